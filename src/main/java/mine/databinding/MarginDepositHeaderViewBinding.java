/*
 * Gives final references to the ConstraintLayout clBalanceLay, the LinearLayout llInfoTip and the
 * four TextViews of margin_deposit_header_view. Callers get a binding by inflating that layout or
 * by binding a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil's default component and forward it. Each route therefore ends in ViewDataBinding
 * with the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class MarginDepositHeaderViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBalanceLay;

    @NonNull
    public final LinearLayout llInfoTip;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvRecharge;

    @NonNull
    public final TextView tvText;

    /**
     * Four of the six arguments are TextView and are matched by position, so a caller that
     * exchanges tvBalance and tvDate still compiles but binds each field to the other view. The
     * two layout arguments differ in type and cannot be swapped unnoticed.
     */
    public MarginDepositHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBalanceLay, LinearLayout llInfoTip, TextView tvBalance, TextView tvDate,
        TextView tvRecharge, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBalanceLay = clBalanceLay;
        this.llInfoTip = llInfoTip;
        this.tvBalance = tvBalance;
        this.tvDate = tvDate;
        this.tvRecharge = tvRecharge;
        this.tvText = tvText;
    }

    @NonNull
    public static MarginDepositHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarginDepositHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MarginDepositHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. False with a non-null root leaves it
        // detached, but with layout parameters created by root.
        return ViewDataBinding.<MarginDepositHeaderViewBinding>inflateInternal(inflater, R.layout.margin_deposit_header_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MarginDepositHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MarginDepositHeaderViewBinding>inflateInternal(inflater, R.layout.margin_deposit_header_view, null, false, component);
    }

    public static MarginDepositHeaderViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarginDepositHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was built from margin_deposit_header_view.
        return (MarginDepositHeaderViewBinding) ViewDataBinding.bind(component, view, R.layout.margin_deposit_header_view);
    }
}
