/*
 * Gives typed access to the views of the view_home_bottom_tab layout, which holds two tab groups,
 * each with an image and a label. Callers get an instance only through the static inflate or bind
 * methods. These pass the layout id to ViewDataBinding and cast the result. The view fields are
 * filled once by the subclass constructor and never reassigned.
 */
package com.evralor.homemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class ViewHomeBottomTabBinding extends ViewDataBinding {
  /**
   * The six view references are public and final, and only the constructor below sets them.
   */
  public final ImageView imgMineTab;

  public final ImageView imgToolsTab;

  public final RelativeLayout rlMineTab;

  public final RelativeLayout rlToolsTab;

  public final TextView tvMineTab;

  public final TextView tvToolsTab;

  protected ViewHomeBottomTabBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView imgMineTab, ImageView imgToolsTab, RelativeLayout rlMineTab, RelativeLayout rlToolsTab,
      TextView tvMineTab, TextView tvToolsTab) {
    super(bindingComponent, root, localFieldCount);
    this.imgMineTab = imgMineTab;
    this.imgToolsTab = imgToolsTab;
    this.rlMineTab = rlMineTab;
    this.rlToolsTab = rlToolsTab;
    this.tvMineTab = tvMineTab;
    this.tvToolsTab = tvToolsTab;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters. The default binding component is used.
   */
  public static ViewHomeBottomTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeBottomTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ViewHomeBottomTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_bottom_tab,
        root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  public static ViewHomeBottomTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeBottomTabBinding inflate(LayoutInflater inflater, Object component) {
    return (ViewHomeBottomTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_bottom_tab, null,
        false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewHomeBottomTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeBottomTabBinding bind(View view, Object component) {
    return (ViewHomeBottomTabBinding) bind(component, view, R.layout.view_home_bottom_tab);
  }
}
