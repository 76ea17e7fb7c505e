/*
 * Shows a full-width sheet at the bottom of the screen that displays a reward amount and an accept
 * button, and reports tracking events. initData looks up the MineProvider service through ARouter
 * and subscribes to its award amount. Each value passes through showAmount into the amount label.
 * initView wires the close and accept buttons, each of which reports its own click event. It also
 * reports one page-exposure event. The accept button does not dismiss the dialog directly but
 * hands closing to the callback given to the login check.
 */
package app.faqs.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.commonmodule.router.provider.MineProvider;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import app.lawyer.CommonViewModel;

import app.tracking.ActionType;
import app.tracking.EventType;

import faqs.databinding.HomeWaitDialogBinding;

import kotlin.Unit;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeWaitDialog extends BaseFragDialog<CommonViewModel, HomeWaitDialogBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_home_wait;
    }

    // Shows the amount divided by 100 (integer division)
    public static final Unit showAmount(final HomeWaitDialog dialog, final int it) {
        // Integer division truncates. For example, 2550 shows "25", 199 shows "1", and any value
        // from 0 to 99 shows "0".
        dialog.getBinding().tvRewardAmount.setText(String.valueOf(it / 100));
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        // Each emitted value is cast to int before showAmount divides it, so any fractional part
        // is dropped first.
        ARouter.getInstance().navigation(MineProvider.class).observeAwardAmount(this, it -> showAmount(this, (int) it));
    }

    @Override
    public void initView(@Nullable final Bundle savedInstanceState) {
        HomeWaitDialogBinding binding = this.getBinding();
        ImageView ivClose = binding.ivClose;
        ViewExtensionsKt.setClickCallback(ivClose,  () -> {
            // Event names are fixed strings that tracking must match exactly. The click is
            // reported before the dialog is dismissed.
            this.getViewModel().reportEvent("LAW_APP_CERT_POP_UP_PAGE_CLOSE_CLICK", EventType.EVENT, ActionType.CLICK, null);
            this.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
        TextView tvAccept = binding.tvAccept;
        ViewExtensionsKt.setClickCallback(tvAccept,  () -> {
            this.getViewModel().reportEvent("LAW_APP_CERT_POP_UP_PAGE_RECEIVE_ORDER_NOW_CLICK", EventType.EVENT, ActionType.CLICK, null);

            // Nothing dismisses the dialog here. It closes only when ensureLoggedIn invokes the
            // callback, and otherwise it stays on screen.
            UserInfoUtils.ensureLoggedIn(this, true, null,  () -> {
                this.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            });

            return Unit.INSTANCE;
        });

        // The exposure event is sent each time initView runs, separately from the two click
        // events.
        this.getViewModel().reportEvent("LAW_APP_CERT_POP_UP_PAGE", EventType.PAGE, ActionType.EXPOSURE, null);
    }

    @Override
    public void initWindow() {
        final Dialog dialog = this.getDialog();
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                final android.view.WindowManager.LayoutParams params = window.getAttributes();
                // Match-parent width, wrap-content height and bottom gravity give the window a
                // bottom-sheet shape. Outside-touch cancelling is not changed here.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.gravity = Gravity.BOTTOM;
                window.setAttributes(params);
            }
        }
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
