/*
 * Callback reporting whether a refresh is running and whether it is full.
 */
package ui.callback;

public interface RefreshListener {
    void onRefreshState(boolean isRefreshing, boolean fullRefresh);
}
