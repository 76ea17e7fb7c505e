package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Binding for dialog_pay_advisory_grab_abnormal; four views, final once set.
 */
public abstract class DialogPayAdvisoryGrabAbnormalBinding extends ViewDataBinding{


    /**
     * The order is container, close, tip, title; the last three are all TextViews, so their order
     * is checked only at runtime.
     */
    public DialogPayAdvisoryGrabAbnormalBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clContant,TextView tvClose, TextView tvTip,TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field keeps the spelling contant from its parameter; renaming it changes the public
        // API for callers.
        this.contant =  clContant;
        this.close = tvClose;
        this.tip = tvTip;
        this.title = tvTitle;
    }

    public final @NonNull ConstraintLayout contant;
    public final @NonNull TextView close;
    public final @NonNull TextView tip;
    public final @NonNull TextView title;





    /**
    * Inflates the layout and binds all of the views.
    */
    @NonNull
    public static DialogPayAdvisoryGrabAbnormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.

    */
    @NonNull
    public static DialogPayAdvisoryGrabAbnormalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot requires a non-null root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogPayAdvisoryGrabAbnormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only for dialog_pay_advisory_grab_abnormal.
        return (DialogPayAdvisoryGrabAbnormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_advisory_grab_abnormal, root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the layout and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static DialogPayAdvisoryGrabAbnormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The root is null, so the result is detached.
        return (DialogPayAdvisoryGrabAbnormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_advisory_grab_abnormal, null, false, bindingComponent);
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    public static DialogPayAdvisoryGrabAbnormalBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    @Deprecated
    public static DialogPayAdvisoryGrabAbnormalBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from dialog_pay_advisory_grab_abnormal, or the cast fails.
        return (DialogPayAdvisoryGrabAbnormalBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_pay_advisory_grab_abnormal);
    }
}
