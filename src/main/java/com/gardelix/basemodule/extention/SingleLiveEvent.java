/*
 * A MutableLiveData that, unless allowRedelivery is true, wraps each lifecycle observer in a
 * SingleEventObserver seeded with the value held at subscription time. LiveData replays that value
 * when the observer becomes active, and the wrapper swallows it once, so only later values reach
 * the real observer. The wrappers map links each real observer to its wrapper, so observe can
 * reuse the wrapper and removeObserver can find it. observeForever skips wrapping entirely.
 */
package com.gardelix.basemodule.extention;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * A lifecycle-aware observable for one-off events.
 *
 * Unless allowRedelivery is set, the value held when an observer subscribes is not
 * delivered again to that observer.
 */
public final class SingleLiveEvent<T> extends MutableLiveData<T> {
    public boolean allowRedelivery;
    /**
     * Keyed by the caller's observer; entries leave the map only through removeObserver.
     */
    private final Map<Observer<? super T>, SingleEventObserver<T>> wrappers = new HashMap<>();

    public SingleLiveEvent() {
        this(false, 1, null);
    }

    public SingleLiveEvent(boolean allowRedelivery) {
        this.allowRedelivery = allowRedelivery;
    }

    /**
     * Bit 1 of mask forces allowRedelivery to false, which is the value the no-argument
     * constructor uses.
     */
    public SingleLiveEvent(boolean allowRedelivery, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? false : allowRedelivery);
    }

    @Override
    public void observe(@NotNull LifecycleOwner owner, @NotNull Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        if (allowRedelivery) {
            super.observe(owner, observer);
        } else {
            // Each observer gets its own wrapper seeded with getValue(), so the suppression applies per
            // observer.
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                // No wrapper or map entry is created for a destroyed owner.
                return;
            }
            SingleEventObserver<T> wrapper = wrappers.get(observer);
            if (wrapper == null) {
                // A reused wrapper keeps its first pendingValue and is not reseeded. Seeding with
                // null turns suppression off, because onChanged skips only non-null values.
                wrapper = new SingleEventObserver<>(observer, getValue());
                wrappers.put(observer, wrapper);
            }
            super.observe(owner, wrapper);
        }
    }

    @Override
    public void removeObserver(@NotNull Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        SingleEventObserver<T> wrapper = wrappers.remove(observer);
        // This branch handles a wrapper passed in directly: its map entry is dropped only while it
        // is still the wrapper mapped for its inner observer.
        if (wrapper == null && observer instanceof SingleEventObserver
                && wrappers.get(((SingleEventObserver<?>) observer).getObserver()) == observer) {
            wrappers.remove(((SingleEventObserver<?>) observer).getObserver());
        }
        if (wrapper != null) {
            super.removeObserver(wrapper);
        }
        // Also removes the argument itself, which covers observers added through observeForever or
        // while allowRedelivery was true.
        super.removeObserver(observer);
    }

    @Override
    public void observeForever(@NotNull Observer<? super T> observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        super.observeForever(observer);
    }

    public static final class SingleEventObserver<T> implements Observer<T> {
        @Nullable
        public T pendingValue;
        @NotNull
        public Observer<? super T> observer;

        public SingleEventObserver(@NotNull Observer<? super T> observer, @Nullable T pendingValue) {
            Intrinsics.checkNotNullParameter(observer, "observer");
            this.observer = observer;
            this.pendingValue = pendingValue;
        }

        @Nullable
        public final T getPendingValue() {
            return pendingValue;
        }

        @Override
        public void onChanged(@Nullable T t) {
            // Matching is by reference, not equals. If a different value arrives first,
            // pendingValue stays set, and a later delivery of that same object is the one that
            // gets swallowed.
            if (pendingValue != null && pendingValue == t) {
                // Don't notify observers since they have already been notified
                // of this event.
                pendingValue = null;
                return;
            }
            observer.onChanged(t);
        }

        @NotNull
        public final Observer<? super T> getObserver() {
            return observer;
        }

        public final void setPendingValue(@Nullable T t) {
            pendingValue = t;
        }

        public final void setObserver(@NotNull Observer<? super T> value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            observer = value;
        }
    }
}
