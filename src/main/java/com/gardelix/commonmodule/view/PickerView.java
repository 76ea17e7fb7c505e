/*
 * A vertical RecyclerView wheel picker. LinearSnapHelper snaps the nearest item to the centre.
 * dispatchDraw then restyles each child before drawing it, using its distance from the vertical
 * centre: smaller, tilted, shifted and faded towards the edges. Both effects can be turned off
 * through iosEffectEnabled and enableAlpha.
 */
package com.gardelix.commonmodule.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

public class PickerView extends RecyclerView {
    /**
     * 是否启用透明度渐变
     */
    public boolean enableAlpha;
    public boolean iosEffectEnabled;

    public final boolean getIosEffectEnabled() {
        return this.iosEffectEnabled;
    }

    public final void setIosEffectEnabled(boolean enabled) {
        this.iosEffectEnabled = enabled;
    }

    public PickerView(Context context) {
        this(context, null, 0);
    }

    public PickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        enableAlpha = true;
        iosEffectEnabled = true;

        setLayoutManager(new LinearLayoutManager(context));
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        new LinearSnapHelper().attachToRecyclerView(this);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        Iterator<View> iterator = ViewGroupKt.getChildren(this).iterator();
        while(iterator.hasNext()) {
            View child = iterator.next();

            // d is the child's centre divided by half the view height, so 1 means centred. With
            // height 600, a centre of 150 gives 0.5. A centre of 450 gives 1.5, which is mirrored
            // to 0.5 with belowCenter set.
            float d = (child.getTop() + child.getBottom()) / 2.0f / (this.getMeasuredHeight() / 2.0f);
            boolean belowCenter;
            if (d > 1.0f) {
                belowCenter = true;
            } else {
                belowCenter = false;
            }

            // 下半部分按中心镜像
            if (belowCenter) {
                d = 2 - d;
            }

            if (iosEffectEnabled) {

                float scale = 0.7f + 0.3f * d;
                if (Float.isNaN(scale)) {
                    // A NaN scale, as when the centre and the measured height are both 0, returns
                    // from dispatchDraw. That child and every later child go undrawn this frame.
                    return;
                }
                child.setScaleX(scale);
                child.setScaleY(scale);

                // 计算上下翻转角度
                float rotationX = 90 - d * 90;
                child.getRotation();
                child.setRotationX(belowCenter ? -rotationX : rotationX);

                // 平移
                if (rotationX < 90.0f) {
                    // The int cast truncates the angle. For d = 0.5, rotationX is 45 and the shift
                    // is 0.5³ × height = 0.125 × height.
                    float cubicRatio = (int) rotationX / (float) 90;
                    // 根据3次函数曲线上下平铺
                    child.setTranslationY((belowCenter ? -(float) Math.pow(cubicRatio, 3.0f) : (float) Math.pow(cubicRatio, 3.0f)) * child.getHeight());
                } else {
                    // At d = 0 the angle is 90, so the child moves one full height away from the
                    // centre.
                    child.setTranslationY((belowCenter ? child.getHeight() : -child.getHeight()) / 1.0f);
                }
            }

            if (enableAlpha) {
                // Alpha runs from 0.1 at the edges to 0.8 at the centre.
                child.setAlpha(0.1f + d * 0.7f);
            }

            this.drawChild(canvas, child, this.getDrawingTime());
            child.invalidate();
        }

    }

    public interface DrawListener {
        void onPreDraw(Canvas canvas, int index, int y, int width);

        void onPostDraw(Canvas canvas, int index, int y, int width);
    }
}
