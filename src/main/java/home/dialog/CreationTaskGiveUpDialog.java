package home.dialog;

import ext.ClickExtKt;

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

import app.ui.dialog.BaseFragDialog;

import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.evralor.homemodule.R;

import app.lawyer.CommonViewModel;

import app.home.binding.GiveUpDialogBinding;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCreationTaskGiveUpDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreationTaskGiveUpDialog.kt\ncom/evralor/homemodule/dialog/CreationTaskGiveUpDialog\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,97:1\n39#2,2:98\n110#2:100\n72#2,4:101\n41#2:105\n*S KotlinDebug\n*F\n+ 1 CreationTaskGiveUpDialog.kt\ncom/evralor/homemodule/dialog/CreationTaskGiveUpDialog\n*L\n42#1:98,2\n44#1:100\n44#1:101,4\n42#1:105\n*E\n"})
@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\u0012\u0010\u0011\u001a\u00020\f2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0016J\b\u0010\u0014\u001a\u00020\fH\u0016J\u0012\u0010\u0015\u001a\u00020\f2\b\u0010\u0012\u001a\u0004\u0018\u00010\u0013H\u0016J\b\u0010\u0016\u001a\u00020\fH\u0016R\"\u0010\n\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0017"}, d2 = {"Lcom/evralor/homemodule/dialog/CreationTaskGiveUpDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/evralor/homemodule/databinding/GiveUpDialogBinding;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "giveUpAction", "Lkotlin/Function0;", "", "getGiveUpAction", "()Lkotlin/jvm/functions/Function0;", "setGiveUpAction", "(Lkotlin/jvm/functions/Function0;)V", "initView", "savedInstanceState", "Landroid/os/Bundle;", "initData", "onCreate", "initWindow", "homeModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class CreationTaskGiveUpDialog extends BaseFragDialog <CommonViewModel, GiveUpDialogBinding> {
    @Nullable()
    public Function0<Unit> giveUpAction;
    
    public CreationTaskGiveUpDialog() {
        super();
    }
    
    public static final Unit confirmGiveUp(CreationTaskGiveUpDialog dialog) {
        Function0<Unit> giveUpAction = dialog.giveUpAction;
        if (giveUpAction != null) {
            giveUpAction.invoke();
        }
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
    
    public static final Unit cancelGiveUp(CreationTaskGiveUpDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
    
    @Nullable()
    public final Function0<Unit> getGiveUpAction() {
        return giveUpAction;
    }
    
    public final void setGiveUpAction(@Nullable()
    Function0<Unit> giveUpAction) {
        this.giveUpAction = giveUpAction;
    }
    
    @java.lang.Override()
    public int getLayoutId() {
        return R.layout.dialog_creation_task_give_up;
    }
    
    @java.lang.Override()
    public void onCreate(@Nullable()
    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }
    
    @java.lang.Override()
    public void initData() {
    }
    
    @java.lang.Override()
    public void initView(@Nullable()
    Bundle savedInstanceState) {
        GiveUpDialogBinding binding = getBinding();
        TextView contentView = binding.tvTip;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("\u8fd4\u56de\u5219\u8868\u793a\u653e\u5f03\u4efb\u52a1\uff0c");
        int mainColor = ResourceExKt.getColor(R.color.color_main);
        ForegroundColorSpan span = new ForegroundColorSpan(mainColor);
        int start = builder.length();
        builder.append("\u4e0d\u4f1a\u83b7\u5f97\u6743\u91cd\u5206");
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("\u786e\u8ba4\u8981\u653e\u5f03\u5417\uff1f");
        contentView.setText(new SpannedString(builder));
        TextView giveUpView = binding.tvGiveUp;
        // the mask marks the arguments left at their defaults
        ViewExtKt.setShapeBackground(giveUpView, 0, null, null, 0, ResourceExKt.getColor(R.color.color_cccccc),
                DimensionExtKt.dp(1), DimensionExtKt.dp(18), null);
        CreationTaskGiveUpDialog dialog = this;
        ClickExtKt.onClick(giveUpView, v -> confirmGiveUp(dialog));
        TextView continueView = binding.tvGoEdit;
        ViewExtKt.setShapeBackground(continueView, 0, GradientDrawable.Orientation.TL_BR,
                new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0,
                DimensionExtKt.dp(18), null);
        ClickExtKt.onClick(continueView, v -> cancelGiveUp(dialog));
    }
    
    @java.lang.Override()
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dp(64);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }
    
    @NotNull()
    @java.lang.Override()
    public java.lang.Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
