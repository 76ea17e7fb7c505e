/*
 * Supplies a flow layout with one text tag per string in the list given at construction. The base
 * TagAdapter holds that list and calls getView for each position, and getView inflates a fresh
 * item_chat_comment_tag view on every call and writes the string into it. The inflater uses the
 * context field, which setContext can swap.
 */
package app.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gardelix.garrito.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommentTagAdapter extends TagAdapter<String> {
    @NotNull
    public Context context;
    @NotNull
    public List<String> tags;

    public CommentTagAdapter(@NotNull Context context, @NotNull List<String> datas) {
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

    @Override
    @NotNull
    public View getView(@Nullable FlowLayout parent, int position, @Nullable String t) {
        // Passing the parent with attachToRoot false applies its layout params but leaves adding
        // the view to the flow layout.
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_chat_comment_tag, parent, false);
        TextView tvComment = (TextView) view.findViewById(R.id.tv_comment_tag);
        // A null tag string shows as empty text.
        tvComment.setText(t != null ? t : "");
        Intrinsics.checkNotNull(view);
        return view;
    }
}
