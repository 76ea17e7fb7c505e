/*
 * Exposes the avatar image and two text views of the lawyer information card on the order page,
 * inflated from order_form_item_view. Callers get an instance through an inflate overload, which
 * builds the tree, or through bind, which wraps one already built. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding keyed by R.layout.order_form_item_view. No bindable variable is declared, so
 * callers set the views themselves.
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
 * Layout presented for the order page lawyer information card.
 */
public abstract class OrderFormItemViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final TextView pvView;

    @NonNull
    public final TextView titleView;

    /**
     * Stores the three views in final fields after the superclass has kept the component, root and
     * observed-field count.
     */
    public OrderFormItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLawyerAvatar, TextView tvPv, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.avatarView = ivLawyerAvatar;
        this.pvView = tvPv;
        this.titleView = tvTitle;

    }

    @NonNull
    public static OrderFormItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderFormItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: with no parent, the root's XML layout params are not applied until
        // it is added somewhere.
        return (OrderFormItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_form_item_view, null, false, component);
    }

    @NonNull
    public static OrderFormItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderFormItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout params.
        return (OrderFormItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.order_form_item_view, root, attachToRoot, component);
    }

    public static OrderFormItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderFormItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an order_form_item_view tree, because that layout id decides which
        // binding class is built.
        return (OrderFormItemViewBinding)ViewDataBinding.bind(component, view, R.layout.order_form_item_view);
    }
}
