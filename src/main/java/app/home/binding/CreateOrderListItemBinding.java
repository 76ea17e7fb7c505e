/*
 * Gives typed access to four views of the create_order_list_item_view layout: a ConstraintLayout,
 * a ShapeableImageView and two TextViews. A subclass locates the views and passes them to the
 * constructor. The static methods inflate the layout or wrap an existing view and cast the result
 * of the ViewDataBinding call to this type; those without a component argument supply the default
 * component.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.evralor.homemodule.R;

/**
 * Abstract, so every instance is a subclass object, reached here through the factory methods'
 * casts.
 */
public abstract class CreateOrderListItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clItemMain;
    @NonNull
    public final ShapeableImageView ivIcon;
    @NonNull
    public final TextView tvCheckNum;
    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments are positional, and tvCheckNum and tvTitle share a type, so swapping them compiles
     * but binds each field to the other view.
     */
    public CreateOrderListItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clItemMain, ShapeableImageView ivIcon, TextView tvCheckNum, TextView tvTitle){
        super(bindingComponent, root, localFieldCount);
        this.clItemMain = clItemMain;
        this.ivIcon = ivIcon;
        this.tvCheckNum = tvCheckNum;
        this.tvTitle = tvTitle;
    }

    public static @NonNull CreateOrderListItemBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, and uses the default component from
        // DataBindingUtil.getDefaultComponent().
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Default-component form of the next method; root and attachToRoot are passed through
     * unchanged.
     */
    public static @NonNull CreateOrderListItemBinding inflateViewWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull CreateOrderListItemBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding inflateInternal builds for this layout
        // is of another type.
        return (CreateOrderListItemBinding)ViewDataBinding.inflateInternal(inflater,R.layout.create_order_list_item_view, root,attachToRoot, component);
    }

    @Deprecated
    public static @NonNull CreateOrderListItemBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false here, so the caller adds getRoot() to a parent
        // itself.
        return (CreateOrderListItemBinding)ViewDataBinding.inflateInternal(inflater,R.layout.create_order_list_item_view, null,false, component);
    }

    /**
     * Binds to views that already exist instead of inflating new ones.
     */
    public static CreateOrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateOrderListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind produce the binding for this layout, and the
        // cast narrows it to this type.
        return (CreateOrderListItemBinding)ViewDataBinding.bind(component, view, R.layout.create_order_list_item_view);
    }
}
