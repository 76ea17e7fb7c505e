package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.EditTextKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;
import kotlin.Unit;

import mine.databinding.DialogUpdateContactBinding;

import app.advert.utils.ToastHelper;

import app.ui.dialog.BaseFragDialog;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.blankj.utilcode.util.ScreenUtils;

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\u0012\u0010\u001c\u001a\u00020\u00172\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u0017H\u0016J\u0012\u0010 \u001a\u00020\u00172\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010!\u001a\u00020\u0017H\u0016R\u001a\u0010\n\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R.\u0010\u0015\u001a\u0016\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\u0010\u0012\u0004\u0012\u00020\u0017\u0018\u00010\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001b\u00a8\u0006\"", d2 = {"Lcom/gardelix/minemodule/dialog/UpdateContactDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/minemodule/databinding/DialogUpdateContactBinding;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "type", "getType", "()I", "setType", "(I)V", "oldData", "", "getOldData", "()Ljava/lang/String;", "setOldData", "(Ljava/lang/String;)V", "confirmAction", "Lkotlin/Function2;", "", "getConfirmAction", "()Lkotlin/jvm/functions/Function2;", "setConfirmAction", "(Lkotlin/jvm/functions/Function2;)V", "initView", "savedInstanceState", "Landroid/os/Bundle;", "initData", "onCreate", "initWindow", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class UpdateContactDialog extends BaseFragDialog<CommonViewModel, DialogUpdateContactBinding> {
    @Nullable
    public Function2<? super Integer, ? super String, Unit> confirmAction;

    public int type;
    @NotNull
    public String oldData = "";

    public final int getType() {
        return this.type;
    }

    public final void setType(int i) {
        this.type = i;
    }

    @NotNull
    public final String getOldData() {
        return this.oldData;
    }

    public final void setOldData(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.oldData = str;
    }

    @Nullable
    public final Function2<Integer, String, Unit> getConfirmAction() {
        return (Function2<Integer, String, Unit>) this.confirmAction;
    }

    public final void setConfirmAction(@Nullable Function2<? super Integer, ? super String, Unit> function2) {
        this.confirmAction = function2;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_update_contact;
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
        DialogUpdateContactBinding binding = getMViewBinding();
        TextView titleText = binding.titleText;
        if (this.type == 0) {
            EditText etInput = binding.inputEdit;
            Intrinsics.checkNotNullExpressionValue(etInput, "etInput");
            EditTextKt.addMaxLengthFilter(etInput, 11);
            binding.inputEdit.setInputType(2);
            binding.inputEdit.setHint("请填写手机号");
            titleText.setText("新增手机号");
        } else {
            EditText etInput2 = binding.inputEdit;
            Intrinsics.checkNotNullExpressionValue(etInput2, "etInput");
            EditTextKt.addMaxLengthFilter(etInput2, 20);
            binding.inputEdit.setInputType(1);
            binding.inputEdit.setHint("请填写微信号");
            titleText.setText("新增微信号");
        }
        EditText etInput3 = binding.inputEdit;
        Intrinsics.checkNotNullExpressionValue(etInput3, "etInput");
        ViewExtKt.setShapeBackground(etInput3, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.dpToPxRoundedInt(8), null);
        binding.inputEdit.setText(this.oldData);
        TextView cancelText = binding.cancelText;
        Intrinsics.checkNotNull(cancelText);
        ViewExtKt.setShapeBackground(cancelText, 0, null, null, 0, ResourceExKt.getColor(R.color.color_cccccc), DimensionExtKt.dpToPxRoundedInt(1), DimensionExtKt.dpToPxRoundedInt(22), null);
        ViewExtensionsKt.setClickCallback(cancelText, () -> onCancelClick(this));
        TextView tvConfirm = binding.confirmText;
        Intrinsics.checkNotNullExpressionValue(tvConfirm, "tvConfirm");
        ViewExtensionsKt.setClickCallback(tvConfirm, () -> onConfirmClick(binding, this));
    }

    @Override
    public void initWindow() {
        super.initWindow();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPxInt(64);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }

    public static final Unit onCancelClick(UpdateContactDialog updateContactDialog) {
        updateContactDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    // Type 0 expects a phone number of at least 11 characters; any other type a non-empty WeChat id.
    public static final Unit onConfirmClick(DialogUpdateContactBinding dialogUpdateContactBinding, UpdateContactDialog updateContactDialog) {
        String input = StringsKt.trim(dialogUpdateContactBinding.inputEdit.getText().toString()).toString();
        if (updateContactDialog.type == 0) {
            if (input == null || input.length() == 0 || input.length() < 11) {
                ToastHelper.showToast("请输入正确的手机号");
                return Unit.INSTANCE;
            }
            Function2<? super Integer, ? super String, Unit> function2 = updateContactDialog.confirmAction;
            if (function2 != null) {
                function2.invoke(Integer.valueOf(updateContactDialog.type), input);
            }
            updateContactDialog.dismissAllowingStateLoss();
        } else if (input == null || input.length() == 0) {
            ToastHelper.showToast("请输入正确的微信号");
        } else {
            Function2<? super Integer, ? super String, Unit> function22 = updateContactDialog.confirmAction;
            if (function22 != null) {
                function22.invoke(Integer.valueOf(updateContactDialog.type), input);
            }
            updateContactDialog.dismissAllowingStateLoss();
        }
        return Unit.INSTANCE;
    }
}
