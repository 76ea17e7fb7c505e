/*
 * Holds typed references to the views of one commission_record_item_view row: the row layout, a
 * name, a time, an amount and a divider line. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches to an already inflated
 * row, both using DataBindingUtil's default component when none is passed. All fields are final,
 * so a reused row keeps the same views and only their content changes.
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

public abstract class CommissionRecordItemBinding extends ViewDataBinding {
  /**
   * The row's ConstraintLayout, kept separately from the binding root so listeners or styling can
   * target it directly.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View lineView;

  /**
   * The three TextView parameters share a type, so passing them out of order compiles but puts
   * amount, name and time text into the wrong views.
   */
  public CommissionRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemLayout, TextView amountText, TextView nameText, TextView timeText,
      View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.amountText = amountText;
    this.nameText = nameText;
    this.timeText = timeText;
    this.lineView = lineView;
  }

  @NonNull
  public static CommissionRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. For list rows, the three-argument overload
    // with the parent and false keeps the parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommissionRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommissionRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommissionRecordItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.commission_record_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommissionRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent here means any layout params declared on the row's root in the layout file are
    // not applied.
    return (CommissionRecordItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.commission_record_item_view, null, false, component);
  }

  public static CommissionRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommissionRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from commission_record_item_view; a view from another
    // layout ends in ClassCastException.
    return (CommissionRecordItemBinding)bind(component, view, R.layout.commission_record_item_view);
  }
}
