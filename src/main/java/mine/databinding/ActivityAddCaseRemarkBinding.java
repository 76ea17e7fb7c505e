package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

/**
 * Binding for activity_add_case_remark; six views are fixed at construction, in parameter order.
 */
public abstract class ActivityAddCaseRemarkBinding extends ViewDataBinding{


    /**
     * Argument order is title, input layout, remark, num, submit, tip; swapping any two TextViews
     * still compiles but binds the wrong view.
     */
    public ActivityAddCaseRemarkBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppTitleView atvTitle,ConstraintLayout clInputLay,
            EditText edRemark,TextView tvNum,TextView tvSubmit,TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = atvTitle;
        this.inputLayout = clInputLay;
        this.remark = edRemark;
        this.num = tvNum;
        this.submit = tvSubmit;
        this.tip = tvTip;
    }

    public final @NonNull AppTitleView title;
    public final @NonNull ConstraintLayout inputLayout;
    public final @NonNull EditText remark;
    public final @NonNull TextView num;
    public final @NonNull TextView submit;
    public final @NonNull TextView tip;





    /**
    * Inflates the layout and binds all of the views.
    */
    @NonNull
    public static ActivityAddCaseRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and returns a detached hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.

    */
    @NonNull
    public static ActivityAddCaseRemarkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated views are added to root, so root must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static ActivityAddCaseRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on activity_add_case_remark producing this binding type.
        return (ActivityAddCaseRemarkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_case_remark, root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the layout and binds all of the views.
    */
    @Deprecated
    @NonNull
    public static ActivityAddCaseRemarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Never attaches, because the root is always null here.
        return (ActivityAddCaseRemarkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_case_remark, null, false, bindingComponent);
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    public static ActivityAddCaseRemarkBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Binds the provided view and returns the associated ViewDataBinding.
    *
    */
    @Deprecated
    public static ActivityAddCaseRemarkBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of activity_add_case_remark, or the cast fails.
        return (ActivityAddCaseRemarkBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_add_case_remark);
    }
}
