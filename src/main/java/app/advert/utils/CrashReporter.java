/*
 * Sends exceptions to UMCrash custom logs from two places: a default uncaught-exception handler,
 * and a wrapper that reruns the main looper inside a try block. init posts the wrapper first and
 * installs the handler second. Posting only queues the task, so when init runs on the main thread
 * the handler is already in place before the wrapper starts. Both paths call report, which hands
 * the logging to CoroutineUtil.executeTask.
 */
package app.advert.utils;

import android.os.Build;
import android.os.DeadSystemException;
import android.os.Handler;
import android.os.Looper;
import android.system.ErrnoException;

import com.blankj.utilcode.util.AppUtils;
import com.umeng.umcrash.UMCrash;
import io.reactivex.rxjava3.exceptions.UndeliverableException;

import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class CrashReporter {

    @NotNull
    public static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    public static final void handleUncaught(Thread thread, Throwable throwable) {
        // TimeoutException is dropped silently; every other throwable is reported.
        if (throwable instanceof TimeoutException) {
            return;
        }
        CrashReporter crashReporter = INSTANCE;
        Intrinsics.checkNotNull(throwable);
        crashReporter.report(throwable);
    }

    public final void installHandler() {
        // Replaces any previous default handler without keeping a reference to it, so
        // handleUncaught is the only code run for an uncaught throwable.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public final void uncaughtException(Thread thread, Throwable throwable) {
                CrashReporter.handleUncaught(thread, throwable);
            }
        });
    }

    public final void postMainLooper() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                CrashReporter.runMainLooper();
            }
        });
    }

    public static final Unit reportCustomLog$lambda$2(Throwable throwable) {
        UMCrash.generateCustomLog(throwable, "UMengCrash");
        return Unit.INSTANCE;
    }

    // Runs the main looper inside a catch: reported exceptions restart the loop, ignored ones end it.
    public static final void runMainLooper() {
        while (true) {
            try {
                // Only Exception is caught, so an Error thrown while dispatching escapes this
                // loop.
                Looper.loop();
            } catch (Exception e) {
                String string = e.toString();
                // Each early return swallows the exception without a report and hands control back
                // to the looper that ran this posted task. Only exceptions that pass every filter,
                // in a build whose version name is not "1.0.0", are reported, after which the loop
                // restarts.
                if (StringsKt.contains(string, "DeadSystemException", false) || (Build.VERSION.SDK_INT >= 24 && (e instanceof DeadSystemException))) {
                    return;
                }
                if (!(e instanceof IllegalArgumentException) || !StringsKt.contains(string, "reportSizeConfigurations", false)) {
                    if (!(e instanceof UndeliverableException) && !(e instanceof UnknownHostException) && !(e instanceof ErrnoException)) {
                        if (Intrinsics.areEqual(AppUtils.getAppVersionName(), "1.0.0")) {
                            return;
                        }
                        INSTANCE.report(e);
                        continue;
                    }
                    return;
                }
                return;
            }
        }
    }

    public final void init() {
        postMainLooper();
        installHandler();
    }

    public final void report(final Throwable throwable) {
        CoroutineUtil.INSTANCE.executeTask(null, () -> CrashReporter.reportCustomLog$lambda$2(throwable), null);
    }
}
