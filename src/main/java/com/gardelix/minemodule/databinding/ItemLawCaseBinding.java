/*
 * Declares the abstract binding for the item_law_case row layout, holding the arrow icon, the
 * case-name text view, the divider line and a bindable LawyerCase variable. Callers get an
 * instance from one of the inflate overloads, which create the views from the layout, or from
 * bind, which wraps a view that is already inflated. Both paths hand the layout id to
 * ViewDataBinding. A concrete subclass supplies setBean and the actual view updates.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.bean.LawyerCase;
import com.gardelix.minemodule.R;

public abstract class ItemLawCaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icGloryAwardsArrow;

  @NonNull
  public final TextView tvLawCaseName;

  @NonNull
  public final View vLine;

  /**
   * Holds the row's data: setBean in the subclass assigns it, and its bindings read it from here.
   * getBean returns it unchanged, so it stays null until setBean is called.
   */
  @Bindable
  protected LawyerCase mBean;

  protected ItemLawCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icGloryAwardsArrow, TextView tvLawCaseName, View vLine) {
    // The binding component, root view and count of observed local fields go to ViewDataBinding
    // before the view references are stored in the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.icGloryAwardsArrow = icGloryAwardsArrow;
    this.tvLawCaseName = tvLawCaseName;
    this.vLine = vLine;
  }

  public abstract void setBean(@Nullable LawyerCase bean);

  @Nullable
  public LawyerCase getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLawCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_law_case, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLawCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLawCaseBinding>inflateInternal(inflater, R.layout.item_law_case, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLawCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_law_case, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLawCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLawCaseBinding>inflateInternal(inflater, R.layout.item_law_case, null, false, component);
  }

  public static ItemLawCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLawCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of the item_law_case layout; the
    // ViewDataBinding result is cast to this type.
    return (ItemLawCaseBinding)bind(component, view, R.layout.item_law_case);
  }
}
