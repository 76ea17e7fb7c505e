/*
 * Binds a layout holding a title view and a FrameLayout container to typed fields, so callers
 * reach both without looking them up. The inflate overloads build the tree from
 * R.layout.common_container_layout, and bind attaches to a tree already built. Overloads without a
 * component pass DataBindingUtil's default component and funnel into the deprecated forms that
 * call ViewDataBinding.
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

public abstract class CommonContainerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final FrameLayout container;

  /**
   * Both views are fixed in final fields once the base constructor has run, so callers can hold
   * them for as long as the binding lives.
   */
  public CommonContainerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.container = flContainer;
  }

  @NonNull
  public static CommonContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) resolves the root's layout parameters against
    // parent without adding the view to it. Passing true also adds the view to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonContainerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_container_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommonContainerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_container_layout, null, false, component);
  }

  public static CommonContainerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonContainerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from common_container_layout fit here. The cast expects the binding
    // found for that layout to be of this class.
    return (CommonContainerLayoutBinding)ViewDataBinding.bind(component, view, R.layout.common_container_layout);
  }
}
