/*
 * Binds the common_tab_view layout by holding its single TextView and offering static factories
 * that either inflate the layout or attach to a view already inflated from it. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by R.layout.common_tab_view.
 * The shorter overloads only fill in DataBindingUtil.getDefaultComponent(), and inflate(inflater)
 * also passes a null parent and no attaching.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class CommonTabViewBinding extends ViewDataBinding {

    /**
     * Final and set only in the constructor, so it keeps the view passed in at construction for
     * the binding's whole life.
     */
    @NonNull
    public final TextView tvTitle;

    public CommonTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CommonTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the library which layout to inflate, and the result is then cast to
        // this class.
        return (CommonTabViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_tab_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CommonTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonTabViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_tab_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from common_tab_view instead of inflating a new one.
     */
    public static CommonTabViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTabViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonTabViewBinding)ViewDataBinding.bind(component, view, R.layout.common_tab_view);
    }
}
