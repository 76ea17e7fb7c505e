/*
 * Holds the six views of dialog_send_contract as final fields and routes every bind and inflate
 * overload to ViewDataBinding with R.layout.dialog_send_contract. Overloads without a component
 * look up DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * one. A subclass finds the views and supplies them through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.garrito.R;

public abstract class DialogSendContractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvTypes;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Each argument is stored as-is. The two RecyclerViews share a type, so only their position
   * keeps rvData and rvTypes apart.
   */
  public DialogSendContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvData, RecyclerView rvTypes, SmartRefreshLayout srlRefresh,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvData = rvData;
    this.rvTypes = rvTypes;
    this.srlRefresh = srlRefresh;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * The cast in the two-argument bind assumes the view was inflated from dialog_send_contract.
   */
  public static DialogSendContractBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSendContractBinding)ViewDataBinding.bind(component, view, R.layout.dialog_send_contract);
  }

  @NonNull
  public static DialogSendContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSendContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must attach the
    // returned view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendContractBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogSendContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_send_contract, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSendContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout params.
    return (DialogSendContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_send_contract, null, false, component);
  }
}
