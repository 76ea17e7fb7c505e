/*
 * Binds the home_data_footer_view layout, which exposes no named views, so the binding offers only
 * what ViewDataBinding provides, such as getRoot(). Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates. The component-taking forms call
 * ViewDataBinding with this layout id and cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class HomeDataFooterBinding extends ViewDataBinding {
    /**
     * Takes no view arguments; it only forwards component, root and local field count to
     * ViewDataBinding.
     */
    public HomeDataFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static HomeDataFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeDataFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The id is fixed, so the view passed should be the root of a home_data_footer_view
        // inflation.
        return (HomeDataFooterBinding) ViewDataBinding.bind(component, view, R.layout.home_data_footer_view);
    }

    @NonNull
    public static HomeDataFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeDataFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeDataFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeDataFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_data_footer_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static HomeDataFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false return the footer detached; to show it, a caller adds getRoot() to
        // a parent.
        return (HomeDataFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_data_footer_view,
                null, false, component);
    }
}
