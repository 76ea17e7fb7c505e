/*
 * Exposes the LinearLayout itemLayout and the TextViews tvAwardValue, tvSignDate and tvWeekday of
 * item_sign_in_layout through final fields. A binding is built by inflating that layout or by
 * binding a view already inflated from it. Component-free overloads forward DataBindingUtil's
 * default component to the deprecated overloads, which alone call into ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ItemSignInLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final TextView tvAwardValue;

    @NonNull
    public final TextView tvSignDate;

    @NonNull
    public final TextView tvWeekday;

    /**
     * The LinearLayout argument is named llItem but is kept as itemLayout. The three TextViews are
     * positional, so passing tvSignDate and tvWeekday swapped compiles yet puts tvSignDate on the
     * weekday view.
     */
    public ItemSignInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llItem, TextView tvAwardValue, TextView tvSignDate, TextView tvWeekday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = llItem;
        this.tvAwardValue = tvAwardValue;
        this.tvSignDate = tvSignDate;
        this.tvWeekday = tvWeekday;
    }

    @NonNull
    public static ItemSignInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSignInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSignInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies the layout parameters.
        // With true, the inflated view is also added to root.
        return ViewDataBinding.<ItemSignInLayoutBinding>inflateInternal(inflater, R.layout.item_sign_in_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSignInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSignInLayoutBinding>inflateInternal(inflater, R.layout.item_sign_in_layout, null, false, component);
    }

    public static ItemSignInLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignInLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing view instead of inflating; the cast depends on the
        // item_sign_in_layout id.
        return (ItemSignInLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_sign_in_layout);
    }
}
