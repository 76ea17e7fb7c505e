/*
 * An ImageSpan whose image can be vertically centred on the surrounding text by passing
 * CENTER_ALIGNMENT as the alignment. For centred spans, getSize reports the width and rewrites the
 * line's font metrics so they fit the image around the text midline. draw then translates the
 * canvas to the matching offset before drawing the drawable. Other alignments keep bottom or
 * baseline placement, and the bitmap, Uri and resource constructors take their Context from
 * Utils.getApp().
 */
package com.gardelix.basemodule.extention;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.Utils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CenteredImageSpan extends ImageSpan {

    /**
     * Compared with mVerticalAlignment in draw and getSize. In draw, any value other than this one
     * and ALIGN_BASELINE ends up bottom-aligned.
     */
    public static final int CENTER_ALIGNMENT = 2147483646; // 文字居中对齐
    @NotNull
    public static final Companion Companion = new Companion(null);

    public /* synthetic */ CenteredImageSpan(Bitmap bitmap, int verticalAlignment, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 2 of mask is set, the given alignment is ignored and CENTER_ALIGNMENT is used
        // instead. The Drawable and Uri variants below follow the same rule.
        this(bitmap, (mask & 2) != 0 ? CENTER_ALIGNMENT : verticalAlignment);
    }

    public CenteredImageSpan(@NotNull Bitmap bitmap, int verticalAlignment) {
        super(Utils.getApp(), bitmap, verticalAlignment);
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
    }

    public /* synthetic */ CenteredImageSpan(Drawable drawable, int verticalAlignment, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(drawable, (mask & 2) != 0 ? CENTER_ALIGNMENT : verticalAlignment);
    }

    public CenteredImageSpan(@NotNull Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
        Intrinsics.checkNotNullParameter(drawable, "drawable");
    }

    public /* synthetic */ CenteredImageSpan(Uri uri, int verticalAlignment, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(uri, (mask & 2) != 0 ? CENTER_ALIGNMENT : verticalAlignment);
    }

    public CenteredImageSpan(@NotNull Uri uri, int verticalAlignment) {
        super(Utils.getApp(), uri, verticalAlignment);
        Intrinsics.checkNotNullParameter(uri, "uri");
    }

    public CenteredImageSpan(@androidx.annotation.DrawableRes int drawableRes, int verticalAlignment) {
        super(Utils.getApp(), drawableRes, verticalAlignment);
    }

    @Override
    public void draw(@NotNull Canvas canvas, @NotNull CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, @NotNull Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Drawable drawable = getDrawable();
        canvas.save();
        // The default places the image's bottom on the line bottom. This applies to alignment
        // 0 and to any value not handled below.
        int transY = bottom - drawable.getBounds().bottom;
        int alignment = this.mVerticalAlignment;

        if (alignment != ALIGN_BASELINE) {
            if (alignment == CENTER_ALIGNMENT) {
                // 图片与文字垂直居中
                Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
                int descent = fontMetrics.descent;
                // Centres the image on the midpoint of the text's ascent-to-descent band around
                // baseline y. For example, with y 100, ascent -40, descent 10 and a 20px-tall
                // image, transY = 110 - 25 - 10 = 75. The image then spans 75 to 95, and its
                // centre 85 sits midway between 60 and 110.
                transY = (y + descent) - ((descent - fontMetrics.ascent) / 2) - ((getDrawable().getBounds().bottom - getDrawable().getBounds().top) / 2);
            }
        } else {
            // Baseline alignment lifts the bottom-aligned image by the font descent.
            transY -= paint.getFontMetricsInt().descent;
        }

        canvas.translate(x, (float) transY);
        drawable.draw(canvas);
        // restore undoes the translate, so later drawing on the same canvas is not shifted.
        canvas.restore();
    }

    @Override
    public int getSize(@NotNull Paint paint, @NotNull CharSequence charSequence, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(charSequence, "text");
        if (this.mVerticalAlignment == CENTER_ALIGNMENT) {
            Rect bounds = getDrawable().getBounds();
            Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
            if (fontMetricsInt != null) {
                Paint.FontMetricsInt textMetrics = paint.getFontMetricsInt();
                int descent = textMetrics.descent;
                int ascent = textMetrics.ascent;
                int imageHeight = bounds.bottom - bounds.top;
                // Font metrics are relative to the baseline, so ascent is negative. For example,
                // ascent -40 and descent 10 give a midline of -15, and a 60px image then gets top
                // -45 and bottom 15.
                int midline = ascent + ((descent - ascent) / 2); //文字中线
                int imageTop = midline - (imageHeight / 2);
                int imageBottom = midline + (imageHeight / 2); //以中线为对称轴，图片的顶部和底部值
                // All four line metrics are replaced by the image's box, so the line's vertical
                // extent follows the image height rather than the text height.
                fontMetricsInt.top = imageTop;
                fontMetricsInt.ascent = imageTop;
                fontMetricsInt.descent = imageBottom;
                fontMetricsInt.bottom = imageBottom;
            }
            // The advance width is bounds.right, which equals the image width only when the bounds
            // start at x 0.
            return bounds.right;
        }
        return super.getSize(paint, charSequence, start, end, fontMetricsInt);
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
