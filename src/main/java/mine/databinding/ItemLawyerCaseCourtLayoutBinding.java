/*
 * Exposes a ProgressBar, two YocTextViews and a TextView from the item_lawyer_case_court_layout
 * layout as final fields. inflate creates the tree and the binding in one step, while bind
 * attaches to a tree already inflated from the same layout. Each overload without a component
 * first gets DataBindingUtil's default component, so every path ends in ViewDataBinding keyed by
 * this layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

public abstract class ItemLawyerCaseCourtLayoutBinding extends ViewDataBinding {
  /**
   * pbValue is stored without setting its maximum or progress, so the ProgressBar keeps its layout
   * or default range until the caller sets one.
   */
  @NonNull
  public final ProgressBar pbValue;

  @NonNull
  public final YocTextView tvCaseCount;

  @NonNull
  public final YocTextView tvCourt;

  @NonNull
  public final TextView tvPercent;

  /**
   * tvCaseCount and tvCourt are adjacent YocTextView arguments, so swapping them compiles but
   * binds the wrong views.
   */
  public ItemLawyerCaseCourtLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbValue, YocTextView tvCaseCount, YocTextView tvCourt,
      TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbValue = pbValue;
    this.tvCaseCount = tvCaseCount;
    this.tvCourt = tvCourt;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static ItemLawyerCaseCourtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLawyerCaseCourtLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLawyerCaseCourtLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only when the binding built for this layout id extends this class.
    return (ItemLawyerCaseCourtLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_case_court_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLawyerCaseCourtLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemLawyerCaseCourtLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_case_court_layout, null, false, component);
  }

  public static ItemLawyerCaseCourtLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLawyerCaseCourtLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an item_lawyer_case_court_layout tree; the component may be
    // null.
    return (ItemLawyerCaseCourtLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_lawyer_case_court_layout);
  }
}
