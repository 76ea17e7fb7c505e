package app.config;

/**
 * Callback that receives a selected index.
 */
public interface IndexCallback {
    /**
     * The index is passed on unchanged and is not range-checked here.
     */
    void onSelected(int index);
}
