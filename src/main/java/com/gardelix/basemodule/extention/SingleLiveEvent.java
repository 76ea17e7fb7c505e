package com.gardelix.basemodule.extention;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.k0_2;

import kk.l0_2;
import kk.w_2;

import yl.d_2;
import yl.e_2;

/**
 * A lifecycle-aware observable for one-off events.
 *
 * Unless allowRedelivery is set, the value held when an observer subscribes is not
 * delivered again to that observer.
 */
public final class SingleLiveEvent<T> extends k0_2<T> {
    public boolean allowRedelivery;

    public SingleLiveEvent() {
        // The default is false, so duplicates are suppressed.
        this(false, 1, null);
    }

    public SingleLiveEvent(boolean allowRedelivery) {
        this.allowRedelivery = allowRedelivery;
    }

    public SingleLiveEvent(boolean allowRedelivery, int mask, w_2 defaultConstructorMarker) {
        // If bit 1 of the mask is set, the argument was omitted and false is used.
        this((mask & 1) != 0 ? false : allowRedelivery);
    }

    @Override
    public void k(@d_2 LifecycleOwner owner, @d_2 Observer<? super T> observer) {
        l0_2.p(owner, "owner");
        l0_2.p(observer, "observer");
        if (allowRedelivery) {
            super.k(owner, observer);
        } else {
            // Each observer gets its own wrapper seeded with f(), so the suppression applies per
            // observer.
            super.k(owner, new SingleEventObserver<>(observer, f()));
        }
    }

    @Override
    public void l(@d_2 Observer<? super T> observer) {
        l0_2.p(observer, "observer");
        // Observers passed here are never wrapped, whatever allowRedelivery is.
        super.l(observer);
    }

    public static final class SingleEventObserver<T> implements Observer<T> {
        @e_2
        public T pendingValue;
        @d_2
        public Observer<? super T> observer;

        public SingleEventObserver(@d_2 Observer<? super T> observer, @e_2 T pendingValue) {
            l0_2.p(observer, "observer");
            this.observer = observer;
            this.pendingValue = pendingValue;
        }

        @e_2
        public final T getPendingValue() {
            return pendingValue;
        }

        @Override
        public void onChanged(@e_2 T t) {
            // The comparison is by identity, not equals: only the very same instance is swallowed,
            // and only once. A null seed suppresses nothing.
            if (pendingValue != null && pendingValue == t) {
                // Don't notify observers since they have already been notified
                // of this event.
                pendingValue = null;
                return;
            }
            observer.onChanged(t);
        }

        @d_2
        public final Observer<? super T> getObserver() {
            return observer;
        }

        public final void setPendingValue(@e_2 T t) {
            pendingValue = t;
        }

        public final void setObserver(@d_2 Observer<? super T> p0) {
            l0_2.p(p0, "<set-?>");
            observer = p0;
        }
    }
}
