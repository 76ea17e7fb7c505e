/*
 * TextView helpers that set text colour and pixel size together and place a drawable resource in
 * one of the four compound-drawable slots. createBoundedDrawable loads the drawable through
 * ResourceExKt and gives it bounds; each setDrawable method then puts it into its slot and passes
 * the other three back in. The $default forms let width and height be omitted, which falls back to
 * the intrinsic size, and every setter returns the same TextView so calls chain.
 */
package com.gardelix.basemodule.extention;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Px;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TextViewExKt {
    /**
     * Example: size 42f sets 42 px, whereas the one-argument setTextSize(42f) would read the value
     * as sp.
     */
    @NotNull
    public static final TextView setTextColorAndSize(@NotNull TextView textView, @ColorInt int color, @Px float size) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        textView.setTextColor(color);
        // The size is taken as pixels, matching the @Px annotation.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        return textView;
    }

    /**
     * Bit 2 defaults the width and bit 4 the height; the drawable id has no default. Example: mask
     * 4 keeps a given width of 24 but sets height to -1, so the drawable falls back to its
     * intrinsic size.
     */
    public static Drawable createBoundedDrawable$default(int drawableRes, int width, int height, int mask, Object marker) {
        if ((mask & 2) != 0) {
            // -1 means no explicit size; createBoundedDrawable then uses the intrinsic size.
            width = -1;
        }
        if ((mask & 4) != 0) {
            height = -1;
        }
        return createBoundedDrawable(drawableRes, width, height);
    }

    public static final Drawable createBoundedDrawable(@DrawableRes int drawableRes, int width, int height) {
        // When getDrawable yields null, null is returned and the callers leave the TextView
        // unchanged.
        Drawable drawable = ResourceExKt.getDrawable(drawableRes);
        if (drawable != null) {
            // The given size is used when both sizes are positive. Otherwise the drawable gets its
            // intrinsic size, so setCompoundDrawables still draws it.
            if (width > 0 && height > 0) {
                // Example: 24 by 24 gives bounds (0, 0, 24, 24), while 24 by 0 falls back to the
                // intrinsic size because both values must be positive.
                drawable.setBounds(0, 0, width, height);
            } else {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
        return drawable;
    }

    @NotNull
    public static final TextView setDrawableLeft(@NotNull TextView textView, @DrawableRes int drawableRes, int width, int height) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        // getCompoundDrawables lists left, top, right and bottom, so slot 0 is the one replaced
        // here.
        Drawable createBoundedDrawable = createBoundedDrawable(drawableRes, width, height);
        if (createBoundedDrawable != null) {
            // setCompoundDrawables uses the drawable's current bounds, unlike the
            // WithIntrinsicBounds variant, so createBoundedDrawable always sets them. The other three
            // slots are read back so they are preserved.
            textView.setCompoundDrawables(createBoundedDrawable, textView.getCompoundDrawables()[1], textView.getCompoundDrawables()[2], textView.getCompoundDrawables()[3]);
        }
        // Returned even when no drawable was found, so a chain of calls continues unaffected.
        return textView;
    }

    /**
     * Same mask rules as createBoundedDrawable$default.
     */
    public static TextView setDrawableLeft$default(TextView textView, int drawableRes, int width, int height, int mask, Object marker) {
        if ((mask & 2) != 0) {
            width = -1;
        }
        if ((mask & 4) != 0) {
            height = -1;
        }
        return setDrawableLeft(textView, drawableRes, width, height);
    }

    @NotNull
    public static final TextView setDrawableTop(@NotNull TextView textView, @DrawableRes int drawableRes, int width, int height) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable createBoundedDrawable = createBoundedDrawable(drawableRes, width, height);
        if (createBoundedDrawable != null) {
            // Slot 1 (top) is replaced; indexes 0, 2 and 3 are read back.
            textView.setCompoundDrawables(textView.getCompoundDrawables()[0], createBoundedDrawable, textView.getCompoundDrawables()[2], textView.getCompoundDrawables()[3]);
        }
        return textView;
    }

    /**
     * Same mask rules, for the top slot.
     */
    public static TextView setDrawableTop$default(TextView textView, int drawableRes, int width, int height, int mask, Object marker) {
        if ((mask & 2) != 0) {
            width = -1;
        }
        if ((mask & 4) != 0) {
            height = -1;
        }
        return setDrawableTop(textView, drawableRes, width, height);
    }

    @NotNull
    public static final TextView setDrawableRight(@NotNull TextView textView, @DrawableRes int drawableRes, int width, int height) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable createBoundedDrawable = createBoundedDrawable(drawableRes, width, height);
        if (createBoundedDrawable != null) {
            // Slot 2 (right) is replaced; the other three slots are read back.
            textView.setCompoundDrawables(textView.getCompoundDrawables()[0], textView.getCompoundDrawables()[1], createBoundedDrawable, textView.getCompoundDrawables()[3]);
        }
        return textView;
    }

    /**
     * Same mask rules, for the right slot.
     */
    public static TextView setDrawableRight$default(TextView textView, int drawableRes, int width, int height, int mask, Object marker) {
        if ((mask & 2) != 0) {
            width = -1;
        }
        if ((mask & 4) != 0) {
            height = -1;
        }
        return setDrawableRight(textView, drawableRes, width, height);
    }

    @NotNull
    public static final TextView setDrawableBottom(@NotNull TextView textView, @DrawableRes int drawableRes, int width, int height) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable createBoundedDrawable = createBoundedDrawable(drawableRes, width, height);
        if (createBoundedDrawable != null) {
            // Slot 3 (bottom) is replaced; left, top and right are read back.
            textView.setCompoundDrawables(textView.getCompoundDrawables()[0], textView.getCompoundDrawables()[1], textView.getCompoundDrawables()[2], createBoundedDrawable);
        }
        return textView;
    }

    /**
     * Same mask rules, for the bottom slot.
     */
    public static TextView setDrawableBottom$default(TextView textView, int drawableRes, int width, int height, int mask, Object marker) {
        if ((mask & 2) != 0) {
            width = -1;
        }
        if ((mask & 4) != 0) {
            height = -1;
        }
        return setDrawableBottom(textView, drawableRes, width, height);
    }
}
