/*
 * Exposes the views of paid_advisory_item_view, a paid-consultation item. It has a base-info
 * block, a detail block, an arrow and a service icon, plus texts for the service name and unit,
 * status, info, time and address, and user name. The constructor stores each view in a final
 * field. The inflate overloads call ViewDataBinding.inflateInternal with that layout id, and the
 * bind overloads call ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is filled in
 * when no component is passed.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * 付费咨询
 */
public abstract class PaidAdvisoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baseInfoLayout;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView serviceNameText;

  @NonNull
  public final TextView serviceUnitText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusInfoText;

  @NonNull
  public final TextView timeAddressText;

  @NonNull
  public final TextView userNameText;

  /**
   * Eleven views arrive in the order the fields are declared. Seven of them are TextViews, so a
   * mis-ordered call still compiles and silently crosses, for example, statusText and
   * statusInfoText.
   */
  public PaidAdvisoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBaseInfo, ConstraintLayout clDetailLay, ImageView ivArrow,
      ImageView ivServiceIcon, TextView tvInfo, TextView tvServiceName, TextView tvServiceUnit,
      TextView tvStatus, TextView tvStatusInfo, TextView tvTimeAddress, TextView tvUserName) {
    // The base class is set up with the component, the root and the observed-field count before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoLayout = clBaseInfo;
    this.detailLayout = clDetailLay;
    this.arrowIcon = ivArrow;
    this.serviceIcon = ivServiceIcon;
    this.infoText = tvInfo;
    this.serviceNameText = tvServiceName;
    this.serviceUnitText = tvServiceUnit;
    this.statusText = tvStatus;
    this.statusInfoText = tvStatusInfo;
    this.timeAddressText = tvTimeAddress;
    this.userNameText = tvUserName;
  }

  /**
   * Inflates with no parent and does not attach. Root layout parameters from the XML are therefore
   * not applied yet.
   */
  @NonNull
  public static PaidAdvisoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaidAdvisoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PaidAdvisoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.paid_advisory_item_view, null, false, component);
  }

  /**
   * Supplying the list container as root with attachToRoot false keeps the item's XML sizing while
   * the caller decides when to add it.
   */
  @NonNull
  public static PaidAdvisoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaidAdvisoryItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PaidAdvisoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.paid_advisory_item_view, root, attachToRoot, component);
  }

  /**
   * The view must come from paid_advisory_item_view for the returned binding to be this type.
   */
  public static PaidAdvisoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaidAdvisoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaidAdvisoryItemBinding)ViewDataBinding.bind(component, view, R.layout.paid_advisory_item_view);
  }
}
