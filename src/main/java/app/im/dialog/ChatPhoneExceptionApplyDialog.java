/*
 * Shows a centred confirmation dialog telling the agent that the user's phone can be requested
 * after three unanswered virtual-number calls, with cancel and apply buttons. initView builds the
 * tip text with one highlighted span, styles both buttons and routes clicks to the static onCancel
 * and onApplyClick. initWindow sizes the window to the screen width minus 64dp. Apply runs the
 * action held in applyAction and then dismisses, while cancel only dismisses. A dialog restored
 * from saved state closes itself at once instead of showing.
 */
package app.im.dialog;

import android.graphics.Color;
import app.viewext.ViewExtensionsKt;

import app.databinding.DialogChatPhoneExceptionApplyBinding;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.garrito.R;

import com.blankj.utilcode.util.ScreenUtils;
import app.lawyer.CommonViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class ChatPhoneExceptionApplyDialog extends BaseFragDialog<CommonViewModel, DialogChatPhoneExceptionApplyBinding>{
    
    /**
     * Never null, because each constructor assigns it, the default one with a no-op. onApplyClick
     * can therefore invoke it without a check.
     */
    @NotNull
    public Function0<Unit> applyAction;

    @NotNull
    public final Function0<Unit> getApplyAction() {
        return applyAction;
    }
    
    public final void setApplyAction(@NotNull Function0<Unit> applyAction) {
        this.applyAction = applyAction;
    }

    /**
     * The no-argument constructor is used when the system recreates the dialog; it has no action
     * then, so initView closes it and the chat opens it anew with its action.
     */
    public ChatPhoneExceptionApplyDialog() {
        this.applyAction = () -> Unit.INSTANCE;
    }

    /**
     * The action is required, as it is the whole purpose of the apply button.
     */
    public ChatPhoneExceptionApplyDialog(@NotNull Function0<Unit> applyAction) {
        this.applyAction = applyAction;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_chat_phone_exception_apply;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Returning here skips all view setup, so a restored instance never shows its buttons
        // before it closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
            return;
        }
        DialogChatPhoneExceptionApplyBinding binding = getBinding();
        TextView tipView = binding.tipText;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("1.虚拟号");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_main));
        // start is taken before the count is appended so the span covers exactly that text. The
        // prefix has 5 characters, so the span runs from 5 to 7 over the two characters of the
        // count.
        int start = builder.length();
        builder.append("3次");
        // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start would take the colour and
        // text at its end would not. The next append therefore stays uncoloured.
        builder.setSpan(colorSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("外呼未接通，可申请获取用户电话！");
        // The builder is copied into an immutable SpannedString, so the view keeps a fixed
        // snapshot of the text and span.
        SpannedString newSpan = new SpannedString(builder);
        tipView.setText(newSpan);
        
        // The trailing int is the mask of arguments left at their default values
        TextView cancelText = binding.cancelText;
        ViewExtKt.setShapeBackground(cancelText,
                0,null,null,0,ResourceExKt.getColor(R.color.color_cccccc),
                DimensionExtKt.dp(1),DimensionExtKt.dp(19),null);
        ViewExtensionsKt.setClickCallback(cancelText, () -> onCancel(this));
        
        TextView applyText = binding.applyText;
        // The apply button gets a top-left to bottom-right gradient between the two blues, no
        // stroke, and the same 19dp radius as the cancel button, so both share one shape.
        ViewExtKt.setShapeBackground(applyText,
                0,
                GradientDrawable.Orientation.TL_BR,
                new int[]{ResourceExKt.getColor(R.color.color_71B5FF),
                        ResourceExKt.getColor(R.color.color_2676E4)},
                0,0,0, DimensionExtKt.dp(19),null);
        ViewExtensionsKt.setClickCallback(applyText, () -> onApplyClick(this));
    }

    @Override
    public void initData() {
    }


    public static Unit onCancel(ChatPhoneExceptionApplyDialog chatPhoneExceptionApplyDialog) {
        chatPhoneExceptionApplyDialog.dismissAllowingStateLoss();

        return Unit.INSTANCE;
    }

    /**
     * The action runs before dismissal, so it executes while the dialog is still attached. If it
     * throws, the dismiss line is never reached and the dialog stays open.
     */
    public static Unit onApplyClick(ChatPhoneExceptionApplyDialog chatPhoneExceptionApplyDialog) {
        Function0<Unit> applyAction = chatPhoneExceptionApplyDialog.getApplyAction();
        applyAction.invoke();
        chatPhoneExceptionApplyDialog.dismissAllowingStateLoss();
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
            // Same 32dp-per-side inset and centring as the WeChat binding dialog.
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
