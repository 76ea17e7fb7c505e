/*
 * Holds the four text views and the divider view of a list item layout. It provides bind and
 * inflate overloads that create the binding for order_transaction_item_view. Overloads without a
 * component pass DataBindingUtil's default component on to the overload that takes one. That
 * overload does the work through ViewDataBinding and casts the result to this abstract type.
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

public abstract class OrderTransactionItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView refund;
    @NonNull
    public final TextView time;
    @NonNull
    public final View line;

    /**
     * Saves the views handed in by the concrete subclass. The field names drop the tv and v
     * prefixes of the parameters, so tvRefund is stored as refund and vLine as line.
     */
    public OrderTransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName,
                                       TextView tvPrice, TextView tvRefund, TextView tvTime, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = tvName;
        this.price = tvPrice;
        this.refund = tvRefund;
        this.time = tvTime;
        this.line = vLine;
    }

    public static OrderTransactionItemBinding bind(@NonNull View view) {
        // Shortcut for a view already inflated from the item layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderTransactionItemBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        return (OrderTransactionItemBinding) ViewDataBinding.bind(component, view, R.layout.order_transaction_item_view);
    }

    @NonNull
    public static OrderTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an item that is not attached to anything and has no layout params from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderTransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        // With a parent and attachToRoot false, the root gets layout params from the parent but is
        // not added to it. With true, it is added at once.
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTransactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                          boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class the runtime creates. Since this type is
        // abstract, the object returned is a subclass of it.
        return (OrderTransactionItemBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.order_transaction_item_view, root, attachToRoot,
                        component);
    }

    @Deprecated
    @NonNull
    public static OrderTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // Same as passing a null parent and false to the four-argument overload.
        return (OrderTransactionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_transaction_item_view,
                null, false, component);
    }
}
