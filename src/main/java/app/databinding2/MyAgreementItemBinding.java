/*
 * Gives typed access to the item_my_agreement layout's ConstraintLayout and TextView through the
 * AndroidX data binding library. All inflate overloads end in ViewDataBinding.inflateInternal and
 * both bind overloads in ViewDataBinding.bind with that layout id. The library then builds the
 * concrete binding, whose constructor stores the views. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class MyAgreementItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemNameView;

  /**
   * clItemLay becomes itemLayout and itemName becomes itemNameView. Both fields are final, so they
   * are set only here.
   */
  public MyAgreementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = clItemLay;
    this.itemNameView = itemName;
  }

  @NonNull
  public static MyAgreementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(); the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyAgreementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAgreementItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MyAgreementItemBinding>inflateInternal(inflater, R.layout.item_my_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyAgreementItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller is
    // responsible for adding the returned root to a parent.
    return ViewDataBinding.<MyAgreementItemBinding>inflateInternal(inflater, R.layout.item_my_agreement, null, false, component);
  }

  public static MyAgreementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAgreementItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyAgreementItemBinding)ViewDataBinding.bind(component, view, R.layout.item_my_agreement);
  }
}
