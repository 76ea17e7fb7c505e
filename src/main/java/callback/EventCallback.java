/*
 * Callback contract delivering a message string together with an integer event id.
 */
package callback;

public interface EventCallback {


    public void onEvent(String msg,  int eventId);

}
