package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.gardelix.commonmodule.bean.AppConfigBean;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;
import kotlin.Unit;

import mine.databinding.DialogPersonWebsiteNoBadReviewBinding;

import app.ui.dialog.BaseFragDialog;

import app.date.KeyValueStore;

import com.blankj.utilcode.util.ScreenUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\u0012\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u000e\u001a\u00020\u000bH\u0016J\u0012\u0010\u000f\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u0010\u001a\u00020\u000bH\u0016\u00a8\u0006\u0011", d2 = {"Lcom/gardelix/minemodule/dialog/PersonWebsiteNoBadReviewTipDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/minemodule/databinding/DialogPersonWebsiteNoBadReviewBinding;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "initData", "onCreate", "initWindow", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class CustomerServiceDialog extends BaseFragDialog<CommonViewModel, DialogPersonWebsiteNoBadReviewBinding> {

    // Opens the customer service mini program in WeChat; without a cached app config it requests one instead.
    public static final Unit onContactCustomerClick(CustomerServiceDialog customerServiceDialog) {
        try {
            if (com.blankj.utilcode.util.AppUtils.isAppInstalled("com.tencent.mm")) {
                String configJson = KeyValueStore.INSTANCE.getString("key_lawyer_app_config");
                if (configJson == null || configJson.length() == 0) {
                    customerServiceDialog.getMViewModel().fetchAppConfig();
                } else {
                    AppConfigBean appConfigBean = GsonUtils.fromJson(configJson, AppConfigBean.class);
                    String clAppID;
                    if (appConfigBean == null || (clAppID = appConfigBean.getClAppID()) == null) {
                        clAppID = "YOUR_WECHAT_APP_ID";
                    }
                    IWXAPI iwxapiCreateWXAPI = WXAPIFactory.createWXAPI(customerServiceDialog.requireContext(), clAppID);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID";
                    req.path = "/pages/toutiao-download/customer/index?code=CUSTOM_SERVICE_QR_CODE_COM";
                    req.miniprogramType = WebUrls.INSTANCE.isDebug() ? 2 : 0;
                    iwxapiCreateWXAPI.sendReq(req);
                }
            } else {
                ToastUtils.showShort("非常抱歉，你还未安装微信！");
            }
        } catch (Exception unused) {
            ToastUtils.showShort("请确认是否安装微信APP");
        }
        return Unit.INSTANCE;
    }

    public CustomerServiceDialog() {
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_person_website_no_bad_review;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        DialogPersonWebsiteNoBadReviewBinding binding = getMViewBinding();
        ImageView ivClose = binding.close;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        ViewExtensionsKt.setClickCallback(ivClose, () -> onCloseClick(this));
        TextView tvContactCustomer = binding.contactCustomer;
        Intrinsics.checkNotNullExpressionValue(tvContactCustomer, "tvContactCustomer");
        ViewExtensionsKt.setClickCallback(tvContactCustomer, () -> onContactCustomerClick(this));
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPxRoundedInt(64);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }

    public static final Unit onCloseClick(CustomerServiceDialog customerServiceDialog) {
        customerServiceDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
