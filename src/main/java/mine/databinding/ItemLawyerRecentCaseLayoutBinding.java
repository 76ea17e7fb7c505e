/*
 * Exposes two text views, a YocTextView and a plain view from one layout as final fields. The
 * static inflate factories create the view tree, and the bind factories wrap a tree that already
 * exists. Each factory ends in a base-class call given this layout's id, and the component is
 * DataBindingUtil's default one unless the caller passes one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

public abstract class ItemLawyerRecentCaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final YocTextView tvCourt;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vDot;

  /**
   * tvCourt is kept as YocTextView rather than TextView, so its own members are reachable through
   * this binding without a cast.
   */
  public ItemLawyerRecentCaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, YocTextView tvCourt, TextView tvTime, View vDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvCourt = tvCourt;
    this.tvTime = tvTime;
    this.vDot = vDot;
  }

  @NonNull
  public static ItemLawyerRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLawyerRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLawyerRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_recent_case_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLawyerRecentCaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_lawyer_recent_case_layout, null, false, component);
  }

  public static ItemLawyerRecentCaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLawyerRecentCaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base class's bind to this type.
    return (ItemLawyerRecentCaseLayoutBinding)bind(component, view, R.layout.item_lawyer_recent_case_layout);
  }
}
