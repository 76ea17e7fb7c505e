/*
 * Draws a text range at a fixed text size, using a copy of the line's paint, and centres it
 * vertically in the line. getSize and draw both get their paint from createSizedPaint, so the
 * width reserved for the range matches the text that is drawn.
 */
package com.gardelix.basemodule.extention;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FontSizeSpan extends ReplacementSpan {
    public final float textSize;

    public FontSizeSpan(float textSize) {
        this.textSize = textSize;
    }

    /**
     * Copies the incoming paint so the new size never changes the paint shared with the rest of
     * the line.
     */
    public final TextPaint createSizedPaint(Paint paint) {
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(this.textSize);
        return textPaint;
    }

    @Override // android.text.style.ReplacementSpan
    public void draw(@NotNull Canvas canvas, @NotNull CharSequence text, int start, int end, float x, int top, int y, int bottom, @NotNull Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        CharSequence subText = text.subSequence(start, end);
        TextPaint sizedPaint = createSizedPaint(paint);
        Paint.FontMetricsInt fontMetricsInt = sizedPaint.getFontMetricsInt();
        // Centre the resized text vertically within the line's top/bottom bounds
        canvas.drawText(subText.toString(), x, y - ((((fontMetricsInt.descent + y) + y) + fontMetricsInt.ascent) / 2 - (bottom + top) / 2), sizedPaint);
    }

    @Override // android.text.style.ReplacementSpan
    public int getSize(@NotNull Paint paint, @NotNull CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        CharSequence subText = text.subSequence(start, end);
        // The fractional width is truncated, so 37.6 becomes 37.
        return (int) createSizedPaint(paint).measureText(subText.toString());
    }
}
