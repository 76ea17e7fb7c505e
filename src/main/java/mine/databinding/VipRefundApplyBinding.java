/*
 * Holds the views of activity_vip_refund_apply. These include a title bar, a VIP icon and name,
 * order price and time, refund amount, reason, platform and exclusive distribute texts, an info
 * text, seven numbered texts, two icons, four divider views and a submit text. All inflate
 * overloads resolve to inflateInternal with this layout id, and both bind overloads resolve to
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is supplied when no component is
 * given. Each field is final and is set once by the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class VipRefundApplyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView vipIcon;

    @NonNull
    public final AppTitleView title;

    @NonNull
    public final TextView exclusiveDistribute;

    @NonNull
    public final TextView info;

    @NonNull
    public final TextView orderPrice;

    @NonNull
    public final TextView orderTime;

    @NonNull
    public final TextView platformDistribute;

    @NonNull
    public final TextView reason;

    @NonNull
    public final TextView refundAmount;

    @NonNull
    public final TextView submit;

    /**
     * text1 through text7 are seven separate TextViews. To update them as a set, code has to name
     * each field, because no collection groups them.
     */
    @NonNull
    public final TextView text1;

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
    public final TextView topPrice;

    @NonNull
    public final TextView vipName;

    /**
     * dividerLine, dividerLine1, dividerLine3 and dividerLine4 are plain Views taken from vLine,
     * vLine1, vLine3 and vLine4. The suffixes follow those parameters, so there is no dividerLine2
     * field to reference.
     */
    @NonNull
    public final View dividerLine;

    @NonNull
    public final View dividerLine1;

    @NonNull
    public final View dividerLine3;

    @NonNull
    public final View dividerLine4;

    public VipRefundApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleView atvTitle, ImageView ivIcon1, ImageView ivIcon2, ImageView ivVip,
            TextView tvExclusiveDistribute, TextView tvInfo, TextView tvOrderPrice, TextView tvOrderTime,
            TextView tvPlatformDistribute, TextView tvReason, TextView tvRefundAmount, TextView tvSubmit,
            TextView tvText1, TextView tvText2, TextView tvText3, TextView tvText4, TextView tvText5,
            TextView tvText6, TextView tvText7, TextView tvTopPrice, TextView tvVipName, View vLine, View vLine1,
            View vLine3, View vLine4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = atvTitle;
        this.icon1 = ivIcon1;
        this.icon2 = ivIcon2;
        this.vipIcon = ivVip;
        this.exclusiveDistribute = tvExclusiveDistribute;
        this.info = tvInfo;
        this.orderPrice = tvOrderPrice;
        this.orderTime = tvOrderTime;
        this.platformDistribute = tvPlatformDistribute;
        this.reason = tvReason;
        this.refundAmount = tvRefundAmount;
        this.submit = tvSubmit;
        this.text1 = tvText1;
        this.text2 = tvText2;
        this.text3 = tvText3;
        this.text4 = tvText4;
        this.text5 = tvText5;
        this.text6 = tvText6;
        this.text7 = tvText7;
        this.topPrice = tvTopPrice;
        this.vipName = tvVipName;
        this.dividerLine = vLine;
        this.dividerLine1 = vLine1;
        this.dividerLine3 = vLine3;
        this.dividerLine4 = vLine4;
    }

    @NonNull
    public static VipRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container until
        // something attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * Use the other DataBinding class's inflate() method that doesn't have DataBindingComponent as parameter.
     **/
    @Deprecated
    @NonNull
    public static VipRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_vip_refund_apply, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VipRefundApplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_vip_refund_apply, null, false, component);
    }

    /**
     * Wraps an existing view tree, as long as its root came from activity_vip_refund_apply,
     * instead of inflating a second copy.
     */
    public static VipRefundApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * Use the other DataBinding class's bind() method that doesn't have DataBindingComponent as parameter.
     **/
    @Deprecated
    public static VipRefundApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_vip_refund_apply, since that
        // layout id determines which binding class comes back.
        return (VipRefundApplyBinding)bind(component, view, R.layout.activity_vip_refund_apply);
    }
}
