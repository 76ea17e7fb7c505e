package ui.callback;

import refresh.Content;
import refresh.Indicator;

/**
 * Adds movement callbacks for content, header and footer to the attach, target and state
 * callbacks. Header calls carry extendOffset where the others carry deferOffset, and the footer
 * has no release or state call.
 */
public interface PullListener extends ListenerBase, ChangeListener {

    void onPullStart(Content content, int offset, int deferOffset);

    void onContentMoved(Content content, boolean fingerScroll, float ratio, int offset, int deltaOffset, int deferOffset);

    void onContentReleased(Content content, int offset, int deferOffset);

    void onContentState(Content content, boolean refreshing);

    void onHeaderMoved(Indicator header, int offset, int extendOffset);

    void onHeaderReleased(Indicator header, int offset, int extendOffset);

    void onHeaderState(Indicator header, boolean refreshing);

    void onFooterMoved(Indicator footer, boolean fingerScroll, float ratio, int offset, int deltaOffset, int deferOffset);

}
