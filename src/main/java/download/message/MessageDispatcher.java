/*
 * Process-wide entry point for download snapshots. Control snapshots go straight to the listener
 * on the calling thread, and all other snapshots go through a FlowDispatcher with five flows.
 * While no listener is set, both kinds are dropped.
 */
package download.message;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public class MessageDispatcher {

    public volatile Listener listener;
    public volatile FlowDispatcher dispatcher;

    public static final class Holder {
        /**
         * Created when Holder is first loaded, that is on the first getInstance call.
         */
        public static final MessageDispatcher INSTANCE = new MessageDispatcher();

        public static MessageDispatcher getInstance() {
            return INSTANCE;
        }
    }

    public static MessageDispatcher getInstance() {
        return Holder.getInstance();
    }

    public void onMessage(MessageSnapshot snapshot) {
        if (snapshot instanceof ControlSnapshot) {
            if (listener != null) listener.onMessage(snapshot);
            return;
        }
        if (dispatcher != null) {
            dispatcher.dispatch(snapshot);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        if (listener == null) {
            dispatcher = null;
        } else {
            // Every call builds a fresh FlowDispatcher around the new listener.
            dispatcher = new FlowDispatcher(5, listener);
        }
    }

    public interface Listener {

        void onMessage(MessageSnapshot snapshot);

    }

}
