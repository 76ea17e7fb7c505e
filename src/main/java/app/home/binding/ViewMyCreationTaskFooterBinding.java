/*
 * Typed references to the two views of the view_my_creation_task_footer layout, plus static
 * factories that either inflate that layout or bind a view already inflated from it. The inflate
 * overloads lead into ViewDataBinding.inflateInternal and the bind overloads into
 * ViewDataBinding.bind, always with R.layout.view_my_creation_task_footer. The constructor sets
 * the two final fields once.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class ViewMyCreationTaskFooterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNewTask;

    @NonNull
    public final TextView tvNewTitle;

    /**
     * llNewTask comes before tvNewTitle here, the reverse of their slot numbers in the subclass
     * (2, then 1). Their types differ, so a swap would fail to compile.
     */
    public ViewMyCreationTaskFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llNewTask, TextView tvNewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNewTask = llNewTask;
        this.tvNewTitle = tvNewTitle;
    }

    @NonNull
    public static ViewMyCreationTaskFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMyCreationTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Keeps the caller's parent and attach flag. With attachToRoot false, the parent only
        // gives layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyCreationTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the footer layout's id.
        return ViewDataBinding.<ViewMyCreationTaskFooterBinding>inflateInternal(inflater, R.layout.view_my_creation_task_footer, root, attachToRoot, component);
    }

    public static ViewMyCreationTaskFooterBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMyCreationTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching.
        return ViewDataBinding.<ViewMyCreationTaskFooterBinding>inflateInternal(inflater, R.layout.view_my_creation_task_footer, null, false, component);
    }

    @Deprecated
    public static ViewMyCreationTaskFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of view_my_creation_task_footer.
        return (ViewMyCreationTaskFooterBinding)ViewDataBinding.bind(component, view, R.layout.view_my_creation_task_footer);
    }
}
