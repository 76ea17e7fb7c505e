/*
 * Holds typed references to the 33 views of the activity_grab_case_pay layout. These are the
 * balance, bonus balance, recharge balance, coupon, discount, bidding price and agreement rows,
 * plus a title bar and a confirm text. The constructor only stores the views it is given. The
 * static bind and inflate overloads build an instance through ViewDataBinding for this layout,
 * using DataBindingUtil's default component when the caller passes none. Field names differ from
 * parameter names, and the constructor is the one place that maps one to the other.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class GrabCasePayBinding2 extends ViewDataBinding {
    /**
     * Set from clBalance. Like every view field here, it is final and assigned once in the
     * constructor.
     */
    @NonNull
    public final ConstraintLayout balance;
    @NonNull
    public final ImageView agreeSeverIcon;
    @NonNull
    public final ImageView bonusBalanceIcon;
    @NonNull
    public final ImageView bonusBalanceSelectIcon;
    /**
     * Typed as a plain View rather than a widget, and filled from the constructor's last
     * parameter, vBonusBalaceLine.
     */
    @NonNull
    public final View bonusBalanceLine;
    @NonNull
    public final TextView bonusBalanceText;
    @NonNull
    public final ConstraintLayout biddingPrice;
    @NonNull
    public final ConstraintLayout bonusBalance;
    @NonNull
    public final ConstraintLayout confirmAgree;
    @NonNull
    public final ConstraintLayout coupon;
    @NonNull
    public final TextView couponValue;
    @NonNull
    public final TextView discountInfo;
    @NonNull
    public final ConstraintLayout goRecharge;
    @NonNull
    public final ConstraintLayout grabCasePayBottom;
    @NonNull
    public final ConstraintLayout rechargeBalance;
    @NonNull
    public final ImageView couponIcon;
    @NonNull
    public final ImageView rechargeBalanceIcon;
    @NonNull
    public final ImageView rechargeBalanceSelectIcon;
    @NonNull
    public final LinearLayout discountLayout;
    /**
     * A constructor parameter of the same name hides this field, so the assignment needs
     * this.title.
     */
    @NonNull
    public final AppTitleView title;
    @NonNull
    public final TextView agreeSeverText;
    @NonNull
    public final TextView biddingFee;
    @NonNull
    public final TextView biddingPriceText;
    @NonNull
    public final TextView biddingUnit;
    @NonNull
    public final TextView bonusBalanceTip;
    @NonNull
    public final TextView bonusGiftTip;
    @NonNull
    public final TextView caseFree;
    @NonNull
    public final TextView confirmGrab;
    @NonNull
    public final TextView discountTip;
    @NonNull
    public final TextView goRechargeText;
    @NonNull
    public final TextView rechargeAgree;
    @NonNull
    public final TextView rechargeBalanceText;
    @NonNull
    public final TextView severAgree;

    /**
     * Parameters come in alphabetical order of their names, not field order. Callers must pass all
     * 33 views in exactly this order. Many share a type (16 TextViews, 8 ConstraintLayouts, 6
     * ImageViews), so a swap still compiles but binds the wrong view.
     */
    public GrabCasePayBinding2(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clBalance, ConstraintLayout clBiddingPrice, ConstraintLayout clBonusBalance, ConstraintLayout clConfirmAgree, ConstraintLayout clCoupon, ConstraintLayout clGoRecharge, ConstraintLayout clGrabCasePayBottom, ConstraintLayout clRechargeBalance, ImageView ivAgreeSever, ImageView ivBonusBalance, ImageView ivBonusBalanceSelect, ImageView ivCoupon, ImageView ivRechargeBalance, ImageView ivRechargeBalanceSelect, LinearLayout llDiscountLay, AppTitleView title, TextView tvAgreeSever, TextView tvBiddingFee, TextView tvBiddingPrice, TextView tvBiddingUnit, TextView tvBonusBalaceTip, TextView tvBonusBalance, TextView tvBonusGiftTip, TextView tvCaseFree, TextView tvConfirmGrab, TextView tvCouponValue, TextView tvDiscountInfo, TextView tvDiscountTip, TextView tvGoRecharge, TextView tvRechargeAgree, TextView tvRechargeBalance, TextView tvSeverAgree, View vBonusBalaceLine) {
        super(bindingComponent, root, localFieldCount);
        // Written without this. because no parameter is named balance.
        balance = clBalance;
        this.agreeSeverIcon = ivAgreeSever;
        this.bonusBalanceIcon = ivBonusBalance;
        this.bonusBalanceSelectIcon = ivBonusBalanceSelect;
        // The last parameter feeds a field declared near the top, so field order and parameter
        // order do not line up.
        this.bonusBalanceLine = vBonusBalaceLine;
        // tvBonusBalance feeds bonusBalanceText, while tvBonusBalaceTip feeds bonusBalanceTip. The
        // two parameter names differ by only a few letters.
        this.bonusBalanceText = tvBonusBalance;
        this.biddingPrice = clBiddingPrice;
        this.bonusBalance = clBonusBalance;
        this.confirmAgree = clConfirmAgree;
        this.coupon = clCoupon;
        this.couponValue = tvCouponValue;
        this.discountInfo = tvDiscountInfo;
        this.goRecharge = clGoRecharge;
        this.grabCasePayBottom = clGrabCasePayBottom;
        this.rechargeBalance = clRechargeBalance;
        this.couponIcon = ivCoupon;
        this.rechargeBalanceIcon = ivRechargeBalance;
        this.rechargeBalanceSelectIcon = ivRechargeBalanceSelect;
        this.discountLayout = llDiscountLay;
        // this. is required here because the parameter title hides the field.
        this.title = title;
        this.agreeSeverText = tvAgreeSever;
        this.biddingFee = tvBiddingFee;
        this.biddingPriceText = tvBiddingPrice;
        this.biddingUnit = tvBiddingUnit;
        this.bonusBalanceTip = tvBonusBalaceTip;
        this.bonusGiftTip = tvBonusGiftTip;
        this.caseFree = tvCaseFree;
        this.confirmGrab = tvConfirmGrab;
        this.discountTip = tvDiscountTip;
        this.goRechargeText = tvGoRecharge;
        this.rechargeAgree = tvRechargeAgree;
        this.rechargeBalanceText = tvRechargeBalance;
        this.severAgree = tvSeverAgree;
    }

    public static GrabCasePayBinding2 bind(@NonNull View view) {
        // Falls back to the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GrabCasePayBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binder for activity_grab_case_pay returning this type.
        return (GrabCasePayBinding2)ViewDataBinding.bind(component, view, R.layout.activity_grab_case_pay);
    }

    @NonNull
    public static GrabCasePayBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Ends in the two-argument overload, so the view has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GrabCasePayBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GrabCasePayBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches inflateInternal with the same layout id, so they differ
        // only in parent, attaching and component.
        return (GrabCasePayBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_grab_case_pay, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GrabCasePayBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null parent and no attaching.
        return (GrabCasePayBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_grab_case_pay, null, false, component);
    }
}
