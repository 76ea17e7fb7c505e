/*
 * Base for banner adapters that inflate one layout resource per page and stretch it to fill the
 * banner. Each page is wrapped in a SimpleViewHolder, and its data is passed to the subclass's
 * bindView.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public abstract class LayoutBannerAdapter<T> extends BannerAdapter<T, SimpleViewHolder> {
    public int layoutId;
    @NotNull
    public Context context;
    @Nullable
    public List<T> list;

    public LayoutBannerAdapter(@NotNull Context context, @Nullable List<T> list, int layoutId) {
        // The list goes to BannerAdapter and is also kept in the public field.
        super(list);
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    public final View createItemView(ViewGroup parent) {
        // Inflating with the parent but without attaching gives parent-based layout params. Those
        // params are then replaced with MATCH_PARENT in both directions so each page fills the
        // banner.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public void onBindView(@NotNull SimpleViewHolder holder, T data, int position, int size) {
        bindView(holder, data);
    }

    @Override
    public @NotNull
    SimpleViewHolder onCreateHolder(@Nullable ViewGroup parent, int viewType) {
        return new SimpleViewHolder(createItemView(parent));
    }

    /**
     * Subclasses look up child views with holder.getView(id); data may be null.
     */
    public abstract void bindView(@NotNull SimpleViewHolder holder, @Nullable T data);

}
