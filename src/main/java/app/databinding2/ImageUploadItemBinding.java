/*
 * Abstract base binding for item_common_image_upload that holds its two ImageViews, imgDel and
 * imgUpload. A concrete subclass locates them and passes them in through the constructor. Each
 * static bind or inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout
 * id. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardelix.commonmodule.R;

public abstract class ImageUploadItemBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgDel;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgUpload;

    /**
     * Both images are passed in already found. localFieldCount tells ViewDataBinding how many
     * observable fields the subclass tracks.
     */
    public ImageUploadItemBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.ImageView imgDel
            , android.widget.ImageView imgUpload
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgDel = imgDel;
        this.imgUpload = imgUpload;
    }


    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent().
     */
    public static ImageUploadItemBinding bind(@androidx.annotation.NonNull View view) {
        // Passes the default component to the deprecated two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ImageUploadItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Works only for a view inflated from item_common_image_upload. Another layout's view
        // produces a binding of a different type, so the cast fails.
        return (ImageUploadItemBinding) bind(bindingComponent, view, R.layout.item_common_image_upload);
    }


    @androidx.annotation.NonNull
    public static ImageUploadItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Leads to the overload with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static ImageUploadItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new item view is added to root. When it is false, root
        // only provides layout params, which suits adapter items that their container attaches
        // later.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ImageUploadItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates the item layout and creates its binding in one call through the given
        // component.
        return (ImageUploadItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_common_image_upload, root, attachToRoot, bindingComponent);

    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ImageUploadItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // No parent is given, so the caller owns the returned root view and must add it to a
        // container.
        return (ImageUploadItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_common_image_upload, null, false, bindingComponent);

    }


}
