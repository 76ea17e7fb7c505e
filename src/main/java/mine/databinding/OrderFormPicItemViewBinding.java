/*
 * Binds the order_form_pic_item_view layout: two image views and a LinearLayout, with no data
 * variable. Callers act on these three views directly. Each bind and inflate overload ends in a
 * ViewDataBinding call with R.layout.order_form_pic_item_view. The short overloads add
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class OrderFormPicItemViewBinding extends ViewDataBinding {
    /**
     * Image view inside the item; this class attaches no click listener to it, so any action on it
     * is set by the caller.
     */
    @androidx.annotation.NonNull
    public final ImageView ivDelete;
    @androidx.annotation.NonNull
    public final ImageView ivShow;
    /**
     * A LinearLayout container rather than a single image, so any click or visibility change on it
     * applies to everything inside it.
     */
    @androidx.annotation.NonNull
    public final LinearLayout llChosePic;

    /**
     * Keeps the three views in final fields after the base class has stored the root.
     */
    public OrderFormPicItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDelete, ImageView ivShow, LinearLayout llChosePic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivShow = ivShow;
        this.llChosePic = llChosePic;
    }
    public static OrderFormPicItemViewBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static OrderFormPicItemViewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds an existing view; the cast relies on view having been inflated from
        // order_form_pic_item_view.
        return (OrderFormPicItemViewBinding) ViewDataBinding.bind(component, view, R.layout.order_form_pic_item_view);
    }
    @androidx.annotation.NonNull
    public static OrderFormPicItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static OrderFormPicItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            @androidx.annotation.NonNull
            public static OrderFormPicItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {return (OrderFormPicItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_form_pic_item_view, root, attachToRoot, component);

    }
    /**
     * Inflates without a parent and without attaching, leaving placement to the caller.
     */
    @Deprecated
            @androidx.annotation.NonNull
            public static OrderFormPicItemViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {return (OrderFormPicItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_form_pic_item_view, null, false, component);

    }
}
