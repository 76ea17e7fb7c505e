/*
 * Holds the seven views of one local case list item from R.layout.im_item_local_case: the
 * container layout, an icon, a divider view and title, content, tag and time texts. Each inflate
 * overload forwards to a more specific one until inflateInternal gets that layout id. The bind
 * overloads cast the binding that ViewDataBinding builds for a view already inflated from the same
 * layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Abstract because ViewDataBinding leaves the binding logic to a subclass; this type fixes the
 * view fields callers use.
 */
public abstract class LocalCaseItemBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final View divideLine;

  @androidx.annotation.NonNull
  public final TextView localContentText;

  @androidx.annotation.NonNull
  public final ImageView iconImage;

  @androidx.annotation.NonNull
  public final TextView localTagText;

  @androidx.annotation.NonNull
  public final TextView localTimeText;

  @androidx.annotation.NonNull
  public final TextView localTitleText;

  @androidx.annotation.NonNull
  public final ConstraintLayout localLayout;

  /**
   * Order is layout, icon, divider, then the four TextViews in alphabetical order of their names,
   * unlike the field order. Because four arguments share the TextView type, swapping two compiles
   * but wires the wrong text to a field.
   */
  public LocalCaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLocalLay, ImageView ivIcon, View lineDivide,
      TextView tvLocalContent, TextView tvLocalTag, TextView tvLocalTime,
      TextView tvLocalTitle) {
    // ViewDataBinding has to be initialised before the fields are assigned; it also receives the
    // local field count for observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.localLayout = clLocalLay;
    this.iconImage = ivIcon;
    this.divideLine = lineDivide;
    this.localContentText = tvLocalContent;
    this.localTagText = tvLocalTag;
    this.localTimeText = tvLocalTime;
    this.localTitleText = tvLocalTitle;
  }

  @androidx.annotation.NonNull
  public static LocalCaseItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload to inflateInternal with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LocalCaseItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies layout params only; true also adds the item root
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LocalCaseItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // All inflate paths end with R.layout.im_item_local_case, so the binding always matches these
    // fields.
    return inflateInternal(inflater, R.layout.im_item_local_case, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static LocalCaseItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // With a null parent the item root's layout params from the resource are not resolved against
    // any container.
    return inflateInternal(inflater, R.layout.im_item_local_case, null, false, bindingComponent);
  }

  public static LocalCaseItemBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an existing view with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalCaseItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast relies on the view coming from R.layout.im_item_local_case.
    return (LocalCaseItemBinding) bind(bindingComponent, view, R.layout.im_item_local_case);
  }
}
