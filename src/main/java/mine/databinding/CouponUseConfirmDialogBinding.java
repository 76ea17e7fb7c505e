/*
 * Gives typed access to the views of the dialog_coupon_use_confirm layout: title, content,
 * negative and positive texts, and two separator views. Every inflate path ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind path ends in
 * ViewDataBinding.bind. Wherever no component is given, the default DataBindingComponent is filled
 * in.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public abstract class CouponUseConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView negativeText;

  @NonNull
  public final TextView positiveText;

  @NonNull
  public final TextView titleText;

  /**
   * The separators are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View separatorOne;

  @NonNull
  public final View separatorTwo;

  /**
   * Arguments follow field order: tvContent is stored as content, tvNegative as negativeText,
   * tvPositive as positiveText and tvTitle as titleText.
   */
  public CouponUseConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvNegative, TextView tvPositive, TextView tvTitle,
      View separatorOne, View separatorTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = tvContent;
    this.negativeText = tvNegative;
    this.positiveText = tvPositive;
    this.titleText = tvTitle;
    this.separatorOne = separatorOne;
    this.separatorTwo = separatorTwo;
  }

  @NonNull
  public static CouponUseConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponUseConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root is used only for layout
    // params, and a null root gives none.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CouponUseConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component becomes this binding's DataBindingComponent, which supplies instances for binding
    // adapters declared as instance methods.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_coupon_use_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CouponUseConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_coupon_use_confirm, null, false, component);
  }

  public static CouponUseConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponUseConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponUseConfirmDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_coupon_use_confirm);
  }
}
