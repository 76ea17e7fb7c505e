/*
 * Declares the view references for view_lawyer_case_overview_layout and the static entry points
 * that inflate or bind it. Every instance comes from ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and is cast to this type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.PieChart;
import com.gardelix.minemodule.R;

public abstract class CaseOverviewBinding2 extends ViewDataBinding {
  @NonNull
  public final View vBlueCircle;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final Group groupContent;

  @NonNull
  public final View vGreenCircle;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvDefendantCount;

  @NonNull
  public final TextView tvDefendantPercent;

  @NonNull
  public final TextView tvPlaintiffCount;

  @NonNull
  public final TextView tvPlaintiffPercent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored once in a final field. The third argument tells the base class how many
   * observable slots the concrete binding uses.
   */
  public CaseOverviewBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View blueCircle, PieChart circleChart, ConstraintLayout clEmptyLay, Group gContent,
      View greenCircle, ImageView ivEmpty, TextView tvDefendantCount,
      TextView tvDefendantPercent, TextView tvPlaintiffCount, TextView tvPlaintiffPercent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vBlueCircle = blueCircle;
    this.pieChart = circleChart;
    this.layoutEmpty = clEmptyLay;
    this.groupContent = gContent;
    this.vGreenCircle = greenCircle;
    this.ivEmpty = ivEmpty;
    this.tvDefendantCount = tvDefendantCount;
    this.tvDefendantPercent = tvDefendantPercent;
    this.tvPlaintiffCount = tvPlaintiffCount;
    this.tvPlaintiffPercent = tvPlaintiffPercent;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent, so the view comes back unattached; DataBindingUtil's default
   * component is used.
   */
  @NonNull
  public static CaseOverviewBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given but attachToRoot is false, root only supplies layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static CaseOverviewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseOverviewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects which binding inflateInternal builds; the cast relies on that binding
    // being a CaseOverviewBinding2.
    return (CaseOverviewBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_case_overview_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CaseOverviewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot set to false.
    return (CaseOverviewBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_case_overview_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static CaseOverviewBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseOverviewBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (CaseOverviewBinding2)ViewDataBinding.bind(component, view, R.layout.view_lawyer_case_overview_layout);
  }
}
