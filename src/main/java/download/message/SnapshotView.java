/*
 * Read-only view of a download message snapshot: status, sizes, speed, url, file name, error
 * details, retries and task id.
 */
package download.message;

public interface SnapshotView {
    byte getStatus();

    int getTotalBytes();

    long getSpeed();

    String getUrl();

    String getFileName();

    int getErrorCode();

    Throwable getThrowable();

    long getSmallBytes();

    boolean isLarge();

    int getRetryCount();

    boolean isResumed();

    boolean isDone();

    int getId();

}
