/*
 * Draws a seek bar with small filled dots at chosen progress values. setMarks replaces the mark
 * list and triggers a redraw. onDraw maps each mark in [0, getMax()] to an x position along the
 * padded track, then paints the thumb again so it sits above the dots.
 */
package com.gardelix.commonmodule.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatSeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Seekbar with Mark
 */
public final class MarkedSeekBar extends AppCompatSeekBar {
    public final Paint dotPaint;
    /**
     * Marks are progress values on the same scale as getMax(), not pixels.
     */
    public final List<Long> markPositions;
    public float dotRadius;

    public MarkedSeekBar(Context context) {

        this(context, null, R.attr.seekBarStyle);
    }

    public MarkedSeekBar(Context context, AttributeSet attributeSet) {

        this(context, attributeSet, R.attr.seekBarStyle);
    }

    public MarkedSeekBar(Context context, AttributeSet attributeSet, int defStyleAttr) {

        super(context, attributeSet, defStyleAttr);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.parseColor("#A0CFFB"));
        // Scaled by screen density, so at density 2 each dot has a 7 px radius.
        dotRadius = getResources().getDisplayMetrics().density * 3.5f;
        markPositions = new ArrayList<>();
    }

    /**
     * A null or empty list simply clears all marks.
     */
    public final void setMarks(List<Long> positions) {
        markPositions.clear();
        if (!(positions == null || positions.isEmpty())) {
            markPositions.addAll(positions);
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        if (getMax() > 0 && !markPositions.isEmpty()) {

            // Example: width 440, paddings 20 and 20, max 100, mark 25 gives availableWidth 400
            // and cx = 20 + 400 × 0.25 = 120. Marks outside [0, max] are skipped.
            int availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            float cy = getHeight() / 2f;
            for (long pos : markPositions) {
                if (pos >= 0 && pos <= getMax()) {
                    float ratio = (float) pos / (float) getMax();
                    float cx = getPaddingLeft() + availableWidth * ratio;
                    canvas.drawCircle(cx, cy, dotRadius, dotPaint);
                }
            }
        }

        // Draw thumb over marks
        Drawable thumb = getThumb();
        if (thumb != null) {
            int saveCount = canvas.save();
            canvas.translate(getPaddingLeft() - getThumbOffset(), getPaddingTop());
            thumb.draw(canvas);
            canvas.restoreToCount(saveCount);
        }
    }
}
