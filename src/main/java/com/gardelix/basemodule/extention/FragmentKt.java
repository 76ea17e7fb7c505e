package com.gardelix.basemodule.extention;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Fragment.kt\ncom/gardelix/basemodule/extention/FragmentKt\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,55:1\n13409#2,2:56\n13409#2,2:58\n13409#2,2:60\n*S KotlinDebug\n*F\n+ 1 Fragment.kt\ncom/gardelix/basemodule/extention/FragmentKt\n*L\n16#1:56,2\n27#1:58,2\n38#1:60,2\n*E\n")
public final class FragmentKt {
    /**
     * Walks up to the topmost parent fragment.
     */
    @NotNull
    public static final Fragment getRootFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // Checking getParentFragment first keeps requireParentFragment from throwing. A fragment
        // with no parent returns itself.
        while (fragment.getParentFragment() != null) {
            fragment = fragment.requireParentFragment();
        }
        return fragment;
    }

    /**
     * Sets each view to `gone` unless it is already `gone`.
     *
     * @param arr views that should be hidden.
     */
    public static final void hideViews(@NotNull Fragment fragment, @NotNull View... arr) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(arr, "arr");
        for (View view : arr) {
            // View.GONE frees the layout space; views already gone are skipped.
            if (view.getVisibility() != View.GONE) {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * @param arr views that should be made invisible.
     */
    public static final void invisibleViews(@NotNull Fragment fragment, @NotNull View... arr) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(arr, "arr");
        for (View view : arr) {
            // View.INVISIBLE hides the view but keeps its layout space.
            if (view.getVisibility() != View.INVISIBLE) {
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static final void showViews(@NotNull Fragment fragment, @NotNull View... arr) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(arr, "arr");
        for (View view : arr) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }
}
