/*
 * Renders dictionary items as selectable tags in a flow layout, one inflated view per item. The
 * layout asks getView for each position, and the adapter styles the tag from the item's label and
 * selection flag. Because the flag is read only while rendering, a changed selection shows only
 * when the tags are rendered again. The list goes to the TagAdapter base and is also kept in
 * datas, and getItems and getDatas both return that field.
 */
package app.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.minemodule.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteReasonAdapter extends TagAdapter<DictionaryItem> {

    /**
     * Used only to inflate tag views; setContext replaces it for later getView calls.
     */
    public @NotNull Context context;
    public @NotNull List<DictionaryItem> datas;

    /**
     * The base receives the list before the null checks run; a null context or list then throws
     * before either field is set.
     */
    public DeleteReasonAdapter(@NotNull Context context, @NotNull List<DictionaryItem> datas) {
        super(datas);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(datas, "datas");
        this.context = context;
        this.datas = datas;
    }

    public final @NotNull List<DictionaryItem> getItems() {
        return this.datas;
    }

    @Override
    public @NotNull View getView(@Nullable FlowLayout parent, int position, @Nullable DictionaryItem item) {
        // A fresh view is inflated on every call with attachToRoot false, so the flow layout adds
        // it itself and no view is reused between positions.
        View convertView = LayoutInflater.from(this.context).inflate(R.layout.delete_reason_item_view, parent, false);
        TextView mShowText = (TextView) convertView.findViewById(R.id.mShowText);
        // A null item leaves the text and background as the layout file defines them.
        if (item != null) {
            mShowText.setText(item.getLabel());
            // Both branches use the same 16dp shape value and differ only in colours: a
            // color_e9f0ff fill with main text when selected, otherwise a color_bg fill with
            // color_333 text.
            if (item.isSelect()) {
                ViewExtKt.setShapeBackground(mShowText, 0, null, null, ResourceExKt.getColor(R.color.color_e9f0ff), 0, 0, DimensionExtKt.dimensionDp(16), null);
                mShowText.setTextColor(ResourceExKt.getColor(R.color.color_main));
            } else {
                ViewExtKt.setShapeBackground(mShowText, 0, null, null, ResourceExKt.getColor(R.color.color_bg), 0, 0, DimensionExtKt.dimensionDp(16), null);
                mShowText.setTextColor(ResourceExKt.getColor(R.color.color_333));
            }
        }
        // Throws if inflation returned null, so the method never returns null.
        Intrinsics.checkNotNull(convertView);
        return convertView;
    }

    public final @NotNull Context getContext() {
        return this.context;
    }

    public final void setContext(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    public final @NotNull List<DictionaryItem> getDatas() {
        return this.datas;
    }

    public final void setDatas(@NotNull List<DictionaryItem> datas) {
        Intrinsics.checkNotNullParameter(datas, "<set-?>");
        this.datas = datas;
    }
}
