/*
 * Base binding for the item_tools_function layout, exposing the tool's ImageView and TextView as
 * final fields set once by the constructor. inflate builds the layout through the default
 * DataBindingComponent, and bind wraps a view that is already inflated; both cast the result to
 * this type.
 */
package com.evralor.homemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

/**
 * Binding for the item_tools_function layout: one tool's icon and name.
 */
public abstract class ItemToolsFunctionBinding extends ViewDataBinding {
  public final ImageView imgFunctions;

  public final TextView tvFunctions;

  protected ItemToolsFunctionBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView imgFunctions, TextView tvFunctions) {
    // localFieldCount comes from the subclass, which passes 0.
    super(bindingComponent, root, localFieldCount);
    this.imgFunctions = imgFunctions;
    this.tvFunctions = tvFunctions;
  }

  public static ItemToolsFunctionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (ItemToolsFunctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tools_function, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemToolsFunctionBinding bind(View view) {
    return (ItemToolsFunctionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tools_function);
  }
}
