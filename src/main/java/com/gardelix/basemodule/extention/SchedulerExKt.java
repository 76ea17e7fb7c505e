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
     * Bit 1 of the mask defaults the subscribe scheduler to io, bit 2 the observe scheduler to the
     * Android main thread; each bit is independent, so a caller can override one and keep the
     * other default.
     */
    public static Completable applySchedulers$default(Completable completable, Scheduler scheduler, Scheduler scheduler2, int i, Object obj) {
        if ((i & 1) != 0) {
            scheduler = Schedulers.io();
        }
        if ((i & 2) != 0) {
            scheduler2 = AndroidSchedulers.mainThread();
        }
        return applySchedulers(completable, scheduler, scheduler2);
    }

    @NotNull
    public static final Completable applySchedulers(@NotNull Completable completable, @NotNull Scheduler scheduler, @NotNull Scheduler scheduler2) {
        Intrinsics.checkNotNullParameter(completable, "<this>");
        Intrinsics.checkNotNullParameter(scheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(scheduler2, "observeScheduler");
        // Work subscribes on the first scheduler and delivers on the second. Disposal is also
        // moved to the subscribe scheduler so teardown does not run on the observe thread.
        Completable unsubscribeOn = completable.subscribeOn(scheduler).observeOn(scheduler2).unsubscribeOn(scheduler);
        Intrinsics.checkNotNullExpressionValue(unsubscribeOn, "unsubscribeOn(...)");
        return unsubscribeOn;
    }

    public static Observable applySchedulers$default(Observable observable, Scheduler scheduler, Scheduler scheduler2, int i, Object obj) {
        if ((i & 1) != 0) {
            scheduler = Schedulers.io();
        }
        if ((i & 2) != 0) {
            scheduler2 = AndroidSchedulers.mainThread();
        }
        return applySchedulers(observable, scheduler, scheduler2);
    }

    @NotNull
    public static final <T> Observable<T> applySchedulers(@NotNull Observable<T> observable, @NotNull Scheduler scheduler, @NotNull Scheduler scheduler2) {
        Intrinsics.checkNotNullParameter(observable, "<this>");
        Intrinsics.checkNotNullParameter(scheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(scheduler2, "observeScheduler");
        // Same subscribeOn/observeOn/unsubscribeOn chain as the Completable form; keep the
        // variants in step when changing the threading.
        Observable<T> unsubscribeOn = observable.subscribeOn(scheduler).observeOn(scheduler2).unsubscribeOn(scheduler);
        Intrinsics.checkNotNullExpressionValue(unsubscribeOn, "unsubscribeOn(...)");
        return unsubscribeOn;
    }

    public static Single applySchedulers$default(Single single, Scheduler scheduler, Scheduler scheduler2, int i, Object obj) {
        if ((i & 1) != 0) {
            scheduler = Schedulers.io();
        }
        if ((i & 2) != 0) {
            scheduler2 = AndroidSchedulers.mainThread();
        }
        return applySchedulers(single, scheduler, scheduler2);
    }

    @NotNull
    public static final <T> Single<T> applySchedulers(@NotNull Single<T> single, @NotNull Scheduler scheduler, @NotNull Scheduler scheduler2) {
        Intrinsics.checkNotNullParameter(single, "<this>");
        Intrinsics.checkNotNullParameter(scheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(scheduler2, "observeScheduler");
        // A Single emits once, so observeOn here only decides the thread of that single success or
        // error callback.
        Single<T> unsubscribeOn = single.subscribeOn(scheduler).observeOn(scheduler2).unsubscribeOn(scheduler);
        Intrinsics.checkNotNullExpressionValue(unsubscribeOn, "unsubscribeOn(...)");
        return unsubscribeOn;
    }

    public static Flowable applySchedulers$default(Flowable flowable, Scheduler scheduler, Scheduler scheduler2, int i, Object obj) {
        if ((i & 1) != 0) {
            scheduler = Schedulers.io();
        }
        if ((i & 2) != 0) {
            scheduler2 = AndroidSchedulers.mainThread();
        }
        return applySchedulers(flowable, scheduler, scheduler2);
    }

    @NotNull
    public static final <T> Flowable<T> applySchedulers(@NotNull Flowable<T> flowable, @NotNull Scheduler scheduler, @NotNull Scheduler scheduler2) {
        Intrinsics.checkNotNullParameter(flowable, "<this>");
        Intrinsics.checkNotNullParameter(scheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(scheduler2, "observeScheduler");
        // observeOn on a Flowable keeps backpressure, so slow main-thread consumers bound how much
        // the io side buffers.
        Flowable<T> unsubscribeOn = flowable.subscribeOn(scheduler).observeOn(scheduler2).unsubscribeOn(scheduler);
        Intrinsics.checkNotNullExpressionValue(unsubscribeOn, "unsubscribeOn(...)");
        return unsubscribeOn;
    }

    public static Maybe applySchedulers$default(Maybe maybe, Scheduler scheduler, Scheduler scheduler2, int i, Object obj) {
        if ((i & 1) != 0) {
            scheduler = Schedulers.io();
        }
        if ((i & 2) != 0) {
            scheduler2 = AndroidSchedulers.mainThread();
        }
        return applySchedulers(maybe, scheduler, scheduler2);
    }

    @NotNull
    public static final <T> Maybe<T> applySchedulers(@NotNull Maybe<T> maybe, @NotNull Scheduler scheduler, @NotNull Scheduler scheduler2) {
        Intrinsics.checkNotNullParameter(maybe, "<this>");
        Intrinsics.checkNotNullParameter(scheduler, "subscribeScheduler");
        Intrinsics.checkNotNullParameter(scheduler2, "observeScheduler");
        Maybe<T> unsubscribeOn = maybe.subscribeOn(scheduler).observeOn(scheduler2).unsubscribeOn(scheduler);
        Intrinsics.checkNotNullExpressionValue(unsubscribeOn, "unsubscribeOn(...)");
        return unsubscribeOn;
    }

    /**
     * Guards against disposing twice; disposing an already disposed Disposable is skipped.
     */
    public static final void disposeIfNotDisposed(@NotNull Disposable disposable) {
        Intrinsics.checkNotNullParameter(disposable, "<this>");
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
