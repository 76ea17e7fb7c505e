/*
 * Gives typed access to eleven views of the cust_dialog_choice layout: five item TextViews, five
 * plain Views named lin1 to lin5, and a cancel TextView. The static inflate and bind factories
 * pass the layout id to ViewDataBinding, which builds a concrete subclass whose constructor fills
 * the final fields. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated versions that take one.
 */
package com.evralor.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evralor.tools.R;

/**
 * Abstract, so instances come only from inflate or bind, which return the subclass that maps views
 * to fields.
 */
public abstract class CustDialogChoiceBinding extends ViewDataBinding {
  @NonNull
  public final View lin1;

  @NonNull
  public final View lin2;

  @NonNull
  public final View lin3;

  @NonNull
  public final View lin4;

  @NonNull
  public final View lin5;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  /**
   * The lin views come first and the TextViews after, in field-name order. A subclass must match
   * each parameter from its own array, and _localFieldCount is the number of observable fields it
   * tracks.
   */
  protected CustDialogChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lin1,
      View lin2,
      View lin3,
      View lin4,
      View lin5,
      TextView tvCancel,
      TextView tvItem1,
      TextView tvItem2,
      TextView tvItem3,
      TextView tvItem4,
      TextView tvItem5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.lin5 = lin5;
    this.tvCancel = tvCancel;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
  }

  @NonNull
  public static CustDialogChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the view out of root while root still sets its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustDialogChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustDialogChoiceBinding>inflateInternal(inflater, R.layout.cust_dialog_choice, root, attachToRoot, component);
  }

  @NonNull
  public static CustDialogChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no parent-based layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustDialogChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustDialogChoiceBinding>inflateInternal(inflater, R.layout.cust_dialog_choice, null, false, component);
  }

  public static CustDialogChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustDialogChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the layout id is fixed, only the root of a cust_dialog_choice layout fits; the
    // result is cast to this type.
    return (CustDialogChoiceBinding)bind(component, view, R.layout.cust_dialog_choice);
  }
}
