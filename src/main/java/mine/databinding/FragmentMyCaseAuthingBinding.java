/*
 * Holds typed references to the nine views of the fragment_my_case_authing layout, so callers can
 * reach them without looking each one up by ID. An instance comes from an inflate overload, which
 * builds a new view tree from that layout, or from bind, which wraps a view tree built from it
 * elsewhere. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_my_case_authing. The constructor only stores the views it receives, and all
 * fields are final, so the view set cannot change after construction.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentMyCaseAuthingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView showContentIcon;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final ShapeableImageView background;

  @NonNull
  public final TextView currentStateText;

  @NonNull
  public final TextView operatorText;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView secondTipText;

  /**
   * Views are matched to fields by position, not by name. The five TextView parameters share a
   * type, so swapping two of them still compiles but puts the wrong view in each field.
   */
  public FragmentMyCaseAuthingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContentLay, ImageView ivShowContent, ImageView ivTopIcon,
      ShapeableImageView sivBg, TextView tvCurrentState, TextView tvOperator, TextView tvState,
      TextView tvTip, TextView tvTip2) {
    // The superclass needs the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = clContentLay;
    this.showContentIcon = ivShowContent;
    this.topIcon = ivTopIcon;
    this.background = sivBg;
    this.currentStateText = tvCurrentState;
    this.operatorText = tvOperator;
    this.stateText = tvState;
    this.tipText = tvTip;
    this.secondTipText = tvTip2;
  }

  /**
   * This goes through the two-argument overload, which inflates with a null parent and
   * attachToRoot false. The returned root therefore has no parent and no layout params taken from
   * one.
   */
  @NonNull
  public static FragmentMyCaseAuthingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets the root take layout params from it. attachToRoot true also adds the
   * root to that parent straight away.
   */
  @NonNull
  public static FragmentMyCaseAuthingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCaseAuthingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_case_authing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyCaseAuthingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_case_authing, null, false, component);
  }

  /**
   * The result of ViewDataBinding.bind is cast to this class, so the view given here must come
   * from the fragment_my_case_authing layout.
   */
  public static FragmentMyCaseAuthingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCaseAuthingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCaseAuthingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_case_authing);
  }
}
