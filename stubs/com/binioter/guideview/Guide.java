// Stand-in for binioter's guideview Guide (com.binioter:guideview, not served by Maven): a mask over the
// activity's window with a hole around the target view and each component laid out beside it.
package com.binioter.guideview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {
    private final GuideBuilder builder;
    private MaskView mask;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show(Activity activity) {
        if (activity == null || mask != null || builder.targetView == null) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        mask = new MaskView(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            mask.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        decor.addView(mask, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) builder.listener.onShown();
    }

    public void dismiss() {
        if (mask == null) return;
        ViewGroup parent = (ViewGroup) mask.getParent();
        if (parent != null) parent.removeView(mask);
        mask = null;
        if (builder.listener != null) builder.listener.onDismiss();
    }

    private final class MaskView extends FrameLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF target = new RectF();

        MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        private void locateTarget() {
            int[] targetAt = new int[2];
            int[] maskAt = new int[2];
            builder.targetView.getLocationInWindow(targetAt);
            getLocationInWindow(maskAt);
            float left = targetAt[0] - maskAt[0];
            float top = targetAt[1] - maskAt[1];
            target.set(left - builder.padding - builder.paddingLeft, top - builder.padding,
                    left + builder.targetView.getWidth() + builder.padding,
                    top + builder.targetView.getHeight() + builder.padding);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            locateTarget();
            float density = getResources().getDisplayMetrics().density;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component c = builder.components.get(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                float x;
                float y;
                switch (c.getAnchor()) {
                    case Component.ANCHOR_LEFT: x = target.left - w; y = fitAlong(c, target.top, target.bottom, h); break;
                    case Component.ANCHOR_RIGHT: x = target.right; y = fitAlong(c, target.top, target.bottom, h); break;
                    case Component.ANCHOR_TOP: y = target.top - h; x = fitAlong(c, target.left, target.right, w); break;
                    case Component.ANCHOR_BOTTOM: y = target.bottom; x = fitAlong(c, target.left, target.right, w); break;
                    default: x = fitAlong(c, target.left, target.right, w); y = fitAlong(c, target.top, target.bottom, h); break;
                }
                int left = Math.round(x + c.getXOffset() * density);
                int top = Math.round(y + c.getYOffset() * density);
                child.layout(left, top, left + w, top + h);
            }
        }

        private float fitAlong(Component c, float start, float end, int size) {
            switch (c.getFitPosition()) {
                case Component.FIT_START: return start;
                case Component.FIT_END: return end - size;
                default: return (start + end - size) / 2;
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.argb(builder.alpha, 0, 0, 0));
            if (!builder.overlayTarget) {
                canvas.drawRoundRect(target, builder.padding, builder.padding, paint);
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && builder.autoDismiss) {
                dismiss();
            }
            return !builder.outsideTouchable;
        }
    }
}
