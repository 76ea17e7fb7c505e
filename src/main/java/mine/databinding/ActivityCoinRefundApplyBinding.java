/*
 * Exposes the views of the activity_coin_refund_apply layout as typed, final, non-null fields,
 * along with static factories that either wrap an already inflated view or inflate the layout
 * fresh. Every bind and inflate overload ends in one of two ViewDataBinding entry points, bind or
 * inflateInternal, both keyed on R.layout.activity_coin_refund_apply. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. The class is abstract, so the cast in each factory only narrows whatever binding object
 * the library returns for that layout.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

/**
 * Fields are set once in the constructor and never reassigned, so a caller holding this binding
 * sees the same view instances for its whole life.
 */
public abstract class ActivityCoinRefundApplyBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountBalanceText;
    @NonNull
    public final TextView accountLeftText;
    @NonNull
    public final TextView allGiftText;
    @NonNull
    public final TextView allRechargeGiftText;
    @NonNull
    public final TextView allRechargeText;
    /**
     * The only EditText among these fields; the rest are TextViews, an ImageView, a
     * ConstraintLayout, the title view and plain Views.
     */
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final ConstraintLayout inputLayout;
    @NonNull
    public final TextView inputNumText;
    @NonNull
    public final ImageView icon;
    /**
     * line through line7 are eight fields typed as plain View, so only View methods such as
     * visibility or background are reachable on them without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    @NonNull
    public final TextView leftTitleText;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final View line5;
    @NonNull
    public final View line6;
    @NonNull
    public final View line7;
    @NonNull
    public final TextView refundAccountLeftText;
    @NonNull
    public final TextView refundAmountText;
    @NonNull
    public final TextView refundGiftLeftText;
    @NonNull
    public final TextView refundHintText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final AppTitleView titleView;
    @NonNull
    public final TextView giftLeftText;
    /**
     * text and text1 to text11 are twelve TextView fields; their declaration order places text10
     * and text11 before text2.
     */
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text10;
    @NonNull
    public final TextView text11;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final TextView text6;
    @NonNull
    public final TextView text7;
    @NonNull
    public final TextView text8;
    @NonNull
    public final TextView text9;

    /**
     * Parameters arrive in a different order from the field declarations: titleView first, then
     * inputLayout, inputEdit and icon, the TextViews, and the eight line Views last. Because most
     * parameters share the TextView type, a swapped pair still compiles and stores the wrong view
     * in a field.
     */
    public ActivityCoinRefundApplyBinding(Object bindingComponent, View view, int localFieldCount, AppTitleView titleView, ConstraintLayout inputLayout, EditText inputEdit, ImageView icon, TextView accountBalanceText, TextView accountLeftText, TextView allGiftText, TextView allRechargeText, TextView allRechargeGiftText, TextView giftLeftText, TextView inputNumText, TextView leftTitleText, TextView refundAccountLeftText, TextView refundAmountText, TextView refundGiftLeftText, TextView refundHintText, TextView submitText, TextView text, TextView text1, TextView text10, TextView text11, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, View line, View line1, View line2, View line3, View line4, View line5, View line6, View line7) {
        // localFieldCount tells the ViewDataBinding base how many observable local fields to
        // track.
        super(bindingComponent, view, localFieldCount);
        this.titleView = titleView;
        this.inputLayout = inputLayout;
        this.inputEdit = inputEdit;
        this.icon = icon;
        this.accountBalanceText = accountBalanceText;
        this.accountLeftText = accountLeftText;
        this.allGiftText = allGiftText;
        this.allRechargeText = allRechargeText;
        this.allRechargeGiftText = allRechargeGiftText;
        this.giftLeftText = giftLeftText;
        this.inputNumText = inputNumText;
        this.leftTitleText = leftTitleText;
        this.refundAccountLeftText = refundAccountLeftText;
        this.refundAmountText = refundAmountText;
        this.refundGiftLeftText = refundGiftLeftText;
        this.refundHintText = refundHintText;
        this.submitText = submitText;
        this.text = text;
        this.text1 = text1;
        this.text10 = text10;
        this.text11 = text11;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.line = line;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
    }

    /**
     * The view must be the root of activity_coin_refund_apply for the library to map it to this
     * binding.
     */
    public static ActivityCoinRefundApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCoinRefundApplyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCoinRefundApplyBinding) ViewDataBinding.bind(component, view, R.layout.activity_coin_refund_apply);
    }

    /**
     * Goes through the two-argument overload to inflateInternal with a null parent and
     * attachToRoot false, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ActivityCoinRefundApplyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated root is added to viewGroup. With false, viewGroup only
     * supplies the root's layout parameters, and a null viewGroup leaves them unresolved.
     */
    @NonNull
    public static ActivityCoinRefundApplyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCoinRefundApplyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCoinRefundApplyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_coin_refund_apply, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCoinRefundApplyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // This is the detached form that the one-argument inflate reaches.
        return (ActivityCoinRefundApplyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_coin_refund_apply, null, false, component);
    }
}
