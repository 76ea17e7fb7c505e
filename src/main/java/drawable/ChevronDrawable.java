/*
 * Draws a downward arrow that fills the drawable's bounds, using the paint from the base class.
 * The shape is a vertical shaft from the top edge down to a point at bottom-center, with two
 * diagonal wings reaching out to the side edges at mid-height. The path is cached and rebuilt only
 * when the size of the bounds changes.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import base.BasePaintDrawable;

/**
 * 向下的箭头
 */
public class ChevronDrawable extends BasePaintDrawable {

    /**
     * The size the cached path was built for. Starting at 0 makes the first draw with nonzero
     * bounds build the path.
     */
    public int lastWidth = 0;
    public int lastHeight = 0;
    public final Path path;

    public ChevronDrawable() {
        super();
        path = new Path();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int newWidth = bounds.width();
        int newHeight = bounds.height();
        // 仅在尺寸变化时重建路径
        if (lastWidth != newWidth || lastHeight != newHeight) {
            // The shaft width scales with the width using integer division. For width 225 it is
            // 30; for width 100 it is 3000/225, which truncates to 13.
            int dp30 = (newWidth * 30) / 225;
            // With the wings at 45 degrees, dp30 times sqrt2/2 is the x and y step across a wing's
            // thickness, and dp30 divided by sqrt2/2 is the vertical drop where the wing meets the
            // shaft. With dp30 at 30 these are about 21.2 and 42.4.
            float dp30SqrtDiv2 = (float) Math.sqrt(2.0f) / 2 * dp30;
            float dp30SqrtMul2 = dp30 / ((float) Math.sqrt(2.0f) / 2);
            path.reset();
            path.moveTo(newWidth / 2.0F, newHeight);
            path.lineTo(0, newHeight / 2.0F);
            path.lineTo(dp30SqrtDiv2, newHeight / 2.0F - dp30SqrtDiv2);
            path.lineTo((newWidth / 2.0F) - dp30 / 2f, newHeight - dp30SqrtMul2 - dp30 / 2f);
            path.lineTo((newWidth / 2.0F) - dp30 / 2f, 0);
            path.lineTo((newWidth / 2.0F) + dp30 / 2f, 0);
            path.lineTo((newWidth / 2.0F) + dp30 / 2f, newHeight - dp30SqrtMul2 - dp30 / 2f);
            path.lineTo(newWidth - dp30SqrtDiv2, newHeight / 2.0F - dp30SqrtDiv2);
            path.lineTo(newWidth, newHeight / 2.0F);
            path.close();

            lastWidth = newWidth;
            lastHeight = newHeight;
        }

        canvas.drawPath(path, paint);
    }
}
