/*
 * Binds one row of the advisory-type chooser, exposing a check icon and a type label from a single
 * layout. inflate builds a fresh row view and bind wraps one that already exists. The overloads
 * without a component argument resolve to the deprecated ones, passing DataBindingUtil's default
 * component, which is null unless one was registered.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ChooseAdvisoryTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkIcon;
    @NonNull
    public final TextView advisoryTypeText;

    /**
     * Arguments are positional: ivCheck becomes checkIcon and tvAdvisoryType becomes
     * advisoryTypeText. The two have different types, so a swapped call fails to compile.
     */
    public ChooseAdvisoryTypeItemBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCheck,
            TextView tvAdvisoryType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        checkIcon = ivCheck;
        advisoryTypeText = tvAdvisoryType;
    }

    public static ChooseAdvisoryTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChooseAdvisoryTypeItemBinding bind(@NonNull View view,
                                                                  @Nullable Object component) {
        // The view should be the root of the advisory-type item layout; the base binding returned
        // by ViewDataBinding.bind is cast down to this class.
        return (ChooseAdvisoryTypeItemBinding) bind(component, view, R.layout.item_choose_advisory_type_layout);
    }

    @NonNull
    public static ChooseAdvisoryTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChooseAdvisoryTypeItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root given and attachToRoot false, the row's XML layout params are resolved
        // against root without adding the row to it; with true, the row is added during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChooseAdvisoryTypeItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component

    ) {
        return inflateInternal(inflater, R.layout.item_choose_advisory_type_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChooseAdvisoryTypeItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        return inflateInternal(inflater, R.layout.item_choose_advisory_type_layout, null, false, component);
    }
}
