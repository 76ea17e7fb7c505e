package app.im.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.ui.dialog.BaseFragDialog;
import app.databinding.ChargebackDialogBinding;
import app.lawyer.CommonViewModel;
import app.viewext.ViewExtensionsKt;

import com.gardelix.commonmodule.bean.RequestParam;
import com.gardelix.garrito.R;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\u0012\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u000e\u001a\u00020\u000bH\u0016J\u0012\u0010\u000f\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u0010\u001a\u00020\u000bH\u0016\u00a8\u0006\u0011"},
        d2 = {"Lcom/gardelix/garrito/dialog/ImChargeBackDescriptionDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/garrito/databinding/DialogImChargebackDescriptionBinding;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "initData", "onCreate", "initWindow", "garriTo_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class ImChargeBackDescriptionDialog extends BaseFragDialog<CommonViewModel, ChargebackDialogBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_im_chargeback_description;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(1, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        getViewModel().getRequestParam().observe(getViewLifecycleOwner(), new ChargeBackObserver((Function1<RequestParam, Unit>) requestParam -> {
            String stringValue;
            String replaced;
            if (requestParam != null && !TextUtils.isEmpty(requestParam.getParamValue())) {
                TextView textView = ((ChargebackDialogBinding) getBinding()).tvRefundDesc;
                Intrinsics.checkNotNullExpressionValue(textView, "tvRefundDesc");
                CharSequence text = textView.getText();
                if (text != null && (stringValue = text.toString()) != null) {
                    // The parameter value is in seconds; "12" in the text is replaced by the hour count.
                    long seconds = 0;
                    String paramValue = requestParam.getParamValue();
                    Long paramValueLong = paramValue != null ? StringsKt.toLongOrNull(paramValue) : null;
                    if (paramValueLong != null) {
                        seconds = paramValueLong.longValue();
                    }
                    replaced = kotlin.text.StringsKt.replace(stringValue, "12", String.valueOf(seconds / 3600), false);
                } else {
                    replaced = null;
                }
                textView.setText(replaced);
            }
            return Unit.INSTANCE;
        }));
        getViewModel().requestParamByKey("lawyer_can_do_feedback");
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        TextView textView = ((ChargebackDialogBinding) getBinding()).tvIKnow;
        Intrinsics.checkNotNullExpressionValue(textView, "tvIKnow");
        ViewExtensionsKt.setClickCallback(textView, () -> {
            dismissAllowingStateLoss();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(20);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(true);
        }
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    public static final class ChargeBackObserver<T> implements Observer<T>, FunctionAdapter {

        @NotNull
        public final Function1 function;

        public ChargeBackObserver(@NotNull Function1 function) {
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }

        @Override
        @NotNull
        public final Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(T t) {
            this.function.invoke(t);
        }

        public final boolean equals(@Nullable Object obj) {
            if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
            }
            return false;
        }

        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }
}
