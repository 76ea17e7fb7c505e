package com.gardelix.basemodule.extention;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Draws its text at a fixed size without changing line metrics, since getSize leaves
 * fontMetricsInt untouched.
 */
public final class FontSizeSpan extends ReplacementSpan {
    public final float textSize;

    public FontSizeSpan(float f) {
        this.textSize = f;
    }

    public final TextPaint createSizedPaint(Paint paint) {
        // Copies the paint so that resizing does not affect the shared paint used by the rest of
        // the line.
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(this.textSize);
        return textPaint;
    }

    @Override // android.text.style.ReplacementSpan
    public void draw(@NotNull Canvas canvas, @NotNull CharSequence text, int i, int i2, float f, int i3, int i4, int i5, @NotNull Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        CharSequence subText = text.subSequence(i, i2);
        TextPaint textPaintCreateSizedPaint = createSizedPaint(paint);
        // Metrics come from the resized paint, so centring uses the new glyph height.
        Paint.FontMetricsInt fontMetricsInt = textPaintCreateSizedPaint.getFontMetricsInt();
        // Centre the resized text vertically within the line's top/bottom bounds
        canvas.drawText(subText.toString(), f, i4 - ((((fontMetricsInt.descent + i4) + i4) + fontMetricsInt.ascent) / 2 - (i5 + i3) / 2), textPaintCreateSizedPaint);
    }

    @Override // android.text.style.ReplacementSpan
    public int getSize(@NotNull Paint paint, @NotNull CharSequence text, int i, int i2, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        CharSequence subText = text.subSequence(i, i2);
        // The width is the resized text's advance, truncated to int; it must match what draw
        // renders, or neighbouring text will overlap.
        return (int) createSizedPaint(paint).measureText(subText.toString());
    }
}
