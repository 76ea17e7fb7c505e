/*
 * Holds final references to the views of the activity_exclusive_consult_pay layout and supplies
 * static bind and inflate entry points for it. Each entry point without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its overload that takes one. Those overloads
 * call ViewDataBinding.bind or inflateInternal with this layout id and cast the result. The class
 * is abstract, so the object returned is the concrete binding the data binding runtime makes for
 * that layout, and that subclass passes the found views into the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ExclusiveConsultPayBinding extends ViewDataBinding {

    @NonNull

    public final ConstraintLayout clBalance;

    @NonNull

    public final ConstraintLayout clBiddingPrice;

    @NonNull

    public final ConstraintLayout clBonusBalance;

    @NonNull

    public final ConstraintLayout clConfirmAgree;

    @NonNull

    public final ConstraintLayout clGrabCasePayBottom;

    @NonNull

    public final ConstraintLayout clRechargeBalance;

    @NonNull

    public final ImageView ivAgreeSever;

    @NonNull

    public final ImageView ivBonusBalance;

    @NonNull

    public final ImageView ivBonusBalanceSelect;

    @NonNull

    public final ImageView ivRechargeBalance;

    @NonNull

    public final ImageView ivRechargeBalanceSelect;

    @NonNull

    public final AppTitleView title;

    @NonNull

    public final TextView tvAgreeSever;

    @NonNull

    public final TextView tvBiddingFee;

    @NonNull

    public final TextView tvBiddingPrice;

    @NonNull

    public final TextView tvBiddingUnit;

    @NonNull

    public final TextView tvBonusBalance;

    @NonNull

    public final TextView tvConfirmGrab;

    @NonNull

    public final TextView tvGoRecharge;

    @NonNull

    public final TextView tvRechargeAgree;

    @NonNull

    public final TextView tvRechargeBalance;

    @NonNull

    public final TextView tvSeverAgree;



    /**
     * Parameters come in the same order as the fields are declared, so the subclass must pass the
     * matching views in that order or a field will point at the wrong view.
     */
    public ExclusiveConsultPayBinding(Object _bindingComponent, View _root, int _localFieldCount,

            ConstraintLayout clBalance, ConstraintLayout clBiddingPrice, ConstraintLayout clBonusBalance,

            ConstraintLayout clConfirmAgree, ConstraintLayout clGrabCasePayBottom, ConstraintLayout clRechargeBalance,

            ImageView ivAgreeSever, ImageView ivBonusBalance, ImageView ivBonusBalanceSelect,

            ImageView ivRechargeBalance, ImageView ivRechargeBalanceSelect, AppTitleView title, TextView tvAgreeSever,

            TextView tvBiddingFee, TextView tvBiddingPrice, TextView tvBiddingUnit, TextView tvBonusBalance,

            TextView tvConfirmGrab, TextView tvGoRecharge, TextView tvRechargeAgree, TextView tvRechargeBalance,

            TextView tvSeverAgree) {

        // _localFieldCount is the number of observable fields the subclass tracks; it goes to
        // ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);

        this.clBalance = clBalance;

        this.clBiddingPrice = clBiddingPrice;

        this.clBonusBalance = clBonusBalance;

        this.clConfirmAgree = clConfirmAgree;

        this.clGrabCasePayBottom = clGrabCasePayBottom;

        this.clRechargeBalance = clRechargeBalance;

        this.ivAgreeSever = ivAgreeSever;

        this.ivBonusBalance = ivBonusBalance;

        this.ivBonusBalanceSelect = ivBonusBalanceSelect;

        this.ivRechargeBalance = ivRechargeBalance;

        this.ivRechargeBalanceSelect = ivRechargeBalanceSelect;

        this.title = title;

        this.tvAgreeSever = tvAgreeSever;

        this.tvBiddingFee = tvBiddingFee;

        this.tvBiddingPrice = tvBiddingPrice;

        this.tvBiddingUnit = tvBiddingUnit;

        this.tvBonusBalance = tvBonusBalance;

        this.tvConfirmGrab = tvConfirmGrab;

        this.tvGoRecharge = tvGoRecharge;

        this.tvRechargeAgree = tvRechargeAgree;

        this.tvRechargeBalance = tvRechargeBalance;

        this.tvSeverAgree = tvSeverAgree;

    }

    /**
     * Wraps a view already inflated from activity_exclusive_consult_pay, using the default
     * component.
     */
    public static ExclusiveConsultPayBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static ExclusiveConsultPayBinding bind(@NonNull View view,

            @Nullable Object component) {

        // The cast holds only when the runtime's binding for this layout id is a subclass of this
        // type.
        return (ExclusiveConsultPayBinding) ViewDataBinding.bind(component, view, R.layout.activity_exclusive_consult_pay);

    }

    /**
     * Inflates with no parent and no attachment, through the component overload below.
     */
    @NonNull

    public static ExclusiveConsultPayBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static ExclusiveConsultPayBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup root, boolean attachToRoot) {

        // attachToRoot true adds the inflated view to root; false only uses root, which may be
        // null, for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static ExclusiveConsultPayBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // Inflates the view tree and creates its binding in one step; the binding's root is
        // reachable through getRoot().
        return (ExclusiveConsultPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exclusive_consult_pay, root, attachToRoot, component);

    }

    @Deprecated

    @NonNull

    public static ExclusiveConsultPayBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable Object component) {

        return (ExclusiveConsultPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_exclusive_consult_pay, null, false, component);

    }

}
