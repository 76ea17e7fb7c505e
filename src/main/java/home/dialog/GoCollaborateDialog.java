package home.dialog;

import ext.ClickExtKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.dialog.BaseFragDialog;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.evralor.homemodule.R;

import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;

import app.home.binding.DialogGoCollaborateBinding;

import kotlin.Metadata;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\u0012\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u000e\u001a\u00020\u000bH\u0016J\u0012\u0010\u000f\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\b\u0010\u0010\u001a\u00020\u000bH\u0016\u00a8\u0006\u0011"}, d2 = {"Lcom/evralor/homemodule/dialog/GoCollaborateDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/evralor/homemodule/databinding/DialogGoCollaborateBinding;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayoutId", "", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "initData", "onCreate", "initWindow", "homeModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class GoCollaborateDialog extends BaseFragDialog <CommonViewModel, DialogGoCollaborateBinding> {
    
    public GoCollaborateDialog() {
        super();
    }
    
    public static final Unit openMiniProgram(GoCollaborateDialog dialog) {
        try {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(dialog.requireContext(), "YOUR_WECHAT_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_ID";
            req.path = "pages/index/index";
            // 2 = preview build of the mini program, 0 = release build
            req.miniprogramType = WebUrls.isDebug() ? 2 : 0;
            iwxapi.sendReq(req);
            dialog.dismissAllowingStateLoss();
        } catch (Exception e) {
            ToastUtils.showShort("\u8bf7\u786e\u8ba4\u662f\u5426\u5b89\u88c5\u5fae\u4fe1APP");
        }
        return Unit.INSTANCE;
    }
    
    public static final Unit closeDialog(GoCollaborateDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
    
    @java.lang.Override()
    public int getLayoutId() {
        return R.layout.dialog_go_collaborate;
    }
    
    @java.lang.Override()
    public void onCreate(@Nullable()
    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }
    
    @java.lang.Override()
    public void initData() {
    }
    
    @java.lang.Override()
    public void initView(@Nullable()
    Bundle savedInstanceState) {
        DialogGoCollaborateBinding binding = getBinding();
        View background = binding.bgView;
        // the mask marks the arguments left at their defaults
        ViewExtKt.setShapeBackground(background, 0, GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{ResourceExKt.getColor(R.color.color_DDE7FF), ResourceExKt.getColor(R.color.white)}, 0, 0, 0,
                DimensionExtKt.dp(16), null);
        ConstraintLayout contentLayout = binding.contentLay;
        ViewExtKt.setShapeBackground(contentLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0,
                DimensionExtKt.dp(16), null);
        TextView jumpView = binding.jumpText;
        GoCollaborateDialog dialog = this;
        ClickExtKt.onClick(jumpView, v -> openMiniProgram(dialog));
        TextView dismissView = binding.dismissText;
        ClickExtKt.onClick(dismissView, v -> closeDialog(dialog));
    }
    
    @java.lang.Override()
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        Dialog currentDialog = getDialog();
        if (currentDialog != null) {
            Window window = currentDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dp(64);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }
    
    @NotNull()
    @java.lang.Override()
    public java.lang.Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
