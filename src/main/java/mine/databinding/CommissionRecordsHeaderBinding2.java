/*
 * Holds the five views of the commission records header layout and supplies factories that either
 * inflate that layout or attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and DataBindingUtil's default component
 * fills in when none is given. bind works the same way through ViewDataBinding.bind. The class is
 * abstract, so the object returned is a concrete subclass that the data binding runtime picks for
 * the layout, and the constructor only stores the views it is handed.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class CommissionRecordsHeaderBinding2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout headerTopLayout;

  @NonNull
  public final TextView allIncomeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View headerLine;

  /**
   * Subclasses pass in views they have already looked up. _localFieldCount is the number of
   * observable fields the superclass will track for this binding.
   */
  public CommissionRecordsHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderLay, ConstraintLayout clHeaderTopLay, TextView tvHeaderAllIncome,
      TextView tvHeaderTitle, View vHeaderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = clHeaderLay;
    this.headerTopLayout = clHeaderTopLay;
    this.allIncomeText = tvHeaderAllIncome;
    this.titleText = tvHeaderTitle;
    this.headerLine = vHeaderLine;
  }

  @NonNull
  public static CommissionRecordsHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached: the root is null and attachToRoot is
    // false, through the four-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommissionRecordsHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the header's views are also added to root. Either way, the binding
    // for the inflated layout is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommissionRecordsHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_all_commission_records_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommissionRecordsHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means layout parameters from the header's root element are not resolved
    // against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_all_commission_records_header, null, false, component);
  }

  public static CommissionRecordsHeaderBinding2 bind(@NonNull View view) {
    // Uses the default component, so any adapters registered there apply to this view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommissionRecordsHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is the commission records header.
    return (CommissionRecordsHeaderBinding2) ViewDataBinding.bind(component, view, R.layout.view_all_commission_records_header);
  }
}
