/*
 * Holds direct references to the views of the margin deposit refund layout and offers static
 * factories that produce the binding. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated
 * through ViewDataBinding.bind. The forms without a component argument only fill in
 * DataBindingUtil.getDefaultComponent() and delegate. The class is abstract, so callers obtain
 * instances from these factories, and every view field is final and set once by the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityMarginDepositRefundBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitle;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView canRefund;

  @NonNull
  public final TextView inputNum;

  @NonNull
  public final TextView marginDepositBalance;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView topTip;

  @NonNull
  public final View line;

  /**
   * Arguments are matched to fields by position, not by name, so views must be passed in exactly
   * this order; for example ivIcon2 lands in icon and vLine in line.
   */
  public ActivityMarginDepositRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView atvTitle, ConstraintLayout clBottomLay,
      ConstraintLayout clInputLay, EditText etInput, ImageView ivIcon2, TextView tvCanRefund,
      TextView tvInputNum, TextView tvMarginDepositBalance, TextView tvSubmit, TextView tvText,
      TextView tvText1, TextView tvText2, TextView tvTip1, TextView tvTip2, TextView tvTopTip,
      View vLine) {
    // The component, root view and local field count are forwarded to ViewDataBinding unchanged
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = atvTitle;
    this.bottomLayout = clBottomLay;
    this.inputLayout = clInputLay;
    this.input = etInput;
    this.icon = ivIcon2;
    this.canRefund = tvCanRefund;
    this.inputNum = tvInputNum;
    this.marginDepositBalance = tvMarginDepositBalance;
    this.submit = tvSubmit;
    this.text = tvText;
    this.text1 = tvText1;
    this.text2 = tvText2;
    this.tip1 = tvTip1;
    this.tip2 = tvTip2;
    this.topTip = tvTopTip;
    this.line = vLine;
  }

  @NonNull
  public static ActivityMarginDepositRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating to the component overload keeps one code path, so both calls inflate the same
    // layout with the same null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarginDepositRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its XML layout
    // parameters are not resolved against a parent, so the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_margin_deposit_refund, null, false, component);
  }

  @NonNull
  public static ActivityMarginDepositRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the one-argument form, this passes the caller's parent, so layout parameters can be
    // resolved even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarginDepositRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_margin_deposit_refund, root, attachToRoot, component);
  }

  public static ActivityMarginDepositRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarginDepositRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the view's binding belongs to another layout, the returned object is not this type and
    // the cast throws ClassCastException.
    return (ActivityMarginDepositRefundBinding)ViewDataBinding.bind(component, view, R.layout.activity_margin_deposit_refund);
  }
}
