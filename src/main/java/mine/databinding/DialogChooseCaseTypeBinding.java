/*
 * Gives typed access to the case type chooser dialog's views: a RecyclerView for the values, a
 * tip, a title, a divider line, and cancel and confirm texts. inflate creates the tree from
 * R.layout.dialog_choose_case_type_layout, and bind wraps an existing one. Both go through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.gardelix.minemodule.R;

public abstract class DialogChooseCaseTypeBinding extends ViewDataBinding {
    @NonNull
    public final View line;

    /**
     * Only the list view is held here. Nothing in this class sets its adapter or items; the code
     * using the binding does that.
     */
    @NonNull
    public final RecyclerView valueList;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView title;

    /**
     * View arguments are matched by position. Four are TextView, so passing tvTip and tvTitle in
     * swapped order still compiles but fills tip and title with each other's view.
     */
    public DialogChooseCaseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, View line,
                                       RecyclerView rvValue, TextView tvCancel, TextView tvConfirm, TextView tvTip,
                                       TextView tvTitle) {
        // ViewDataBinding keeps the component, root and local field count. The lines after this
        // only store the child views.
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.valueList = rvValue;
        this.cancel = tvCancel;
        this.confirm = tvConfirm;
        this.tip = tvTip;
        this.title = tvTitle;
    }

    @NonNull
    public static DialogChooseCaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the result to root. False uses a non-null root only for layout
     * parameters and leaves adding the view to the caller.
     */
    @NonNull
    public static DialogChooseCaseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseCaseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in this call or the next one, so this layout id fixes what
        // all of them build.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_case_type_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogChooseCaseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_case_type_layout, null, false, component);
    }

    /**
     * Use this for a tree that is already inflated. It takes the default component and creates no
     * new views.
     */
    public static DialogChooseCaseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChooseCaseTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of R.layout.dialog_choose_case_type_layout.
        return (DialogChooseCaseTypeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_choose_case_type_layout);
    }
}
