/*
 * Presents a first-recharge membership offer from a VipInfoBean, with a live countdown while the
 * user's offer window is open. Call setVipInfoBean before the view is built. initView wires the
 * close and recharge taps, paints three gradient backgrounds and fills the title, price and
 * discount from the bean and its selected class. The countdown is an Rx Disposable kept in
 * countDownTimer: any earlier one is disposed before a new one starts, each tick rewrites the time
 * text, and completion hides it. Recharging opens a web page through PageRouter and then dismisses
 * the dialog.
 */
package app.faqs.dialog;

import android.view.ViewGroup;
import android.view.Gravity;
import android.graphics.Color;
import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.SchedulerExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.VipInfoBean;
import com.gardelix.commonmodule.bean.VipInfoClassBean;

import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;

import faqs.databinding.DialogMemberFirstChargeBinding;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.router.PageRouter;

import app.advert.utils.RxCountdown;
import app.advert.utils.TextFormatter;

import app.ui.dialog.BaseFragDialog;

import com.gardelix.commonmodule.utils.DateUtils;

import java.util.Iterator;
import java.util.List;

public final class MemberFirstChargeDialog extends BaseFragDialog<CommonViewModel, DialogMemberFirstChargeBinding> {
    /**
     * The running countdown subscription, or null. initView disposes the old one before assigning
     * a new one.
     */
    public Disposable countDownTimer;

    /**
     * When null, initView only wires clicks and backgrounds, and the text views keep their layout
     * content.
     */
    public VipInfoBean vipInfoBean;

