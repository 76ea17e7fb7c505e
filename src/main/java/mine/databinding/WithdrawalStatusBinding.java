/*
 * Binds the title view and the completion text view of the activity_withdrawal_status layout, and
 * carries one bindable WithdrawalDetailBean variable. The getter reads the field directly, while
 * writes go through the abstract setter, which a concrete subclass implements. Inflate and bind
 * create or wrap the view tree as in the other bindings.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.WithdrawalDetailBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class WithdrawalStatusBinding extends ViewDataBinding {
    @androidx.databinding.Bindable
    public WithdrawalDetailBean mWithdrawalDetail;

    @NonNull
    public final AppTitleView appTitle;

    @NonNull
    public final TextView completeText;

    public WithdrawalStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleView title, TextView tvComplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = title;
        this.completeText = tvComplete;
    }

    /**
     * Returns the field as stored, which is null if nothing has been assigned to it.
     */
    @Nullable
    public WithdrawalDetailBean getWithdrawalDetail() {
        return mWithdrawalDetail;
    }

    /**
     * Abstract here, so the subclass decides how the value is stored and when the bound views
     * refresh.
     */
    public abstract void setWithdrawalDetail(@Nullable WithdrawalDetailBean withdrawalDetail);

    @NonNull
    public static WithdrawalStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WithdrawalStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root element's layout_ attributes give no layout
        // parameters until a container is supplied.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_status, null, false, component);
    }

    @NonNull
    public static WithdrawalStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WithdrawalStatusBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_status, root, attachToRoot, component);
    }

    public static WithdrawalStatusBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WithdrawalStatusBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the library maps this layout id to this binding class.
        return (WithdrawalStatusBinding)bind(component, view, R.layout.activity_withdrawal_status);
    }
}
