/*
 * Gives direct references to the icon and four text views of the item_service_assistant_layout
 * entry. Callers obtain an instance by inflating that layout through one of the inflate overloads
 * or by wrapping an already inflated tree with bind. The one-argument and three-argument forms
 * fill in DataBindingUtil's default component and forward to the deprecated forms that take it
 * explicitly. No bindable variable is declared, so callers set the views themselves.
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

/**
 * Layout presented for a personal center service assistant.
 */
public abstract class ItemServiceAssistantBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView operatorView;

    @NonNull
    public final TextView timeView;

    /**
     * Stores the five views in final fields after the superclass records the component, root and
     * observed-field count; parameter order must match the field assignments below.
     */
    public ItemServiceAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMsgIcon, TextView tvContent, TextView tvMsgTitle, TextView tvOperator, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);

        this.iconView = ivMsgIcon;
        this.contentView = tvContent;
        this.titleView = tvMsgTitle;
        this.operatorView = tvOperator;
        this.timeView = tvTime;

    }

    @NonNull
    public static ItemServiceAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The explicit component form; passing null here means no binding component is used for
        // this instance.
        return (ItemServiceAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_assistant_layout, null, false, component);
    }

    @NonNull
    public static ItemServiceAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemServiceAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_assistant_layout, root, attachToRoot, component);
    }

    public static ItemServiceAssistantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceAssistantBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree rather than inflating a new one, so the view must come from
        // item_service_assistant_layout for the cast to hold.
        return (ItemServiceAssistantBinding)ViewDataBinding.bind(component, view, R.layout.item_service_assistant_layout);
    }
}
