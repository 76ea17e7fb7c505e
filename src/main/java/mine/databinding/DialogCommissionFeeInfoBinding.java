/*
 * Keeps references to the content text, a know text, a title text and a line in a commission fee
 * info dialog layout. The constructor stores them in final fields. The static factories either
 * inflate R.layout.dialog_commission_fee_info through ViewDataBinding.inflateInternal or wrap an
 * existing view through ViewDataBinding.bind. Overloads lacking a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogCommissionFeeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView knowText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View line;

  /**
   * The three TextView arguments are matched by position, so their order must stay content, know,
   * title. A swap would compile but mislabel the fields.
   */
  public DialogCommissionFeeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvKnow, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = tvContent;
    this.knowText = tvKnow;
    this.titleText = tvTitle;
    this.line = vLine;
  }

  @NonNull
  public static DialogCommissionFeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component and no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommissionFeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommissionFeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is marked deprecated. The three-argument inflate reaches it with the default
    // component.
    return (DialogCommissionFeeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_commission_fee_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommissionFeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null and attachToRoot false here.
    return (DialogCommissionFeeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_commission_fee_info, null, false, component);
  }

  public static DialogCommissionFeeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommissionFeeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to resolve for the given root view.
    return (DialogCommissionFeeInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_commission_fee_info);
  }
}
