/*
 * Shows a contact-support dialog with a close icon and a support link that opens a WeChat mini
 * program page through the WeChat SDK. Tapping the link first checks that WeChat is installed,
 * then reads the app config JSON cached in KeyValueStore to get the AppID. If that cache is null
 * or empty, the tap only calls fetchAppConfig on the view model and launches nothing, so the user
 * must tap again once a config is stored. initWindow sizes the dialog to the screen width minus 64
 * dp, centred, with a transparent background.
 */
package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.bean.AppConfigBean;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;

import kotlin.Unit;

import mine.databinding.DialogCanNotWithDrawOnlineBinding;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.date.KeyValueStore;

/**
 * 联系客服弹窗
 */
public final class ContactCustomerDialog extends BaseFragDialog<CommonViewModel, DialogCanNotWithDrawOnlineBinding> {


    @Override
    public int getLayoutId() {
        return R.layout.dialog_can_not_with_draw_online;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run here, before the DialogFragment builds its dialog, or the full-screen
        // style would not apply.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogCanNotWithDrawOnlineBinding it = getBinding();
        // dismissAllowingStateLoss lets the close tap work even after the host has saved its
        // state, where a plain dismiss would throw.
        ViewExtensionsKt.setClickCallback(it.closeIcon, () -> {
            dismissAllowingStateLoss();
            // The callback is a Kotlin function returning Unit, so each click lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        });

        ViewExtensionsKt.setClickCallback(it.contactCustomerText, () -> {
            try {
                // The check is by package name; without it, sendReq would be attempted against an
                // app that is absent.
                if (com.blankj.utilcode.util.AppUtils.isAppInstalled("com.tencent.mm")) {
                    String configStr = KeyValueStore.INSTANCE.getString("key_lawyer_app_config");
                    // A missing or empty cache triggers a config fetch; no mini program opens on
                    // this tap.
                    if (configStr == null || configStr.length() == 0) {
                        getViewModel().fetchAppConfig();
                    } else {
                        // If parsing yields null, appId stays null and the default below is used.
                        AppConfigBean configBean = GsonUtils.fromJson(configStr, AppConfigBean.class);
                        String appId = null;
                        if (null != configBean) {
                            appId = configBean.getClAppID();
                        }
                        // 配置中没有 AppID 时使用默认值
                        if (null == appId) {
                            appId = "YOUR_WECHAT_APP_ID";
                        }
                        // The API object is created per tap with whichever AppID was resolved.
                        IWXAPI api = WXAPIFactory.createWXAPI(requireContext(), appId);
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = "YOUR_MINI_PROGRAM_ORIGINAL_ID"; // 小程序原始ID
                            req.path = "/pages/toutiao-download/customer/index?code=CUSTOM_SERVICE_QR_CODE_COM";               // 小程序页面路径
                            WebUrls webUrls = WebUrls.INSTANCE;
                            // In the SDK, type 0 opens the release build and 2 the preview build,
                            // so debug builds open preview and all others open release.
                            req.miniprogramType = webUrls.isDebug() ? 2 : 0;// 可选打开 开发版，体验版和正式版
                            api.sendReq(req);
                    }

                } else {
                    ToastUtils.showShort("非常抱歉，你还未安装微信！");
                }
            } catch (Exception e) {
                // Any failure in parsing, API creation or sending ends here with a generic toast
                // rather than crashing the click handler.
                ToastUtils.showShort("请确认是否安装微信APP");
            }
            return Unit.INSTANCE;
        });
    }

    @NotNull
    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void initWindow() {
        // The base window setup runs first so the attributes set below override it.
        super.initWindow();
        Dialog dialog = getDialog();

        if (null != dialog) {
            Window window = dialog.getWindow();
            if (null != window) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                int screenWidth = com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
                // If 64 dp converts to 192 px, a 1080 px wide screen gives a dialog 888 px wide,
                // leaving 96 px on each side.
                layoutParams.width = screenWidth - DimensionExtKt.dpToPx(64);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.CENTER;
                window.setAttributes(layoutParams);
            }
        }
    }
}
