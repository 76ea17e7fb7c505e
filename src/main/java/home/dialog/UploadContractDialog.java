/*
 * Offers two ways to upload a contract: a WeChat mini program or a local add-contract page, plus a
 * close icon. initData observes the app config and the request-param LiveData and asks for the
 * mini program path under a fixed key; the result is stored in WXUploadContractUrl. The WeChat
 * option builds the launch request from that path and the login token. It uses the cached app
 * config if one exists; otherwise it fetches the config, and the config observer does the launch.
 * Each successful action dismisses the dialog.
 */
package home.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import app.ui.dialog.BaseFragDialog;
import app.date.KeyValueStore;
import app.home.binding.DialogUploadContractBinding;
import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;
import app.router.PageRouter;
import app.viewext.ViewExtensionsKt;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.bean.AppConfigBean;
import com.gardelix.commonmodule.bean.RequestParam;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.evralor.homemodule.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadContractDialog extends BaseFragDialog<CommonViewModel, DialogUploadContractBinding> {
    /**
     * The mini program page path. It starts empty and is replaced when the request-param result
     * arrives.
     */
    @NotNull
    public String WXUploadContractUrl = "";

    /**
     * Observer for the app config. Every time the config LiveData emits, it builds and sends a
     * mini program launch and closes the dialog. Any exception shows the install-WeChat toast and
     * leaves the dialog open.
     */
    public static final Unit onCreate$lambda$0(UploadContractDialog dialog, AppConfigBean appConfigBean) {
        try {
            // A null config and a null app id both fall back to the default id literal.
            String appId = appConfigBean != null ? appConfigBean.getClAppID() : null;
            if (appId == null) {
                appId = "YOUR_WECHAT_APP_ID";
            }
            IWXAPI wxApi = WXAPIFactory.createWXAPI(dialog.requireContext(), appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_USER_NAME";
            // Adds the login token as a query parameter. With path "a/b" and token "t", the
            // request path is "a/b?token=t".
            req.path = dialog.WXUploadContractUrl + "?token=" + UserInfoUtils.INSTANCE.getLoginToken();
            // Debug builds send mini program type 2; all others send 0.
            req.miniprogramType = WebUrls.INSTANCE.isDebug() ? 2 : 0;
            wxApi.sendReq(req);
            dialog.dismissAllowingStateLoss();
        } catch (Exception e) {
            ToastUtils.showShort("请确认是否安装微信APP");
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the path from the request param. A null result or a null value becomes "", so the
     * field never holds null.
     */
    public static final Unit onCreate$lambda$1(UploadContractDialog dialog, RequestParam requestParam) {
        String paramValue = requestParam != null ? requestParam.getParamValue() : null;
        if (paramValue == null) {
            paramValue = "";
        }
        dialog.WXUploadContractUrl = paramValue;
        return Unit.INSTANCE;
    }

    /**
     * Handler for the WeChat option. It first checks that the WeChat package is installed and
     * shows its own toast if not. If cached config JSON is found, it is parsed with Gson and the
     * launch happens right away.
     */
    public static final Unit initView$lambda$2(UploadContractDialog dialog) {
        try {
            if (AppUtils.isAppInstalled("com.tencent.mm")) {
                String appConfig = KeyValueStore.INSTANCE.getString("key_lawyer_app_config");
                // A null value and an empty string both count as no cached config.
                if (appConfig != null && appConfig.length() != 0) {
                    AppConfigBean appConfigBean = GsonUtils.fromJson(appConfig, AppConfigBean.class);
                    String appId = appConfigBean != null ? appConfigBean.getClAppID() : null;
                    if (appId == null) {
                        appId = "YOUR_WECHAT_APP_ID";
                    }
                    IWXAPI wxApi = WXAPIFactory.createWXAPI(dialog.requireContext(), appId);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_USER_NAME";
                    req.path = dialog.WXUploadContractUrl + "?token=" + UserInfoUtils.INSTANCE.getLoginToken();
                    req.miniprogramType = WebUrls.INSTANCE.isDebug() ? 2 : 0;
                    wxApi.sendReq(req);
                    dialog.dismissAllowingStateLoss();
                } else {
                    // No cached config yet: request it, the config observer launches the mini program
                    dialog.getViewModel().fetchAppConfig();
                }
            } else {
                ToastUtils.showShort("非常抱歉，你还未安装微信！");
            }
        } catch (Exception e) {
            ToastUtils.showShort("请确认是否安装微信APP");
        }
        return Unit.INSTANCE;
    }

    /**
     * Local option: routes to the add-contract page and then closes the dialog.
     */
    public static final Unit initView$lambda$3(UploadContractDialog dialog) {
        PageRouter.openAddContract();
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$4(UploadContractDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @NotNull
    public final String getWXUploadContractUrl() {
        return WXUploadContractUrl;
    }

    /**
     * Rejects null with the standard Kotlin parameter check before assigning.
     */
    public final void setWXUploadContractUrl(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        WXUploadContractUrl = str;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_upload_contract;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // No title, so the layout fills the dialog.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        // Both observers use this dialog as lifecycle owner, so LiveData stops delivering to them
        // once it is destroyed.
        LiveData miniProgramsConfigMap = getViewModel().getAppConfig();
        miniProgramsConfigMap.observe(this, new UploadContractDialog$sam$androidx_lifecycle_Observer$0(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return UploadContractDialog.onCreate$lambda$0(UploadContractDialog.this, (AppConfigBean) obj);
            }
        }));
        // The request goes out before its observer is attached. LiveData hands its latest value to
        // a new active observer, so a result that arrives first is still delivered.
        getViewModel().requestParamByKey("WX_MINI_PROGRAM_CONTRACT_UPLOAD_PATH");
        LiveData singleRequestParamResult = getViewModel().getRequestParam();
        singleRequestParamResult.observe(this, new UploadContractDialog$sam$androidx_lifecycle_Observer$0(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return UploadContractDialog.onCreate$lambda$1(UploadContractDialog.this, (RequestParam) obj);
            }
        }));
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        DialogUploadContractBinding binding = getBinding();
        DialogUploadContractBinding dialogUploadContractBinding = binding;
        ConstraintLayout clChoseWechat = dialogUploadContractBinding.chooseWechatLayout;
        Intrinsics.checkNotNullExpressionValue(clChoseWechat, "clChoseWechat");
        ViewExtensionsKt.setClickCallback(clChoseWechat, () -> initView$lambda$2(this));
        ConstraintLayout clChoseLocal = dialogUploadContractBinding.chooseLocalLayout;
        Intrinsics.checkNotNullExpressionValue(clChoseLocal, "clChoseLocal");
        ViewExtensionsKt.setClickCallback(clChoseLocal, () -> initView$lambda$3(this));
        ImageView ivClose = dialogUploadContractBinding.closeIcon;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        ViewExtensionsKt.setClickCallback(ivClose, () -> initView$lambda$4(this));
    }

    @Override
    public void initWindow() {
        Window window;
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Tapping outside does not cancel this dialog, unlike ArticleBottomDialog.
            dialog.setCanceledOnTouchOutside(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 == null || (window = dialog2.getWindow()) == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Same 32dp side margins as the commission notice, centred on screen.
        attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(64);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.CENTER;
        window.setAttributes(attributes);
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
