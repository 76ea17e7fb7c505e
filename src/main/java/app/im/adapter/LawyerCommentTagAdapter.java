/*
 * Draws selectable comment tags for a flow layout from a list of DictionaryItem. Selected tags get
 * an outline and text in color_main, and unselected ones grey tones. The list is held by the base
 * TagAdapter and also in the tags field. getView reads the label and the selection flag from tags
 * by position, not from its item argument, so replacing tags through setTags changes what is
 * drawn.
 */
package app.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.garrito.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LawyerCommentTagAdapter extends TagAdapter<DictionaryItem> {
    @NotNull
    public Context context;
    @NotNull
    public List<DictionaryItem> tags;

    public LawyerCommentTagAdapter(@NotNull Context context, @NotNull List<DictionaryItem> datas) {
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
    public final List<DictionaryItem> getTags() {
        return this.tags;
    }

    public final void setTags(@NotNull List<DictionaryItem> tags) {
        Intrinsics.checkNotNullParameter(tags, "<set-?>");
        this.tags = tags;
    }

    @Override
    @NotNull
    public View getView(@Nullable FlowLayout parent, int position, @Nullable DictionaryItem t) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.lawyer_comment_tag_item_view, parent, false);
        TextView tvComment = (TextView) view.findViewById(R.id.tv_tag_name);
        // Indexing tags by position means tags needs an entry for every position the flow layout
        // asks for: with three tags, a request for position 3 makes get throw.
        DictionaryItem tag = this.tags.get(position);
        String label = tag.getLabel();
        // A null label shows as empty text.
        tvComment.setText(label != null ? label : "");
        // Selected tags get no fill (0), a 1 dp stroke in color_main, a 17 dp corner radius and
        // color_main text. Unselected tags keep the same shape but use a color_f5f5f7 stroke and
        // color_333 text.
        if (tag.isSelect()) {
            Intrinsics.checkNotNull(tvComment);
            int strokeWidth = DimensionExtKt.getToPxFloat(1.0F);
            ViewExtKt.setShapeBackground(tvComment, 0, null, null, 0, ResourceExKt.getColor(R.color.color_main), strokeWidth, DimensionExtKt.getToPx(17), null);
            tvComment.setTextColor(ResourceExKt.getColor(R.color.color_main));
        } else {
            Intrinsics.checkNotNull(tvComment);
            int strokeWidth = DimensionExtKt.getToPxFloat(1.0F);
            ViewExtKt.setShapeBackground(tvComment, 0, null, null, 0, ResourceExKt.getColor(R.color.color_f5f5f7), strokeWidth, DimensionExtKt.getToPx(17), null);
            tvComment.setTextColor(ResourceExKt.getColor(R.color.color_333));
        }

        Intrinsics.checkNotNull(view);
        return view;
    }
}
