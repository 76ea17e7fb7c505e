/*
 * Binds the refuse-service reason item layout, whose only bound view is a tag-name text. The
 * factory methods inflate refuse_service_reason_item_view or bind an existing view of it. The
 * forms without a component use DataBindingUtil's default component and forward to the deprecated
 * forms that call ViewDataBinding.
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

/**
 * The subclass finds the tag-name view; this class only stores it.
 */
public abstract class RefuseServiceReasonItemBinding extends ViewDataBinding {
    
    @NonNull
    public final TextView tagName;
    public RefuseServiceReasonItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tagName) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once and final, so callers can hold the reference.
        this.tagName = tagName;
    }

    @NonNull
    public static RefuseServiceReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller has to attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RefuseServiceReasonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the list parent with attachToRoot false to keep the item's layout attributes
        // without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RefuseServiceReasonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Performs the inflation for all overloads that take a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.refuse_service_reason_item_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RefuseServiceReasonItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.refuse_service_reason_item_view, null, false, component);
    }

    public static RefuseServiceReasonItemBinding bind(@NonNull View view) {
        // Reuses a view already inflated from refuse_service_reason_item_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RefuseServiceReasonItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view came from this layout, because the layout id selects
        // the binding.
        return (RefuseServiceReasonItemBinding)ViewDataBinding.bind(component, view, R.layout.refuse_service_reason_item_view);
    }
}
