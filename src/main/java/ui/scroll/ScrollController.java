/*
 * Nested-scroll child control: absolute and relative scrolling, current position, range, content
 * height and stopping a scroll.
 */
package ui.scroll;

public interface ScrollController extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {

    int NONE = -1;

    void scrollTo(int scrollValue);

    void scrollBy(int dx, int dy);

    int getCurrentScroll();

    int getScrollOffsetRange();

    int getContentHeight();

    void stopScroll();

}
