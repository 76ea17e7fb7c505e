// Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart, not served by Maven).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineChart extends Chart<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas canvas, RectF area, float xMin, float xMax, float yMin, float yMax) {
        for (ILineDataSet set : mData.getDataSets()) {
            List<Entry> entries = set.getEntries();
            int shown = (int) Math.ceil(entries.size() * mPhaseX);
            if (shown == 0) continue;
            Path line = new Path();
            float prevX = 0f, prevY = 0f;
            boolean cubic = set instanceof LineDataSet && ((LineDataSet) set).getMode() == LineDataSet.Mode.CUBIC_BEZIER;
            for (int i = 0; i < shown; i++) {
                float x = px(area, entries.get(i).getX(), xMin, xMax);
                float y = py(area, entries.get(i).getY(), yMin, yMax);
                if (i == 0) {
                    line.moveTo(x, y);
                } else if (cubic) {
                    float midX = (prevX + x) / 2;
                    line.cubicTo(midX, prevY, midX, y, x, y);
                } else {
                    line.lineTo(x, y);
                }
                prevX = x;
                prevY = y;
            }
            if (set instanceof LineDataSet && ((LineDataSet) set).isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(prevX, area.bottom);
                fill.lineTo(px(area, entries.get(0).getX(), xMin, xMax), area.bottom);
                fill.close();
                Drawable drawable = ((LineDataSet) set).getFillDrawable();
                if (drawable != null) {
                    canvas.save();
                    canvas.clipPath(fill);
                    drawable.setBounds((int) area.left, (int) area.top, (int) area.right, (int) area.bottom);
                    drawable.draw(canvas);
                    canvas.restore();
                } else {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getColor());
                    mPaint.setAlpha(85);
                    canvas.drawPath(fill, mPaint);
                    mPaint.setAlpha(255);
                }
            }
            mPaint.setStyle(Paint.Style.STROKE);
            // A fixed 3-pixel stroke, where the library takes the line width from the data set.
            mPaint.setStrokeWidth(3f);
            mPaint.setColor(set.getColor());
            canvas.drawPath(line, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < shown; i++) {
                float x = px(area, entries.get(i).getX(), xMin, xMax);
                float y = py(area, entries.get(i).getY(), yMin, yMax);
                if (set instanceof LineDataSet && ((LineDataSet) set).isDrawCirclesEnabled()) {
                    mPaint.setColor(((LineDataSet) set).getCircleColor());
                    canvas.drawCircle(x, y, ((LineDataSet) set).getCircleRadius(), mPaint);
                }
                if (set.isDrawValuesEnabled()) {
                    mPaint.setColor(set.getValueTextColor());
                    mPaint.setTextSize(set.getValueTextSize());
                    // Prints the raw float, where the library passes the value through the data
                    // set's value formatter.
                    canvas.drawText(String.valueOf(entries.get(i).getY()), x, y - 8, mPaint);
                }
            }
        }
    }
}
