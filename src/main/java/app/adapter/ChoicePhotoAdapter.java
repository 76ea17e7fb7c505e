package app.adapter;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.ImageItemBean;

import com.bumptech.glide.request.RequestOptions;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class ChoicePhotoAdapter extends BaseQuickAdapter<ImageItemBean, BaseViewHolder> {

    public ChoicePhotoAdapter() {
        super(R.layout.item_choice_photo, null);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull ImageItemBean item) {
        // Type 0 marks the add slot, which shows the add icon and no delete button; any other type
        // loads the file Uri.
        holder.setVisible(R.id.iv_deleted, item.getType() != 0);

        ImageView view = holder.getView(R.id.iv_choice);
        if(item.getType() == 0){
            RequestOptions options = new RequestOptions();
            // A fresh RequestOptions with no settings is applied, so Glide loads with its
            // defaults.
            Glide.with(view.getContext()).load(R.mipmap.opinion_icon_add).apply(options).into(view);
        }else{
            Uri filePath = item.getFilePath();
            RequestOptions options = new RequestOptions();
            Glide.with(view.getContext()).load(filePath).apply(options).into(view);
        }

    }
}
