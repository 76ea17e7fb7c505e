/*
 * Drives countdowns from RxJava interval observables and reports the remaining count through
 * optional Kotlin callbacks. The first tick is delivered synchronously with the full total. After
 * that, each emission is mapped to the total minus its index, and onComplete runs once zero has
 * passed. A subscription can be handed to AsyncObjManager together with a LifecycleOwner, and the
 * disposable is returned to the caller either way. The nested mapper and consumer classes adapt
 * the nullable callbacks to RxJava's functional interfaces.
 */
package app.advert.utils;

import androidx.lifecycle.LifecycleOwner;

import com.gardelix.basemodule.extention.SchedulerExKt;
import com.gardelix.basemodule.manager.AsyncObjManager;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.disposables.Disposable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Rx倒计时工具类
 *
 * 功能:
 * - 支持秒级和毫秒级倒计时
 * - 传入owner时订阅交由AsyncObjManager管理
 */
@SourceDebugExtension({"SMAP\nRxTool.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RxTool.kt\ncom/gardelix/commonmodule/utils/RxTool\n+ 2 Extensions.kt\ncom/gardelix/basemodule/extention/ExtensionsKt\n*L\n1#1,82:1\n19#2,4:83\n19#2,4:87\n*S KotlinDebug\n*F\n+ 1 RxTool.kt\ncom/gardelix/commonmodule/utils/RxTool\n*L\n43#1:83,4\n78#1:87,4\n*E\n"})
public final class RxCountdown {

    @NotNull
    public static final RxCountdown INSTANCE = new RxCountdown();

    // Applies Kotlin default arguments selected by mask bits. Bit 4 sets interval to 1, and bits
    // 8, 16 and 32 null out onTick, onError and onComplete. Seconds and owner are always passed
    // through, so a mask of 60 keeps only those two.
    public static Disposable startCountdown$default(RxCountdown rxCountdown, long seconds, LifecycleOwner owner, long interval, Function1 onTick, Function1 onError, Function0 onComplete, int mask, Object marker) {
        return rxCountdown.startCountdown(seconds, owner, (mask & 4) != 0 ? 1L : interval, (mask & 8) != 0 ? null : onTick, (mask & 16) != 0 ? null : onError, (mask & 32) != 0 ? null : onComplete);
    }

    // Completion action for the seconds countdown, run only when the caller supplied one.
    public static final void runOnComplete(Function0<Unit> onComplete) {
        if (onComplete != null) {
            onComplete.invoke();
        }
    }

    // Same default-argument scheme as the seconds variant, with bits 4, 8 and 16 nulling onTick,
    // onError and onComplete.
    public static Disposable startCountdownMillis$default(RxCountdown rxCountdown, long millis, LifecycleOwner owner, Function1 onTick, Function1 onError, Function0 onComplete, int mask, Object marker) {
        return rxCountdown.startCountdownMillis(millis, owner, (mask & 4) != 0 ? null : onTick, (mask & 8) != 0 ? null : onError, (mask & 16) != 0 ? null : onComplete);
    }

    public static final void runOnCompleteMillis(Function0<Unit> onComplete) {
        if (onComplete != null) {
            onComplete.invoke();
        }
    }

    // For seconds 0 or below, onComplete runs immediately on the calling thread, no tick is sent,
    // and null is returned. Remaining values count emissions, not elapsed seconds. With seconds 3
    // and interval 2, the values 2, 1 and 0 arrive about 2, 4 and 6 seconds after the start.
    @Nullable
    public final Disposable startCountdown(final long seconds, @Nullable LifecycleOwner owner, long interval, @Nullable final Function1<? super Long, Unit> onTick, @Nullable Function1<? super Throwable, Unit> onError, @Nullable final Function0<Unit> onComplete) {
        if (seconds <= 0) {
            if (onComplete != null) {
                onComplete.invoke();
            }
            return null;
        }
        if (onTick != null) {
            onTick.invoke(Long.valueOf(seconds));
        }
        Observable<Long> mapper = Observable.interval(0L, interval, TimeUnit.SECONDS).map(new RemainingMapper(seconds));
        Intrinsics.checkNotNullExpressionValue(mapper, "map(...)");
        // skip(1) drops the immediate index-0 emission, which equals the tick already delivered
        // synchronously above; take(seconds) then lets through indexes 1..seconds, so remaining
        // values run seconds - 1 down to 0 before completion.
        Disposable subscribe = SchedulerExKt.applySchedulers$default(mapper, null, null, 3, null).skip(1).take(seconds).subscribe(new TickConsumer(onTick), new ErrorConsumer(onError), () -> runOnComplete(onComplete));
        Intrinsics.checkNotNullExpressionValue(subscribe, "subscribe(...)");
        // Binding happens only when an owner is given; without one, the caller alone holds the
        // disposable.
        if (owner != null) {
            AsyncObjManager.INSTANCE.bind(owner, subscribe);
        }
        // The disposable is returned even when it is bound, so the caller can still end the
        // countdown early with dispose().
        return subscribe;
    }

