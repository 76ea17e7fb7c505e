/*
 * Presents message type names as pill tags in a flow layout, with one selected index deciding
 * which tag is highlighted. getView inflates message_type_item_view on each call and styles it by
 * comparing its position with selectedIndex. selectedIndex starts at 0, so the first tag is
 * highlighted until the caller sets another index.
 */
package app.im.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.garrito.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MessageTypeAdapter extends TagAdapter<String> {
    @NotNull
    public Context context;
    @NotNull
    public ArrayList<String> tags;
    public int selectedIndex;

    public MessageTypeAdapter(@NotNull Context context, @NotNull ArrayList<String> datas) {
        super(datas);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(datas, "datas");

        this.context = context;
        this.tags = datas;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public final void setContext(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    @NotNull
    public final ArrayList<String> getTags() {
        return this.tags;
    }

    public final void setTags(@NotNull ArrayList<String> tags) {
        Intrinsics.checkNotNullParameter(tags, "<set-?>");
        this.tags = tags;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Only stores the index: tags already drawn keep their look until getView runs for them again.
     * A value outside the tag range highlights no tag.
     */
    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    @NotNull
    public View getView(@Nullable FlowLayout parent, int position, @Nullable String t) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.message_type_item_view, parent, false);
        TextView tvType = (TextView) view.findViewById(R.id.tv_content);
        // A null type name shows as empty text.
        tvType.setText(t != null ? t : "");
        // The selected tag gets color_main text on a light blue fill; the others get color_333
        // text on color_f5f5f7. Both have no stroke and a 16 dp corner radius.
        if (this.selectedIndex == position) {
            tvType.setTextColor(ResourceExKt.getColor(R.color.color_main));
            Intrinsics.checkNotNull(tvType);
            ViewExtKt.setShapeBackground(tvType, 0, null, null, Color.parseColor("#E9F0FF"), 0, 0, DimensionExtKt.getToPx(16), null);
        } else {
            tvType.setTextColor(ResourceExKt.getColor(R.color.color_333));
            Intrinsics.checkNotNull(tvType);
            ViewExtKt.setShapeBackground(tvType, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.getToPx(16), null);
        }

        Intrinsics.checkNotNull(view);
        return view;
    }
}
