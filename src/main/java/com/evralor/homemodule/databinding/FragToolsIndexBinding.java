/*
 * Base binding for the frag_tools_index layout, holding its single RecyclerView as a final field
 * set by the constructor. inflate creates the layout through the default DataBindingComponent,
 * attaching it to root only when asked, and bind wraps a view that is already inflated. Both cast
 * the result to this type.
 */
package com.evralor.homemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evralor.homemodule.R;

/**
 * Binding for the frag_tools_index layout: the grid of tools.
 */
public abstract class FragToolsIndexBinding extends ViewDataBinding {
  public final RecyclerView rvToolsFuncations;

  protected FragToolsIndexBinding(Object bindingComponent, View root, int localFieldCount,
      RecyclerView rvToolsFuncations) {
    super(bindingComponent, root, localFieldCount);
    this.rvToolsFuncations = rvToolsFuncations;
  }

  public static FragToolsIndexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragToolsIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_tools_index, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragToolsIndexBinding bind(View view) {
    return (FragToolsIndexBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_tools_index);
  }
}
