/*
 * Holds references to five views of the person_website_contract_item_view layout for subclasses
 * that supply them. Static entry points either bind an existing view or inflate a new one. Each
 * entry point without a component argument fetches DataBindingUtil's default component and
 * forwards to a deprecated overload that takes one. Those overloads call the library with the
 * layout id and cast the result to this type.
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

import com.gardelix.minemodule.R;

public abstract class PersonWebsiteContractItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView checkView;

    @NonNull
    public final TextView contractName;

    @NonNull
    public final TextView downloadNum;

    @NonNull
    public final ImageView imagePic;

    @NonNull
    public final TextView typeView;

    /**
     * Arguments arrive in a different order from the field declarations: the ImageView comes first
     * and the four TextViews follow. Subclasses must pass them in this order.
     */
    public PersonWebsiteContractItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imagePic, TextView checkView, TextView contractName, TextView downloadNum,
            TextView typeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkView = checkView;
        this.contractName = contractName;
        this.downloadNum = downloadNum;
        this.imagePic = imagePic;
        this.typeView = typeView;
    }

    public static PersonWebsiteContractItemBinding bind(@NonNull View view) {

        // Uses the default component set on DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteContractItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for the view through the library by layout id. The cast relies on
        // that layout producing this type.
        return (PersonWebsiteContractItemBinding)bind(component, view, R.layout.person_website_contract_item_view);
    }

    @NonNull
    public static PersonWebsiteContractItemBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonWebsiteContractItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteContractItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view comes back detached, and the parent
        // does not supply its layout params.
        return (PersonWebsiteContractItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_contract_item_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteContractItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true the inflated view is also added to root. Either way the result
        // is cast to this type.
        return (PersonWebsiteContractItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_contract_item_view, root, attachToRoot, component);
    }
}
