/*
 * Holds typed references to the two RecyclerViews of the city selector layout and offers the
 * static ways to get a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the common_city_selector_view layout id. Every bind
 * overload ends in ViewDataBinding.bind with the same id. In both cases the library's mapper
 * builds the concrete binding, which is cast to this type. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CommonCitySelectorBinding extends ViewDataBinding {
    /**
     * Both list views come from the subclass constructor once the view tree has been mapped. They
     * are final, so they stay the same view objects for the life of the binding.
     */
    @androidx.annotation.NonNull
    public final RecyclerView rvCitySelector;
    @androidx.annotation.NonNull
    public final RecyclerView rvProvinceSelector;

    public CommonCitySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvCitySelector, RecyclerView rvProvinceSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCitySelector = rvCitySelector;
        this.rvProvinceSelector = rvProvinceSelector;
    }

    @androidx.annotation.NonNull
    public static CommonCitySelectorBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot) {
        // When root is null, LayoutInflater ignores attachToRoot, and the caller must add the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static CommonCitySelectorBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable
    Object component) {
        return ((CommonCitySelectorBinding)inflateInternal(inflater, com.gardelix.commonmodule.R.layout.common_city_selector_view, root, attachToRoot, component));
    }

    @androidx.annotation.NonNull
    public static CommonCitySelectorBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static CommonCitySelectorBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ((CommonCitySelectorBinding)inflateInternal(inflater, com.gardelix.commonmodule.R.layout.common_city_selector_view, null, false, component));
    }

    public static CommonCitySelectorBinding bind(@androidx.annotation.NonNull
    View view) {
        // For a view that already exists; it must be the root of an inflated
        // common_city_selector_view layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonCitySelectorBinding bind(@androidx.annotation.NonNull
    View view, @androidx.annotation.Nullable
    Object component) {
        return ((CommonCitySelectorBinding)bind(component, view, com.gardelix.commonmodule.R.layout.common_city_selector_view));
    }
}
