/*
 * Shows a centred notice whose tip text has two phrases drawn in the main colour, plus one
 * acknowledge button that closes it. initView builds the styled text and wires the button.
 * initWindow sizes the window to the screen width minus 64dp, centred, with a transparent
 * background. initData is empty, so the notice reads nothing from the view model.
 */
package home.dialog;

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
import android.widget.TextView;

import app.ui.dialog.BaseFragDialog;
import app.home.binding.DialogCommissionAccountChangeInfoBinding;
import app.lawyer.CommonViewModel;
import app.viewext.ViewExtensionsKt;

import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.evralor.homemodule.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCommissionAccountChangeInfoDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommissionAccountChangeInfoDialog.kt\ncom/evralor/homemodule/dialog/CommissionAccountChangeInfoDialog\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,70:1\n39#2,2:71\n110#2:73\n72#2,4:74\n110#2:78\n72#2,4:79\n41#2:83\n*S KotlinDebug\n*F\n+ 1 CommissionAccountChangeInfoDialog.kt\ncom/evralor/homemodule/dialog/CommissionAccountChangeInfoDialog\n*L\n33#1:71,2\n35#1:73\n35#1:74,4\n39#1:78\n39#1:79,4\n33#1:83\n*E\n"})
public final class CommissionAccountChangeInfoDialog extends BaseFragDialog<CommonViewModel, DialogCommissionAccountChangeInfoBinding> {
    // Handler for the acknowledge button; it only dismisses. State loss is allowed, so a tap after
    // onSaveInstanceState does not throw.
    public static final Unit initView$lambda$0(CommissionAccountChangeInfoDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commission_account_change_info;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        DialogCommissionAccountChangeInfoBinding binding = getBinding();
        DialogCommissionAccountChangeInfoBinding dialogCommissionAccountChangeInfoBinding = binding;
        TextView tvTip = dialogCommissionAccountChangeInfoBinding.tvTip;
        // The tip is built piece by piece. Before each coloured phrase is appended, the current
        // length is saved, so the span covers exactly that phrase.
        SpannableStringBuilder inlined = new SpannableStringBuilder();
        inlined.append("历史返佣金额请点击");
        // Start of the first coloured span. The opening text is 9 characters, so the span starts
        // at 9 and ends at 14 after the 5-character phrase.
        int length = inlined.length();
        ForegroundColorSpan span = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_main));
        inlined.append("法临币余额");
        // The span is SPAN_INCLUSIVE_EXCLUSIVE, so text appended after the phrase does not take its
        // colour.
        inlined.setSpan(span, length, inlined.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        inlined.append("进入");
        // Start of the second span: 9 + 5 + 2 = 16. It ends at 18 after the 2-character phrase.
        int length2 = inlined.length();
        ForegroundColorSpan span2 = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_main));
        inlined.append("钱包");
        inlined.setSpan(span2, length2, inlined.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        inlined.append("查看，如需了解详情请联系客服。");
        // Wrapping the builder in an immutable SpannedString copy means later changes to the
        // builder cannot alter the text shown.
        tvTip.setText(new SpannedString(inlined));
        TextView tvKnow = dialogCommissionAccountChangeInfoBinding.tvKnow;
        Intrinsics.checkNotNullExpressionValue(tvKnow, "tvKnow");
        ViewExtensionsKt.setClickCallback(tvKnow, () -> initView$lambda$0(this));
    }

    @Override
    public void initWindow() {
        Window window;
        Dialog dialog = getDialog();
        // No outside-tap setting is made here, so the dialog's default cancel behaviour applies.
        if (dialog == null || (window = dialog.getWindow()) == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Because the window is centred, this leaves 32dp on each side. On a 1080px-wide screen at
        // 3x density, 64dp is 192px, so the window is 888px wide.
        attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(64);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
