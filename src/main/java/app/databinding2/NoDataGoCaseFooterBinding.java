/*
 * Holds a TextView and two plain Views of the no_data_go_case_footer layout, and provides the
 * usual inflate and bind factories for it. Each factory without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload. That overload calls a
 * ViewDataBinding helper with the fixed layout id. In NoDataGoCaseFooterBindingImpl the root
 * ConstraintLayout is kept separately from these three fields.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class NoDataGoCaseFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusText;

  @NonNull
  public final View topLine;

  @NonNull
  public final View bottomLine;

  /**
   * Stores tvStatus as statusText, vLine as topLine and vLine1 as bottomLine, so argument order
   * decides which line is which.
   */
  public NoDataGoCaseFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = tvStatus;
    this.topLine = vLine;
    this.bottomLine = vLine1;
  }

  @NonNull
  public static NoDataGoCaseFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the footer to root; false returns it detached but sized by root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoDataGoCaseFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so these factories always build a no_data_go_case_footer binding.
    return ViewDataBinding.<NoDataGoCaseFooterBinding>inflateInternal(inflater, R.layout.no_data_go_case_footer, root, attachToRoot, component);
  }

  @NonNull
  public static NoDataGoCaseFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoDataGoCaseFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the footer to a container itself.
    return ViewDataBinding.<NoDataGoCaseFooterBinding>inflateInternal(inflater, R.layout.no_data_go_case_footer, null, false, component);
  }

  public static NoDataGoCaseFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoDataGoCaseFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view inflated earlier; the helper's result is cast to this type.
    return (NoDataGoCaseFooterBinding)bind(component, view, R.layout.no_data_go_case_footer);
  }
}
