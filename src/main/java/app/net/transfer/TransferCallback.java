/*
 * Callback contract for one transfer: progress as bytes done against total size, plus retry
 * decision, waiting delay, abort, failure and completion.
 */
package app.net.transfer;

public interface TransferCallback {
    public void onProgress(TransferProgress transferProgress, long bytes, long size);

    public void onAbort(Exception e);

    public boolean shouldRetry(Exception e);

    public void onFailure(Exception e);

    public void onWaiting(long retryInMill);

    public void onFinished();
}
