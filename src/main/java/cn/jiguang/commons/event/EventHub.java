/*
 * Relays calls to a shared Invoker and fans JSON and Bundle payloads out to registered listeners.
 * Listeners live in one static insertion-ordered set, so a listener added twice is stored once and
 * delivery follows registration order.
 */
package cn.jiguang.commons.event;

import android.content.Context;
import android.os.Bundle;

import cn.jiguang.commons.device.Invoker;
import cn.jiguang.commons.device.InvokerImpl;

import java.util.Iterator;
import java.util.LinkedHashSet;

import org.json.JSONObject;

public class EventHub {
    private static LinkedHashSet<Listener> listeners = new LinkedHashSet<Listener>();
    /**
     * Package-visible, so code in this package can swap the invoker; both invoke methods go
     * through it.
     */
    static Invoker impl = new InvokerImpl();

    /**
     * Passes a null context to the invoker.
     */
    public static Object invoke(int type, String id, Bundle d, Object... o) {
        return impl.invoke((Context)null, type, id, d, o);
    }

    public static Object invokeWithContext(Context context, int type, String id, Bundle d, Object... o) {
        return impl.invoke(context, type, id, d, o);
    }

    /**
     * Any throwable, a listener's included, ends the loop silently, so later listeners miss that
     * payload.
     */
    public static void dispatchJson(JSONObject json) {
        try {
            Iterator<Listener> iterator = listeners.iterator();

            while(iterator.hasNext()) {
                Listener next = iterator.next();
                if (next != null) {
                    next.onJson(json);
                }
            }
        } catch (Throwable ignored) {
        }

    }

    public static void addListener(Listener listener) {
        listeners.add(listener);
    }

    /**
     * Unlike dispatchJson, a throwing listener propagates the error to the caller and the
     * remaining listeners are skipped.
     */
    public static void dispatchBundle(Bundle b) {
        Iterator<Listener> iterator = listeners.iterator();

        while(iterator.hasNext()) {
            Listener next = iterator.next();
            if (next != null) {
                next.onBundle(b);
            }
        }

    }
}
