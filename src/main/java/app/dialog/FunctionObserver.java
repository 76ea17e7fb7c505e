package app.dialog;

import androidx.lifecycle.l0_2;

import jk.l_2;

import kk.d0_2;

import lj.x_2;

import yl.d_2;
import yl.e_2;

/**
 * Observer that forwards every received value to the wrapped Kotlin function.
 */
public final class FunctionObserver implements l0_2, d0_2 {
    /**
     * Exposed through a() so equals and hashCode compare observers by the wrapped function, not by
     * identity.
     */
    public final l_2 function;

    public FunctionObserver(l_2 function) {
        kk.l0_2.p(function, "function");
        this.function = function;
    }

    @Override
    @d_2
    public final x_2<?> a() {
        return function;
    }

    @Override
    public final void b(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final boolean equals(@e_2 Object other) {
        // Two observers are equal only when both are also d0_2 wrappers whose functions are equal.
        return other instanceof l0_2 && other instanceof d0_2
                ? kk.l0_2.g(a(), ((d0_2) other).a())
                : false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
