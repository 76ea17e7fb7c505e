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
     * Distinct from ImageSpan's own alignment values 0, 1 and 2, so draw and getSize can tell this
     * mode apart.
     */
    public static final int CENTER_ALIGNMENT = 2147483646; // 文字居中对齐
    @NotNull
    public static final Companion Companion = new Companion(null);

    public /* synthetic */ CenteredImageSpan(Bitmap bitmap, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // If bit 2 of the mask is set, the alignment argument was omitted and CENTER_ALIGNMENT is
        // used instead.
        this(bitmap, (i2 & 2) != 0 ? CENTER_ALIGNMENT : i);
    }

    public CenteredImageSpan(@NotNull Bitmap bitmap, int i) {
        super(Utils.getApp(), bitmap, i);
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
    }

    public /* synthetic */ CenteredImageSpan(Drawable drawable, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(drawable, (i2 & 2) != 0 ? CENTER_ALIGNMENT : i);
    }

    public CenteredImageSpan(@NotNull Drawable drawable, int i) {
        super(drawable, i);
        Intrinsics.checkNotNullParameter(drawable, "drawable");
    }

    public /* synthetic */ CenteredImageSpan(Uri uri, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(uri, (i2 & 2) != 0 ? CENTER_ALIGNMENT : i);
    }

    public CenteredImageSpan(@NotNull Uri uri, int i) {
        super(Utils.getApp(), uri, i);
        Intrinsics.checkNotNullParameter(uri, "uri");
    }

    public CenteredImageSpan(@androidx.annotation.DrawableRes int i, int i2) {
        super(Utils.getApp(), i, i2);
    }

    @Override
    public void draw(@NotNull Canvas canvas, @NotNull CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, @NotNull Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Drawable drawable = getDrawable();
        canvas.save();
        // The default places the image's bottom on the line bottom (i5). This applies to alignment
        // 0 and to any value not handled below.
        int i6 = i5 - drawable.getBounds().bottom;
        int i7 = this.mVerticalAlignment;

        if (i7 != 1) {
            if (i7 == CENTER_ALIGNMENT) {
                // 图片与文字垂直居中
                Paint.FontMetricsInt c = paint.getFontMetricsInt();
                int i8 = c.descent;
                // Image top = baseline + descent − text height/2 − image height/2. Example:
                // baseline 100, ascent −40, descent 10, image 30 gives 100+10−25−15 = 70. The
                // image spans 70..100, centred on 85, the text centre.
                i6 = (i4 + i8) - ((i8 - c.ascent) / 2) - ((getDrawable().getBounds().bottom - getDrawable().getBounds().top) / 2);
            }
        } else {
            // Alignment 1 (baseline) raises the image by the descent, so its bottom sits on the
            // baseline.
            i6 -= paint.getFontMetricsInt().descent;
        }

        canvas.translate(f, (float) i6);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@NotNull Paint paint, @NotNull CharSequence charSequence, int i, int i2, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(charSequence, "text");
        if (this.mVerticalAlignment == CENTER_ALIGNMENT) {
            Rect bounds = getDrawable().getBounds();
            Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
            // A null metrics object only asks for the width, so only bounds.right is returned.
            if (fontMetricsInt != null) {
                Paint.FontMetricsInt fontMetricsInt2 = paint.getFontMetricsInt();
                int i3 = fontMetricsInt2.descent;
                int i4 = fontMetricsInt2.ascent;
                int i5 = bounds.bottom - bounds.top;
                // The line metrics are replaced by the image extent around the text midline. They
                // become exactly the image height, whether it is taller or shorter than the text.
                // Example: ascent −40, descent 10, image 30 gives midline −15, top −30, bottom 0.
                int i6 = i4 + ((i3 - i4) / 2); //文字中线
                int i7 = i6 - (i5 / 2);
                int i8 = i6 + (i5 / 2); //以中线为对称轴，图片的顶部和底部值
                fontMetricsInt.top = i7;
                fontMetricsInt.ascent = i7;
                fontMetricsInt.descent = i8;
                fontMetricsInt.bottom = i8;
            }
            // bounds.right equals the width only while the bounds start at left 0.
            return bounds.right;
        }
        // All other alignments keep ImageSpan's own measuring.
        return super.getSize(paint, charSequence, i, i2, fontMetricsInt);
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
