/*
 * Binds the feedback_address_province_item_view layout and exposes its one named view, a text view
 * held in tvProvinceName. The inflate overloads build the views, and the bind overloads wrap a
 * root that already exists. Each overload lacking a component argument supplies
 * DataBindingUtil.getDefaultComponent() and hands off to the one that takes it; that overload
 * calls ViewDataBinding with this layout id and casts the result.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class FeedbackAddressProvinceItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvProvinceName;

    public FeedbackAddressProvinceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView tvProvinceName) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final and annotated non-null, so it is set here once and holds the same
        // view for the binding's life.
        this.tvProvinceName = tvProvinceName;
    }

    public static FeedbackAddressProvinceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackAddressProvinceItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FeedbackAddressProvinceItemBinding) ViewDataBinding.bind(component, view, R.layout.feedback_address_province_item_view);
    }

    @NonNull
    public static FeedbackAddressProvinceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FeedbackAddressProvinceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls the four-argument overload, which passes root and attachToRoot straight to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackAddressProvinceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FeedbackAddressProvinceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feedback_address_province_item_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FeedbackAddressProvinceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // inflate(inflater) ends here with a null parent and attachToRoot false, so the item view
        // is returned unattached.
        return (FeedbackAddressProvinceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.feedback_address_province_item_view,
                null, false, component);
    }
}
