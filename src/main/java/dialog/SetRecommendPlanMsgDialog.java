/*
 * Shows a bottom-anchored, full-width prompt that offers to bind a recommendation plan now or
 * later. initView gives the bind button a left-to-right gradient background and wires both
 * buttons. The bind choice navigates through MineRouter and then dismisses, while the later choice
 * only dismisses. onCreate sets the style before the dialog is built, and initWindow reshapes the
 * window afterwards. injectVm tells the base class which view model class to use.
 */
package dialog;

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

import app.lawyer.CommonViewModel;
import app.router.MineRouter;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import kotlin.Unit;

import mine.databinding.DialogSetRecommendPlanMsgLayoutBinding;

import app.ui.dialog.BaseFragDialog;

public final class SetRecommendPlanMsgDialog extends BaseFragDialog<CommonViewModel, DialogSetRecommendPlanMsgLayoutBinding> {
    
    public SetRecommendPlanMsgDialog() {
        super();
    }
    
    /**
     * Returns Unit.INSTANCE because the ClickExtKt click callback is a Kotlin function that must
     * produce a result. dismissAllowingStateLoss does not throw if the host state was already
     * saved.
     */
    public static final Unit onLateBindClick(SetRecommendPlanMsgDialog self, View it) {
        self.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
    
    /**
     * Navigation to the bind screen is started before the dialog is dismissed.
     */
    public static final Unit onBindClick(SetRecommendPlanMsgDialog self, View it) {
        MineRouter.INSTANCE.toBindRecommendPlan();
        self.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
    
    @java.lang.Override()
    public int getLayoutId() {
        return R.layout.dialog_set_recommend_plan_msg_layout;
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    Bundle savedInstanceState) {
        // setStyle must run before the base dialog is created, because the style is read when the
        // dialog is built.
        super.onCreate(savedInstanceState);
        // 1 = no title style
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }
    
    @java.lang.Override()
    public void initData() {
    }
    
    @java.lang.Override()
    public void initView(@org.jetbrains.annotations.Nullable()
    Bundle savedInstanceState) {
        TextView bindView = getBinding().tvBind;
        // The gradient runs from color_71B5FF to color_main, and 25 dp is converted to pixels
        // before it is passed.
        ViewExtKt.setShapeBackground(bindView, 0, GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{ResourceExKt.getResColor(R.color.color_71B5FF), ResourceExKt.getResColor(R.color.color_main)}, 0, 0, 0,
                DimensionExtKt.dp2px(25), null);
        TextView lateBindView = getBinding().tvLateBind;
        SetRecommendPlanMsgDialog self = this;
        ClickExtKt.onClick(lateBindView, v -> onLateBindClick(self, v));
        // Refers to the same tvBind view that was styled above.
        TextView bindButton = getBinding().tvBind;
        ClickExtKt.onClick(bindButton, v -> onBindClick(self, v));
    }
    
    @java.lang.Override()
    public void initWindow() {
        // The base window setup runs first so the settings below are applied on top of it.
        super.initWindow();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Replaces the default window background with transparency, so only the layout's
                // own drawing shows.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The window fills the screen width, and its height follows the content.
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // bottom-aligned
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
