/*
 * Shows a content view in a popup under an anchor view. show wraps the content in a frame with a
 * rounded background of the set colour, padded above and below by the arrow height, and first
 * detaches the content from any old parent. It then drops the popup below the anchor, end-aligned
 * and shifted by the summed tip and arrow offsets in dp. show reads the settings only when it
 * runs, so later setter calls change nothing on screen.
 */
package popup;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Stand-in for the anchored tip popup library that the chat menu uses: a popup window that shows
 * a content view on a rounded, coloured background beside an anchor view, offset as set. Only the
 * members that the code calls.
 */
public class AnchorPopup {
    private final View anchor;
    private final View content;
    private PopupWindow window;
    private int backgroundColor = 0xB3000000;
    private int radiusDp;
    private int arrowHeightDp;
    private int arrowGravity = Gravity.BOTTOM;
    private int tipGravity = Gravity.BOTTOM;
    private int arrowOffsetXDp;
    private int arrowOffsetYDp;
    private int tipOffsetXDp;
    private int tipOffsetYDp;
    private boolean dimBackground;
    private boolean dismissOnTouchOutside = true;

    public AnchorPopup(View anchor, View content) {
        this.anchor = anchor;
        this.content = content;
    }

    /** Called once the content view is in the popup, before it shows. */
    public void onViewCreated(View view) {
    }

    public AnchorPopup setArrowGravity(int gravity) { arrowGravity = gravity; return this; }
    public AnchorPopup setBackgroundColor(int color) { backgroundColor = color; return this; }
    public AnchorPopup setArrowHeightDp(int dp) { arrowHeightDp = dp; return this; }
    public AnchorPopup setArrowOffsetXDp(int dp) { arrowOffsetXDp = dp; return this; }
    public AnchorPopup setArrowOffsetYDp(int dp) { arrowOffsetYDp = dp; return this; }
    public AnchorPopup setRadiusDp(int dp) { radiusDp = dp; return this; }
    public AnchorPopup setTipGravity(int gravity) { tipGravity = gravity; return this; }
    public AnchorPopup setTipOffsetXDp(int dp) { tipOffsetXDp = dp; return this; }
    public AnchorPopup setTipOffsetYDp(int dp) { tipOffsetYDp = dp; return this; }
    public AnchorPopup setBackgroundDimEnabled(boolean dim) { dimBackground = dim; return this; }
    public AnchorPopup setDismissOnTouchOutside(boolean dismiss) { dismissOnTouchOutside = dismiss; return this; }

    public AnchorPopup show() {
        FrameLayout frame = new FrameLayout(anchor.getContext());
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(dp(radiusDp));
        frame.setBackground(background);
        int arrow = (int) dp(arrowHeightDp);
        frame.setPadding(0, arrow, 0, arrow);
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        frame.addView(content);
        window = new PopupWindow(frame, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(dismissOnTouchOutside);
        onViewCreated(content);
        int x = (int) dp(tipOffsetXDp + arrowOffsetXDp);
        int y = (int) dp(tipOffsetYDp + arrowOffsetYDp);
        window.showAsDropDown(anchor, x, y, Gravity.END);
        return this;
    }

    public void dismiss() {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }

    private float dp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, anchor.getResources().getDisplayMetrics());
    }
}
