package app.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gardelix.basemodule.extention.ViewExtKt2;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.R;

import app.lawyer.CommonViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Metadata;
import kotlin.Unit;

import com.blankj.utilcode.util.ScreenUtils;

import app.viewext.ViewExtensionsKt;

import app.databinding2.ConfirmDialogBinding;

import app.ui.dialog.BaseFragDialog;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

@SourceDebugExtension({"SMAP\nConfirmDialogFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConfirmDialogFragment.kt\ncom/gardelix/commonmodule/ui/dialog/ConfirmDialogFragment\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,157:1\n253#2,2:158\n253#2,2:160\n*S KotlinDebug\n*F\n+ 1 ConfirmDialogFragment.kt\ncom/gardelix/commonmodule/ui/dialog/ConfirmDialogFragment\n*L\n111#1:158,2\n112#1:160,2\n*E\n"})
@Metadata(d1={"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\0 #2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001#B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00020\u0017H\u0016J\b\u0010\u0018\u001a\u00020\u0019H\u0016J\u0012\u0010\u001a\u001a\u00020\u000b2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\b\u0010\u001d\u001a\u00020\u000bH\u0016J\u0012\u0010\u001e\u001a\u00020\u000b2\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\b\u0010\u001f\u001a\u00020\u000bH\u0016J\u0016\u0010\"\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00012\u0006\u0010 \u001a\u00020!R7\u0010\u0006\u001a\u001f\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR7\u0010\u0010\u001a\u001f\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\r\"\u0004\b\u0012\u0010\u000fR7\u0010\u0013\u001a\u001f\u0012\u0013\u0012\u00110\u0003\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\r\"\u0004\b\u0015\u0010\u000fR\u000e\u0010 \u001a\u00020!X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006$"}, d2={"Lcom/gardelix/commonmodule/ui/dialog/ConfirmDialogFragment;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/commonmodule/databinding/DialogConfrimBinding;", "<init>", "()V", "onPositive", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "dialog", "", "getOnPositive", "()Lkotlin/jvm/functions/Function1;", "setOnPositive", "(Lkotlin/jvm/functions/Function1;)V", "onNegative", "getOnNegative", "setOnNegative", "shownAction", "getShownAction", "setShownAction", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "initView", "savedInstanceState", "Landroid/os/Bundle;", "initData", "onCreate", "initWindow", "isForceDialog", "", "setForceDialog", "Companion", "commonModule_release"}, k=1, mv={2, 0, 0}, xi=48)
public final class ConfirmDialogFragment extends BaseFragDialog<CommonViewModel, ConfirmDialogBinding> {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @Nullable
    public Function1<? super ConfirmDialogFragment, Unit> onPositive;
    @Nullable
    public Function1<? super ConfirmDialogFragment, Unit> onNegative;
    public boolean isForceDialog;
    @Nullable
    public Function1<? super ConfirmDialogBinding, Unit> shownAction;

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_confrim;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(1, R.style.DialogFullScreen);
        if (this.isForceDialog) {
            this.setCancelable(false);
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle it = this.getArguments();
        if (it == null) {
            return;
        }
        // Title and content are hidden when missing or empty.
        String extra = it.getString("extra1");
        if (extra != null) {
            TextView textView = this.getBinding().tvTitle;
            if (extra.length() == 0) {
                ViewExtKt2.gone(textView);
            } else {
                this.getBinding().tvTitle.setText(extra);
                ViewExtKt2.visible(textView);
            }
        } else {
            TextView textView = this.getBinding().tvTitle;
            ViewExtKt2.gone(textView);
        }
        String extra2 = it.getString("extra2");
        if (extra2 != null) {
            TextView textView = this.getBinding().tvContent;
            if (extra2.length() == 0) {
                ViewExtKt2.gone(textView);
            } else {
                this.getBinding().tvContent.setText(extra2);
                ViewExtKt2.visible(textView);
            }
        } else {
            TextView textView = this.getBinding().tvContent;
            ViewExtKt2.gone(textView);
        }
        String extra3 = it.getString("extra3");
        if (extra3 != null && !StringsKt.isBlank(extra3)) {
            this.getBinding().tvPositive.setText(extra3);
        }
        // Without a negative text the negative button and its divider are hidden.
        String extra4 = it.getString("extra4");
        if (extra4 != null && !StringsKt.isBlank(extra4)) {
            this.getBinding().tvNegative.setText(extra4);
        } else {
            TextView textView = this.getBinding().tvNegative;
            textView.setVisibility(View.GONE);
            View view = this.getBinding().view1;
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        Function1<? super ConfirmDialogBinding, Unit> function1 = this.shownAction;
        if (function1 != null) {
            function1.invoke(this.getBinding());
        }
        TextView negativeView = this.getBinding().tvNegative;
        ViewExtensionsKt.setClickCallback(negativeView, () -> ConfirmDialogFragment.initData$lambda$2$lambda$1(this));
        TextView positiveView = this.getBinding().tvPositive;
        ViewExtensionsKt.setClickCallback(positiveView, () -> ConfirmDialogFragment.initData$lambda$4$lambda$3(this));
    }

    @Override
    public void initWindow() {
        if (this.isForceDialog) {
            Dialog dialog = this.getDialog();
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(false);
            }
        }
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                lp.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPxCompat(80);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER;
                window.setAttributes(lp);
            }
        }
    }

    @Nullable
    public final Function1<ConfirmDialogFragment, Unit> getOnPositive() {
        return (Function1<ConfirmDialogFragment, Unit>)this.onPositive;
    }

    public final void setOnPositive(@Nullable Function1<? super ConfirmDialogFragment, Unit> function1) {
        this.onPositive = function1;
    }

    @Nullable
    public final Function1<ConfirmDialogFragment, Unit> getOnNegative() {
        return (Function1<ConfirmDialogFragment, Unit>)this.onNegative;
    }

    public final void setOnNegative(@Nullable Function1<? super ConfirmDialogFragment, Unit> function1) {
        this.onNegative = function1;
    }

    @Nullable
    public final Function1<ConfirmDialogBinding, Unit> getShownAction() {
        return (Function1<ConfirmDialogBinding, Unit>)this.shownAction;
    }

    public final void setShownAction(@Nullable Function1<? super ConfirmDialogBinding, Unit> function1) {
        this.shownAction = function1;
    }

    @NotNull
    public final BaseFragDialog<?, ?> setForceDialog(boolean isForceDialog) {
        this.isForceDialog = isForceDialog;
        return this;
    }

    public static final Unit initData$lambda$2$lambda$1(ConfirmDialogFragment dialog) {
        Function1<? super ConfirmDialogFragment, Unit> function1 = dialog.onNegative;
        if (function1 != null) {
            function1.invoke(dialog);
        } else {
            dialog.dismissAllowingStateLoss();
        }
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit initData$lambda$4$lambda$3(ConfirmDialogFragment dialog) {
        Function1<? super ConfirmDialogFragment, Unit> function1 = dialog.onPositive;
        if (function1 != null) {
            function1.invoke(dialog);
        } else {
            dialog.dismissAllowingStateLoss();
        }
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final ConfirmDialogFragment newInstance(@Nullable String title, @Nullable String content, @Nullable String positiveText, @Nullable String negativeText, @Nullable Function1<? super ConfirmDialogFragment, Unit> onPositive, @Nullable Function1<? super ConfirmDialogFragment, Unit> onNegative, @Nullable Function1<? super ConfirmDialogBinding, Unit> shownAction) {
            ConfirmDialogFragment confirmDialog = new ConfirmDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("extra1", title);
            bundle.putString("extra2", content);
            bundle.putString("extra3", positiveText);
            bundle.putString("extra4", negativeText);
            confirmDialog.setArguments(bundle);
            confirmDialog.setOnNegative(onNegative);
            confirmDialog.setOnPositive(onPositive);
            confirmDialog.setShownAction(shownAction);
            return confirmDialog;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Each set bit of defaultMask replaces the matching argument with its default.
        public static ConfirmDialogFragment newInstance$default(Companion companion, String title, String content, String positiveText, String negativeText, Function1 onPositive, Function1 onNegative, Function1 shownAction, int defaultMask, Object dc) {
            return companion.newInstance((defaultMask & 1) != 0 ? null : title, (defaultMask & 2) != 0 ? null : content, (defaultMask & 4) != 0 ? "\u786e\u8ba4" : positiveText, (defaultMask & 8) != 0 ? "\u53d6\u6d88" : negativeText, (defaultMask & 0x10) != 0 ? null : onPositive, (defaultMask & 0x20) != 0 ? null : onNegative, (defaultMask & 0x40) != 0 ? null : shownAction);
        }
    }
}
