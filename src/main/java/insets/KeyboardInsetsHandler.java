/*
 * Hands system window insets down a view tree and lets a container take the bottom inset as
 * keyboard space when it reaches minInsetBottom and the container's class lacks SkipInsets. Each
 * apply method first sets the container's own bottom, through IndexListener.onIndexChanged or
 * bottom padding, and sets its consumer tag. It then gives each child not rejected by
 * shouldSkipInsets a fresh inset rect, zeroing the bottom once the container has taken it and
 * trimming the sides with clearInsetsOnRect. dispatchInsets picks the WindowInsets path on P and
 * later and the WindowInsetsCompat path below it, while applyRectInsets pads ordinary children and
 * recurses into consumers. findConsumer later walks up to the tagged view, and each apply method
 * returns the OR of its children's results.
 */
package insets;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.annotation.NonNull;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import ui.adapter.IndexListener;
import ui.adapter.InsetsSkipView;
import ui.adapter.ItemFilter;

/**
 * 按子 View 的布局参数分发系统窗口 inset，底部 inset 足够大时将其作为键盘区域消费。
 */

public class KeyboardInsetsHandler {

    // 标记已消费键盘区域的 View
    public final static Object CONSUMED_TAG = new Object();
    /**
     * Given in dp and passed through DensityUtil.dpToPx in the constructor to get minInsetBottom.
     */
    public final static int MIN_KEYBOARD_HEIGHT = 100;

    /**
     * Weak, so the handler does not keep the filter alive; once it is cleared, the constructor's
     * listeners pass insets through untouched.
     */
    public final WeakReference<ItemFilter> callbackRef;
    public final int minInsetBottom;

    /**
     * Static, so a class registered through addConsumerClass applies to every handler; entries are
     * appended without a duplicate check and tested with isInstance.
     */
    public static ArrayList<Class<? extends ViewGroup>> consumerClasses = new ArrayList<>();

    public KeyboardInsetsHandler(ViewGroup viewGroup, ItemFilter itemFilter) {
        callbackRef = new WeakReference<>(itemFilter);
        minInsetBottom = DensityUtil.dpToPx(viewGroup.getContext(), MIN_KEYBOARD_HEIGHT);
        if (DeviceUtil.isAndroidP()) {
            installInsetsListener(viewGroup);
        } else {
            ViewCompat.setOnApplyWindowInsetsListener(viewGroup, new OnApplyWindowInsetsListener() {
                @Override
                public WindowInsetsCompat a(View v, WindowInsetsCompat insets) {
                    // Below P, the received insets are returned unchanged unless the filter exists
                    // and matchesItem accepts them.
                    if(callbackRef.get() != null && callbackRef.get().matchesItem(insets)){
                        if(insets.A()){
                            return insets;
                        }
                        WindowInsetsCompat consumeInsets = insets.c();
                        if(consumeInsets.A()){
                            return consumeInsets;
                        } else {
                            return consumeInsets.b();
                        }
                    } else {
                        return insets;
                    }
                }
            });
        }
    }

    public static void addConsumerClass(Class<? extends ViewGroup> consumerClass){
        consumerClasses.add(consumerClass);
    }

