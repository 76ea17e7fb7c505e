// Stand-in for MPAndroidChart's Chart (com.github.PhilJay:MPAndroidChart, not served by Maven):
// a plain view that draws its axes and data, without touch handling.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

/**
 * Extends a plain View rather than MPAndroidChart's ViewGroup, so this chart draws but reacts to
 * no touch: setPinchZoom and setHighlightPerTapEnabled only store flags that nothing reads,
 * whereas the library zooms and highlights on touch.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    protected boolean mPinchZoom;
    protected boolean mDrawGridBackground;
    protected boolean mDrawBorders;
    protected boolean mHighlightPerTap = true;
    protected float mBorderWidth = 1f;
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setBorderWidth(float width) {
        mBorderWidth = width;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighlightPerTap = enabled;
    }

    /** Reveals the data from left to right. */
    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            mPhaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** Grows the values from the baseline. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            mPhaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Neither the description text nor the legend is drawn here, and the right axis only
        // reserves room without labels, while MPAndroidChart draws all three by default.
        super.onDraw(canvas);
        mPaint.setTextSize(mXAxis.getTextSize());
        if (mData == null || mData.getDataSets().isEmpty()) {
            mPaint.setColor(Color.GRAY);
            canvas.drawText("No chart data available.", getPaddingLeft(), getHeight() / 2f, mPaint);
            return;
        }
        float left = getPaddingLeft() + (mAxisLeft.isEnabled() ? mAxisLeft.getTextSize() * 3 : 0);
        float right = getWidth() - getPaddingRight() - (mAxisRight.isEnabled() ? mAxisRight.getTextSize() * 3 : 0);
        float top = getPaddingTop() + mXAxis.getTextSize();
        float bottom = getHeight() - getPaddingBottom() - mXAxis.getTextSize() * 1.5f;
        RectF area = new RectF(left, top, right, bottom);
        float xMin = mXAxis.minFor(mData.getXMin() - xPadding());
        float xMax = mXAxis.maxFor(mData.getXMax() + xPadding());
        float yMin = mAxisLeft.minFor(Math.min(0f, mData.getYMin()));
        float yMax = mAxisLeft.maxFor(mData.getYMax());
        if (xMax <= xMin) xMax = xMin + 1;
        if (yMax <= yMin) yMax = yMin + 1;
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(area, mPaint);
        }
        drawAxes(canvas, area, xMin, xMax, yMin, yMax);
        drawData(canvas, area, xMin, xMax, yMin, yMax);
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(mBorderWidth);
            mPaint.setColor(Color.BLACK);
            canvas.drawRect(area, mPaint);
        }
    }

    /** Room left on each side of the first and last x value, in x units. */
    protected float xPadding() {
        return 0f;
    }

    protected float px(RectF area, float x, float xMin, float xMax) {
        return area.left + (x - xMin) / (xMax - xMin) * area.width();
    }

    protected float py(RectF area, float y, float yMin, float yMax) {
        return area.bottom - (y * mPhaseY - yMin) / (yMax - yMin) * area.height();
    }

    private void drawAxes(Canvas canvas, RectF area, float xMin, float xMax, float yMin, float yMax) {
        mPaint.setStyle(Paint.Style.FILL);
        if (mAxisLeft.isEnabled()) {
            int count = mAxisLeft.getLabelCount();
            mPaint.setTextSize(mAxisLeft.getTextSize());
            for (int i = 0; i < count; i++) {
                float value = yMin + (yMax - yMin) * i / Math.max(1, count - 1);
                float y = area.bottom - (value - yMin) / (yMax - yMin) * area.height();
                if (mAxisLeft.isDrawGridLinesEnabled() || (mAxisLeft.isDrawZeroLineEnabled() && value == 0f)) {
                    mPaint.setColor(Color.LTGRAY);
                    canvas.drawLine(area.left, y, area.right, y, mPaint);
                }
                mPaint.setColor(mAxisLeft.getTextColor());
                canvas.drawText(mAxisLeft.labelFor(Math.round(value * 100) / 100f), getPaddingLeft(), y, mPaint);
            }
            mPaint.setColor(mAxisLeft.getAxisLineColor());
            mPaint.setStrokeWidth(mAxisLeft.getAxisLineWidth());
            canvas.drawLine(area.left, area.top, area.left, area.bottom, mPaint);
        }
        if (mXAxis.isEnabled()) {
            boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            float lineY = bottom ? area.bottom : area.top;
            mPaint.setColor(mXAxis.getAxisLineColor());
            mPaint.setStrokeWidth(mXAxis.getAxisLineWidth());
            canvas.drawLine(area.left, lineY, area.right, lineY, mPaint);
            mPaint.setTextSize(mXAxis.getTextSize());
            mPaint.setColor(mXAxis.getTextColor());
            // X labels fall on each whole number in range; the axis label count and granularity,
            // which the library uses to space labels, are ignored here.
            for (int x = (int) Math.ceil(xMin); x <= xMax; x++) {
                String label = mXAxis.labelFor(x);
                float textX = px(area, x, xMin, xMax) - mPaint.measureText(label) / 2;
                canvas.drawText(label, textX, bottom ? lineY + mXAxis.getTextSize() * 1.2f : lineY - 4, mPaint);
            }
        }
    }

    protected abstract void drawData(Canvas canvas, RectF area, float xMin, float xMax, float yMin, float yMax);
}
