package scheduler.handler;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Creates Handler-based schedulers and exposes a shared main-thread scheduler. RxAndroid plugin
 * hooks apply both when it is first built and on each lookup.
 */
public final class HandlerSchedulers {
    /**
     * Built once through the RxAndroid init hook, which calls the factory below unless a hook
     * replaces it.
     */
    public static final Scheduler mainThreadScheduler  = RxAndroidPlugins.initMainThreadScheduler(() -> createMainThreadScheduler());

    public HandlerSchedulers() {
        // Throws so the class is used only through its static members.
        throw new AssertionError("No instances.");
    }

    public static Scheduler createAsync(Looper looper) {
        return createHandlerScheduler(looper, true);
    }

    @SuppressLint("NewApi")
    public static Scheduler createHandlerScheduler(Looper looper, boolean async) {
        if (looper == null) throw new NullPointerException("looper == null");
        int version = Build.VERSION.SDK_INT;
        // Below API 22, async messages may not be available, so one throwaway message is used to
        // test it. If setAsynchronous is missing, the scheduler falls back to normal messages.
        if (async && version < 22) {
            Message message = Message.obtain();
            try {
                message.setAsynchronous(true);
            } catch (NoSuchMethodError ignored) {
                async = false; //if exception, set async false
            }
            // The probe message is returned to the pool whether the test passed or not.
            message.recycle();
        }

        return new HandlerScheduler(new Handler(looper), async);
    }

    public static Scheduler createMainThreadScheduler() throws Exception {
        return MainThreadHolder.scheduler;
    }

    public static Scheduler mainThread() {
        // Applies the main-thread hook on every call, so a hook set later still takes effect.
        return RxAndroidPlugins.onMainThreadScheduler(mainThreadScheduler);
    }

    /**
     * Holder class: the main-looper scheduler is created on first access, with async messages on.
     */
    public static final class MainThreadHolder {
        public static final Scheduler scheduler =
                new HandlerScheduler(new Handler(Looper.getMainLooper()), true);
    }
}
