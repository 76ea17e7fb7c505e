/*
 * Holds typed references to the five views of the dialog_commission_account_info layout: one
 * NestedScrollView and four TextViews. No variables are bound, so callers set texts and listeners
 * on these fields themselves. Instances come from the static inflate methods or from bind on a
 * view already inflated from that layout.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogCommissionAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is assigned once to its final field. The component, root and local field count go to
   * ViewDataBinding unchanged.
   */
  public DialogCommissionAccountInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nsvContent, TextView tvKnow, TextView tvText,
      TextView tvText1, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvContent = nsvContent;
    this.tvKnow = tvKnow;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommissionAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the inflated tree is added to root; if it is false, root only
   * supplies LayoutParams.
   */
  @NonNull
  public static DialogCommissionAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same layout id appears in both inflateInternal calls and in bind, so all three must stay
   * in step.
   */
  @NonNull
  @Deprecated
  public static DialogCommissionAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_commission_account_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommissionAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_commission_account_info, null, false, component);
  }

  public static DialogCommissionAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so view must be the root of dialog_commission_account_info.
   */
  @Deprecated
  public static DialogCommissionAccountInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCommissionAccountInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_commission_account_info);
  }
}
