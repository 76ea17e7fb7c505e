/*
 * A PagerAdapter that keeps one item object per position in a SparseArray. instantiateItem calls
 * createItemView only when that position has no cached object yet, but calls bindItemView every
 * time. destroyItem hands off to destroyItemView and leaves the cache entry in place, so returning
 * to a page reuses the same object.
 */
package ui.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public abstract class ItemPagerAdapter extends PagerAdapter {

    public interface ItemPredicate {
        boolean accept(Object itemView);
    }

    /**
     * Keyed by page position; nothing in this class ever removes an entry, so it grows to the
     * highest position visited.
     */
    public SparseArray<Object> items = new SparseArray<>();

    /**
     * Walks the entries in ascending position order and stops at the first item for which the
     * predicate returns true.
     */
    public void forEachItemUntil(@NonNull ItemPredicate predicate) {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Object itemView = items.valueAt(i);
            if (predicate.accept(itemView)) {
                break;
            }
        }
    }

    @Override
    public final void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Final, so subclasses clean up only through destroyItemView; the cached entry stays, and
        // a later instantiateItem at the same position gets it back.
        destroyItemView(container, position, object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Object smsPanelView = items.get(position);
        if (smsPanelView == null) {
            smsPanelView = createItemView(container, position);
            items.put(position, smsPanelView);
        }
        // Runs for both new and reused objects, so bindItemView must fully reset any state left
        // from an earlier binding.
        bindItemView(container, smsPanelView, position);
        return smsPanelView;
    }

    @NonNull public abstract Object createItemView(@NonNull ViewGroup container, int position);
    public abstract void bindItemView(@NonNull ViewGroup container, @NonNull Object object, int position);
    public abstract void destroyItemView(@NonNull ViewGroup container, int position, @NonNull Object object);
}
