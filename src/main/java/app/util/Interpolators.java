/*
 * Shared interpolator instances, created once in the static initializer so callers can reuse them
 * instead of allocating a new one for each animation. The framework and androidx curves cover
 * linear, accelerate, decelerate and the material fast-out and slow-in shapes, and EASE_OUT_QUINT
 * is a custom strong ease-out.
 */
package app.util;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class Interpolators {
    public static final Interpolator ACCELERATE;
    public static final Interpolator ACCELERATE_DECELERATE;
    public static final Interpolator DECELERATE;
    public static final Interpolator EASE_OUT_QUINT;
    public static final Interpolator FAST_OUT_LINEAR_IN;
    public static final Interpolator FAST_OUT_SLOW_IN;
    public static final Interpolator LINEAR;
    public static final Interpolator LINEAR_OUT_SLOW_IN;

    static {
        LINEAR = new LinearInterpolator();
        FAST_OUT_SLOW_IN = new FastOutSlowInInterpolator();
        FAST_OUT_LINEAR_IN = new FastOutLinearInInterpolator();
        LINEAR_OUT_SLOW_IN = new LinearOutSlowInInterpolator();
        // The no-argument constructors use a factor of 1.0 for these curves.
        DECELERATE = new DecelerateInterpolator();
        ACCELERATE = new AccelerateInterpolator();
        ACCELERATE_DECELERATE = new AccelerateDecelerateInterpolator();
        // (t - 1)^5 + 1
        EASE_OUT_QUINT = new Interpolator() {
            @Override
            public float getInterpolation(float input) {
                // Example: input 0.5 gives shifted -0.5, its fifth power is -0.03125, and the
                // result is 0.96875, so most of the motion happens early; 0 maps to 0 and 1 maps
                // to 1.
                float shifted = input - 1.0f;
                return (shifted * shifted * shifted * shifted * shifted) + 1.0f;
            }
        };
    }
}
