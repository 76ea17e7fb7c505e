/*
 * Shows a centered modal with a close icon and a button that opens a coin recharge web page.
 * initView wires both views. The recharge click builds the URL from WebUrls and opens it through
 * PageRouter.openWebview, with a fixed title shown on the web page. initWindow first turns off
 * cancelling on outside touches. It then makes the window background transparent and sizes the
 * window to the full screen width minus 64dp, centered, with wrap-content height.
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

import com.blankj.utilcode.util.ScreenUtils;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.basemodule.extention.DimensionExtKt;

import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;

import faqs.databinding.DialogCanNotUnlockBinding;

import app.router.PageRouter;

import kotlin.Unit;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CanNotUnlockDialog extends BaseFragDialog<CommonViewModel, DialogCanNotUnlockBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_can_not_unlock;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable final Bundle savedInstanceState) {
        final DialogCanNotUnlockBinding binding = this.getBinding();
        final ImageView imgClosed = binding.imgClosed;
        ViewExtensionsKt.setClickCallback(imgClosed, () -> {
            // dismissAllowingStateLoss avoids an exception if the host's state was already saved
            // when the icon is tapped.
            this.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
        final TextView btnToRecharge = binding.btnToRecharge;
        ViewExtensionsKt.setClickCallback(btnToRecharge, () -> {
            // The URL is fetched at click time rather than in initView, so each tap uses whatever
            // WebUrls returns at that moment.
            String rechargeUrl = WebUrls.INSTANCE.coinRechargeUrl();
            String title = "充值";
            PageRouter router = PageRouter.instance;
            // The title string is what the opened web page displays. The remaining literal
            // arguments are passed through to PageRouter unchanged.
            PageRouter.openWebview(title, rechargeUrl, false, null, true);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initWindow() {
        final Dialog dialog = this.getDialog();
        if (dialog != null) {
            // With outside-touch cancelling off, tapping the dimmed area no longer closes the
            // dialog, so the close icon is the in-layout way out.
            dialog.setCanceledOnTouchOutside(false);
        }
        final Dialog windowDialog = this.getDialog();
        if (windowDialog != null) {
            final Window window = windowDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                final android.view.WindowManager.LayoutParams params = window.getAttributes();
                // This uses the full screen width, so at 3x density a 1080px screen gives 1080
                // minus 192, which is 888px, leaving 32dp margins on each side.
                params.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPxInt(64);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.gravity = Gravity.CENTER;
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
