/*
 * Full-screen dialog that shows a fixed success title with caller-supplied tip text and closes
 * when its contact text is tapped. The tip comes from setApplyContent and is held only in a field,
 * not in the arguments. It therefore has to be set before the view is built, and a fragment
 * re-created by the system starts with it null and shows an empty tip.
 */
package app.im.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.databinding.PhoneExceptionSuccessDialogBinding;
import app.lawyer.CommonViewModel;
import app.ui.dialog.BaseFragDialog;
import app.viewext.ViewExtensionsKt;

import com.gardelix.garrito.R;

import kotlin.Unit;

/** Tells the lawyer that the phone-exception request went through, with what the server answered. */
public final class ChatPhoneExceptionApplySuccessDialog extends BaseFragDialog<CommonViewModel, PhoneExceptionSuccessDialogBinding> {

    @Nullable
    private String applyContent;

    public void setApplyContent(@Nullable String applyContent) {
        this.applyContent = applyContent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_chat_phone_exception_apply_success;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the no-title, full-screen style is already in place when the dialog
        // window is created.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        PhoneExceptionSuccessDialogBinding binding = getBinding();
        binding.titleText.setText("申请成功");
        binding.tipText.setText(applyContent);
        ViewExtensionsKt.setClickCallback(binding.contactText, () -> {
            // The state-loss variant lets a tap that arrives after the host saved its state still
            // close the dialog instead of throwing.
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
