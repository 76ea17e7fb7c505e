package app.dialog;

import android.view.Gravity;
import android.graphics.Color;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.gardelix.commonmodule.R;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.advert.utils.ToastHelper;

@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\0 \u00152\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0015B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00020\tH\u0016J\b\u0010\n\u001a\u00020\u000bH\u0016J\u0012\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016J\b\u0010\u0010\u001a\u00020\rH\u0016J\u0012\u0010\u0011\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016J\u0010\u0010\u0012\u001a\u00020\r2\u0006\u0010\u0013\u001a\u00020\u0007H\u0002J\b\u0010\u0014\u001a\u00020\rH\u0016R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016"}, d2 = {"Lcom/gardelix/commonmodule/ui/dialog/DownInstallDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/basemodule/NoViewModel;", "Lcom/gardelix/commonmodule/databinding/DialogInstallBinding;", "<init>", "()V", "apkFile", "", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "initWindow", "initView", "installApp", "file", "initData", "Companion", "commonModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class DownInstallDialog extends app.ui.dialog.BaseFragDialog<com.gardelix.basemodule.NoViewModel, app.databinding2.DialogInstallBinding> {
    @org.jetbrains.annotations.NotNull()
    public static final app.dialog.DownInstallDialog.Companion Companion = new app.dialog.DownInstallDialog.Companion(null);
    @org.jetbrains.annotations.Nullable()
    public java.lang.String apkFile;

    public DownInstallDialog() {
        super();
    }

    @java.lang.Override
    public int getLayoutId() {
        return R.layout.dialog_install;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.Class<com.gardelix.basemodule.NoViewModel> injectVm() {
        return com.gardelix.basemodule.NoViewModel.class;
    }

    @java.lang.Override
    public void onCreate(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, R.style.DialogFullScreen);
    }

    @java.lang.Override
    public void initData() {
    }

    @java.lang.Override
    public void initView(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            apkFile = arguments.getString("apkFile");
        }
        ImageView closeView = getBinding().ivColse;
        ViewExtensionsKt.setClickCallback(closeView, () -> onCloseClick(this));
        TextView installView = getBinding().btInstance;
        ViewExtensionsKt.setClickCallback(installView, () -> onInstallClick(this));
    }

    public static final Unit onCloseClick(DownInstallDialog dialog) {
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    public static final Unit onInstallClick(DownInstallDialog dialog) {
        String file = dialog.apkFile;
        if (file != null) {
            dialog.installApk(file);
            dialog.dismissAllowingStateLoss();
        }
        return Unit.INSTANCE;
    }

    @java.lang.Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = getAttr().width;
                attributes.height = getAttr().height;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
                window.setSoftInputMode(32);
            }
        }
    }

    public final void installApk(java.lang.String file) {
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                AppUtils.installApp(file);
            } else {
                AppUtils.installApp(file);
            }
        } catch (Exception e) {
            ToastHelper.showToast("\u8bf7\u68c0\u67e5\u662f\u5426\u5f00\u542f\uff0c\u5b89\u88c5\u7b2c\u4e09\u65b9\u5e94\u7528\u6743\u9650~");
            e.printStackTrace();
        }
    }

    public static final class Companion {

        public Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @org.jetbrains.annotations.NotNull()
        public final app.dialog.DownInstallDialog newInstance(@org.jetbrains.annotations.NotNull()
        java.lang.String apkFile) {
            DownInstallDialog dialog = new DownInstallDialog();
            Bundle bundle = new Bundle();
            bundle.putString("apkFile", apkFile);
            dialog.setArguments(bundle);
            return dialog;
        }
    }
}
