package com.gardelix.basemodule.extention;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ImageSpan;

import com.blankj.utilcode.util.i2_2;

import kk.l0_2;
import kk.w_2;

import yl.d_2;
import yl.e_2;

public final class CenteredImageSpan extends ImageSpan {

    /**
     * Distinct from ImageSpan's own alignment values 0, 1 and 2, so draw and getSize can tell this
     * mode apart.
     */
    public static final int CENTER_ALIGNMENT = 2147483646; // 文字居中对齐
    @d_2
    public static final Companion Companion = new Companion(null);

    public /* synthetic */ CenteredImageSpan(Bitmap bitmap, int i, int i2, w_2 defaultConstructorMarker) {
        // If bit 2 of the mask is set, the alignment argument was omitted and CENTER_ALIGNMENT is
        // used instead.
        this(bitmap, (i2 & 2) != 0 ? CENTER_ALIGNMENT : i);
    }

    public CenteredImageSpan(@d_2 Bitmap bitmap, int i) {
        super(i2_2.a(), bitmap, i);
        l0_2.p(bitmap, "bitmap");
    }

    public /* synthetic */ CenteredImageSpan(Drawable drawable, int i, int i2, w_2 defaultConstructorMarker) {
        this(drawable, (i2 & 2) != 0 ? CENTER_ALIGNMENT : i);
    }

    public CenteredImageSpan(@d_2 Drawable drawable, int i) {
        super(drawable, i);
        l0_2.p(drawable, "drawable");
    }

    public /* synthetic */ CenteredImageSpan(Uri uri, int i, int i2, w_2 defaultConstructorMarker) {
        this(uri, (i2 & 2) != 0 ? CENTER_ALIGNMENT : i);
    }

    public CenteredImageSpan(@d_2 Uri uri, int i) {
        super(i2_2.a(), uri, i);
        l0_2.p(uri, "uri");
    }

    public CenteredImageSpan(@c.v_2 int i, int i2) {
        super(i2_2.a(), i, i2);
    }

    @Override
    public void draw(@d_2 Canvas canvas, @d_2 CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, @d_2 Paint paint) {
        l0_2.p(canvas, "canvas");
        l0_2.p(charSequence, "text");
        l0_2.p(paint, "paint");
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
    public int getSize(@d_2 Paint paint, @d_2 CharSequence charSequence, int i, int i2, @e_2 Paint.FontMetricsInt fontMetricsInt) {
        l0_2.p(paint, "paint");
        l0_2.p(charSequence, "text");
        if (this.mVerticalAlignment == CENTER_ALIGNMENT) {
            Rect bounds = getDrawable().getBounds();
            l0_2.o(bounds, "getBounds(...)");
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

        public /* synthetic */ Companion(w_2 defaultConstructorMarker) {
            this();
        }
    }
}
