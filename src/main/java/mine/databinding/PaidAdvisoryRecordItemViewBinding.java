/*
 * Binds paid_advisory_record_item_view, whose six referenced views are all TextViews held in final
 * fields. A binding is made by inflate, which builds the layout, or by bind, which wraps a view
 * already inflated from it. The shorter overloads add DataBindingUtil's default component and
 * delegate, so R.layout.paid_advisory_record_item_view appears only in the two deprecated methods.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PaidAdvisoryRecordItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptTimeText;

  @NonNull
  public final TextView disTimeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * All six parameters are TextViews, so only their order (accept time, dis time, name, text1,
   * text2, text3) decides which field gets which view.
   */
  public PaidAdvisoryRecordItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAcceptTime, TextView tvDisTime, TextView tvName,
      TextView tvText1, TextView tvText2, TextView tvText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTimeText = tvAcceptTime;
    this.disTimeText = tvDisTime;
    this.nameText = tvName;
    this.text1 = tvText1;
    this.text2 = tvText2;
    this.text3 = tvText3;
  }

  @NonNull
  public static PaidAdvisoryRecordItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false gives the root layout params without adding it to
   * the parent.
   */
  @NonNull
  public static PaidAdvisoryRecordItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaidAdvisoryRecordItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.paid_advisory_record_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaidAdvisoryRecordItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false; the one-argument inflate reaches this
    // overload with the default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.paid_advisory_record_item_view, null, false, component);
  }

  public static PaidAdvisoryRecordItemViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from paid_advisory_record_item_view, since the bound result is cast to this
   * class.
   */
  @Deprecated
  public static PaidAdvisoryRecordItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PaidAdvisoryRecordItemViewBinding)ViewDataBinding.bind(component, view, R.layout.paid_advisory_record_item_view);
  }
}
