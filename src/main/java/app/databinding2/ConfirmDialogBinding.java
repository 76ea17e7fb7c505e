/*
 * Holds typed references to the confirm dialog layout R.layout.dialog_confrim: two
 * ConstraintLayouts, a NestedScrollView, four TextViews and two plain Views. The constructor only
 * stores the views it is given, and a subclass that has already located them supplies them. The
 * static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ConfirmDialogBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clContainer;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final NestedScrollView nsvContent;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvNegative;

    @NonNull
    public final TextView tvPositive;

    @NonNull
    public final TextView tvTitle;

    /**
     * view and view1 are typed only as View, so code that uses them gets no widget-specific
     * methods without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
     * view arguments follow the field order, not the order of the views in the layout, so each
     * view must be matched to its parameter by name.
     */
    public ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContainer,
                                   ConstraintLayout clContent, NestedScrollView nsvContent, TextView tvContent,
                                   TextView tvNegative, TextView tvPositive, TextView tvTitle, View view, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.clContent = clContent;
        this.nsvContent = nsvContent;
        this.tvContent = tvContent;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
        this.view = view;
        this.view1 = view1;
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters, as LayoutInflater does.
     */
    @NonNull
    @Deprecated
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        return (ConfirmDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confrim, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToRoot false, and it is the form
        // reached from inflate(inflater).
        return (ConfirmDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confrim, null, false, component);
    }

    public static ConfirmDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConfirmDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_confrim);
    }
}
