/*
 * Holds the FrameLayout, two text views and the plain View of the item_follow_ups layout, and
 * produces bindings for that layout. The inflate overloads create a new tree, and bind wraps an
 * existing one. Those without a component pass DataBindingUtil's default component on to the
 * overloads that take one, and those overloads use this layout's id. The four fields are final and
 * set only in the constructor.
 */
package com.evralor.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evralor.tools.R;

public abstract class ItemFollowUpsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDelView;

  @NonNull
  public final TextView tvFollowUpTime;

  @NonNull
  public final TextView tvFollowUpTitle;

  @NonNull
  public final View vLine;

  /**
   * The fields arrive in the order flDelView, tvFollowUpTime, tvFollowUpTitle, vLine, and the
   * subclass maps its id slots onto this order.
   */
  protected ItemFollowUpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDelView,
      TextView tvFollowUpTime,
      TextView tvFollowUpTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDelView = flDelView;
    this.tvFollowUpTime = tvFollowUpTime;
    this.tvFollowUpTitle = tvFollowUpTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemFollowUpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true inserts the tree into root at once. False returns it detached, with root
    // only used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowUpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowUpsBinding>inflateInternal(inflater, R.layout.item_follow_ups, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowUpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowUpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller places binding.getRoot() itself.
    return ViewDataBinding.<ItemFollowUpsBinding>inflateInternal(inflater, R.layout.item_follow_ups, null, false, component);
  }

  public static ItemFollowUpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowUpsBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree built from item_follow_ups, because the lookup uses that
    // layout's id.
    return (ItemFollowUpsBinding)bind(component, view, R.layout.item_follow_ups);
  }
}
