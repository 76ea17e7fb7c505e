/*
 * Describes how a float window view may be animated on enter and exit, given its layout params,
 * window manager and side pattern; the nested Defaults class gives fallback bodies that null-check
 * each argument except the animator and return no animator.
 */
package app.floatwindow;

import android.animation.Animator;
import android.view.View;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.lzf.easyfloat.enums.SidePattern;

/**
 * Defines animations for float window enter/exit.
 */
public interface FloatAnimator {

    /**
     * Nullable: an implementation may return null, as the Defaults versions always do.
     */
    @Nullable
    Animator enterAnimator(@NotNull View view, @NotNull WindowManager.LayoutParams params, @NotNull WindowManager windowManager, @NotNull SidePattern sidePattern);

    @Nullable
    Animator exitAnimator(@NotNull View view, @NotNull WindowManager.LayoutParams params, @NotNull WindowManager windowManager, @NotNull SidePattern sidePattern);

    /**
     * Each default takes the implementing animator as its first argument without using it, and
     * throws through Intrinsics when the view, params, window manager or side pattern is null,
     * before returning null.
     */
    public static final class Defaults {
        @Nullable
        public static Animator enterAnimator(@NotNull FloatAnimator animator, @NotNull View view, @NotNull WindowManager.LayoutParams params, @NotNull WindowManager windowManager, @NotNull SidePattern sidePattern) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(windowManager, "windowManager");
            Intrinsics.checkNotNullParameter(sidePattern, "sidePattern");
            return null;
        }

        @Nullable
        public static Animator exitAnimator(@NotNull FloatAnimator animator, @NotNull View view, @NotNull WindowManager.LayoutParams params, @NotNull WindowManager windowManager, @NotNull SidePattern sidePattern) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(windowManager, "windowManager");
            Intrinsics.checkNotNullParameter(sidePattern, "sidePattern");
            return null;
        }
    }
}
