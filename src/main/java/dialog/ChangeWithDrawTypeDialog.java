/*
 * Shows a centred notice with a fixed message, part of which is drawn in the main colour, and a
 * gradient button that closes it. initView builds the message and wires the button, and initWindow
 * sizes the window just narrower than the screen. There is no view model and no data to load.
 */
package dialog;

import app.viewext.ViewExtensionsKt;
import com.gardelix.basemodule.NoViewModel;

import android.app.Dialog;
import android.graphics.Color;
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

import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import mine.databinding.ChangeWithDrawTypeBinding;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

@SourceDebugExtension({"SMAP\nChangeWithDrawTypeDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChangeWithDrawTypeDialog.kt\ncom/gardelix/minemodule/dialog/ChangeWithDrawTypeDialog\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,76:1\n39#2,2:77\n110#2:79\n72#2,4:80\n41#2:84\n*S KotlinDebug\n*F\n+ 1 ChangeWithDrawTypeDialog.kt\ncom/gardelix/minemodule/dialog/ChangeWithDrawTypeDialog\n*L\n34#1:77,2\n36#1:79\n36#1:80,4\n34#1:84\n*E\n"})
public final class ChangeWithDrawTypeDialog extends BaseFragDialog<NoViewModel, ChangeWithDrawTypeBinding> {
    @Override
    @NotNull
    public Class<NoViewModel> injectVm() {
        return NoViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_change_with_draw_type;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        ChangeWithDrawTypeBinding binding = (ChangeWithDrawTypeBinding)this.getBinding();
        TextView content = binding.content;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("因账户调整，原支付宝提现方式和手动提现方式下线，");
        int color = ResourceExKt.getColor(R.color.color_main);
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        // The span starts where the highlighted sentence is appended and ends at the builder's
        // length right after it, so only that sentence takes the main colour.
        int start = builder.length();
        builder.append("今日起仅支持银行卡提现");
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("，感谢您的支持~");
        content.setText(new SpannedString(builder));
        TextView know = binding.know;
        Intrinsics.checkNotNull(know);
        // The button background is a gradient running from top-left to bottom-right between two
        // resource colours, with dp(18) as the shape's size argument.
        ViewExtKt.setShapeBackground(know, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.dp(18), null);
        ViewExtensionsKt.setClickCallback(know, () -> dismissSelf(ChangeWithDrawTypeDialog.this));
    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attr = window.getAttributes();
                // Leaves 64dp in total beside the window. If dp(64) is 192px, a 1080px-wide screen
                // gives 888px.
                attr.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dp(64);
                attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // Gravity centres the window, and the transparent background lets the layout's own
                // shape show.
                attr.gravity = Gravity.CENTER;
                window.setAttributes(attr);
            }
        }

    }

    // Returns Unit so it fits as the click lambda body. Dismissing while allowing state loss means
    // a late tap does not throw.
    public static final Unit dismissSelf(ChangeWithDrawTypeDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
