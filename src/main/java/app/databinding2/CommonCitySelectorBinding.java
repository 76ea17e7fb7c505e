package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CommonCitySelectorBinding extends ViewDataBinding {
    @annotations.NonNull
    public final RecyclerView rvCitySelector;
    @annotations.NonNull
    public final RecyclerView rvProvinceSelector;

    public CommonCitySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvCitySelector, RecyclerView rvProvinceSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCitySelector = rvCitySelector;
        this.rvProvinceSelector = rvProvinceSelector;
    }

    @annotations.NonNull
    public static CommonCitySelectorBinding inflateCitySelector(@annotations.NonNull
    LayoutInflater inflater, @annotations.Nullable
    ViewGroup root, boolean attachToRoot) {
        return inflateCitySelector(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @annotations.NonNull
    @Deprecated
    public static CommonCitySelectorBinding inflateCitySelector(@annotations.NonNull
    LayoutInflater inflater, @annotations.Nullable
    ViewGroup root, boolean attachToRoot, @annotations.Nullable
    Object component) {
        return ((CommonCitySelectorBinding)inflateInternal(inflater, com.gardelix.commonmodule.R.layout.common_city_selector_view, root, attachToRoot, component));
    }

    @annotations.NonNull
    public static CommonCitySelectorBinding inflateCitySelector(@annotations.NonNull
    LayoutInflater inflater) {
        return inflateCitySelector(inflater, DataBindingUtil.getDefaultComponent());
    }

    @annotations.NonNull
    @Deprecated
    public static CommonCitySelectorBinding inflateCitySelector(@annotations.NonNull
    LayoutInflater inflater, @annotations.Nullable
    Object component) {
        return ((CommonCitySelectorBinding)inflateInternal(inflater, com.gardelix.commonmodule.R.layout.common_city_selector_view, null, false, component));
    }

    public static CommonCitySelectorBinding bindCitySelector(@annotations.NonNull
    View view) {
        return bindCitySelector(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonCitySelectorBinding bindCitySelector(@annotations.NonNull
    View view, @annotations.Nullable
    Object component) {
        return ((CommonCitySelectorBinding)bind(component, view, com.gardelix.commonmodule.R.layout.common_city_selector_view));
    }
}
