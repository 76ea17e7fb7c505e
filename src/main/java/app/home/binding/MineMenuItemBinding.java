/*
 * Declares the view references for the item_mine_menu_layout layout: a ConstraintLayout, an
 * ImageView and two TextViews, final and set once in the constructor. The inflate overloads all
 * end in ViewDataBinding.inflateInternal, and the bind overloads in ViewDataBinding.bind, with
 * that layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class MineMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView functionIcon;

  @NonNull
  public final TextView functionName;

  @NonNull
  public final TextView tagLabel;

  /**
   * tvFunctionName and tvTag are both TextViews passed by position, so swapping them compiles but
   * mixes up functionName and tagLabel.
   */
  public MineMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, ImageView imgFunction, TextView tvFunctionName, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = clItemLay;
    this.functionIcon = imgFunction;
    this.functionName = tvFunctionName;
    this.tagLabel = tvTag;
  }

  @NonNull
  public static MineMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, inflating with no parent, so the view is
    // returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With a non-null root and attachToRoot true, the item is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_mine_menu_layout, null, false, component);
  }

  /**
   * Expects the root view of item_mine_menu_layout and fills in the default component before
   * delegating.
   */
  public static MineMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineMenuItemBinding)ViewDataBinding.bind(component, view, R.layout.item_mine_menu_layout);
  }
}
