/*
 * Tells the user that grabbing a shared case is over and offers two buttons: one that just closes
 * the dialog and one that opens the main home page. The public formHomeTop flag is read once in
 * initView, so it must be set before the dialog's view is built. When it is true, the close button
 * and its divider are hidden and back presses or outside taps no longer dismiss the dialog,
 * leaving the home-page button as the only way out. initWindow centres the window and sizes it to
 * the screen width less a margin.
 */
package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;

import app.ui.dialog.BaseFragDialog;

import app.lawyer.CommonViewModel;

import app.router.MineRouter;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.activity.graborders.GrabCasePayActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.DialogShareCaseGrabOverBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareCaseGrabOverDialog extends BaseFragDialog<CommonViewModel, DialogShareCaseGrabOverBinding> {

    /**
     * Defaults to false. It is not stored in the arguments, so only the value set on this instance
     * before it is shown takes effect.
     */
    public boolean formHomeTop;

    public final boolean getFormHomeTop() {
        return this.formHomeTop;
    }

    public final void setFormHomeTop(boolean formHomeTop) {
        this.formHomeTop = formHomeTop;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_share_case_grab_over;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before the dialog is created so that the full-screen style takes effect.
        this.setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogShareCaseGrabOverBinding b = getBinding();
        TextView tvKnow = b.tvKnow;
        Intrinsics.checkNotNullExpressionValue(tvKnow, "tvKnow");
        // Both click handlers are attached before the formHomeTop check, so hiding the close
        // button later only removes it from view.
        ViewExtensionsKt.setClickCallback(tvKnow, () -> {
            dismissDialog(this);
            return Unit.INSTANCE;
        });
        TextView tvGoGrabCenter = b.tvGoGrabCenter;
        Intrinsics.checkNotNullExpressionValue(tvGoGrabCenter, "tvGoGrabCenter");
        ViewExtensionsKt.setClickCallback(tvGoGrabCenter, () -> {
            openGrabCenter(this);
            return Unit.INSTANCE;
        });
        if (formHomeTop) {
            // Without this, back presses and outside taps could still close a dialog that has no
            // visible close button.
            this.setCancelable(false);
            TextView tvKnow2 = b.tvKnow;
            Intrinsics.checkNotNullExpressionValue(tvKnow2, "tvKnow");
            tvKnow2.setVisibility(View.GONE);
            View vLine1 = b.vLine1;
            Intrinsics.checkNotNullExpressionValue(vLine1, "vLine1");
            vLine1.setVisibility(View.GONE);
        }
    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutparams = window.getAttributes();
                // Width is the screen width minus dp(64). For example, 1080 - 192 = 888 pixels
                // when dp(64) yields 192. The window is centred and its height follows the
                // content.
                layoutparams.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dp(64);
                layoutparams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutparams.gravity = Gravity.CENTER;
                window.setAttributes(layoutparams);
            }
        }
    }

    @Override
    public @NotNull Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    public static final Unit dismissDialog(ShareCaseGrabOverDialog receiver) {
        receiver.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Opens the main home page, closes the host only when it is the grab detail (GrabCasePayActivity), and
     * then dismisses the dialog.
     */
    public static final Unit openGrabCenter(ShareCaseGrabOverDialog receiver) {
        // Routing happens first, so the home page is launched even when no activity is finished
        // afterwards.
        MineRouter.INSTANCE.openHomeMainDefault();

        // getContext returns null once the fragment is detached. In that case, or with any host
        // other than GrabCasePayActivity, the instanceof test fails and the activity stays open.
        Context context = receiver.getContext();
        Activity activity;
        if (context instanceof GrabCasePayActivity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            activity.finish();
        }

        // Dismissal comes last and uses dismissAllowingStateLoss, so it does not throw if the
        // navigation above has already caused the host's state to be saved.
        receiver.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
