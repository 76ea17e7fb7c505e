package com.gardelix.basemodule.extention;

import android.view.View;

import androidx.fragment.app.Fragment;

import kk.l0_2;
import kk.r1_2;

import yl.d_2;

@r1_2("SMAP\nFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Fragment.kt\ncom/gardelix/basemodule/extention/FragmentKt\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,55:1\n13409#2,2:56\n13409#2,2:58\n13409#2,2:60\n*S KotlinDebug\n*F\n+ 1 Fragment.kt\ncom/gardelix/basemodule/extention/FragmentKt\n*L\n16#1:56,2\n27#1:58,2\n38#1:60,2\n*E\n")
public final class FragmentKt {
    /**
     * Walks up to the topmost parent fragment.
     */
    @d_2
    public static final Fragment getRootFragment(@d_2 Fragment fragment) {
        l0_2.p(fragment, "<this>");
        // Checking getParentFragment first keeps requireParentFragment from throwing. A fragment
        // with no parent returns itself.
        while (fragment.getParentFragment() != null) {
            fragment = fragment.requireParentFragment();
        }
        Fragment $this$rootFragment$iv = fragment;
        return $this$rootFragment$iv;
    }

    /**
     * Sets each view to `gone` unless it is already `gone`.
     *
     * @param arr views that should be hidden.
     */
    public static final void hideViews(@d_2 Fragment fragment, @d_2 View... arr) {
        l0_2.p(fragment, "<this>");
        l0_2.p(arr, "arr");
        for (View view : arr) {
            // 8 is View.GONE, which frees the layout space; views already gone are skipped.
            if (view.getVisibility() != 8) {
                view.setVisibility(8);
            }
        }
    }

    /**
     * @param arr views that should be made invisible.
     */
    public static final void invisibleViews(@d_2 Fragment $this$invisibleViews, @d_2 View... arr) {
        l0_2.p($this$invisibleViews, "<this>");
        l0_2.p(arr, "arr");
        for (View view : arr) {
            // 4 is View.INVISIBLE, which hides the view but keeps its layout space.
            if (view.getVisibility() != 4) {
                view.setVisibility(4);
            }
        }
    }

    public static final void showViews(@d_2 Fragment $this$showViews, @d_2 View... arr) {
        l0_2.p($this$showViews, "<this>");
        l0_2.p(arr, "arr");
        for (View view : arr) {
            // 0 is View.VISIBLE.
            if (view.getVisibility() != 0) {
                view.setVisibility(0);
            }
        }
    }
}
