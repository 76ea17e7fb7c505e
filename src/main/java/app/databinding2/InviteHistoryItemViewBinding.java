/*
 * Holds typed references to the views of the invite_history_item_view layout, one ImageView and
 * six TextViews, and supplies static factories for it. The overloads without a component take
 * DataBindingUtil's default component and forward to the overloads that accept one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the invite_history_item_view id, so
 * each path ends in the same layout.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class InviteHistoryItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvAuthGift;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVipGift;

  /**
   * Only stores the views passed in. The six TextView parameters are in a row, so a caller that
   * swaps any two still compiles; argument order must follow this list.
   */
  public InviteHistoryItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView tvAuth, TextView tvAuthGift, TextView tvBuy,
      TextView tvPhone, TextView tvTime, TextView tvVipGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvAuth = tvAuth;
    this.tvAuthGift = tvAuthGift;
    this.tvBuy = tvBuy;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvVipGift = tvVipGift;
  }

  @NonNull
  public static InviteHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static InviteHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means no container layout params are applied, which
    // matters when the caller later adds the root to a list.
    return ViewDataBinding.inflateInternal(inflater, R.layout.invite_history_item_view, null, false, component);
  }

  @NonNull
  public static InviteHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static InviteHistoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If parent is null the attach flag has no effect. Otherwise true adds the root to parent, and
    // false uses parent only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.invite_history_item_view, parent, attachToParent, component);
  }

  public static InviteHistoryItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @Deprecated
  public static InviteHistoryItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes along with the view, and the result is cast to this type.
    return (InviteHistoryItemViewBinding)ViewDataBinding.bind(component, view, R.layout.invite_history_item_view);
  }
}
