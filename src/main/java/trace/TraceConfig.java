package trace;

import app.http.trace.RequestEventListener;

import org.jetbrains.annotations.Nullable;

/**
 * Request tracing of a debug build: with a config set, TraceInterceptor logs every exchange and
 * tells the listener, if there is one.
 */
public final class TraceConfig {
    @Nullable
    public RequestEventListener listener;

    @Nullable
    public final RequestEventListener getListener() {
        return listener;
    }

    public final void setListener(@Nullable RequestEventListener listener) {
        this.listener = listener;
    }
}
