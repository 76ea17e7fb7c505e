/*
 * Holds the four views of one item_lawyer_case_reason_layout row: a ProgressBar, a YocTextView for
 * a case count, and TextViews for a percentage and a title. The binding has no data variables, so
 * the holder sets the bar's progress and the three texts by reading these fields. Instances come
 * from the inflate overloads, which create the tree, or from bind, which wraps an existing tree.
 * The shorter overloads supply DataBindingUtil's default component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

public abstract class LawyerCaseReasonItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * caseCountText is a YocTextView, not a plain TextView, so only code that accepts that type can
   * receive it.
   */
  @NonNull
  public final YocTextView caseCountText;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final TextView titleText;

  /**
   * Layout ids map to fields as follows: pbValue becomes progressBar, tvCaseCount becomes
   * caseCountText, tvPercent becomes percentText and tvTitle becomes titleText. Parameter order
   * must match the assignments below.
   */
  public LawyerCaseReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbValue, YocTextView tvCaseCount, TextView tvPercent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = pbValue;
    this.caseCountText = tvCaseCount;
    this.percentText = tvPercent;
    this.titleText = tvTitle;
  }

  @NonNull
  public static LawyerCaseReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerCaseReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When inflating a list row, pass the parent with attachToRoot false so the row's width and
    // height attributes apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LawyerCaseReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses this one layout id, so the returned fields always belong to
    // item_lawyer_case_reason_layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_case_reason_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LawyerCaseReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_case_reason_layout, null, false, component);
  }

  public static LawyerCaseReasonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerCaseReasonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_lawyer_case_reason_layout.
    return (LawyerCaseReasonItemBinding)ViewDataBinding.bind(component, view, R.layout.item_lawyer_case_reason_layout);
  }
}
