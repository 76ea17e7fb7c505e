/*
 * Abstract base binding for dialog_open_notification_layout that holds its close ImageView, its
 * content LinearLayout and its open TextView. A concrete subclass resolves those views and passes
 * them to the constructor. The static bind overloads wrap an existing view, and the inflate
 * overloads create the layout. Every path ends in ViewDataBinding.bind or inflateInternal with
 * that layout id, and the component-less forms use DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardelix.commonmodule.R;

public abstract class OpenNotificationBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClose;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llContent;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvOpen;

    /**
     * Takes the three views already found under root. localFieldCount passes to ViewDataBinding
     * unchanged.
     */
    public OpenNotificationBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.ImageView ivClose
            , android.widget.LinearLayout llContent
            , android.widget.TextView tvOpen
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.llContent = llContent;
        // Once set here, the fields keep the same view objects for as long as this binding exists.
        this.tvOpen = tvOpen;
    }


    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent().
     */
    public static OpenNotificationBinding bind(@androidx.annotation.NonNull View view) {
        // Supplies the default component, then calls the deprecated overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static OpenNotificationBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Expects a view inflated from dialog_open_notification_layout. The binding is chosen by
        // that layout id, and anything else fails the cast.
        return (OpenNotificationBinding) bind(bindingComponent, view, R.layout.dialog_open_notification_layout);
    }


    @androidx.annotation.NonNull
    public static OpenNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Ends in the two-argument inflate, which uses no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static OpenNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root is used for layout params. With attachToRoot true, the dialog content is also added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static OpenNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates the notification layout and builds the binding with the given component.
        return (OpenNotificationBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_notification_layout, root, attachToRoot, bindingComponent);

    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static OpenNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // The result is not attached to any parent. A dialog or window must take binding.getRoot()
        // as its content.
        return (OpenNotificationBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_open_notification_layout, null, false, bindingComponent);

    }


}
