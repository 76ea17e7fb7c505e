package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Binding for dialog_lawyer_info_preview; only the close image is exposed as a field.
 */
public abstract class DialogLawyerInfoPreviewBinding extends ViewDataBinding{


    /**
     * Takes one view beyond the base arguments, so a caller cannot mix up the order.
     */
    public DialogLawyerInfoPreviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = ivClose;
    }

    public final @NonNull ImageView close;





    /**
    * Inflates the layout and binds all of the views.
    */
    @NonNull
    public static DialogLawyerInfoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.

    */
    @NonNull
    public static DialogLawyerInfoPreviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogLawyerInfoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on dialog_lawyer_info_preview mapping to this class.
        return (DialogLawyerInfoPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_info_preview, root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the layout and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogLawyerInfoPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Never attached to a parent.
        return (DialogLawyerInfoPreviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_info_preview, null, false, bindingComponent);
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    public static DialogLawyerInfoPreviewBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    @Deprecated
    public static DialogLawyerInfoPreviewBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from dialog_lawyer_info_preview, or the cast fails.
        return (DialogLawyerInfoPreviewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_lawyer_info_preview);
    }
}
