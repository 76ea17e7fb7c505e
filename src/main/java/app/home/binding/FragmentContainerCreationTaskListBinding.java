/*
 * Exposes the RecyclerView and ViewPager2 of the fragment_container_creation_task_list layout as
 * final fields. A subclass passes the located views to the constructor. The static methods inflate
 * the layout, with or without a parent, or wrap an existing view; each ends in a ViewDataBinding
 * call with this layout id whose result is cast to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evralor.homemodule.R;

public abstract class FragmentContainerCreationTaskListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvCaseType;
    @NonNull
    public final ViewPager2 vpContainer;

    /**
     * The two views have different types, so passing them in swapped order fails to compile
     * instead of binding the wrong view.
     */
    public FragmentContainerCreationTaskListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvCaseType, ViewPager2 vpContainer){
        super(bindingComponent, root, localFieldCount);
        this.rvCaseType = rvCaseType;
        this.vpContainer = vpContainer;
    }

    /**
     * Inflates detached from any parent, using the default component.
     */
    public static @NonNull FragmentContainerCreationTaskListBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot go straight to the inflater; with attachToRoot true the new tree is
     * added to root.
     */
    public static @NonNull FragmentContainerCreationTaskListBinding inflateViewWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull FragmentContainerCreationTaskListBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A ClassCastException here means inflateInternal returned a binding of another type for
        // this layout.
        return (FragmentContainerCreationTaskListBinding)ViewDataBinding.inflateInternal(inflater,R.layout.fragment_container_creation_task_list, root,attachToRoot, component);
    }

    @Deprecated
    public static @NonNull FragmentContainerCreationTaskListBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Form without a parent: the caller must attach getRoot() itself.
        return (FragmentContainerCreationTaskListBinding)ViewDataBinding.inflateInternal(inflater,R.layout.fragment_container_creation_task_list, null,false, component);
    }

    /**
     * For a view tree that was inflated elsewhere.
     */
    public static FragmentContainerCreationTaskListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerCreationTaskListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Same cast as the inflate path, with the layout id telling bind which binding to build.
        return (FragmentContainerCreationTaskListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_container_creation_task_list);
    }
}
