/*
 * Exposes the views of a contract section layout: a title bar container, a wrapper around all
 * contracts, the contract list and its title text. The inflate and bind factories produce the
 * concrete binding for person_website_contract_layout_view. The convenience overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

/**
 * Holds the looked-up views; the subclass is in charge of finding them in the tree.
 */
public abstract class PersonWebsiteContractLayoutBinding extends ViewDataBinding {
    
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final LinearLayout allContractLayout;
    /**
     * The list view only; its adapter and layout manager are set elsewhere, not by this binding.
     */
    @NonNull
    public final RecyclerView contractList;
    @NonNull
    public final TextView contractTitle;
    /**
     * Stores the four views after the base constructor has registered the root and the component.
     */
    public PersonWebsiteContractLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout titleLayout, LinearLayout allContractLayout,
            RecyclerView contractList, TextView contractTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        this.allContractLayout = allContractLayout;
        this.contractList = contractList;
        this.contractTitle = contractTitle;
    }

    @NonNull
    public static PersonWebsiteContractLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument form with the default component, giving a detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonWebsiteContractLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root right away; false only uses root for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteContractLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates person_website_contract_layout_view and returns the binding built for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_contract_layout_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteContractLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to calling the four-argument form with a null root and false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.person_website_contract_layout_view, null, false, component);
    }

    public static PersonWebsiteContractLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteContractLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id chooses which binding is built for the view, and the result is cast to
        // this type.
        return (PersonWebsiteContractLayoutBinding)ViewDataBinding.bind(component, view, R.layout.person_website_contract_layout_view);
    }
}
