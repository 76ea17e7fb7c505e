/*
 * Overrides only drawing; the drawable and its sizing come from ImageSpan, which loads the
 * drawable from the given resource.
 */
package text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Image span whose drawable is centered vertically on the text line.
 */
public final class CenteredImageSpan extends ImageSpan {

    // resourceId is the drawable resource shown by this span
    public CenteredImageSpan(@NotNull Context context, int resourceId) {
        super(context, resourceId);
        Intrinsics.checkNotNullParameter(context, "context");
    }


    @Override
    public void draw(@NotNull Canvas canvas, @Nullable CharSequence text, int start, int end, float x, int top, int y, int bottom, @NotNull Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(paint, "paint");
        final Drawable drawable =getDrawable();

        final Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        Intrinsics.checkNotNullExpressionValue(fontMetricsInt, "getFontMetricsInt(...)");
        // The text middle is baseline y plus (ascent + descent) / 2, since ascent is negative;
        // half the drawable's bottom is then subtracted, assuming its bounds start at 0. Example:
        // y 100, ascent -30 and descent 10 give 90; a bottom of 40 gives dy 70, so the image spans
        // 70 to 110.
        final int dy = (y + y + fontMetricsInt.descent + fontMetricsInt.ascent ) / 2 - drawable.getBounds().bottom / 2;

        // save and restore keep the translation from shifting whatever the canvas draws next.
        canvas.save();
        canvas.translate(x, dy);
        drawable.draw(canvas);
        canvas.restore();
    }
}
