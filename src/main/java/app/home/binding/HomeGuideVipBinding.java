/*
 * Gives typed access to the two text views of the home_guide_vip_layout layout, with static
 * factories that either inflate that layout or bind an existing view of it. Each inflate overload
 * reaches ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind,
 * always with R.layout.home_guide_vip_layout. The layout name is not the same as the class name,
 * so search for the layout by home_guide_vip_layout.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class HomeGuideVipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGuideText;

    @NonNull
    public final TextView tvNext;

    /**
     * Both parameters are TextViews, so swapping them would compile. The subclass passes slot 1
     * (tv_guide_text) first and slot 2 (tv_next) second.
     */
    public HomeGuideVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvGuideText, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGuideText = tvGuideText;
        this.tvNext = tvNext;
    }

    @NonNull
    public static HomeGuideVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeGuideVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Keeps the caller's parent and attach flag; only the default component is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeGuideVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the guide layout's id.
        return ViewDataBinding.<HomeGuideVipBinding>inflateInternal(inflater, R.layout.home_guide_vip_layout, root, attachToRoot, component);
    }

    public static HomeGuideVipBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeGuideVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching.
        return ViewDataBinding.<HomeGuideVipBinding>inflateInternal(inflater, R.layout.home_guide_vip_layout, null, false, component);
    }

    @Deprecated
    public static HomeGuideVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of home_guide_vip_layout.
        return (HomeGuideVipBinding)ViewDataBinding.bind(component, view, R.layout.home_guide_vip_layout);
    }
}
