package app.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import app.ui.dialog.BaseFragDialog;

import app.viewmodel.BaseViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0L\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u0002*\b\b\u0001\u0010\u0003*\u00020\u00042\u000e\u0012\u0004\u0012\u0002H\u0001\u0012\u0004\u0012\u0002H\u00030\u0005B\u0007\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001a\u0010\f\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00002\u0006\u0010\b\u001a\u00020\tJ&\u00104\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00002\b\b\u0002\u0010\u000e\u001a\u00020\u000f2\b\b\u0002\u0010\u0014\u001a\u00020\u000fJ\u001c\u0010\u0019\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00002\b\b\u0002\u0010\u0017\u001a\u00020\tJ&\u00105\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00002\b\b\u0002\u0010\u001a\u001a\u00020\u000f2\b\b\u0002\u0010\u001d\u001a\u00020\u000fJ\u001c\u0010\"\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00002\b\b\u0002\u0010 \u001a\u00020\tJ&\u00106\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00002\b\b\u0002\u0010#\u001a\u00020\u000f2\b\b\u0002\u0010&\u001a\u00020\u000fJZ\u00102\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u00002F\b\u0002\u0010)\u001a@\u0012\u001f\u0012\u001d\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\0\u00a2\u0006\f\b+\u0012\b\b,\u0012\u0004\b\b(-\u0012\u0013\u0012\u00118\u0001\u00a2\u0006\f\b+\u0012\b\b,\u0012\u0004\b\b(.\u0012\u0004\u0012\u00020/\u0018\u00010*J\u0012\u00107\u001a\u00020/2\b\u00108\u001a\u0004\u0018\u000109H\u0016J\u001a\u0010:\u001a\u00020/2\u0006\u0010;\u001a\u00020<2\b\u00108\u001a\u0004\u0018\u000109H\u0016J\b\u0010=\u001a\u00020/H\u0016R\u001a\u0010\b\u001a\u00020\tX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u000e\u001a\u00020\u000fX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0014\u001a\u00020\u000fX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0011\"\u0004\b\u0016\u0010\u0013R\u001a\u0010\u0017\u001a\u00020\tX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u000b\"\u0004\b\u0019\u0010\rR\u001a\u0010\u001a\u001a\u00020\u000fX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u0011\"\u0004\b\u001c\u0010\u0013R\u001a\u0010\u001d\u001a\u00020\u000fX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u0011\"\u0004\b\u001f\u0010\u0013R\u001a\u0010 \u001a\u00020\tX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\u000b\"\u0004\b\"\u0010\rR\u001a\u0010#\u001a\u00020\u000fX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010\u0011\"\u0004\b%\u0010\u0013R\u001a\u0010&\u001a\u00020\u000fX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010\u0011\"\u0004\b(\u0010\u0013RX\u0010)\u001a@\u0012\u001f\u0012\u001d\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\0\u00a2\u0006\f\b+\u0012\b\b,\u0012\u0004\b\b(-\u0012\u0013\u0012\u00118\u0001\u00a2\u0006\f\b+\u0012\b\b,\u0012\u0004\b\b(.\u0012\u0004\u0012\u00020/\u0018\u00010*X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b0\u00101\"\u0004\b2\u00103\u00a8\u0006>"}, d2 = {"Lcom/gardelix/commonmodule/ui/dialog/BaseChooseDialog;", "T", "Lcom/gardelix/basemodule/BaseViewModel;", "U", "Landroidx/databinding/ViewDataBinding;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "<init>", "()V", "title", "", "getTitle", "()Ljava/lang/String;", "setTitle", "(Ljava/lang/String;)V", "titleTextSize", "", "getTitleTextSize", "()I", "setTitleTextSize", "(I)V", "titleTextColor", "getTitleTextColor", "setTitleTextColor", "cancelText", "getCancelText", "setCancelText", "cancelTextSize", "getCancelTextSize", "setCancelTextSize", "cancelTextColor", "getCancelTextColor", "setCancelTextColor", "confirmText", "getConfirmText", "setConfirmText", "confirmTextSize", "getConfirmTextSize", "setConfirmTextSize", "confirmTextColor", "getConfirmTextColor", "setConfirmTextColor", "viewInflatedListener", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "dialog", "viewBinding", "", "getViewInflatedListener", "()Lkotlin/jvm/functions/Function2;", "setViewInflatedListener", "(Lkotlin/jvm/functions/Function2;)V", "setTitleTextStyle", "setCancelTextStyle", "setOkTextStyle", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "view", "Landroid/view/View;", "initWindow", "commonModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public abstract class BaseChooseDialog<T extends BaseViewModel, U extends ViewDataBinding> extends BaseFragDialog<T, U> {
    @NotNull
    public String title = "";
    public int titleTextSize;
    public int titleTextColor;
    @NotNull
    public String cancelText = "";
    public int cancelTextSize;
    public int cancelTextColor;
    @NotNull
    public String confirmText = "";
    public int confirmTextSize;
    public int confirmTextColor;
    @Nullable
    public Function2<? super BaseChooseDialog<T, U>, ? super U, Unit> viewInflatedListener;

    @NotNull
    public final String getCancelText() {
        return this.cancelText;
    }

    public final int getCancelTextColor() {
        return this.cancelTextColor;
    }

    public final int getCancelTextSize() {
        return this.cancelTextSize;
    }

    @NotNull
    public final String getConfirmText() {
        return this.confirmText;
    }

    public final int getConfirmTextColor() {
        return this.confirmTextColor;
    }

    public final int getConfirmTextSize() {
        return this.confirmTextSize;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final int getTitleTextColor() {
        return this.titleTextColor;
    }

    public final int getTitleTextSize() {
        return this.titleTextSize;
    }

    @Nullable
    public final Function2<BaseChooseDialog<T, U>, U, Unit> getViewInflatedListener() {
        return (Function2<BaseChooseDialog<T, U>, U, Unit>) (Function2) this.viewInflatedListener;
    }

    public static BaseChooseDialog setCancelText$default(BaseChooseDialog baseChooseDialog, String str, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setCancelText");
        }
        if ((i & 1) != 0) {
            str = "";
        }
        return baseChooseDialog.setCancelText(str);
    }

    // Chainable setters return this dialog; the *Value setters are the plain property setters.
    @NotNull
    public final BaseChooseDialog<T, U> setCancelText(@NotNull String cancelText) {
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");
        this.cancelText = cancelText;
        return this;
    }

    public final void setCancelTextValue(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.cancelText = str;
    }

    public final void setCancelTextColor(int i) {
        this.cancelTextColor = i;
    }

    public final void setCancelTextSize(int i) {
        this.cancelTextSize = i;
    }

    public static BaseChooseDialog setCancelTextStyle$default(BaseChooseDialog baseChooseDialog, int i, int i2, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setCancelTextStyle");
        }
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        return baseChooseDialog.setCancelTextStyle(i, i2);
    }

    @NotNull
    public final BaseChooseDialog<T, U> setCancelTextStyle(int i, int i2) {
        this.cancelTextSize = i;
        this.cancelTextColor = i2;
        return this;
    }

    public static BaseChooseDialog setConfirmText$default(BaseChooseDialog baseChooseDialog, String str, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setConfirmText");
        }
        if ((i & 1) != 0) {
            str = "";
        }
        return baseChooseDialog.setConfirmText(str);
    }

    @NotNull
    public final BaseChooseDialog<T, U> setConfirmText(@NotNull String confirmText) {
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        this.confirmText = confirmText;
        return this;
    }

    public final void setConfirmTextValue(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.confirmText = str;
    }

    public final void setConfirmTextColor(int i) {
        this.confirmTextColor = i;
    }

    public final void setConfirmTextSize(int i) {
        this.confirmTextSize = i;
    }

    public static BaseChooseDialog setOkTextStyle$default(BaseChooseDialog baseChooseDialog, int i, int i2, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setOkTextStyle");
        }
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        return baseChooseDialog.setOkTextStyle(i, i2);
    }

    @NotNull
    public final BaseChooseDialog<T, U> setOkTextStyle(int i, int i2) {
        this.confirmTextSize = i;
        this.confirmTextColor = i2;
        return this;
    }

    @NotNull
    public final BaseChooseDialog<T, U> setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public final void setTitleValue(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    public final void setTitleTextColor(int i) {
        this.titleTextColor = i;
    }

    public final void setTitleTextSize(int i) {
        this.titleTextSize = i;
    }

    public static BaseChooseDialog setTitleTextStyle$default(BaseChooseDialog baseChooseDialog, int i, int i2, int i3, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setTitleTextStyle");
        }
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        return baseChooseDialog.setTitleTextStyle(i, i2);
    }

    @NotNull
    public final BaseChooseDialog<T, U> setTitleTextStyle(int i, int i2) {
        this.titleTextSize = i;
        this.titleTextColor = i2;
        return this;
    }

    @NotNull
    public final BaseChooseDialog<T, U> setViewInflatedListener(@Nullable Function2<? super BaseChooseDialog<T, U>, ? super U, Unit> function2) {
        this.viewInflatedListener = function2;
        return this;
    }

    public static BaseChooseDialog setViewInflatedListener$default(BaseChooseDialog baseChooseDialog, Function2 function2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setViewInflatedListener");
        }
        if ((i & 1) != 0) {
            function2 = null;
        }
        return baseChooseDialog.setViewInflatedListener(function2);
    }

    public final void setViewInflatedListenerValue(@Nullable Function2<? super BaseChooseDialog<T, U>, ? super U, Unit> function2) {
        this.viewInflatedListener = function2;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Function2<? super BaseChooseDialog<T, U>, ? super U, Unit> function2 = this.viewInflatedListener;
        if (function2 != null) {
            function2.invoke(this, getBinding());
        }
    }

    // Full-width window anchored to the bottom of the screen.
    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.width = -1;
                attr.height = getAttr().height;
                attr.gravity = 80;
                window.setAttributes(attr);
            }
        }
    }
}
