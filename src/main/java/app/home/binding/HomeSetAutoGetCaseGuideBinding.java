/*
 * Gives typed access to a target view and two TextViews of the home_set_auto_get_case_guide
 * layout. A subclass locates them and passes them to the constructor, which stores them in final
 * fields. The static methods inflate the layout or wrap an existing view, each ending in a
 * ViewDataBinding call with this layout id whose result is cast to this type; those without a
 * component argument use the default component.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class HomeSetAutoGetCaseGuideBinding extends ViewDataBinding {

    /**
     * Typed only as View, so view-specific methods need a cast.
     */
    @NonNull
    public final View targetView;
    @NonNull
    public final TextView tvGuideText;
    @NonNull
    public final TextView tvNext;

    /**
     * tvGuideText and tvNext share a type, so swapping those two arguments compiles but binds each
     * field to the other view.
     */
    public HomeSetAutoGetCaseGuideBinding(Object bindingComponent, View root, int localFieldCount, View targetView, TextView tvGuideText, TextView tvNext){
        super(bindingComponent, root, localFieldCount);
        this.targetView = targetView;
        this.tvGuideText = tvGuideText;
        this.tvNext = tvNext;
    }

    /**
     * Inflates without a parent or attachment, using the default component.
     */
    public static @NonNull HomeSetAutoGetCaseGuideBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot are forwarded unchanged; with attachToRoot true the new tree is added
     * to root.
     */
    public static @NonNull HomeSetAutoGetCaseGuideBinding inflateViewWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull HomeSetAutoGetCaseGuideBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if inflateInternal builds a binding of another type
        // for this layout.
        return (HomeSetAutoGetCaseGuideBinding)ViewDataBinding.inflateInternal(inflater,R.layout.home_set_auto_get_case_guide, root,attachToRoot, component);
    }

    @Deprecated
    public static @NonNull HomeSetAutoGetCaseGuideBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot false, so the caller attaches getRoot() itself.
        return (HomeSetAutoGetCaseGuideBinding)ViewDataBinding.inflateInternal(inflater,R.layout.home_set_auto_get_case_guide, null,false, component);
    }

    /**
     * Wraps an already inflated view tree.
     */
    public static HomeSetAutoGetCaseGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeSetAutoGetCaseGuideBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passing the layout id lets bind produce this layout's binding before the cast.
        return (HomeSetAutoGetCaseGuideBinding)ViewDataBinding.bind(component, view, R.layout.home_set_auto_get_case_guide);
    }
}
