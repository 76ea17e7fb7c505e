/*
 * Listener for pull gestures on a refresh layout. It adds start, move, release and state callbacks
 * for the content, header and footer to the attach, target and state-change callbacks it inherits.
 */
package ui.callback;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshFooter;

public interface PullListener extends ListenerBase, ChangeListener {

    void onPullStart(RefreshHeader content, int offset, int deferOffset);

    /**
     * Only the content and footer move callbacks also receive fingerScroll and ratio.
     */
    void onContentMoved(RefreshHeader content, boolean fingerScroll, float ratio, int offset, int deltaOffset, int deferOffset);

    void onContentReleased(RefreshHeader content, int offset, int deferOffset);

    void onContentState(RefreshHeader content, boolean refreshing);

    void onHeaderMoved(RefreshFooter header, int offset, int extendOffset);

    void onHeaderReleased(RefreshFooter header, int offset, int extendOffset);

    void onHeaderState(RefreshFooter header, boolean refreshing);

    void onFooterMoved(RefreshFooter footer, boolean fingerScroll, float ratio, int offset, int deltaOffset, int deferOffset);

}
