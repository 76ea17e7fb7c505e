/*
 * Exposes the three views of the activity_idcard_status layout, a status icon and two texts, along
 * with one bindable variable, status. The constructor stores the views that a concrete subclass
 * passes in. That subclass also implements setStatus, which is the only setter for the variable on
 * this type, and getStatus reads the field back. The static bind and inflate overloads resolve the
 * layout with either the default component or a given one, then cast the result.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class IdCardStatusBinding extends ViewDataBinding {

    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView againText;
    @NonNull
    public final TextView messageText;

    /**
     * The views are stored only after the base class is built; the parameters map to statusIcon,
     * againText and messageText in that order.
     */
    public IdCardStatusBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        ImageView ivStatus,
        TextView tvAgain,
        TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);

        this.statusIcon = ivStatus;
        this.againText = tvAgain;
        this.messageText = tvText;

    }

    /**
     * Returns the last value stored in status, which is null until something sets it.
     */
    @Nullable
    public Integer getStatus() {
        return this.status;
    }

    /**
     * Left abstract so that the subclass decides how a new value is stored and applied, and null
     * is an accepted value.
     */
    public abstract void setStatus(@Nullable Integer status);

    /**
     * The field is public and mutable, so code can write it directly and bypass setStatus.
     */
    @Bindable
    public Integer status;

    public static IdCardStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IdCardStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (IdCardStatusBinding)ViewDataBinding.bind(component, view, R.layout.activity_idcard_status);
    }

    @NonNull
    public static IdCardStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IdCardStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root with the default component, and attaches the view only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IdCardStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IdCardStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_idcard_status, root, attachToRoot,
            component);
    }

    @Deprecated
    @NonNull
    public static IdCardStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the returned view is left for the
        // caller to place.
        return (IdCardStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_idcard_status, null, false,
            component);
    }
}
