/*
 * Keeps a list of data items and a matching list of child views inside container, kept in line by
 * index. refresh adds or removes views until there is one per item and then binds every pair.
 * Removed views go back into a pool that holds up to 12 views, unless they carry the
 * qmui_view_can_not_cache_tag set to true. obtainView takes pooled views first, then calls
 * createView. addItem and setItem change only the data, so refresh must be called to update the
 * views; clearItems removes all the views itself.
 */
package ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pools;

import com.qmuiteam.qmui.R;

import java.util.ArrayList;
import java.util.List;

public abstract class RecycleAdapter<T, V extends View> {
    public List<T> items = new ArrayList<>();
    public ViewGroup container;
    /**
     * views.get(i) shows items.get(i) after a refresh; they can differ in size between a change to
     * the data and the next refresh.
     */
    public List<V> views = new ArrayList<>();
    /**
     * Null until the first call to recycleViews creates it.
     */
    public Pools.Pool<V> pool;

    public RecycleAdapter(ViewGroup container) {
        this.container = container;
    }

    /**
     * 添加数据
     */
    public RecycleAdapter<T, V> addItem(T newItem) {
        items.add(newItem);
        return this;
    }

    public void clearItems() {
        items.clear();
        // Removes every current view from the container as well as clearing the data.
        recycleViews(views.size());
    }

    public void recycleViews(int count) {
        // Removes from the end of the list; count is capped by the number of views. Example: with
        // 5 views and count 2, the views at index 4 and then 3 are removed.
        for (int i = views.size(); i > 0 && count > 0; i--, count--) {
            V v = views.remove(i - 1);
            if (pool == null) {
                pool = new Pools.SimplePool<>(12);
            }
            Object noCacheTag = v.getTag(R.id.qmui_view_can_not_cache_tag);
            // A view tagged true is removed from the container but never pooled, so obtainView
            // won't hand it out again.
            if (noCacheTag == null || !((Boolean) noCacheTag).booleanValue()) {
                try {
                    pool.release(v);
                } catch (Exception e) {
                }
            }
            // The view leaves the container whether it was pooled or not.
            container.removeView(v);
        }
    }

    public T getItem(int index) {
        if (items == null) {
            return null;
        }
        // An out-of-range index gives null instead of throwing.
        if (index >= 0 && index < items.size()) {
            T item = items.get(index);
            return item;
        }
        return null;
    }

    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public abstract V createView(ViewGroup container);

    public abstract void bindView(T item, V view, int index);

    /**
     * Pooled views are reused before createView is called; the caller must add the view to the
     * container.
     */
    public final V obtainView() {
        V v = null;
        if (pool != null) {
            v = pool.acquire();
        }
        if (v == null) {
            v = createView(container);
        }
        return v;
    }

    public List<V> getViews() {
        return views;
    }

    public void setItem(int i, T t) throws IllegalAccessException {
        // Out-of-range indexes throw rather than append; a valid replacement still needs a refresh
        // to reach the view.
        if (i >= items.size() || i < 0) {
            throw new IllegalAccessException("替换数据不存在");
        }
        items.set(i, t);
    }

    public void refresh() {

        // Example: 3 views and 5 items means two views are obtained and added; 5 views and 3 items
        // means the last two are recycled.
        int count = items.size();

        int oldCount = views.size();
        if (oldCount > count) { // 回收多余的 view
            recycleViews(oldCount - count);
        } else if (oldCount < count) {// 补齐缺少的 view
            for (int i = 0; i < count - oldCount; i++) {
                V view = obtainView();

                container.addView(view);
                views.add(view);
            }
        }

        // Every view is rebound, not just the new ones, because recycled or reused views may hold
        // another item's data.
        for (int i = 0; i < count; i++) {
            V view = views.get(i);
            T item = items.get(i);
            bindView(item, view, i);
        }
        container.invalidate();
        container.requestLayout();
    }
}
