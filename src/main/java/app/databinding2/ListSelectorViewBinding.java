/*
 * Abstract base binding for common_item_list_selector_view that exposes an ImageView and a
 * TextView for one selector entry. The constructor stores the views a concrete subclass finds. Two
 * bind overloads and four inflate overloads funnel into ViewDataBinding.bind or inflateInternal
 * with that layout id. The forms with no component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardelix.commonmodule.R;

public abstract class ListSelectorViewBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivListSelector;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvListSelectorName;

    /**
     * The views come in already resolved. localFieldCount is passed straight to ViewDataBinding
     * for observable-field bookkeeping.
     */
    public ListSelectorViewBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.ImageView ivListSelector
            , android.widget.TextView tvListSelectorName
    ) {
        super(bindingComponent, root, localFieldCount);
        // Both fields are final and annotated NonNull, so the subclass must pass real views here.
        this.ivListSelector = ivListSelector;
        this.tvListSelectorName = tvListSelectorName;
    }


    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent().
     */
    public static ListSelectorViewBinding bind(@androidx.annotation.NonNull View view) {
        // Defaults the component, then goes through the deprecated overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ListSelectorViewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The view has to be the root of common_item_list_selector_view for the cast to this type
        // to succeed.
        return (ListSelectorViewBinding) bind(bindingComponent, view, R.layout.common_item_list_selector_view);
    }


    @androidx.annotation.NonNull
    public static ListSelectorViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Reaches inflateInternal with a null parent and no attaching, by way of the overload
        // below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static ListSelectorViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the inflated view its layout params. attachToRoot decides whether the view is
        // also added to root right away.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ListSelectorViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // All inflation of this layout with a parent ends here, and the component is passed on
        // unchanged.
        return (ListSelectorViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_item_list_selector_view, root, attachToRoot, bindingComponent);

    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ListSelectorViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates detached. The caller must add binding.getRoot() to a view tree to show it.
        return (ListSelectorViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_item_list_selector_view, null, false, bindingComponent);

    }


}
