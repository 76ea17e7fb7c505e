/*
 * Gives typed access to the submit text view, the input field, the list and the tips text of the
 * cust_fragment_search_list layout. It creates bindings either by inflating the layout or by
 * attaching to a tree already built from it. The component-free overloads hand DataBindingUtil's
 * default component to the overloads that take one, and those call ViewDataBinding.inflateInternal
 * or bind with this layout's id. All four view fields are final and set once by the constructor.
 */
package com.evralor.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evralor.tools.R;

public abstract class CustFragmentSearchListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters come in the field order btnSubmit, etInput, rvList, tvTips, and the subclass
   * reorders its id slots to match.
   */
  protected CustFragmentSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit,
      EditText etInput,
      RecyclerView rvList,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etInput = etInput;
    this.rvList = rvList;
    this.tvTips = tvTips;
  }

  @NonNull
  public static CustFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. False leaves the tree detached, with root only
    // lending layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustFragmentSearchListBinding>inflateInternal(inflater, R.layout.cust_fragment_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static CustFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<CustFragmentSearchListBinding>inflateInternal(inflater, R.layout.cust_fragment_search_list, null, false, component);
  }

  public static CustFragmentSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustFragmentSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustFragmentSearchListBinding)bind(component, view, R.layout.cust_fragment_search_list);
  }
}
