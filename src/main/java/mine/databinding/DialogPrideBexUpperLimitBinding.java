/*
 * Holds typed references to a top icon and four text views, with static bind and inflate factories
 * keyed to the layout resource dialog_grab_law_suit_upper_limit. The component-free overloads pass
 * DataBindingUtil's default component to the overloads that take one. Those make the single
 * ViewDataBinding call and cast its result.
 */
package mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogPrideBexUpperLimitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four TextView parameters are told apart only by position, in the order tvKnow, tvTip,
   * tvTipInfo, tvTitle, and the assignments follow that order.
   */
  public DialogPrideBexUpperLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTopIcon, TextView tvKnow, TextView tvTip,
      TextView tvTipInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopIcon = ivTopIcon;
    this.tvKnow = tvKnow;
    this.tvTip = tvTip;
    this.tvTipInfo = tvTipInfo;
    this.tvTitle = tvTitle;
  }

  public static DialogPrideBexUpperLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrideBexUpperLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds R.layout.dialog_grab_law_suit_upper_limit, and the inflate overloads below use the
    // same id. A change of layout must update all three call sites together.
    return (DialogPrideBexUpperLimitBinding)ViewDataBinding.bind(component, view, R.layout.dialog_grab_law_suit_upper_limit);
  }

  @NonNull
  public static DialogPrideBexUpperLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrideBexUpperLimitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrideBexUpperLimitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogPrideBexUpperLimitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_law_suit_upper_limit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrideBexUpperLimitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so placing the returned root view is up to the
    // caller.
    return (DialogPrideBexUpperLimitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_law_suit_upper_limit, null, false, component);
  }
}
