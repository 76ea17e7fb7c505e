/*
 * Gives typed access to the views of the all service item layout, namely an icon, a content
 * ConstraintLayout and four text views, and provides static factories for the binding. The inflate
 * overloads call ViewDataBinding.inflateInternal with this layout's resource id, the bind
 * overloads call ViewDataBinding.bind, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class AllServiceItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Typed ConstraintLayout even though the constructor argument is named llContent.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final TextView share;

  /**
   * Arguments are matched to fields by position: ivIcon goes to icon, llContent to content and
   * tvShare to share, so the order must not change.
   */
  public AllServiceItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ConstraintLayout llContent, TextView tvInfo, TextView tvName,
      TextView tvPriceUnit, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = ivIcon;
    this.content = llContent;
    this.info = tvInfo;
    this.name = tvName;
    this.priceUnit = tvPriceUnit;
    this.share = tvShare;
  }

  @NonNull
  public static AllServiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached root without resolved layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.all_service_item_view, null, false, component);
  }

  @NonNull
  public static AllServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent overload lets a containing view group resolve this layout's parameters while
    // attachToRoot false leaves the attach step to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AllServiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.all_service_item_view, root, attachToRoot, component);
  }

  public static AllServiceItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllServiceItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose binding belongs to another layout makes this cast throw ClassCastException.
    return (AllServiceItemViewBinding)ViewDataBinding.bind(component, view, R.layout.all_service_item_view);
  }
}
