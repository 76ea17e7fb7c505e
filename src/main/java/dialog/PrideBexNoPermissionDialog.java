package dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.bean.AppConfigBean;
import com.gardelix.minemodule.R;

import app.date.KeyValueStore;
import com.blankj.utilcode.util.ScreenUtils;
import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;
import app.tracking.ActionType;
import app.tracking.EventType;
import app.viewext.ViewExtensionsKt;

import kotlin.Function;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.DialogPrideBexNoPermissionBinding;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\u0012\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u000e\u001a\u00020\u000bH\u0016J\u0012\u0010\u000f\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u0010\u001a\u00020\u000bH\u0016\u00a8\u0006\u0011"}, d2 = {"Lcom/gardelix/minemodule/dialog/PrideBexNoPermissionDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/minemodule/databinding/DialogPrideBexNoPermissionBinding;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "initData", "onCreate", "initWindow", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class PrideBexNoPermissionDialog extends BaseFragDialog<CommonViewModel, DialogPrideBexNoPermissionBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_grab_law_suit_no_permission;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        LiveData appConfigLiveData = getViewModel().getAppConfig();
        Function1<AppConfigBean, Unit> onAppConfig = appConfigBean -> initData$lambda$1(this, appConfigBean);
        appConfigLiveData.observe(this, new ObserverWrapper(onAppConfig));
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        DialogPrideBexNoPermissionBinding binding = getBinding();
        ViewExtensionsKt.setClickCallback(binding.closeIcon, () -> initView$lambda$4$lambda$2(this));
        ViewExtensionsKt.setClickCallback(binding.addText, () -> initView$lambda$4$lambda$3(this));
    }

    @Override
    public void initWindow() {
        Window window;
        super.initWindow();
        Dialog dialog = getDialog();
        if (dialog != null && (window = dialog.getWindow()) != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(64);
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    public static final Unit initData$lambda$1(PrideBexNoPermissionDialog prideBexNoPermissionDialog, AppConfigBean appConfigBean) {
        String appId;
        try {
            if (appConfigBean != null) {
                appId = appConfigBean.getClAppID();
            } else {
                appId = null;
            }
            if (appId == null) {
                appId = "YOUR_WECHAT_APP_ID";
            }
            IWXAPI wxApi = WXAPIFactory.createWXAPI(prideBexNoPermissionDialog.requireActivity(), appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_ID";
            req.path = "/pages/toutiao-download/customer/index?code=CUSTOM_SERVICE_QR_CODE_COM";
            req.miniprogramType = WebUrls.INSTANCE.isDebug() ? WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW : WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            wxApi.sendReq(req);
        } catch (Exception unused) {
            ToastUtils.showShort("\u8bf7\u786e\u8ba4\u662f\u5426\u5b89\u88c5\u5fae\u4fe1APP");
        }
        prideBexNoPermissionDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$4$lambda$2(PrideBexNoPermissionDialog prideBexNoPermissionDialog) {
        prideBexNoPermissionDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$4$lambda$3(PrideBexNoPermissionDialog prideBexNoPermissionDialog) {
        try {
            if (AppUtils.isAppInstalled("com.tencent.mm")) {
                String configJson = KeyValueStore.INSTANCE.getString("key_lawyer_app_config");
                if (configJson == null || configJson.length() == 0) {
                    // No cached config yet: fetch it and launch once it arrives
                    prideBexNoPermissionDialog.getViewModel().fetchAppConfig();
                    prideBexNoPermissionDialog.getViewModel().reportEvent("LAW_APP_LAWSUIT_SQUARE_IMMEDIATE_QUOTE_ADD_CUSTOMER_SERVICE_CLICK", EventType.EVENT, ActionType.CLICK, null);
                    return Unit.INSTANCE;
                } else {
                    String appId = null;
                    AppConfigBean appConfigBean = GsonUtils.fromJson(configJson, AppConfigBean.class);
                    if (appConfigBean != null) {
                        appId = appConfigBean.getClAppID();
                    }
                    if (appId == null) {
                        appId = "YOUR_WECHAT_APP_ID";
                    }
                    IWXAPI wxApi = WXAPIFactory.createWXAPI(prideBexNoPermissionDialog.requireActivity(), appId);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID";
                    req.path = "/pages/toutiao-download/customer/index?code=CUSTOM_SERVICE_QR_CODE_COM";
                    req.miniprogramType = WebUrls.INSTANCE.isDebug() ? WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW : WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    wxApi.sendReq(req);
                }
            } else {
                ToastUtils.showShort("\u975e\u5e38\u62b1\u6b49\uff0c\u4f60\u8fd8\u672a\u5b89\u88c5\u5fae\u4fe1\uff01");
            }
        } catch (Exception unused) {
            ToastUtils.showShort("\u8bf7\u786e\u8ba4\u662f\u5426\u5b89\u88c5\u5fae\u4fe1APP");
        }
        prideBexNoPermissionDialog.getViewModel().reportEvent("LAW_APP_LAWSUIT_SQUARE_IMMEDIATE_QUOTE_ADD_CUSTOMER_SERVICE_CLICK", EventType.EVENT, ActionType.CLICK, null);
        prideBexNoPermissionDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final class ObserverWrapper implements Observer, FunctionAdapter {
        public final Function1 function;

        public ObserverWrapper(Function1 function) {
            this.function = function;
        }

        @Override
        @NotNull
        public final Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(Object value) {
            this.function.invoke(value);
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
                return false;
            }
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }
}
