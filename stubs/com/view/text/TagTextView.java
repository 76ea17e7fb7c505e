// Stand-in for TagTextView (com.view.text, JitPack only, not served by Maven): a TextView that draws
// tags, each a rounded label, in front of its text.
package com.view.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public class TagTextView extends AppCompatTextView {
    private float radius;
    private float tagTopPadding;
    private float tagBottomPadding;
    private float tagLeftPadding;
    private float tagRightPadding;
    private int tagBackgroundColor = Color.LTGRAY;
    private int tagTextColor = Color.BLACK;
    private float tagTextSize;
    private float tagSpace;

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setTagTopPadding(float padding) {
        tagTopPadding = padding;
    }

    public void setTagBottomPadding(float padding) {
        tagBottomPadding = padding;
    }

    public void setTagLeftPadding(float padding) {
        tagLeftPadding = padding;
    }

    public void setTagRightPadding(float padding) {
        tagRightPadding = padding;
    }

    public void setTagBackgroundColor(int color) {
        tagBackgroundColor = color;
    }

    public void setTagTextColor(int color) {
        tagTextColor = color;
    }

    public void setTagTextSize(float size) {
        tagTextSize = size;
    }

    /** Gap after each tag. */
    public void setTagSpace(float space) {
        tagSpace = space;
    }

    /** Puts the tags, styled as set before, in front of the current text. */
    public void setTextTag(String[] tags) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (String tag : tags) {
            if (tag == null || tag.isEmpty()) continue;
            int start = builder.length();
            builder.append(tag);
            builder.setSpan(new TagSpan(), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        CharSequence text = getText();
        builder.append(text == null ? "" : text);
        setText(builder);
    }

    private final class TagSpan extends ReplacementSpan {
        private float textSize(Paint paint) {
            return tagTextSize > 0 ? tagTextSize : paint.getTextSize();
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            Paint tagPaint = new Paint(paint);
            tagPaint.setTextSize(textSize(paint));
            return Math.round(tagLeftPadding + tagPaint.measureText(text, start, end) + tagRightPadding + tagSpace);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Paint tagPaint = new Paint(paint);
            tagPaint.setTextSize(textSize(paint));
            float width = tagLeftPadding + tagPaint.measureText(text, start, end) + tagRightPadding;
            Paint.FontMetrics metrics = tagPaint.getFontMetrics();
            float textHeight = metrics.descent - metrics.ascent;
            float centerY = (top + bottom) / 2f;
            float height = textHeight + tagTopPadding + tagBottomPadding;
            tagPaint.setColor(tagBackgroundColor);
            canvas.drawRoundRect(new RectF(x, centerY - height / 2, x + width, centerY + height / 2), radius, radius, tagPaint);
            tagPaint.setColor(tagTextColor);
            canvas.drawText(text, start, end, x + tagLeftPadding, centerY - (metrics.ascent + metrics.descent) / 2, tagPaint);
        }
    }
}
