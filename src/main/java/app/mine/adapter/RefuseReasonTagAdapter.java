package app.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.minemodule.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import mine.databinding.RefuseServiceReasonItemBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 拒绝原因标签适配器。
 */
public final class RefuseReasonTagAdapter extends TagAdapter<DictionaryItem> {

    @NotNull
    public Context context;

    @NotNull
    public List<DictionaryItem> datas;

    /**
     * 返回Context。
     */
    @NotNull
    public final Context getContext() {
        return this.context;
    }

    /**
     * 设置Context。
     */
    public final void setContext(@NotNull Context context) {
        this.context = context;
    }

    /**
     * 返回数据列表。
     */
    @NotNull
    public final List<DictionaryItem> getDatas() {
        return this.datas;
    }

    /**
     * 设置数据列表。
     */
    public final void setDatas(@NotNull List<DictionaryItem> list) {
        this.datas = list;
    }

    /**
     * 初始化拒绝原因标签适配器。
     */
    public RefuseReasonTagAdapter(@NotNull Context context, @NotNull List<DictionaryItem> datas) {
        super(datas);
        this.context = context;
        this.datas = datas;
    }

    /**
     * 获取视图。
     */
    @Override // com.zhy.view.flowlayout.TagAdapter
    @NotNull
    public View getView(@Nullable FlowLayout parent, int position, @Nullable DictionaryItem t) {
        RefuseServiceReasonItemBinding inflate = (RefuseServiceReasonItemBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.refuse_service_reason_item_view, null, false);
        DictionaryItem lawyerCommentTag = this.datas.get(position);
        inflate.tagName.setText(lawyerCommentTag.getLabel());
        if (lawyerCommentTag.isSelect()) {
            TextView textView = inflate.tagName;
            textView.setTextColor(ResourceExKt.getColor(R.color.color_main));
            ViewExtKt.setShapeBackground(textView, 0, null, null, ResourceExKt.getColor(R.color.color_E9F0FF), 0, 0, DimensionExtKt.dpToPxRoundedInt(16), null);
        } else {
            TextView textView2 = inflate.tagName;
            textView2.setTextColor(ResourceExKt.getColor(R.color.color_333));
            ViewExtKt.setShapeBackground(textView2, 0, null, null, ResourceExKt.getColor(R.color.color_bg), 0, 0, DimensionExtKt.dpToPxRoundedInt(16), null);
        }
        View root = inflate.getRoot();
        return root;
    }
}
