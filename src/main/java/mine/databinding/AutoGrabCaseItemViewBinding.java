/*
 * Holds typed references to the views of the auto_grab_case_item_view layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this one layout id, and both bind
 * overloads end in ViewDataBinding.bind; when the caller gives no binding component, the default
 * one from DataBindingUtil is filled in. The constructor only stores the views it is handed, so
 * each field points at the same view for the binding's whole lifetime.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so instances come back from inflateInternal or bind as a concrete subclass, which the
 * casts in the factories rely on.
 */
public abstract class AutoGrabCaseItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon1Image;

  @NonNull
  public final ImageView icon2Image;

  @NonNull
  public final ImageView switchImage;

  @NonNull
  public final TextView dataTypeLabelText;

  @NonNull
  public final TextView dataTypeValueText;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView limitLabelText;

  @NonNull
  public final TextView limitValueText;

  @NonNull
  public final TextView locationLabelText;

  @NonNull
  public final TextView locationValueText;

  @NonNull
  public final TextView modifyText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeLabelText;

  @NonNull
  public final TextView timeValueText;

  @NonNull
  public final TextView validDayLabelText;

  @NonNull
  public final TextView validDayValueText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View divider2View;

  public AutoGrabCaseItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon1, ImageView ivIcon2, ImageView sbSwitch, TextView tvDataTypeLabel,
      TextView tvDataTypeValue, TextView tvDelete, TextView tvDetail, TextView tvLimitLabel,
      TextView tvLimitValue, TextView tvLocationLabel, TextView tvLocationValue,
      TextView tvModify, TextView tvStatus, TextView tvTimeLabel, TextView tvTimeValue,
      TextView tvValidDayLabel, TextView tvValidDayValue, View vDivider, View vDivider2) {
    // Java requires the super call first; component, root view and local field count go to
    // ViewDataBinding unchanged before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument lands in the field at the same position in the parameter list; nothing
    // here checks for null, so the @NonNull marks hold only if the caller passes the layout's real
    // views.
    this.icon1Image = ivIcon1;
    this.icon2Image = ivIcon2;
    this.switchImage = sbSwitch;
    this.dataTypeLabelText = tvDataTypeLabel;
    this.dataTypeValueText = tvDataTypeValue;
    this.deleteText = tvDelete;
    this.detailText = tvDetail;
    this.limitLabelText = tvLimitLabel;
    this.limitValueText = tvLimitValue;
    this.locationLabelText = tvLocationLabel;
    this.locationValueText = tvLocationValue;
    this.modifyText = tvModify;
    this.statusText = tvStatus;
    this.timeLabelText = tvTimeLabel;
    this.timeValueText = tvTimeValue;
    this.validDayLabelText = tvValidDayLabel;
    this.validDayValueText = tvValidDayValue;
    this.dividerView = vDivider;
    this.divider2View = vDivider2;
  }

  @NonNull
  public static AutoGrabCaseItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes through the two-argument overload, which inflates
    // with no parent and does not attach the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AutoGrabCaseItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated view is added to root; with false,
    // root only supplies layout parameters; with a null root neither happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoGrabCaseItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If the binding built for this layout id were some other type, this cast would throw
    // ClassCastException.
    return (AutoGrabCaseItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auto_grab_case_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AutoGrabCaseItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AutoGrabCaseItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auto_grab_case_item_view, null, false, component);
  }

  public static AutoGrabCaseItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoGrabCaseItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view hierarchy already inflated from this layout instead of creating a new one, so
    // the view passed must come from it.
    return (AutoGrabCaseItemViewBinding)ViewDataBinding.bind(component, view, R.layout.auto_grab_case_item_view);
  }
}