    @TargetApi(28)
    public final void installInsetsListener(ViewGroup viewGroup) {
        viewGroup.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // When the filter accepts the insets, the listener consumes the system window
                // insets and any display cutout, plus the stable insets if the result is not yet
                // consumed; otherwise it returns the insets as received.
                if(callbackRef.get() != null && callbackRef.get().matchesItem(insets)){
                    WindowInsets consumeInsets = insets.consumeSystemWindowInsets();
                    if(consumeInsets.getDisplayCutout() != null){
                        consumeInsets = consumeInsets.consumeDisplayCutout();
                    }
                    if(consumeInsets.isConsumed()){
                        return consumeInsets;
                    } else {
                        return consumeInsets.consumeStableInsets();
                    }
                } else {
                    return insets;
                }
            }
        });
    }

    /**
     * Counts active dispatchWindowInsets calls on this handler; traverseChildren runs only at
     * depth 1, so a call nested inside another does not walk the tree again.
     */
    public int dispatchDepth = 0;
    @TargetApi(28)
    public boolean dispatchWindowInsets(ViewGroup viewGroup, WindowInsets insets) {
        dispatchDepth ++;
        if (DeviceUtil.isAndroidP()) {
            if (dispatchDepth == 1) {
                traverseChildren(viewGroup);
            }
            // On P and later the cutout is consumed before the threshold test, so children are
            // dispatched insets without it.
            insets = insets.consumeDisplayCutout();
        }
        boolean consumed;
        // Example: with minInsetBottom at 300 px, a bottom inset of 840 is taken here and children
        // get bottom 0; an inset of 126 fails the test, resets the container to 0 and reaches the
        // children unchanged.
        if (insets.getSystemWindowInsetBottom() >= minInsetBottom
                && isInsetsEnabled(viewGroup)) {
            if(viewGroup instanceof IndexListener){
                ((IndexListener) viewGroup).onIndexChanged(insets.getSystemWindowInsetBottom());
            } else {
                ViewHelper.setPaddingBottom(viewGroup, insets.getSystemWindowInsetBottom());
            }
            // findConsumer matches this exact object; the else branch clears the tag so that a
            // view which no longer holds the keyboard is not found later.
            viewGroup.setTag(R.id.qmui_window_inset_keyboard_area_consumer, CONSUMED_TAG);
            consumed = true;
        } else {
            if(viewGroup instanceof IndexListener){
                ((IndexListener) viewGroup).onIndexChanged(0);
            } else {
                ViewHelper.setPaddingBottom(viewGroup, 0);
            }
            viewGroup.setTag(R.id.qmui_window_inset_keyboard_area_consumer, null);
            consumed = false;
        }
        boolean needsAnim = false;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childView = viewGroup.getChildAt(i);
            if(shouldSkipInsets(childView)){
                continue;
            }
            // A new Rect per child is needed because clearInsetsOnRect changes it in place; a
            // shared one would carry one child's cleared sides into the next.
            Rect insetTs = new Rect(insets.getSystemWindowInsetLeft(),
                    insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(),
                    consumed ? 0 : insets.getSystemWindowInsetBottom());
            clearInsetsOnRect(childView, insetTs);
            WindowInsets inset = insets.replaceSystemWindowInsets(insetTs);
            WindowInsets result = childView.dispatchApplyWindowInsets(inset);
            needsAnim = needsAnim || result.isConsumed();
        }
        dispatchDepth --;
        return needsAnim;
    }

    @TargetApi(19)
    public boolean applyRectInsets(ViewGroup viewGroup, Rect insets) {
        if (insets.bottom >= minInsetBottom
                && isInsetsEnabled(viewGroup)) {
            if(viewGroup instanceof IndexListener){
                ((IndexListener)viewGroup).onIndexChanged(insets.bottom);
            } else{
                ViewHelper.setPaddingBottom(viewGroup, insets.bottom);
            }
            viewGroup.setTag(R.id.qmui_window_inset_keyboard_area_consumer, CONSUMED_TAG);
            // Zeroing bottom changes the caller's Rect, so the copies made for the children below
            // carry bottom 0; in a recursive call that Rect is the parent's per-child copy, so
            // siblings keep theirs.
            insets.bottom = 0;
        } else {
            viewGroup.setTag(R.id.qmui_window_inset_keyboard_area_consumer, null);
            if(viewGroup instanceof IndexListener){
                ((IndexListener)viewGroup).onIndexChanged(0);
            } else {
                ViewHelper.setPaddingBottom(viewGroup, 0);
            }
        }
        boolean needsAnim = false;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childView = viewGroup.getChildAt(i);
            if(shouldSkipInsets(childView)){
                continue;
            }
            Rect tempInsets = new Rect(insets);
            clearInsetsOnRect(childView, tempInsets);
            // Ordinary children take the trimmed rect as padding, and consumers handle it
            // themselves: an ItemFilter through matchesRect, any other by recursion. The ViewGroup
            // cast holds because every other consumer is a CoordinatorLayout, a DrawerLayout or a
            // registered ViewGroup class.
            if (!isConsumerView(childView)) {
                childView.setPadding(tempInsets.left, tempInsets.top, tempInsets.right, tempInsets.bottom);
            } else {
                if (childView instanceof ItemFilter) {
                    boolean result = ((ItemFilter) childView).matchesRect(tempInsets);
                    needsAnim = needsAnim || result;
                } else {
                    boolean result = applyRectInsets((ViewGroup)childView, tempInsets);
                    needsAnim = needsAnim || result;
                }
            }
        }
        return needsAnim;
    }

    /**
     * oInsets must be WindowInsets on P and later and WindowInsetsCompat below it; any other type fails with
     * ClassCastException.
     */
    @TargetApi(21)
    public boolean dispatchInsets(ViewGroup viewGroup, Object oInsets) {
        if (DeviceUtil.isAndroidP()) {
            WindowInsets insets = (WindowInsets)oInsets;
            return dispatchWindowInsets(viewGroup, insets);
        } else {
            WindowInsetsCompat insets = (WindowInsetsCompat)oInsets;
            return applyCompatInsets(viewGroup, insets);
        }
    }

    @TargetApi(21)
    public boolean applyCompatInsets(ViewGroup viewGroup, WindowInsetsCompat insets) {
        final boolean consumed;
        // The o() value is the one compared with minInsetBottom, applied to the container, and
        // zeroed for the children once taken.
        if (insets.o() >= minInsetBottom
                && isInsetsEnabled(viewGroup)) {
            if(viewGroup instanceof IndexListener){
                ((IndexListener) viewGroup).onIndexChanged(insets.o());
            } else{
                ViewHelper.setPaddingBottom(viewGroup, insets.o());
            }
            viewGroup.setTag(R.id.qmui_window_inset_keyboard_area_consumer, CONSUMED_TAG);
            consumed = true;
        } else {
            if(viewGroup instanceof IndexListener){
                ((IndexListener) viewGroup).onIndexChanged(0);
            } else {
                ViewHelper.setPaddingBottom(viewGroup, 0);
            }
            viewGroup.setTag(R.id.qmui_window_inset_keyboard_area_consumer, null);
            consumed = false;
        }

        boolean needsAnim = false;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childView = viewGroup.getChildAt(i);
            if(shouldSkipInsets(childView)){
                continue;
            }
            int left = insets.p();
            int right = insets.q();
            // 横屏且有刘海时，左右 inset 至少取刘海的尺寸
            if(DeviceUtil.hasCutoutInLandscape(viewGroup) && viewGroup.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
                // Example: left 0 from p() and a left cutout of 80 give left 80, while a p() value
                // of 96 stays 96.
                left = Math.max(left, DeviceUtil.getCutoutLeft(viewGroup));
                right = Math.max(right, DeviceUtil.getCutoutRight(viewGroup));
            }
            Rect insetTs = new Rect(left,
                    insets.r(),
                    right,
                    consumed ? 0 : insets.o());
            clearInsetsOnRect(childView, insetTs);
            WindowInsetsCompat inset = insets.E(insetTs);
            inset = ViewCompat.dispatchApplyWindowInsets(childView, inset);
            needsAnim = needsAnim || (inset != null && inset.A());
        }
        return needsAnim;
    }

    public void clearInsetsOnRect(View childView, Rect insets) {
        ViewGroup.LayoutParams lp = childView.getLayoutParams();
        // Params of type b_2 use the constraint rule; every other type, including plain ViewGroup
        // params, uses the gravity rule in clearFrameInsets.
        if (lp instanceof ConstraintLayout.b_2) {
            clearConstraintInsets(childView, insets, (ConstraintLayout.b_2) lp);
        } else {
            clearFrameInsets(childView, insets, lp);
        }
    }

    /**
     * Only wrap_content sizes are trimmed: horizontally, e equal to 0 clears the right side and
     * otherwise h equal to 0 clears the left; vertically, i and l clear bottom and top the same
     * way.
     */
    public void clearConstraintInsets(View childView, Rect insets, ConstraintLayout.b_2 constraintLayoutLp){
        // 约束值为 0 表示依附于父布局
        if(constraintLayoutLp.width == ViewGroup.LayoutParams.WRAP_CONTENT){
            if (constraintLayoutLp.e == 0) {
                insets.right = 0;
            } else if (constraintLayoutLp.h == 0) {
                insets.left = 0;
            }
        }
        if(constraintLayoutLp.height == ViewGroup.LayoutParams.WRAP_CONTENT){
            if (constraintLayoutLp.i == 0) {
                insets.bottom = 0;
            } else if (constraintLayoutLp.l == 0) {
                insets.top = 0;
            }
        }
    }

    @SuppressLint("RtlHardcoded")
    public void clearFrameInsets(View childView, Rect insets, ViewGroup.LayoutParams lp){
        int gravity = FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY;

        if (lp instanceof FrameLayout.LayoutParams) {
            gravity = ((FrameLayout.LayoutParams) lp).gravity;
        }

        if(gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY){
            gravity = Gravity.TOP | Gravity.LEFT;
        }

        if (lp.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            final int horizontalGravity = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            switch (horizontalGravity) {
                case Gravity.LEFT:
                    insets.right = 0;
                    break;
                case Gravity.RIGHT:
                    insets.left = 0;
                    break;
            }
        }
        if (lp.height != ViewGroup.LayoutParams.MATCH_PARENT) {
            final int verticalGravity = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            switch (verticalGravity) {
                case Gravity.TOP:
                    insets.bottom = 0;
                    break;
                case Gravity.BOTTOM:
                    insets.top = 0;
                    break;
            }
        }
    }

    /**
     * Walks from container up through View parents and returns the first whose tag is
     * CONSUMED_TAG, compared by identity; it returns null once a parent is not a View.
     */
    public static View findConsumer(@NonNull View container){
        View consumerParent = container;
        while(consumerParent != null) {
            Object tag = consumerParent.getTag(R.id.qmui_window_inset_keyboard_area_consumer);
            if(CONSUMED_TAG == tag){
                return consumerParent;
            }
            ViewParent parent = consumerParent.getParent();

            if(parent instanceof View){
                consumerParent = (View)parent;
            } else {
                consumerParent = null;
            }
        }
        return consumerParent;
    }

    /**
     * The built-in consumer types are checked first; registered classes are tried only when none
     * of them match, and subclasses count through isInstance.
     */
    public static boolean isConsumerView(View v){
        boolean consumer = v instanceof ItemFilter || v instanceof CoordinatorLayout || v instanceof DrawerLayout;
        if(!consumer){
            for(Class<? extends ViewGroup> cls: consumerClasses) {
                if(cls.isInstance(v)){
                    return true;
                }
            }
        }
        return consumer;
    }

    /**
     * A class carrying SkipInsets never takes the keyboard inset: its bottom is reset to 0 and its
     * children receive the full bottom inset.
     */
    public final boolean isInsetsEnabled(ViewGroup viewGroup){
        return viewGroup.getClass().getAnnotation(SkipInsets.class) == null;
    }

    /**
     * Walks every descendant depth-first but does not enter an InsetsSkipView whose isSkipped
     * returns true.
     */
    public final void traverseChildren(View v){
        if(v instanceof InsetsSkipView && ((InsetsSkipView) v).isSkipped()){
            return;
        }
        if(v instanceof ViewGroup){
            ViewGroup vg = (ViewGroup) v;
            int childCount = vg.getChildCount();
            for (int i = 0; i < childCount; i++) {
                traverseChildren(vg.getChildAt(i));
            }
        }
    }

    @TargetApi(19)
    public static boolean shouldSkipInsets(View v) {
        return !v.getFitsSystemWindows() && !isConsumerView(v);
    }
}
