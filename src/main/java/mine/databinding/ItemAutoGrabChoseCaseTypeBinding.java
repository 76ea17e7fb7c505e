/*
 * Wraps the single TextView tvTagName of item_auto_grab_chose_case_type. The wrapper is created by
 * inflating that layout or by binding a view inflated from it elsewhere. Overloads without a
 * component argument take DataBindingUtil's default component and forward it to the deprecated
 * overloads that call ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ItemAutoGrabChoseCaseTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTagName;

    /**
     * The only view reference is stored once here. The field is final, so a binding always points
     * at the TextView it was built with.
     */
    public ItemAutoGrabChoseCaseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTagName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTagName = tvTagName;
    }

    @NonNull
    public static ItemAutoGrabChoseCaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAutoGrabChoseCaseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the item's root take layout parameters
        // from that parent without being added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAutoGrabChoseCaseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAutoGrabChoseCaseTypeBinding>inflateInternal(inflater, R.layout.item_auto_grab_chose_case_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAutoGrabChoseCaseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAutoGrabChoseCaseTypeBinding>inflateInternal(inflater, R.layout.item_auto_grab_chose_case_type, null, false, component);
    }

    public static ItemAutoGrabChoseCaseTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAutoGrabChoseCaseTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for the given view; the cast presumes that view came from
        // item_auto_grab_chose_case_type.
        return (ItemAutoGrabChoseCaseTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_auto_grab_chose_case_type);
    }
}
