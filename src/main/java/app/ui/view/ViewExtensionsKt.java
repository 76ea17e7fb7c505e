/*
 * Static helpers in Kotlin extension form, each taking the view as its first parameter. One
 * renders a view into a bitmap; the others replace the view's background with a new
 * GradientDrawable. That drawable has a solid or left-to-right gradient fill, one radius or a
 * radius per corner, and an optional stroke. Each call builds a fresh drawable, so settings never
 * carry over between calls: for example, setRadius after setStroke drops the stroke. The $default
 * variants stand in for omitted solidColor arguments, choosing by mask bits.
 */
package app.ui.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.ColorInt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewExtensionsKt {
    @NotNull
    public static final Bitmap convertViewToBitmap(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "$this$convertViewToBitmap");
        // A MeasureSpec of size 0 with mode 0 is UNSPECIFIED, so the view measures at its own
        // desired size; layout then places it at the origin with exactly that size.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // If the view measures 0 wide or 0 high, createBitmap throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        canvas.save();
        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
        return bitmap;
    }

    public static final void setBackgroundAndRadius(@NotNull View view, @ColorInt int color, float radius) {
        Intrinsics.checkNotNullParameter(view, "$this$setBackgroundAndRadius");
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadius(radius);
        view.setBackground(gradientDrawable);
    }

    /**
     * GradientDrawable expects 8 values, x/y radius pairs for top-left, top-right, bottom-right
     * and bottom-left.
     */
    public static final void setBackgroundAndRadius(@NotNull View view, @ColorInt int color, @NotNull float[] cornerRadii) {
        Intrinsics.checkNotNullParameter(view, "$this$setBackgroundAndRadius");
        Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadii(cornerRadii);
        view.setBackground(gradientDrawable);
    }

    public static final void setGradientBackgroundAndRadius(@NotNull View view, @ColorInt @NotNull int[] colors, float radius) {
        Intrinsics.checkNotNullParameter(view, "$this$setGradientBackgroundAndRadius");
        Intrinsics.checkNotNullParameter(colors, "colors");
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Colors are spread evenly from left to right; for example, two colors fade from the first
        // at the left edge to the second at the right.
        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        view.setBackground(gradientDrawable);
    }

    public static final void setGradientBackgroundAndRadius(@NotNull View view, @ColorInt @NotNull int[] colors, @NotNull float[] cornerRadii) {
        Intrinsics.checkNotNullParameter(view, "$this$setGradientBackgroundAndRadius");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadii(cornerRadii);
        view.setBackground(gradientDrawable);
    }

    public static final void setRadius(@NotNull View view, float radius) {
        Intrinsics.checkNotNullParameter(view, "$this$setRadius");
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The fill is transparent, so the view ends up with no visible background colour, only the
        // corner radius.
        gradientDrawable.setColor(Color.TRANSPARENT);
        gradientDrawable.setCornerRadius(radius);
        view.setBackground(gradientDrawable);
    }

    public static final void setRadius(@NotNull View view, @NotNull float[] cornerRadii) {
        Intrinsics.checkNotNullParameter(view, "$this$setRadius");
        Intrinsics.checkNotNullParameter(cornerRadii, "cornerRadii");
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.TRANSPARENT);
        gradientDrawable.setCornerRadii(cornerRadii);
        view.setBackground(gradientDrawable);
    }

    public static final void setStroke(@NotNull View view, int strokeWidth, @ColorInt int strokeColor, float radius, @ColorInt int solidColor) {
        Intrinsics.checkNotNullParameter(view, "$this$setStroke");
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(solidColor);
        gradientDrawable.setCornerRadius(radius);
        // Stroke width is in pixels and is drawn over the solid fill.
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(gradientDrawable);
    }

    // Bit 8 of the mask marks solidColor as omitted; it then defaults to 0.
    public static void setStroke$default(View view, int strokeWidth, int strokeColor, float radius, int solidColor, int mask, Object marker) {
        if ((mask & 8) != 0) {
            solidColor = 0;
        }
        setStroke(view, strokeWidth, strokeColor, radius, solidColor);
    }

    /**
     * In this overload, without a radius, bit 4 rather than 8 marks solidColor as omitted.
     */
    public static void setStroke$default(View view, int strokeWidth, int strokeColor, int solidColor, int mask, Object marker) {
        if ((mask & 4) != 0) {
            solidColor = 0;
        }
        setStroke(view, strokeWidth, strokeColor, solidColor);
    }

    /**
     * Per-corner variant; bit 8 again sets solidColor to 0, which is fully transparent ARGB, so
     * only the stroke shows.
     */
    public static void setStroke$default(View view, int strokeWidth, int strokeColor, float[] corner, int solidColor, int mask, Object marker) {
        if ((mask & 8) != 0) {
            solidColor = 0;
        }
        setStroke(view, strokeWidth, strokeColor, corner, solidColor);
    }

    /**
     * No radius is set, so the corners stay square.
     */
    public static final void setStroke(@NotNull View view, int strokeWidth, @ColorInt int strokeColor, @ColorInt int solidColor) {
        Intrinsics.checkNotNullParameter(view, "$this$setStroke");
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(solidColor);
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(gradientDrawable);
    }

    public static final void setStroke(@NotNull View view, int strokeWidth, @ColorInt int strokeColor, @NotNull float[] corner, @ColorInt int solidColor) {
        Intrinsics.checkNotNullParameter(view, "$this$setStroke");
        Intrinsics.checkNotNullParameter(corner, "corner");
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(solidColor);
        gradientDrawable.setCornerRadii(corner);
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(gradientDrawable);
    }
}
