package app.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.R;

import app.lawyer.CommonViewModel;

import app.databinding2.DialogBindWithdrawalBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;

import app.advert.utils.ToastHelper;

import app.ui.dialog.BaseFragDialog;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

@Metadata(d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\u0018\0 $2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001$B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\u0012\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J\b\u0010\u001a\u001a\u00020\u0017H\u0016J)\u0010 \u001a\u00020\u00172!\u0010!\u001a\u001d\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\u001d\u0012\b\b\u001e\u0012\u0004\b\b(\u001f\u0012\u0004\u0012\u00020\u00170\u001cJ\u0012\u0010\"\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J\b\u0010#\u001a\u00020\u0017H\u0016R\u001d\u0010\u0006\u001a\u0004\u0018\u00010\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u001d\u0010\f\u001a\u0004\u0018\u00010\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000b\u001a\u0004\b\r\u0010\tR\u001d\u0010\u000f\u001a\u0004\u0018\u00010\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\u000b\u001a\u0004\b\u0010\u0010\tR)\u0010\u001b\u001a\u001d\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\u001d\u0012\b\b\u001e\u0012\u0004\b\b(\u001f\u0012\u0004\u0012\u00020\u00170\u001cX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006%"}, d2={"Lcom/gardelix/commonmodule/ui/dialog/BindWithdrawalDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/commonmodule/databinding/DialogBindWithdrawalBinding;", "<init>", "()V", "contentOne", "", "getContentOne", "()Ljava/lang/String;", "contentOne$delegate", "Lkotlin/Lazy;", "contentTwo", "getContentTwo", "contentTwo$delegate", "contentThree", "getContentThree", "contentThree$delegate", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "initData", "mCallBack", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "account", "setCallBack", "callBack", "onCreate", "initWindow", "Companion", "commonModule_release"}, k=1, mv={2, 0, 0}, xi=48)
public final class BindWithdrawalDialog extends BaseFragDialog<CommonViewModel, DialogBindWithdrawalBinding> {
    @NotNull
    public static final Companion Companion = new Companion(null);
    @NotNull
    public final Lazy contentOne$delegate;
    @NotNull
    public final Lazy contentTwo$delegate;
    @NotNull
    public final Lazy contentThree$delegate;
    @NotNull
    public Function1<? super String, Unit> mCallBack = BindWithdrawalDialog::mCallBack$lambda$0;

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final BindWithdrawalDialog newInstance(@Nullable String contentOne, @Nullable String contentTwo, @Nullable String contentThree) {
            BindWithdrawalDialog dialog = new BindWithdrawalDialog();
            Bundle bundle = new Bundle();
            bundle.putString("contentOne", contentOne);
            bundle.putString("contentTwo", contentTwo);
            bundle.putString("contentThree", contentThree);
            dialog.setArguments(bundle);
            return dialog;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Each set bit of defaultMask replaces the matching argument with an empty string.
        public static BindWithdrawalDialog newInstance$default(Companion companion, String contentOne, String contentTwo, String contentThree, int defaultMask, Object dc) {
            return companion.newInstance((defaultMask & 1) != 0 ? "" : contentOne, (defaultMask & 2) != 0 ? "" : contentTwo, (defaultMask & 4) != 0 ? "" : contentThree);
        }
    }

    public BindWithdrawalDialog() {
        this.contentOne$delegate = LazyKt.lazy(() -> BindWithdrawalDialog.contentOne_delegate$lambda$2(this));
        this.contentTwo$delegate = LazyKt.lazy(() -> BindWithdrawalDialog.contentTwo_delegate$lambda$4(this));
        this.contentThree$delegate = LazyKt.lazy(() -> BindWithdrawalDialog.contentThree_delegate$lambda$6(this));
    }

    public final String getContentOne() {
        return (String)this.contentOne$delegate.getValue();
    }

    public final String getContentThree() {
        return (String)this.contentThree$delegate.getValue();
    }

    public final String getContentTwo() {
        return (String)this.contentTwo$delegate.getValue();
    }

    public final void setCallBack(@NotNull Function1<? super String, Unit> callBack) {
        this.mCallBack = callBack;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bind_withdrawal;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        TextView textView = this.getBinding().tvName;
        String string = this.getContentOne();
        if (string == null) {
            string = "";
        }
        textView.setText(string);
        TextView textView2 = this.getBinding().tvCardNum;
        String string2 = this.getContentThree();
        if (string2 == null) {
            string2 = "";
        }
        textView2.setText(string2);
        TextView textView3 = this.getBinding().edBankNum;
        String string3 = this.getContentTwo();
        if (string3 == null) {
            string3 = "";
        }
        textView3.setText(string3);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogBindWithdrawalBinding binding = this.getBinding();
        TextView textView = binding.tvSave;
        ViewExtensionsKt.setClickCallback(textView, () -> BindWithdrawalDialog.initData$lambda$7$lambda$5(binding, this));
    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                lp.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(80);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.CENTER;
                window.setAttributes(lp);
            }
        }
    }

    public static final String contentOne_delegate$lambda$2(BindWithdrawalDialog dialog) {
        Bundle it = dialog.getArguments();
        return it != null ? it.getString("contentOne") : null;
    }

    public static final String contentThree_delegate$lambda$6(BindWithdrawalDialog dialog) {
        Bundle it = dialog.getArguments();
        return it != null ? it.getString("contentThree") : null;
    }

    public static final String contentTwo_delegate$lambda$4(BindWithdrawalDialog dialog) {
        Bundle it = dialog.getArguments();
        return it != null ? it.getString("contentTwo") : null;
    }

    public static final Unit initData$lambda$7$lambda$5(DialogBindWithdrawalBinding binding, BindWithdrawalDialog dialog) {
        Editable text = binding.edBankNum.getText();
        CharSequence charSequence = StringsKt.trim(text);
        if (StringsKt.isBlank(charSequence)) {
            ToastHelper.showToast("\u8bf7\u586b\u5199\u771f\u5b9e\u94f6\u884c\u5361\u4fe1\u606f");
            return Unit.INSTANCE;
        }
        dialog.mCallBack.invoke(charSequence.toString());
        return Unit.INSTANCE;
    }

    public static final Unit mCallBack$lambda$0(String it) {
        return Unit.INSTANCE;
    }
}
