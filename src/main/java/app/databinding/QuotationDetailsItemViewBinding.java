/*
 * Exposes the five views of the quotation_details_item_view layout as final fields: a
 * ConstraintLayout, two text views and two plain View instances. Each static inflate and bind
 * overload resolves this layout's resource id through ViewDataBinding and casts the result to this
 * type. When the caller gives no component, they use DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class QuotationDetailsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llAllLay;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  /**
   * vLine and vLine1 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  public QuotationDetailsItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llAllLay, TextView tvAmount, TextView tvName, View vLine,
      View vLine1) {
    // _localFieldCount is the number of observable fields tracked. The concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAllLay = llAllLay;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  @NonNull
  public static QuotationDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuotationDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params. With attachToRoot true, the new view is also
    // added to root.
    return (QuotationDetailsItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quotation_details_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QuotationDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and no attaching.
    return (QuotationDetailsItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quotation_details_item_view, null, false, component);
  }

  @NonNull
  public static QuotationDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static QuotationDetailsItemViewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated quotation_details_item_view layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuotationDetailsItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds for this view.
    return (QuotationDetailsItemViewBinding)ViewDataBinding.bind(component, view, R.layout.quotation_details_item_view);
  }
}
