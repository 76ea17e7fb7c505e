package ui.adapter;

import android.graphics.Rect;

/**
 * Lets an implementer test an item either by its Rect or by the item object itself.
 */
public interface ItemFilter {
    boolean matchesRect(Rect itemRect);

    boolean matchesItem(Object itemObj);
}
