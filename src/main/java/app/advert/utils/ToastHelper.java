/*
 * Shows centered toasts through ToastUtils in two styles: dark toasts with a success or failure
 * icon, and plain toasts on a translucent black background. The last helper falls back to a short
 * default toast for text that isn't empty.
 */
package app.advert.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.R;

import org.jetbrains.annotations.Nullable;

public final class ToastHelper {

    /**
     * Always long duration with 14sp white text; success only picks which icon is shown.
     */
    public static final void showIconToast(CharSequence text, boolean success) {
        ToastUtils.make().setDurationIsLong(true).setMode("dark").setGravity(
                Gravity.CENTER, 0, 0
        ).setTopIcon(success ? R.drawable.common_toast_success_icon : R.drawable.common_toast_fail_icon
        ).setTextSize(DimensionExtKt.sp(14)).setTextColor(-1).show(text);
    }

    public static final void showSuccessToast(@Nullable CharSequence charSequence) {
        showIconToast(charSequence, true);
    }

    public static final void showErrorToast(@Nullable CharSequence charSequence) {
        showIconToast(charSequence, false);
    }

    public static final void showToast(@Nullable CharSequence charSequence) {
        showStyledToast(charSequence, false);
    }

    /**
     * Null text shows nothing, but empty text is still shown. The flag only chooses a long over a
     * short duration.
     */
    public static final void showStyledToast(@Nullable CharSequence charSequence, boolean shadowEnabled) {
        if (charSequence == null) return;
        ToastUtils.make().setBgColor(
                ColorUtils.getColor(R.color.color_b3black)
        ).setTextColor(
                ColorUtils.getColor(R.color.white)
        ).setDurationIsLong(shadowEnabled).setGravity(
                Gravity.CENTER, 0, 0
        ).show(charSequence);
    }

    /**
     * Bit 0 of mask makes the flag default to false, which gives a short toast.
     */
    public static void showStyledToast$default(CharSequence charSequence, boolean shadowEnabled, int mask, Object marker) {
        if ((mask & 1) != 0) {
            shadowEnabled = false;
        }
        showStyledToast(charSequence, shadowEnabled);
    }

    public static final void showToastIfNotEmpty(@Nullable CharSequence charSequence) {
        // Skips null and zero-length text; anything else shows with ToastUtils' default short
        // style.
        if (!(charSequence == null || charSequence.length() == 0)) {
            ToastUtils.showShort(charSequence);
        }
    }

}
