/*
 * Callback reporting an integer status with message and detail text.
 */
package app.gnss.log;

public interface RtkStatusListener {
    void onStatus(int status, String message, String detail);
}
