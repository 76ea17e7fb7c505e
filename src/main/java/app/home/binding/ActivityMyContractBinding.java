/*
 * Gives activity code typed access to the views of the activity_my_contract layout. The inflate
 * overloads build a new view tree from that layout and bind wraps an existing one. Every path ends
 * in ViewDataBinding with the layout id and a binding component, which defaults to
 * DataBindingUtil's process-wide one.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;

public abstract class ActivityMyContractBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout risePointLay;

  @NonNull
  public final ImageView push;

  @NonNull
  public final ImageView triangle;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView risePointText;

  /**
   * Views are stored by position. push and triangle share a type, so swapping those two arguments
   * still compiles but crosses the two fields.
   */
  public ActivityMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clRisePoint, ImageView ivPush, ImageView ivTrangle,
      RecyclerView rvData, SmartRefreshLayout srlRefresh, TextView tvRisePoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.risePointLay = clRisePoint;
    this.push = ivPush;
    this.triangle = ivTrangle;
    this.dataList = rvData;
    this.refreshLayout = srlRefresh;
    this.risePointText = tvRisePoint;
  }

  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null if none was ever set, and leaves the
    // new tree unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params to the new root view. When it is
    // true, the tree is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_contract, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_contract, null, false, component);
  }

  public static ActivityMyContractBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_my_contract tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind call resolves to ViewDataBinding's static bind(Object, View, int), not
    // to this class's overloads, because its argument list differs. Its result is cast to this
    // type.
    return (ActivityMyContractBinding)bind(component, view, R.layout.activity_my_contract);
  }
}
