package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Binding for dialog_exposure_desc; six views, set once.
 */
public abstract class DialogExposureDescBinding extends ViewDataBinding{


    /**
     * spline is kept under its own name; its parameter is a plain View.
     */
    public DialogExposureDescBinding(Object _bindingComponent, View _root,
            int _localFieldCount,ConstraintLayout clExposureMain,ImageView ivClose, LinearLayoutCompat llContent, View spline,
            TextView tvOk,TextView tvTitle) {
        // The superclass is set up before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.exposureMain = clExposureMain;
        this.close = ivClose;
        this.content = llContent;
        this.spline = spline;
        this.ok = tvOk;
        this.title = tvTitle;
    }

    public final @NonNull ConstraintLayout exposureMain;
    public final @NonNull ImageView close;
    public final @NonNull LinearLayoutCompat content;
    public final @NonNull View spline;
    public final @NonNull TextView ok;
    public final @NonNull TextView title;





    /**
    * Inflates the layout and binds all of the views.
    */
    @NonNull
    public static DialogExposureDescBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.

    */
    @NonNull
    public static DialogExposureDescBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot matters only when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogExposureDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while dialog_exposure_desc yields this class.
        return (DialogExposureDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exposure_desc, root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the layout and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogExposureDescBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The result is always detached.
        return (DialogExposureDescBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_exposure_desc, null, false, bindingComponent);
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    public static DialogExposureDescBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    @Deprecated
    public static DialogExposureDescBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be inflated from dialog_exposure_desc, or the cast fails.
        return (DialogExposureDescBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_exposure_desc);
    }
}
