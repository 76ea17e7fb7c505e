/*
 * Shows a centred, title-less dialog where the user types a WeChat ID and submits it. initView
 * styles the input box and both buttons and routes their clicks to the static onCancel and
 * onConfirmClick. initWindow then sizes the window to the screen width minus 64dp. A non-empty
 * entry is handed, with a completion lambda, to checkWechatBinding on the MineProvider service
 * looked up through the router. When that lambda is invoked it shows a toast, runs the optional
 * confirmAction and dismisses. An empty entry only shows a toast and leaves the dialog open.
 */
package app.im.dialog;

import android.graphics.Color;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.EditTextKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.router.provider.MineProvider;
import com.gardelix.garrito.R;

import app.advert.utils.ToastHelper;
import app.databinding.DialogChatBindWechatidBinding;
import com.blankj.utilcode.util.ScreenUtils;
import app.lawyer.CommonViewModel;

import router.ARouterHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

/**
 * 绑定微信号
 */
public final class ChatBindWechatDialog extends BaseFragDialog<CommonViewModel, DialogChatBindWechatidBinding>{

    /**
     * Optional hook run on successful submission, before the dialog closes. It is read when the
     * provider's callback fires, not when the dialog is built, so it may be set at any point
     * before then. When it is null, only the toast and dismissal happen.
     */
    @Nullable
    public Function0<Unit> confirmAction;

    @Nullable
    public final Function0<Unit> getConfirmAction() {
        return confirmAction;
    }

    public final void setConfirmAction(@Nullable Function0<Unit> confirmAction) {
        this.confirmAction = confirmAction;
    }

    public ChatBindWechatDialog() {
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_chat_bind_wechatid;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the Dialog is created, so it must run here after super
        // and not in initView or initWindow.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogChatBindWechatidBinding binding = getBinding();

        // The trailing int is the mask of arguments left at their default values
        ViewExtKt.setShapeBackground(binding.clInputLay, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7),
                0, 0, DimensionExtKt.dp(6), null);
        EditTextKt.addMaxLengthFilter(binding.etInput, 20);
        
        TextView bottomCancelView = binding.tvCancel;
        ViewExtKt.setShapeBackground(bottomCancelView,
                0,null,null,0,ResourceExKt.getColor(R.color.color_cccccc),
                DimensionExtKt.dp(1),DimensionExtKt.dp(22),null);
        // The handlers are static and take the dialog and binding as arguments. The lambdas
        // capture this instance so each click acts on this dialog.
        ViewExtensionsKt.setClickCallback(bottomCancelView, () -> onCancel(this));
        ViewExtensionsKt.setClickCallback(binding.tvConfirm, () -> onConfirmClick(binding, this));
    }

    @Override
    public void initData() {
    }

    /**
     * Returns Unit so it can serve as the Kotlin Function0 click callback.
     */
    public static Unit onCancel(ChatBindWechatDialog chatBindWechatDialog) {
        chatBindWechatDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static Unit onConfirmClick(
            DialogChatBindWechatidBinding  binding,
            ChatBindWechatDialog chatBindWechatDialog) {

        String inputText = binding.etInput.getText().toString();
        // Only emptiness is checked, and the text is not trimmed, so a lone space passes. The
        // input filter above caps the length at 20 characters.
        if(inputText.length() != 0){
            // The dialog and the raw text go to the provider. The dialog stays open until the
            // provider invokes the lambda, and if it never does, only cancel closes it.
            ARouterHolder.getInstance().navigation(MineProvider.class).checkWechatBinding(
                    chatBindWechatDialog,inputText, () -> {
                        ToastHelper.showToast("提交成功");
                        Function0<Unit> confirmAction = chatBindWechatDialog.getConfirmAction();
                        if(confirmAction != null) {
                            confirmAction.invoke();
                        }
                        // dismissAllowingStateLoss avoids an exception if the callback arrives
                        // after the host has saved its state.
                        chatBindWechatDialog.dismissAllowingStateLoss();
                        return Unit.INSTANCE;
                    }
            );
        } else {
            ToastHelper.showToast("请输入正确的微信号");
        }
        return Unit.INSTANCE;
    }


    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog == null) return;
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            // For example, on a 1080px-wide screen at density 3, dp(64) is 192px, so the window is
            // 888px wide, a 32dp margin on each side.
            params.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dp(64);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
    }

    @NotNull
    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
