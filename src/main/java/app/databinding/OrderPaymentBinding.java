/*
 * Abstract binding for the im_chat_type_of_order_payment layout. It exposes three of its views:
 * the receiver container, the message time text and the order tip text. The inflate overloads all
 * lead to inflateInternal with that layout, and bind wraps a view that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class OrderPaymentBinding extends ViewDataBinding {

    
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout receiverLayout;
    @NonNull
    public final TextView msgTimeText;
    @NonNull
    public final TextView orderTipText;

    public OrderPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clReciverMessage
        , TextView tvMsgTime
        , TextView tvOrderTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields do not keep the parameter names: clReciverMessage becomes receiverLayout,
        // tvMsgTime becomes msgTimeText, and tvOrderTip becomes orderTipText.
        this.receiverLayout = clReciverMessage;
        this.msgTimeText = tvMsgTime;
        this.orderTipText = tvOrderTip;
    }

    
    @NonNull
    public static OrderPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated view is not attached to any parent, because this path ends with a null root
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

        
    @NonNull
    public static OrderPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.im_chat_type_of_order_payment and returns the binding
        // made for it, cast to this type.
        return ViewDataBinding.<OrderPaymentBinding>inflateInternal(inflater, R.layout.im_chat_type_of_order_payment, root, attachToRoot, bindingComponent);
    }

        
    @Deprecated
    @NonNull
    public static OrderPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<OrderPaymentBinding>inflateInternal(inflater, R.layout.im_chat_type_of_order_payment,
            null, false, bindingComponent);
    }
    public static OrderPaymentBinding bind(@NonNull View view) {
        // This wraps a hierarchy that already exists instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

        
    @Deprecated
    public static OrderPaymentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (OrderPaymentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.im_chat_type_of_order_payment);
    }
}
