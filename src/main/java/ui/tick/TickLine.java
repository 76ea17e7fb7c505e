/*
 * A banner indicator that draws one vertical line centred in the rect of mCurrentTickIndex from
 * BaseIndicator's mTickList, on mCanvas. Drawing happens only when active is true,
 * isThemeChanging() is true and the index is inside the list; otherwise the canvas is cleared. The
 * Paint is built in the constructor from color and strokeWidth; setColor and setStrokeWidth change
 * only the fields, so initPaint must run again for the line to use them.
 */
package ui.tick;

import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.ColorInt;

import com.youth.banner.indicator.BaseIndicator;

/**
 * 刻度尺模式
 */
public class TickLine  extends BaseIndicator{
    /**
     * When false, every draw clears the canvas instead of drawing a line.
     */
    public boolean active;
    public int tickCount;
    public Paint paint;
    /**
     * Used both as the Paint stroke width and to offset the line's x position.
     */
    public int strokeWidth;//刻度尺宽度
    /**
     * Height of the line in pixels; it is centred vertically inside the tick rect.
     */
    public int lineLength;//刻度尺长度
    /**
     * Colour as an ARGB int, copied into the Paint only by initPaint.
     */
    public  @ColorInt
    int color;

    public TickLine(boolean active, int tickCount, int strokeWidth, int lineLength, int color) {
        this.active = active;
        this.tickCount = tickCount;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.lineLength = lineLength;
        // Must come after the fields are assigned, because initPaint reads color and strokeWidth.
        initPaint();

    }
    public final void initPaint(){
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(strokeWidth);
    }
    public boolean canDraw() {
        // Tests the same three conditions that drawTick uses to decide between drawing and
        // clearing.
        return active && isThemeChanging() && mCurrentTickIndex < mTickList.size();
    }

    public void resetIndicator() {
        clearIndicator();
    }
    public final void clearIndicator() {
        clearCanvas(mCanvas);
    }

    @Override
    public void setCurrentIndex(int index) {
        super.setCurrentIndex(index);
    }

    @Override
    public void setOpposite(boolean opposite) {
        super.setOpposite(opposite);
    }


    /**
     * 画刻度尺
     */
    @Override
    public void draw() {
        drawTick();
    }

    /**
     * 画刻度尺
     */
    public void drawTick() {
        //是否被激活
        if (!active) {
            // Each failed condition clears the canvas, so no line from an earlier draw stays on
            // screen.
            clearIndicator();
            return;
        }
        if (!isThemeChanging()) {
            clearIndicator();
            return;
        }

        if (mCurrentTickIndex >= mTickList.size()) {
            clearIndicator();
            return;
        }
        // The canvas is cleared before each draw, so only one line shows at a time.
        clearCanvas(mCanvas);
        drawTickLine();
    }

    /**
     * 画刻度尺
     */
    public final void drawTickLine() {
        Rect rect = mTickList.get(mCurrentTickIndex);

        // Example: a rect from x 0 to 40 has centerX 20; with strokeWidth 6, posX is 17.
        int posX = rect.centerX() - strokeWidth / 2;
        // Example: rect height 30 and lineLength 20 give posY 5 and posYEnd 25; lineLength 40
        // would give -5, clamped to 0, so the line starts at 0 and runs past the rect's height.
        int posY = Math.max((rect.height() - lineLength) / 2, 0);
        int posYEnd = posY  + lineLength;
        mCanvas.drawLine(posX,posY, posX, posYEnd,paint);
    }

    public int getColor() {
        return color;
    }


    /**
     * Doesn't update paint; call initPaint afterwards for the new colour to be drawn.
     */
    public void setColor(int color) {
        this.color = color;
    }

    public int getTickCount() {
        return tickCount;
    }

    public void setTickCount(int tickCount) {
        this.tickCount = tickCount;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * Doesn't update the paint's stroke width, though drawTickLine uses the new value for posX
     * straight away.
     */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
