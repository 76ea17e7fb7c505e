/*
 * Holds a typed reference to the single RecyclerView of the list selector layout and offers the
 * static ways to get a binding for it. Inflate overloads end in ViewDataBinding.inflateInternal
 * and bind overloads in ViewDataBinding.bind, both with the common_list_selector_view layout id.
 * Each casts the library-built binding to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CommonListSelectorBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the mapped view tree.
     */
    @androidx.annotation.NonNull
    public final RecyclerView rvListSelector;

    public CommonListSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvListSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvListSelector = rvListSelector;
    }

    @androidx.annotation.NonNull
    public static CommonListSelectorBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot) {
        // attachToRoot only takes effect when root is non-null; with a null root the caller must
        // add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static CommonListSelectorBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
    Object component) {
        return ((CommonListSelectorBinding)inflateInternal(inflater, com.gardelix.commonmodule.R.layout.common_list_selector_view, root, attachToRoot, component));
    }

    @androidx.annotation.NonNull
    public static CommonListSelectorBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static CommonListSelectorBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    Object component) {
        // Passes a null parent and false, so the root view is created detached and without parent
        // layout params.
        return ((CommonListSelectorBinding)inflateInternal(inflater, com.gardelix.commonmodule.R.layout.common_list_selector_view, null, false, component));
    }

    public static CommonListSelectorBinding bind(@androidx.annotation.NonNull
    View view) {
        // Wraps an existing view, which must be the root of an inflated common_list_selector_view
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonListSelectorBinding bind(@androidx.annotation.NonNull
    View view, @androidx.annotation.Nullable
    Object component) {
        return ((CommonListSelectorBinding)bind(component, view, com.gardelix.commonmodule.R.layout.common_list_selector_view));
    }
}
