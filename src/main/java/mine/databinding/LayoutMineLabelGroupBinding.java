/*
 * Exposes the title container and text view of the layout_mine_label_group group header in the
 * personal center label page. An instance is made either by inflating that layout through an
 * inflate overload or by wrapping an inflated tree with bind. The short overloads add
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding with R.layout.layout_mine_label_group.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * 个人中心标签页 栏组。
 */
public abstract class LayoutMineLabelGroupBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final TextView textView;

    /**
     * Keeps the two views in final fields after the superclass stores the component, root and
     * observed-field count.
     */
    public LayoutMineLabelGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTitle, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.titleLayout = clTitle;
        this.textView = tvText;

    }

    @NonNull
    public static LayoutMineLabelGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMineLabelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root whose XML layout params
        // are not yet applied.
        return (LayoutMineLabelGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mine_label_group, null, false, component);
    }

    @NonNull
    public static LayoutMineLabelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMineLabelGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutMineLabelGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mine_label_group, root, attachToRoot, component);
    }

    public static LayoutMineLabelGroupBinding bind(@NonNull View view) {
        // Binds with the default component; the view must be the root of a layout_mine_label_group
        // tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMineLabelGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutMineLabelGroupBinding)ViewDataBinding.bind(component, view, R.layout.layout_mine_label_group);
    }
}
