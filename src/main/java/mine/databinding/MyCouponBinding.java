/*
 * Binds the activity_my_coupon layout and exposes its title view and a FrameLayout, both assigned
 * once in the constructor. Every factory resolves to ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is passed in.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class MyCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Argument order matters: atvTitle goes to titleView and flContent to contentLayout, so a
   * concrete subclass must pass them in this order.
   */
  public MyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.contentLayout = flContent;
  }

  @NonNull
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the root view is
    // placed.
    return (MyCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_coupon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent, @Nullable Object component) {
    return (MyCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_coupon, parent, attachParent, component);
  }

  @NonNull
  public static MyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent) {
    // Delegates to the deprecated four-argument overload, so all parented inflation of this layout
    // shares one code path.
    return inflate(inflater, parent, attachParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCouponBinding bind(@NonNull View view, @Nullable Object _component) {
    // Binds an already-inflated view. The cast holds only if the mapper yields a subclass of this
    // class for this layout id.
    return (MyCouponBinding) ViewDataBinding.bind(_component, view, R.layout.activity_my_coupon);
  }

  public static MyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
