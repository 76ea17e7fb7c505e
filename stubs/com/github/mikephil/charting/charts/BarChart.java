// Stand-in for MPAndroidChart's BarChart (com.github.PhilJay:MPAndroidChart, not served by Maven).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends Chart<BarData> {
    private boolean mDrawBarShadow;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    @Override
    protected float xPadding() {
        return mData == null ? 0.5f : mData.getBarWidth() / 2 + 0.1f;
    }

    /**
     * The shadow colour is fixed here; MPAndroidChart uses each data set's bar shadow colour.
     */
    @Override
    protected void drawData(Canvas canvas, RectF area, float xMin, float xMax, float yMin, float yMax) {
        float half = mData.getBarWidth() / 2;
        float base = py(area, 0f, yMin, yMax);
        for (IBarDataSet set : mData.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                float l = px(area, entry.getX() - half, xMin, xMax);
                float r = px(area, entry.getX() + half, xMin, xMax);
                mPaint.setStyle(Paint.Style.FILL);
                if (mDrawBarShadow) {
                    mPaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(l, area.top, r, area.bottom, mPaint);
                }
                float top = py(area, entry.getY(), yMin, yMax);
                mPaint.setColor(set.getColor());
                canvas.drawRect(l, Math.min(top, base), r, Math.max(top, base), mPaint);
                // The raw float is drawn from the bar's left edge; MPAndroidChart formats values
                // with the set's value formatter and centres them over the bar.
                if (set.isDrawValuesEnabled()) {
                    mPaint.setColor(set.getValueTextColor());
                    mPaint.setTextSize(set.getValueTextSize());
                    canvas.drawText(String.valueOf(entry.getY()), l, top - 8, mPaint);
                }
            }
        }
    }
}
