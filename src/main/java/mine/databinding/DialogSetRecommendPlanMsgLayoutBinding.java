/*
 * Holds typed references to three image views and seven text views of
 * dialog_set_recommend_plan_msg_layout. Static factories either bind an existing view tree or
 * inflate the layout. Overloads without a component supply the default from DataBindingUtil and
 * forward to the versions that take one. Those call ViewDataBinding with this layout id and cast
 * the returned binding to this class.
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

public abstract class DialogSetRecommendPlanMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvLateBind;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwo;

  /**
   * Parameters come in alphabetical order of their names, so Three comes before Two (ivOne,
   * ivThree, ivTwo, then tvBind through tvTwo). Arguments passed in One, Two, Three order would
   * swap ivTwo and ivThree and put the wrong text views into tvThree and the fields after it.
   */
  public DialogSetRecommendPlanMsgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOne, ImageView ivThree, ImageView ivTwo, TextView tvBind,
      TextView tvLateBind, TextView tvOne, TextView tvThree, TextView tvTip, TextView tvTitle,
      TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.tvBind = tvBind;
    this.tvLateBind = tvLateBind;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  public static DialogSetRecommendPlanMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetRecommendPlanMsgLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding returned for this layout id is of this class, and any
    // other result throws ClassCastException.
    return (DialogSetRecommendPlanMsgLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_set_recommend_plan_msg_layout);
  }

  @NonNull
  public static DialogSetRecommendPlanMsgLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetRecommendPlanMsgLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only, and the returned root view is
    // not yet in the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetRecommendPlanMsgLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogSetRecommendPlanMsgLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_recommend_plan_msg_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSetRecommendPlanMsgLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogSetRecommendPlanMsgLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_recommend_plan_msg_layout, null, false, component);
  }
}
