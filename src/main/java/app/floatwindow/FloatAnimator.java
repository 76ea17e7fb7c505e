package app.floatwindow;

import android.animation.Animator;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sa.b_2;

/**
 * Defines animations for float window enter/exit.
 */
public interface FloatAnimator {

    /**
     * May return null; callers must handle a missing enter Animator.
     */
    @Nullable
    Animator enterAnimator(@NotNull View view, @NotNull WindowManager.LayoutParams params, @NotNull WindowManager windowManager, @NotNull b_2 sidePattern);

    /**
     * May return null, like enterAnimator.
     */
    @Nullable
    Animator exitAnimator(@NotNull View view, @NotNull WindowManager.LayoutParams params, @NotNull WindowManager windowManager, @NotNull b_2 sidePattern);

    /**
     * Static fallbacks for both directions. Apart from the argument checks they do nothing and
     * always return null, so an implementation that delegates here supplies no Animator.
     */
    public static final class Defaults {
        @Nullable
        public static Animator enterAnimator(@NotNull FloatAnimator animator, @NotNull View view, @NotNull WindowManager.LayoutParams params, @NotNull WindowManager windowManager, @NotNull b_2 sidePattern) {
            Intrinsics.p(view, "view");
            Intrinsics.p(params, "params");
            Intrinsics.p(windowManager, "windowManager");
            Intrinsics.p(sidePattern, "sidePattern");
            return null;
        }

        @Nullable
        public static Animator exitAnimator(@NotNull FloatAnimator animator, @NotNull View view, @NotNull WindowManager.LayoutParams params, @NotNull WindowManager windowManager, @NotNull b_2 sidePattern) {
            Intrinsics.p(view, "view");
            Intrinsics.p(params, "params");
            Intrinsics.p(windowManager, "windowManager");
            Intrinsics.p(sidePattern, "sidePattern");
            return null;
        }
    }
}
