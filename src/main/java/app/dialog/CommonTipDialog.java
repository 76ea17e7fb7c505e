package app.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import app.lawyer.CommonViewModel;

import app.databinding2.DialogCommonTipBinding;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.R;

import app.ui.dialog.BaseFragDialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \"2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0002\"#B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00020\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0017H\u0016J\u0012\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\b\u0010\u001c\u001a\u00020\u0019H\u0016J\u0012\u0010\u001d\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001bH\u0016J\b\u0010\u001e\u001a\u00020\u0019H\u0016J\u0010\u0010\u001f\u001a\u00020\u00192\u0006\u0010 \u001a\u00020!H\u0016R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\b\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0013\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006$", d2 = {"Lcom/gardelix/commonmodule/ui/dialog/CommonTipDialog;",
        "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;",
        "Lcom/gardelix/commonmodule/databinding/DialogCommonTipBinding;", "<init>", "()V", "title", "", "content",
        "negativeText", "positiveText", "isOnlyOne", "", "onTipDialogListener",
        "Lcom/gardelix/commonmodule/ui/dialog/CommonTipDialog$OnTipDialogListener;", "getOnTipDialogListener",
        "()Lcom/gardelix/commonmodule/ui/dialog/CommonTipDialog$OnTipDialogListener;", "setOnTipDialogListener",
        "(Lcom/gardelix/commonmodule/ui/dialog/CommonTipDialog$OnTipDialogListener;)V", "isConfirm", "injectVm",
        "Ljava/lang/Class;", "getLayoutId", "", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "initData",
        "onCreate", "initWindow", "onDismiss", "dialog", "Landroid/content/DialogInterface;", "Companion",
        "OnTipDialogListener", "commonModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension("SMAP\nCommonTipDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommonTipDialog.kt\ncom/gardelix/commonmodule/ui/dialog/CommonTipDialog\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,136:1\n295#2,2:137\n*S KotlinDebug\n*F\n+ 1 CommonTipDialog.kt\ncom/gardelix/commonmodule/ui/dialog/CommonTipDialog\n*L\n102#1:137,2\n*E\n")
public final class CommonTipDialog extends BaseFragDialog<CommonViewModel, DialogCommonTipBinding> {
    public boolean isConfirm;
    public boolean isOnlyOne;
    public OnTipDialogListener onTipDialogListener;
    public String title = null;
    public String content = null;
    public String negativeText = "取消";
    public String positiveText = "确认";
    public static final String titleKey = "title";
    public static String contentKey = "content";
    public static String negativeKey = "negative";
    public static String positiveKey = "positive";
    public static String isOnlyOneKey = "is_only_one";
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final String getTitleKey() {
            return CommonTipDialog.titleKey;
        }

        public final String getContentKey() {
            return CommonTipDialog.contentKey;
        }

        public final String getNegativeKey() {
            return CommonTipDialog.negativeKey;
        }

        public final String getPositiveKey() {
            return CommonTipDialog.positiveKey;
        }

        public final String getIsOnlyOneKey() {
            return CommonTipDialog.isOnlyOneKey;
        }

        public final void setContentKey(String key) {
            Intrinsics.checkNotNullParameter(key, "<set-?>");
            CommonTipDialog.contentKey = key;
        }

        public final void setNegativeKey(String key) {
            Intrinsics.checkNotNullParameter(key, "<set-?>");
            CommonTipDialog.negativeKey = key;
        }

        public final void setPositiveKey(String key) {
            Intrinsics.checkNotNullParameter(key, "<set-?>");
            CommonTipDialog.positiveKey = key;
        }

        public final void setIsOnlyOneKey(String key) {
            Intrinsics.checkNotNullParameter(key, "<set-?>");
            CommonTipDialog.isOnlyOneKey = key;
        }

        // Bits 4, 8 and 16 of the mask select the defaults for negativeText, positiveText and isOnlyOne.
        public static CommonTipDialog newInstance$default(Companion companion, String title, String content, String negativeText, String positiveText, boolean isOnlyOne, int mask, Object marker) {
            if ((mask & 4) != 0) {
                negativeText = "取消";
            }
            if ((mask & 8) != 0) {
                positiveText = "确认";
            }
            if ((mask & 16) != 0) {
                isOnlyOne = false;
            }
            return companion.newInstance(title, content, negativeText, positiveText, isOnlyOne);
        }

        public final CommonTipDialog newInstance(String title, String content, String negativeText, String positiveText, boolean isOnlyOne) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(content, "content");
            CommonTipDialog commonTipDialog = new CommonTipDialog();
            Bundle bundle = new Bundle();
            bundle.putString(getTitleKey(), title);
            bundle.putString(getContentKey(), content);
            bundle.putString(getNegativeKey(), negativeText);
            bundle.putString(getPositiveKey(), positiveText);
            bundle.putBoolean(getIsOnlyOneKey(), isOnlyOne);
            commonTipDialog.setArguments(bundle);
            return commonTipDialog;
        }
    }

    public interface OnTipDialogListener {
        void onCancel();

        void onConfirm();
    }

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    public final OnTipDialogListener getOnTipDialogListener() {
        return this.onTipDialogListener;
    }

    public final void setOnTipDialogListener(OnTipDialogListener onTipDialogListener) {
        this.onTipDialogListener = onTipDialogListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_tip;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, R.style.DialogFullScreen);
    }

    // Any dismissal that did not come from the confirm button is reported as a cancel.
    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onDismiss(dialog);
        if (!this.isConfirm) {
            OnTipDialogListener onTipDialogListener = this.onTipDialogListener;
            if (onTipDialogListener != null) {
                onTipDialogListener.onCancel();
            }
        }
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        this.title = arguments != null ? arguments.getString(titleKey) : null;
        Bundle arguments2 = getArguments();
        this.content = arguments2 != null ? arguments2.getString(contentKey) : null;
        Bundle arguments3 = getArguments();
        String string = arguments3 != null ? arguments3.getString(negativeKey) : null;
        if (string == null) {
            string = "取消";
        }
        this.negativeText = string;
        Bundle arguments4 = getArguments();
        String string2 = arguments4 != null ? arguments4.getString(positiveKey) : null;
        if (string2 == null) {
            string2 = "确认";
        }
        this.positiveText = string2;
        Bundle arguments5 = getArguments();
        this.isOnlyOne = arguments5 != null ? arguments5.getBoolean(isOnlyOneKey) : false;
        String titleText = this.title;
        if (titleText != null) {
            getBinding().tvTitle.setText(titleText);
        }
        CharSequence charSequence = this.content;
        if (charSequence == null || charSequence.length() == 0) {
            getBinding().tvContent.setVisibility(View.GONE);
        } else {
            getBinding().tvContent.setText(this.content);
        }
        if (this.isOnlyOne) {
            TextView tvCancel = getBinding().tvCancel;
            Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
            tvCancel.setVisibility(View.GONE);
        }
        getBinding().tvCancel.setText(this.negativeText);
        getBinding().tvConfirm.setText(this.positiveText);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        DialogCommonTipBinding binding = getBinding();
        if (binding != null) {
            TextView tvCancel = binding.tvCancel;
            if (tvCancel != null) {
                ViewExtensionsKt.setClickCallback(tvCancel, () -> onCancelClicked(this));
            }
        }
        DialogCommonTipBinding binding2 = getBinding();
        if (binding2 != null) {
            TextView tvConfirm = binding2.tvConfirm;
            if (tvConfirm != null) {
                ViewExtensionsKt.setClickCallback(tvConfirm, () -> onConfirmClicked(this));
            }
        }
    }

    public static final Unit onCancelClicked(CommonTipDialog dialog) {
        OnTipDialogListener onTipDialogListener = dialog.onTipDialogListener;
        if (onTipDialogListener != null) {
            onTipDialogListener.onCancel();
        }
        dialog.isConfirm = true;
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    public static final Unit onConfirmClicked(CommonTipDialog dialog) {
        dialog.isConfirm = true;
        OnTipDialogListener onTipDialogListener = dialog.onTipDialogListener;
        if (onTipDialogListener != null) {
            onTipDialogListener.onConfirm();
        }
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    @Override
    public void initWindow() {
        Window window;
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null && (window = dialog2.getWindow()) != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = DimensionExtKt.dp(310);
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
    }
}
