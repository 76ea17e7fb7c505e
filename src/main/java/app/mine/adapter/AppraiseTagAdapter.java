/*
 * Turns a list of appraisal labels into tag views for a flow layout: the superclass holds the list
 * and calls getView once per position, and each call inflates a new item view from the stored
 * context and fills its one text view with the label, or with an empty string when the item or its
 * label is null.
 */
package app.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.AppraiseItemBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppraiseTagAdapter extends TagAdapter<AppraiseItemBean.Label> {

    /**
     * Used by getView to inflate, so replacing it through setContext affects only views built
     * afterwards.
     */
    @NotNull
    public Context context;

    public AppraiseTagAdapter(@NotNull Context context, @NotNull List<AppraiseItemBean.Label> datas) {
        super(datas);
        this.context = context;
    }

    @NotNull
    @Override
    public View getView(@Nullable FlowLayout parent, int position, @Nullable AppraiseItemBean.Label t) {
        // attachToRoot is false, so the view comes back unattached and the flow layout adds it
        // itself; parent only supplies layout params.
        View itemView = LayoutInflater.from(context).inflate(R.layout.appraise_tag_item_view, parent, false);
        TextView tagView = itemView.findViewById(R.id.tv_tag);
        String label = t != null ? t.getLabel() : null;
        tagView.setText(label != null ? label : "");

        // the trailing mask and null let the shape helper use its defaults for the skipped arguments
        ViewExtKt.setShapeBackground(tagView, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0,
                DimensionExtKt.dp(10), null);
        return itemView;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    public final void setContext(@NotNull Context context) {
        this.context = context;
    }
}
