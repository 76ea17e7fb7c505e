/*
 * Holds the views of the paid-service item layout, an image, a label, a description, a price and a
 * buy button, and offers static methods to inflate or bind that layout. Plain overloads pass
 * DataBindingUtil's default component to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource. A
 * subclass supplies all five views through the constructor, the only place the final fields are
 * set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class PaidServiceItemBinding extends ViewDataBinding {
  /**
   * The buy button is a TextView, so click handling is attached to a text view, not a Button.
   */
  @NonNull
  public final TextView btnBuyService;

  @NonNull
  public final ImageView ivPaidService;

  @NonNull
  public final TextView tvPaidDesc;

  @NonNull
  public final TextView tvPaidLabel;

  @NonNull
  public final TextView tvPaidPrice;

  public PaidServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuyService, ImageView ivPaidService, TextView tvPaidDesc, TextView tvPaidLabel,
      TextView tvPaidPrice) {
    // The base class is set up first, and then each view reference is stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyService = btnBuyService;
    this.ivPaidService = ivPaidService;
    this.tvPaidDesc = tvPaidDesc;
    this.tvPaidLabel = tvPaidLabel;
    this.tvPaidPrice = tvPaidPrice;
  }

  @NonNull
  public static PaidServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the component overload with no parent and no attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaidServiceItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach flag and fills in the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaidServiceItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A true attachToRoot adds the tree to root. With false, root is used only for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_item_paid_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaidServiceItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached tree with no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.im_item_paid_service, null, false, component);
  }

  public static PaidServiceItemBinding bind(@androidx.annotation.NonNull View view) {
    // Only meant for a view inflated from this item layout, because the lookup is by that layout
    // resource.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaidServiceItemBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout resource is of this type.
    return (PaidServiceItemBinding)ViewDataBinding.bind(component, view, R.layout.im_item_paid_service);
  }
}
