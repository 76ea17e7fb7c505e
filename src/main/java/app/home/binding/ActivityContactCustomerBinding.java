/*
 * Holds typed references to the views of the contact-customer layout: three ConstraintLayout rows,
 * a back FrameLayout, five ImageViews and eleven TextViews, each a final non-null field. The
 * constructor receives each view already found in the layout and stores it. A view is wrapped
 * through the static bind overloads and created through the inflate overloads. The overloads
 * without a component add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one. Every path therefore ends in ViewDataBinding's bind or inflateInternal,
 * with the result cast to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class ActivityContactCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContactTel;

  @NonNull
  public final ConstraintLayout clSaveExclusiveAccount;

  @NonNull
  public final ConstraintLayout clSaveWxCustomer;

  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView imgContactBg;

  @NonNull
  public final ImageView imgContactCustomer;

  @NonNull
  public final ImageView imgContactTel;

  @NonNull
  public final ImageView imgExclusiveCustomerService;

  @NonNull
  public final ImageView imgWxCustomer;

  @NonNull
  public final TextView tvAddCustomer;

  @NonNull
  public final TextView tvAddWxContact;

  @NonNull
  public final TextView tvContactCustomer;

  @NonNull
  public final TextView tvContactTel;

  @NonNull
  public final TextView tvCopyWxCustomer;

  @NonNull
  public final TextView tvCopyWxText;

  @NonNull
  public final TextView tvExclusiveTip;

  @NonNull
  public final TextView tvExclusiveTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvWxCustomerTitle;

  public ActivityContactCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContaclTel, ConstraintLayout clSaveExclusiveAccount,
      ConstraintLayout clSaveWxCustomer, FrameLayout flBack, ImageView imgContactBg,
      ImageView imgContactCustomer, ImageView imgContactTel,
      ImageView imgExclusiveCustomerService, ImageView imgWxCustomer, TextView tvAddCustomer,
      TextView tvAddWxContact, TextView tvContactCustomer, TextView tvContactTel,
      TextView tvCopyWxCustomer, TextView tvCopyWxText, TextView tvExclusiveTip,
      TextView tvExclusiveTitle, TextView tvTitle1, TextView tvTitle2, TextView tvWxCustomerTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The views are
    // assigned after super returns, so each final field is set exactly once, in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContactTel = clContaclTel;
    this.clSaveExclusiveAccount = clSaveExclusiveAccount;
    this.clSaveWxCustomer = clSaveWxCustomer;
    this.flBack = flBack;
    this.imgContactBg = imgContactBg;
    this.imgContactCustomer = imgContactCustomer;
    this.imgContactTel = imgContactTel;
    this.imgExclusiveCustomerService = imgExclusiveCustomerService;
    this.imgWxCustomer = imgWxCustomer;
    this.tvAddCustomer = tvAddCustomer;
    this.tvAddWxContact = tvAddWxContact;
    this.tvContactCustomer = tvContactCustomer;
    this.tvContactTel = tvContactTel;
    this.tvCopyWxCustomer = tvCopyWxCustomer;
    this.tvCopyWxText = tvCopyWxText;
    this.tvExclusiveTip = tvExclusiveTip;
    this.tvExclusiveTitle = tvExclusiveTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvWxCustomerTitle = tvWxCustomerTitle;
  }

  /**
   * Wraps a view that is already inflated, using the default binding component, and returns the
   * binding found for it.
   */
  public static ActivityContactCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_contact_customer layout id. The cast assumes the binding
    // returned for that layout is a subtype of this class, and throws ClassCastException if it is
    // not.
    return (ActivityContactCustomerBinding)bind(component, view, R.layout.activity_contact_customer);
  }

  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. When root is non-null and attachToRoot is
    // true, the inflated view is also added to root; when attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityContactCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_customer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContactCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent
    // and no parent-derived layout parameters until the caller adds it to a hierarchy.
    return (ActivityContactCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_customer, null, false, component);
  }
}
