/*
 * Nested-scroll part that consumes offsets and reports position and range.
 */
package ui.scroll;

public interface ScrollOffsetHandler extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {
    int consumeOffset(int offset);

    int getCurrentScroll();

    int getScrollOffsetRange();
}
