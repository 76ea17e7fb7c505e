/*
 * Declares final view fields and factory methods for the view_month_commission_records_header
 * layout, leaving the binding lifecycle to a concrete subclass. Each inflate overload without a
 * component fetches DataBindingUtil's default component and forwards to a deprecated overload that
 * calls inflateInternal with the layout id; bind splits the same way for a view already inflated.
 * The protected constructor assigns every view once, before any caller can see the binding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;

public abstract class CommissionRecordsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopLay;

  @NonNull
  public final LinearLayout llDateLay;

  @NonNull
  public final LinearLayout llPlatformFee;

  @NonNull
  public final TextView tvAllCommission;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvItemTruthIncome;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaxFee;

  @NonNull
  public final TextView tvYear;

  protected CommissionRecordsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopLay,
      LinearLayout llDateLay,
      LinearLayout llPlatformFee,
      TextView tvAllCommission,
      TextView tvFee,
      TextView tvItemTruthIncome,
      TextView tvMonth,
      TextView tvStatus,
      TextView tvTaxFee,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopLay = clTopLay;
    this.llDateLay = llDateLay;
    this.llPlatformFee = llPlatformFee;
    this.tvAllCommission = tvAllCommission;
    this.tvFee = tvFee;
    this.tvItemTruthIncome = tvItemTruthIncome;
    this.tvMonth = tvMonth;
    this.tvStatus = tvStatus;
    this.tvTaxFee = tvTaxFee;
    this.tvYear = tvYear;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CommissionRecordsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommissionRecordsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommissionRecordsHeaderBinding>inflateInternal(inflater, R.layout.view_month_commission_records_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static CommissionRecordsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommissionRecordsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommissionRecordsHeaderBinding>inflateInternal(inflater, R.layout.view_month_commission_records_header, null, false, component);
  }

  public static CommissionRecordsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the library to map this layout id to a binding of this class; a binding of
   * any other class throws ClassCastException.
   */
  @Deprecated
  public static CommissionRecordsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommissionRecordsHeaderBinding)bind(component, view, R.layout.view_month_commission_records_header);
  }
}
