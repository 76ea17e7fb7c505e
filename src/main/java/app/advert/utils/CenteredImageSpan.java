/*
 * Image span that, under the custom alignment value, both reserves line height for its drawable
 * and draws it centred on the midpoint of the text's ascent and descent. For other alignments,
 * getSize defers to ImageSpan and draw uses bottom or baseline placement. getSize adjusts the font
 * metrics during measurement, and draw repeats the same centring when painting.
 */
package app.advert.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(@NotNull Drawable drawable, @NotNull String source, int verticalAlignment) {
        super(drawable, source, verticalAlignment);
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        Intrinsics.checkNotNullParameter(source, "source");
    }

    @Override
    public void draw(@NotNull Canvas canvas, @Nullable CharSequence text, int start, int end, float x, int top, int y, int bottom, @NotNull Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Drawable drawable = getDrawable();
        canvas.save();
        // Default placement puts the drawable's bottom bound on the line bottom; alignment 1 then
        // lifts it by the descent so it rests on the baseline, and every other value except the
        // custom one stays bottom-aligned.
        int transY = bottom - drawable.getBounds().bottom;
        int alignment = this.mVerticalAlignment;
        if (alignment == 1) {
            transY -= paint.getFontMetricsInt().descent;
        } else if (alignment == 2147483646) {
            // Custom alignment value: centre the drawable vertically on the text
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            int descent = fontMetricsInt.descent;
            // Example: y = 100, ascent = -40, descent = 10 and a 20px drawable give 100 + 10 - 25
            // - 10 = 75, so the drawable spans 75..95 around the text centre at 85.
            transY = ((y + descent) - ((descent - fontMetricsInt.ascent) / 2)) - ((getDrawable().getBounds().bottom - getDrawable().getBounds().top) / 2);
        }
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@NotNull Paint paint, @Nullable CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        if (this.mVerticalAlignment != 2147483646) {
            return super.getSize(paint, text, start, end, fontMetricsInt);
        }
        Rect bounds = getDrawable().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt paintMetrics = paint.getFontMetricsInt();
            int descent = paintMetrics.descent;
            int ascent = paintMetrics.ascent;
            int height = bounds.height();
            int center = ascent + ((descent - ascent) / 2);
            int halfHeight = height / 2;
            // Example: ascent -40 and descent 10 give center -15; a 30px drawable sets ascent and
            // top to -30 and descent and bottom to 0, so the line fits the image even when that
            // range is smaller than the font's own; with a null fontMetricsInt only the width is
            // returned.
            fontMetricsInt.ascent = center - halfHeight;
            fontMetricsInt.top = fontMetricsInt.ascent;
            fontMetricsInt.bottom = center + halfHeight;
            fontMetricsInt.descent = fontMetricsInt.bottom;
        }
        // The width is bounds.right, which equals the drawable width only when its left bound is
        // 0.
        return bounds.right;
    }
}