    // Works like startCountdown, except the period is fixed at one millisecond and there is no
    // interval parameter. Non-positive millis complete synchronously and return null.
    @Nullable
    public final Disposable startCountdownMillis(final long millis, @Nullable LifecycleOwner owner, @Nullable final Function1<? super Long, Unit> onTick, @Nullable Function1<? super Throwable, Unit> onError, @Nullable final Function0<Unit> onComplete) {
        if (millis <= 0) {
            if (onComplete != null) {
                onComplete.invoke();
            }
            return null;
        }
        if (onTick != null) {
            onTick.invoke(Long.valueOf(millis));
        }
        Observable<Long> mapper = Observable.interval(0L, 1L, TimeUnit.MILLISECONDS).map(new MillisRemainingMapper(millis));
        Intrinsics.checkNotNullExpressionValue(mapper, "map(...)");
        // Millisecond variant skips the immediate start value and ticks every 1 ms for millis
        // emissions, ending at 0; for 500 that is 501 callbacks including the synchronous one.
        Disposable subscribe = SchedulerExKt.applySchedulers$default(mapper, null, null, 3, null).skip(1).take(millis).subscribe(new MillisTickConsumer(onTick), new MillisErrorConsumer(onError), () -> runOnCompleteMillis(onComplete));
        Intrinsics.checkNotNullExpressionValue(subscribe, "subscribe(...)");
        if (owner != null) {
            AsyncObjManager.INSTANCE.bind(owner, subscribe);
        }
        return subscribe;
    }

    // Maps emission index n to total minus n. For example, with total 5, index 2 becomes 3.
    public static final class RemainingMapper<T, R> implements Function<Long, Long> {
        public final long total;

        public RemainingMapper(long total) {
            this.total = total;
        }

        @Override // mi.Function
        public final Long apply(Long it) {
            Intrinsics.checkNotNullParameter(it, "it");
            long total = this.total;
            int longValue = (int) it.longValue();
            return Long.valueOf(total - longValue);
        }
    }

    // Forwards each remaining value to the tick callback; when no callback was given, the
    // countdown still runs and completes.
    public static final class TickConsumer<T> implements Consumer<Long> {
        public final Function1<Long, Unit> action;

        public TickConsumer(Function1<? super Long, Unit> action) {
            this.action = (Function1<Long, Unit>) action;
        }

        @Override // mi.Consumer
        public final void accept(Long it) {
            Intrinsics.checkNotNullParameter(it, "it");
            Function1<Long, Unit> function1 = this.action;
            if (function1 != null) {
                function1.invoke(Long.valueOf(it.longValue()));
            }
        }
    }

    // Because an error consumer is always subscribed, stream errors end at the callback and are
    // not reported as unhandled by RxJava. With a null action they are dropped.
    public static final class ErrorConsumer<T> implements Consumer<Throwable> {
        public final Function1<Throwable, Unit> action;

        public ErrorConsumer(Function1<? super Throwable, Unit> action) {
            this.action = (Function1<Throwable, Unit>) action;
        }

        @Override // mi.Consumer
        public final void accept(Throwable it) {
            Intrinsics.checkNotNullParameter(it, "it");
            Function1<Throwable, Unit> function1 = this.action;
            if (function1 != null) {
                function1.invoke(it);
            }
        }
    }

    // Same mapping as RemainingMapper, but it subtracts the full long index.
    public static final class MillisRemainingMapper<T, R> implements Function<Long, Long> {
        public final long total;

        public MillisRemainingMapper(long total) {
            this.total = total;
        }

        @Override // mi.Function
        public final Long apply(Long it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return Long.valueOf(this.total - it.longValue());
        }
    }

    // Millisecond counterpart of TickConsumer; a null action makes each tick a no-op.
    public static final class MillisTickConsumer<T> implements Consumer<Long> {
        public final Function1<Long, Unit> action;

        public MillisTickConsumer(Function1<? super Long, Unit> action) {
            this.action = (Function1<Long, Unit>) action;
        }

        @Override // mi.Consumer
        public final void accept(Long it) {
            Intrinsics.checkNotNullParameter(it, "it");
            Function1<Long, Unit> function1 = this.action;
            if (function1 != null) {
                function1.invoke(it);
            }
        }
    }

    // Millisecond counterpart of ErrorConsumer; a null action drops the error.
    public static final class MillisErrorConsumer<T> implements Consumer<Throwable> {
        public final Function1<Throwable, Unit> action;

        public MillisErrorConsumer(Function1<? super Throwable, Unit> action) {
            this.action = (Function1<Throwable, Unit>) action;
        }

        @Override // mi.Consumer
        public final void accept(Throwable it) {
            Intrinsics.checkNotNullParameter(it, "it");
            Function1<Throwable, Unit> function1 = this.action;
            if (function1 != null) {
                function1.invoke(it);
            }
        }
    }
}
