/*
 * Dialog fragment shown when the user has no uploaded practice license. It shows a message with
 * two phrases tinted in the main color and offers two actions: opening lawyer authentication or
 * showing the policy dialog, each of which then closes the dialog. onCreate sets a full-screen,
 * untitled style before the dialog is built. initWindow then narrows, centers and clears the
 * window. No view model is needed, so injectVm returns NoViewModel.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.dialog.BaseFragDialog;
import app.databinding2.CertificatePicTipDialogBinding;
import app.router.MineRouter;
import com.blankj.utilcode.util.ScreenUtils;
import app.viewext.ViewExtensionsKt;
import com.gardelix.basemodule.NoViewModel;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.R;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 执照图片提示弹窗
 */
public final class CertificateTipDialog extends BaseFragDialog<NoViewModel, CertificatePicTipDialogBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_certificate_pic_tip;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect when called before the dialog is created, which is why it
        // sits in onCreate and not in initView.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        CertificatePicTipDialogBinding b = getBinding();
        ImageView closeIcon = b.closeIcon;
        // Dismissing with state loss allowed means a tap that arrives after the host has saved its
        // state closes the dialog instead of throwing.
        ViewExtensionsKt.setClickCallback(closeIcon, () -> {
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("当前您未上传执业证照，该功能暂不开放您可选择");
        int color = ResourceExKt.getColor(R.color.color_main);
        ForegroundColorSpan what = new ForegroundColorSpan(color);
        // Recording the length before the append makes the span cover exactly the appended phrase,
        // from start to the new end.
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append("上传执照");
        // The span is SPAN_INCLUSIVE_EXCLUSIVE, so text appended right after the span, like " 或 ",
        // stays uncolored.
        spannableStringBuilder.setSpan(what, start, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(" 或 ");
        // A second span object is needed because calling setSpan again with the first object would
        // move that span, not add a new one.
        int color2 = ResourceExKt.getColor(R.color.color_main);
        ForegroundColorSpan what2 = new ForegroundColorSpan(color2);
        int start2 = spannableStringBuilder.length();
        spannableStringBuilder.append("充值接案");
        spannableStringBuilder.setSpan(what2, start2, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        b.contentText.setText(spannableStringBuilder);
        SpannedString spannedString = new SpannedString(spannableStringBuilder);
        TextView uploadText = b.uploadText;
        // Opens the lawyer authentication route first and only then closes this dialog.
        ViewExtensionsKt.setClickCallback(uploadText, () -> {
            MineRouter.INSTANCE.openLawyerAuth();
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
        TextView chargeText = b.chargeText;
        // Shows the policy dialog and then closes this one.
        ViewExtensionsKt.setClickCallback(chargeText, () -> {
            MineRouter.INSTANCE.showPolicyDialog();
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Taps outside the window do not close the dialog, so the close icon or one of the two
            // actions has to be used.
            dialog.setCanceledOnTouchOutside(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                // A transparent window background lets only the layout's own drawing show around
                // the content.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams lp = window.getAttributes();
                // Leaves 32dp on each side. For example, on a 1080px-wide screen at density 3, the
                // width is 1080 - 192 = 888px.
                lp.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(64);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER;
                window.setAttributes(lp);
            }
        }
    }

    @Override
    @NotNull
    public Class<NoViewModel> injectVm() {
        return NoViewModel.class;
    }
}
