/*
 * Shows a centered modal telling the logged-in lawyer that their paid-consultation order switch is
 * off, and points them to where it can be turned on. initView builds the personalized message from
 * the stored profile and gives the tip and both buttons shape backgrounds. The never-show button
 * writes a flag to KeyValueStore, and the go-open button routes through MineRouter. Both buttons
 * dismiss the dialog. initWindow turns off outside-touch cancelling, then makes the window
 * transparent and sizes it to the screen width minus 64dp, centered.
 */
package app.faqs.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ScreenUtils;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import app.lawyer.CommonViewModel;

import faqs.databinding.DialogReceiverOrderSwitchBinding;

import app.date.KeyValueStore;

import app.router.MineRouter;

import kotlin.Unit;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceiveOrderSwitchDialog extends BaseFragDialog<CommonViewModel, DialogReceiverOrderSwitchBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_receiver_order_switch;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses BaseDialogTheme, unlike the full-screen style applied by the other dialogs
        // here.
        this.setStyle(DialogFragment.STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.BaseDialogTheme);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable final Bundle savedInstanceState) {
        DialogReceiverOrderSwitchBinding binding = this.getBinding();
        TextView tvInfo = binding.tvInfo;
        StringBuilder textBuilder = new StringBuilder();
        LawyerProfile profile = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        // A null profile or a null real name gives an empty prefix, so the message then starts
        // without a name. The StringBuilder only joins the name and the fixed text.
        tvInfo.setText(textBuilder.append(profile != null && profile.getRealName() != null ? profile.getRealName() : "").append("律师您好，系统检测您的付费咨询接单开关是关闭的，为了避免派单损失，您可前往付费咨询广场，手动打开接单开关哦~").toString());
        TextView tvTip = binding.tvTip;
        // The tip gets a solid color with null orientation and null gradient colors, unlike the
        // gradient go-open button.
        ViewExtKt.setShapeBackground(tvTip, 0, null, null, ResourceExKt.getColor(R.color.color_FDF1ED), 0, 0, DimensionExtKt.dpToPxInt(8), null);
        final TextView tvNeverShow = binding.tvNeverShow;
        // This call passes a zero fill color plus a gray color and 1dp, giving the never-show
        // button a different look from the gradient go-open button.
        ViewExtKt.setShapeBackground(tvNeverShow, 0, null, null, 0, ResourceExKt.getColor(R.color.color_cccccc), DimensionExtKt.dpToPxInt(1), DimensionExtKt.dpToPxInt(22), null);
        // Remember that this dialog should not be shown again
        ViewExtensionsKt.setClickCallback(tvNeverShow, () -> {
            // The boolean is stored under a fixed key. This class only writes it and never reads
            // it, so any code that checks the flag must use the same key string.
            KeyValueStore.INSTANCE.put("key_home_never_show_switch_dialog", true);
            this.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
        TextView btnGoOpen = binding.tvGoOpen;
        ViewExtKt.setShapeBackground(btnGoOpen, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.dpToPxInt(22), null);
        ViewExtensionsKt.setClickCallback(btnGoOpen,  () -> {
            // Navigation starts before dismissal. The three zero arguments are passed to
            // MineRouter unchanged.
            MineRouter.INSTANCE.openLawyerCase(0, 0, 0);
            this.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initWindow() {
        final Dialog dialog = this.getDialog();
        if (dialog != null) {
            // With outside-touch cancelling off, tapping the dimmed area does not close this
            // prompt, so the user must normally use one of its buttons.
            dialog.setCanceledOnTouchOutside(false);
        }
        final Dialog windowDialog = this.getDialog();
        if (windowDialog != null) {
            final Window window = windowDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                final WindowManager.LayoutParams params = window.getAttributes();
                // The width is the full screen width minus 64dp. For example, at 3x density,
                // 1080px minus 192px gives an 888px card with 32dp margins on each side.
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
