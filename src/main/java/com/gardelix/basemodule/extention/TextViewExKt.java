package com.gardelix.basemodule.extention;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Px;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TextViewExKt {
    @NotNull
    public static final TextView setTextColorAndSize(@NotNull TextView textView, @ColorInt int i, @Px float f) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        textView.setTextColor(i);
        // Unit 0 is COMPLEX_UNIT_PX, matching the @Px annotation; f is taken as pixels.
        textView.setTextSize(0, f);
        return textView;
    }

    public static Drawable createBoundedDrawable$default(int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 2) != 0) {
            // -1 means no explicit size; createBoundedDrawable then uses the intrinsic size.
            i2 = -1;
        }
        if ((i4 & 4) != 0) {
            i3 = -1;
        }
        return createBoundedDrawable(i, i2, i3);
    }

    public static final Drawable createBoundedDrawable(@DrawableRes int i, int i2, int i3) {
        Drawable drawable = ResourceExKt.getDrawable(i);
        if (drawable != null) {
            // The given size is used when both sizes are positive. Otherwise the drawable gets its
            // intrinsic size, so setCompoundDrawables still draws it.
            if (i2 > 0 && i3 > 0) {
                drawable.setBounds(0, 0, i2, i3);
            } else {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
        return drawable;
    }

    @NotNull
    public static final TextView setDrawableLeft(@NotNull TextView textView, @DrawableRes int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable createBoundedDrawable = createBoundedDrawable(i, i2, i3);
        if (createBoundedDrawable != null) {
            // setCompoundDrawables uses the drawable's current bounds, unlike the
            // WithIntrinsicBounds variant, so createBoundedDrawable always sets them. The other three
            // slots are read back so they are preserved.
            textView.setCompoundDrawables(createBoundedDrawable, textView.getCompoundDrawables()[1], textView.getCompoundDrawables()[2], textView.getCompoundDrawables()[3]);
        }
        return textView;
    }

    public static TextView setDrawableLeft$default(TextView textView, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 2) != 0) {
            i2 = -1;
        }
        if ((i4 & 4) != 0) {
            i3 = -1;
        }
        return setDrawableLeft(textView, i, i2, i3);
    }

    @NotNull
    public static final TextView setDrawableTop(@NotNull TextView textView, @DrawableRes int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable createBoundedDrawable = createBoundedDrawable(i, i2, i3);
        if (createBoundedDrawable != null) {
            // Index 0 is left, 1 top, 2 right and 3 bottom; only the top slot is replaced.
            textView.setCompoundDrawables(textView.getCompoundDrawables()[0], createBoundedDrawable, textView.getCompoundDrawables()[2], textView.getCompoundDrawables()[3]);
        }
        return textView;
    }

    public static TextView setDrawableTop$default(TextView textView, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 2) != 0) {
            i2 = -1;
        }
        if ((i4 & 4) != 0) {
            i3 = -1;
        }
        return setDrawableTop(textView, i, i2, i3);
    }

    @NotNull
    public static final TextView setDrawableRight(@NotNull TextView textView, @DrawableRes int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable createBoundedDrawable = createBoundedDrawable(i, i2, i3);
        if (createBoundedDrawable != null) {
            textView.setCompoundDrawables(textView.getCompoundDrawables()[0], textView.getCompoundDrawables()[1], createBoundedDrawable, textView.getCompoundDrawables()[3]);
        }
        return textView;
    }

    public static TextView setDrawableRight$default(TextView textView, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 2) != 0) {
            i2 = -1;
        }
        if ((i4 & 4) != 0) {
            i3 = -1;
        }
        return setDrawableRight(textView, i, i2, i3);
    }

    @NotNull
    public static final TextView setDrawableBottom(@NotNull TextView textView, @DrawableRes int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable createBoundedDrawable = createBoundedDrawable(i, i2, i3);
        if (createBoundedDrawable != null) {
            textView.setCompoundDrawables(textView.getCompoundDrawables()[0], textView.getCompoundDrawables()[1], textView.getCompoundDrawables()[2], createBoundedDrawable);
        }
        return textView;
    }

    public static TextView setDrawableBottom$default(TextView textView, int i, int i2, int i3, int i4, Object obj) {
        if ((i4 & 2) != 0) {
            i2 = -1;
        }
        if ((i4 & 4) != 0) {
            i3 = -1;
        }
        return setDrawableBottom(textView, i, i2, i3);
    }
}
