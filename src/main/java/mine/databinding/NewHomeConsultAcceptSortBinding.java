/*
 * Holds the views of new_home_consult_accept_sort_view, a sort panel with three options, cancel
 * and confirm texts and two divider lines. Each option is a ConstraintLayout, an ImageView and a
 * TextView. The inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads reach ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). All views are set once at construction in final fields,
 * so code using the panel reads and changes them only through these references.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * 首页咨询接受状态排序
 */
public abstract class NewHomeConsultAcceptSortBinding extends ViewDataBinding {
  /**
   * The allType, hasAccept and waitAccept prefixes each name one option's layout, icon and text.
   * Anything that changes one option's look has these three fields to reach it.
   */
  @NonNull
  public final ConstraintLayout allTypeLayout;

  @NonNull
  public final ConstraintLayout hasAcceptLayout;

  @NonNull
  public final ConstraintLayout waitAcceptLayout;

  @NonNull
  public final ImageView allTypeIcon;

  @NonNull
  public final ImageView hasAcceptIcon;

  @NonNull
  public final ImageView waitAcceptIcon;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final TextView allTypeText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView hasAcceptText;

  @NonNull
  public final TextView waitAcceptText;

  @NonNull
  public final View sortLine;

  @NonNull
  public final View sortLineTwo;

  /**
   * Parameter names differ from the field names. clWaiteAccept, ivWaiteAccept and tvWaiteAccept
   * feed the waitAccept fields, and vSortLine1 feeds sortLineTwo. Arguments therefore match by
   * position, not by name, and the five TextViews can be swapped without a compile error.
   */
  public NewHomeConsultAcceptSortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAllType, ConstraintLayout clHasAccept,
      ConstraintLayout clWaiteAccept, ImageView ivAllType, ImageView ivHasAccept,
      ImageView ivWaiteAccept, LinearLayout llSortLay, TextView tvAllType, TextView tvCancel,
      TextView tvConfirm, TextView tvHasAccept, TextView tvWaiteAccept, View vSortLine,
      View vSortLine1) {
    // Base setup with the binding component, root view and observed-field count comes before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allTypeLayout = clAllType;
    this.hasAcceptLayout = clHasAccept;
    this.waitAcceptLayout = clWaiteAccept;
    this.allTypeIcon = ivAllType;
    this.hasAcceptIcon = ivHasAccept;
    this.waitAcceptIcon = ivWaiteAccept;
    this.sortLayout = llSortLay;
    this.allTypeText = tvAllType;
    this.cancelText = tvCancel;
    this.confirmText = tvConfirm;
    this.hasAcceptText = tvHasAccept;
    this.waitAcceptText = tvWaiteAccept;
    this.sortLine = vSortLine;
    this.sortLineTwo = vSortLine1;
  }

  /**
   * This is the shortest path: no parent, not attached, default component.
   */
  @NonNull
  public static NewHomeConsultAcceptSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewHomeConsultAcceptSortBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (NewHomeConsultAcceptSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_accept_sort_view, null, false, component);
  }

  /**
   * With a parent as root and attachToRoot false, the panel keeps its XML size parameters but
   * stays detached. With true, the inflater adds it to root.
   */
  @NonNull
  public static NewHomeConsultAcceptSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewHomeConsultAcceptSortBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (NewHomeConsultAcceptSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_accept_sort_view, root, attachToRoot, component);
  }

  /**
   * Only a view inflated from new_home_consult_accept_sort_view yields a binding of this type.
   */
  public static NewHomeConsultAcceptSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeConsultAcceptSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewHomeConsultAcceptSortBinding)ViewDataBinding.bind(component, view, R.layout.new_home_consult_accept_sort_view);
  }
}
