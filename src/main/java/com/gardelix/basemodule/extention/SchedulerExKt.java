/*
 * Wraps each RxJava source type (Completable, Observable, Single, Flowable and Maybe) so that work
 * subscribes on one scheduler, results arrive on another, and disposal runs back on the
 * subscribing scheduler. Each type has an explicit three-argument form and a $default form whose
 * bit mask picks which schedulers fall back to io and the Android main thread.
 * disposeIfNotDisposed ends the lifecycle by disposing a subscription only while it is still live.
 */
package com.gardelix.basemodule.extention;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SchedulerExKt {
    /**
     * Bit 1 replaces the subscribe scheduler with Schedulers.io() and bit 2 replaces the observe
     * scheduler with the main thread. Example: mask 3 uses both defaults, while mask 2 keeps the
     * supplied subscribe scheduler and only observes on the main thread.
     */
    public static Completable applySchedulers$default(Completable completable, Scheduler subscribeScheduler, Scheduler observeScheduler, int mask, Object marker) {
        if ((mask & 1) != 0) {
            subscribeScheduler = Schedulers.io();
        }
        if ((mask & 2) != 0) {
            observeScheduler = AndroidSchedulers.mainThread();
        }
        // Always delegates to the explicit form, so the Rx chain is defined in one place for each
        // type.
        return applySchedulers(completable, subscribeScheduler, observeScheduler);
    }

    @NotNull
    public static final Completable applySchedulers(@NotNull Completable completable, @NotNull Scheduler subscribeScheduler, @NotNull Scheduler observeScheduler) {
        // These checks throw before any operator is applied and name the null parameter; the
        // receiver is reported as "<this>".
        Intrinsics.checkNotNullParameter(completable, "<this>");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(observeScheduler, "observeScheduler");
        // observeOn moves only downstream signals, so subscribers see results on observeScheduler
        // while upstream work stays on subscribeScheduler. unsubscribeOn sends disposal of the
        // upstream back to subscribeScheduler, so disposing from the main thread does not run
        // upstream cleanup there.
        Completable unsubscribeOn = completable.subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler);
        Intrinsics.checkNotNullExpressionValue(unsubscribeOn, "unsubscribeOn(...)");
        return unsubscribeOn;
    }

    /**
     * Same mask rules as the Completable form, for Observable.
     */
    public static Observable applySchedulers$default(Observable observable, Scheduler subscribeScheduler, Scheduler observeScheduler, int mask, Object marker) {
        if ((mask & 1) != 0) {
            subscribeScheduler = Schedulers.io();
        }
        if ((mask & 2) != 0) {
            observeScheduler = AndroidSchedulers.mainThread();
        }
        return applySchedulers(observable, subscribeScheduler, observeScheduler);
    }

    @NotNull
    public static final <T> Observable<T> applySchedulers(@NotNull Observable<T> observable, @NotNull Scheduler subscribeScheduler, @NotNull Scheduler observeScheduler) {
        Intrinsics.checkNotNullParameter(observable, "<this>");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(observeScheduler, "observeScheduler");
        // Same operator chain as the Completable form; the element type T passes through
        // unchanged.
        Observable<T> unsubscribeOn = observable.subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler);
        Intrinsics.checkNotNullExpressionValue(unsubscribeOn, "unsubscribeOn(...)");
        return unsubscribeOn;
    }

    /**
     * Same mask rules, for Single.
     */
    public static Single applySchedulers$default(Single single, Scheduler subscribeScheduler, Scheduler observeScheduler, int mask, Object marker) {
        if ((mask & 1) != 0) {
            subscribeScheduler = Schedulers.io();
        }
        if ((mask & 2) != 0) {
            observeScheduler = AndroidSchedulers.mainThread();
        }
        return applySchedulers(single, subscribeScheduler, observeScheduler);
    }

    @NotNull
    public static final <T> Single<T> applySchedulers(@NotNull Single<T> single, @NotNull Scheduler subscribeScheduler, @NotNull Scheduler observeScheduler) {
        Intrinsics.checkNotNullParameter(single, "<this>");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(observeScheduler, "observeScheduler");
        Single<T> unsubscribeOn = single.subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler);
        Intrinsics.checkNotNullExpressionValue(unsubscribeOn, "unsubscribeOn(...)");
        return unsubscribeOn;
    }

    /**
     * Same mask rules, for Flowable.
     */
    public static Flowable applySchedulers$default(Flowable flowable, Scheduler subscribeScheduler, Scheduler observeScheduler, int mask, Object marker) {
        if ((mask & 1) != 0) {
            subscribeScheduler = Schedulers.io();
        }
        if ((mask & 2) != 0) {
            observeScheduler = AndroidSchedulers.mainThread();
        }
        return applySchedulers(flowable, subscribeScheduler, observeScheduler);
    }

    @NotNull
    public static final <T> Flowable<T> applySchedulers(@NotNull Flowable<T> flowable, @NotNull Scheduler subscribeScheduler, @NotNull Scheduler observeScheduler) {
        Intrinsics.checkNotNullParameter(flowable, "<this>");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(observeScheduler, "observeScheduler");
        Flowable<T> unsubscribeOn = flowable.subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler);
        Intrinsics.checkNotNullExpressionValue(unsubscribeOn, "unsubscribeOn(...)");
        return unsubscribeOn;
    }

    /**
     * Same mask rules, for Maybe.
     */
    public static Maybe applySchedulers$default(Maybe maybe, Scheduler subscribeScheduler, Scheduler observeScheduler, int mask, Object marker) {
        if ((mask & 1) != 0) {
            subscribeScheduler = Schedulers.io();
        }
        if ((mask & 2) != 0) {
            observeScheduler = AndroidSchedulers.mainThread();
        }
        return applySchedulers(maybe, subscribeScheduler, observeScheduler);
    }

    @NotNull
    public static final <T> Maybe<T> applySchedulers(@NotNull Maybe<T> maybe, @NotNull Scheduler subscribeScheduler, @NotNull Scheduler observeScheduler) {
        Intrinsics.checkNotNullParameter(maybe, "<this>");
        Intrinsics.checkNotNullParameter(subscribeScheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(observeScheduler, "observeScheduler");
        Maybe<T> unsubscribeOn = maybe.subscribeOn(subscribeScheduler).observeOn(observeScheduler).unsubscribeOn(subscribeScheduler);
        Intrinsics.checkNotNullExpressionValue(unsubscribeOn, "unsubscribeOn(...)");
        return unsubscribeOn;
    }

    public static final void disposeIfNotDisposed(@NotNull Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, "<this>");
        // The isDisposed check skips the dispose call when the subscription is already disposed,
        // so calling this from several teardown paths disposes it only once.
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