    public static final Unit dismissDialog(MemberFirstChargeDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onRechargeClick(MemberFirstChargeDialog dialog) {
        // Opens the member recharge URL in a web view titled "充值", then dismisses the dialog right
        // away.
        PageRouter.openWebview("充值", WebUrls.memberRechargeUrl(), false, null, true);
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Relies on splitDuration returning days, hours, minutes and seconds in that order. For
     * example, [1, 2, 5, 9] gives "限时优惠：1天 2:5:9". Each part is appended through string
     * concatenation, so any padding comes from splitDuration.
     */
    public static final Unit updateCountdown(DialogMemberFirstChargeBinding binding, long millis) {
        // days, hours, minutes, seconds
        List timeList = DateUtils.INSTANCE.splitDuration(millis);
        TextView textView = binding.tvTime;
        // The day part is dropped when zero, so [0, 2, 5, 9] gives "限时优惠：2:5:9".
        String days = ((Number) timeList.get(0)).longValue() > 0L ? timeList.get(0) + "天 " : "";
        Object hours = timeList.get(1);
        Object minutes = timeList.get(2);
        Object seconds = timeList.get(3);
        textView.setText("限时优惠：" + days + hours + ":" + minutes + ":" + seconds);
        return Unit.INSTANCE;
    }

    /**
     * Runs when the countdown completes. GONE removes the time row from the layout rather than
     * leaving a blank gap.
     */
    public static final Unit hideCountdown(DialogMemberFirstChargeBinding binding) {
        TextView textView = binding.tvTime;
        textView.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    public final Disposable getCountDownTimer() {
        return this.countDownTimer;
    }

    public final VipInfoBean getVipInfoBean() {
        return this.vipInfoBean;
    }

    /**
     * Assigning here does not dispose the previous timer; only initView disposes it.
     */
    public final void setCountDownTimer(Disposable countDownTimer) {
        this.countDownTimer = countDownTimer;
    }

    public final void setVipInfoBean(VipInfoBean vipInfoBean) {
        this.vipInfoBean = vipInfoBean;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_member_first_charge;
    }

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses this module's DialogFullScreen style together with STYLE_NO_TITLE (1).
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        DialogMemberFirstChargeBinding binding = getBinding();
        ImageView imageView = binding.ivClose;
        MemberFirstChargeDialog dialog = this;
        ViewExtensionsKt.setClickCallback(imageView, () -> dismissDialog(dialog));
        ConstraintLayout clContentLay = binding.clContentLay;
        // Gradient fills: the content block runs top to bottom from color_FFF6DB into white, the
        // discount badge runs left to right between two gold tones, and the recharge button runs
        // top to bottom between two dark tones.
        ViewExtKt.setShapeBackground(clContentLay, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceExKt.getColor(R.color.color_FFF6DB), ResourceExKt.getColor(R.color.white), ResourceExKt.getColor(R.color.white)}, 0, 0, 0, DimensionExtKt.getDpToPx(12), null);
        TextView tvDiscount = binding.tvDiscount;
        ViewExtKt.setShapeBackground(tvDiscount, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_E4B14F), ResourceExKt.getColor(R.color.color_C68020)}, 0, 0, 0, DimensionExtKt.getDpToPx(11), null);
        TextView tvRecharge = binding.charge;
        ViewExtKt.setShapeBackground(tvRecharge, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceExKt.getColor(R.color.color_5A4021), ResourceExKt.getColor(R.color.color_111111)}, 0, 0, 0, DimensionExtKt.getDpToPx(22), null);
        ViewExtensionsKt.setClickCallback(tvRecharge, () -> onRechargeClick(dialog));
        VipInfoBean vipInfoBean = this.vipInfoBean;
        if (vipInfoBean != null) {
            binding.cardTitle.setText(vipInfoBean.getVipName());
            // first class flagged as selected
            Iterator iterator = vipInfoBean.getVipInfoClass().iterator();
            Object selected;
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((VipInfoClassBean) element).getSelecet() == 1) {
                        selected = element;
                        break;
                    }
                } else {
                    selected = null;
                    break;
                }
            }
            VipInfoClassBean vipInfo = (VipInfoClassBean) selected;
            if (vipInfo != null) {
                TextView cardPrice = binding.cardPrice;
                TextFormatter textFormatter = TextFormatter.INSTANCE;
                // Produces "<recharge price>/<class name> 原价<original price>", with both amounts
                // passed through formatYuanSymbolInt.
                cardPrice.setText(textFormatter.formatYuanSymbolInt(Integer.valueOf(vipInfo.getRechargeAmount())) + "/" + vipInfo.getName() + " 原价" + textFormatter.formatYuanSymbolInt(Integer.valueOf(vipInfo.getOriginalAmount())));
            }
            // The gift amount is formatted with formatFenInt and placed inside the first-charge
            // text.
            binding.tvDiscount.setText("首充送" + TextFormatter.INSTANCE.formatFenInt(Integer.valueOf(vipInfoBean.getGiftAmount())) + "法临币");
            // Disposing first keeps two timers from writing tvTime if initView runs again.
            Disposable timer = this.countDownTimer;
            if (timer != null) {
                SchedulerExKt.disposeIfNotDisposed(timer);
            }
            // Only a positive remaining time starts a countdown; zero or less hides the row.
            if (vipInfoBean.getUserScopeCountdown() > 0L) {
                TextView tvTime = binding.tvTime;
                tvTime.setVisibility(View.VISIBLE);
                // Each tick passes the remaining millis to updateCountdown and completion calls
                // hideCountdown. The return skips the GONE below.
                this.countDownTimer = RxCountdown.startCountdown$default(RxCountdown.INSTANCE, vipInfoBean.getUserScopeCountdown(), this, 0L, (Function1<Long, Unit>) millis -> updateCountdown(binding, (long) millis), null, () -> hideCountdown(binding), 20, null);
                return;
            }
            TextView tvTime = binding.tvTime;
            tvTime.setVisibility(View.GONE);
        }
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The dialog width is the ScreenUtils.getAppScreenWidth() value minus 80 dp, i.e. 40 dp per side. It
                // wraps content vertically (-2) and is centred (17 = Gravity.CENTER).
                attributes.width = ScreenUtils.getAppScreenWidth() - DimensionExtKt.getDpToPx(80);
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }
}
