/*
 * Gives typed access to the item_case_type_layout layout, whose one named view is the text view
 * tvValue. bind wraps an existing root and inflate builds a new one. Overloads lacking a component
 * use DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms, which call
 * ViewDataBinding with this layout id and cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ItemCaseTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvValue;

    public ItemCaseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and annotated non-null, so tvValue is assigned once here and never replaced.
        this.tvValue = tvValue;
    }

    public static ItemCaseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCaseTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The id is fixed, so the view should have been inflated from item_case_type_layout.
        return (ItemCaseTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_case_type_layout);
    }

    @NonNull
    public static ItemCaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCaseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCaseTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the item to root; false keeps it detached, with root, if given,
        // only lending layout parameters.
        return (ItemCaseTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_case_type_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCaseTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCaseTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_case_type_layout,
                null, false, component);
    }
}
