/*
 * A plain RecyclerView holder that LayoutBannerAdapter uses for its pages, with a typed lookup of
 * child views by id.
 */
package app.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public final class SimpleViewHolder extends RecyclerView.ViewHolder {

    public SimpleViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    /**
     * Searches the item view tree on every call with no caching. It returns null when the id is
     * absent, and the cast is unchecked, so a wrong type fails where the caller uses the result.
     */
    public final <T extends View> T getView(int id) {
        return itemView.findViewById(id);
    }
}
