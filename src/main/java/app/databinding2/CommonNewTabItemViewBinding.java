/*
 * Typed binding for common_new_tab_item_view, exposing the tab's text view and an indicator view
 * as final fields. Each bind and inflate overload without a component argument forwards to a
 * deprecated overload that passes DataBindingUtil's default component. The deprecated overloads
 * call ViewDataBinding with this layout's id and cast what it returns.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CommonNewTabItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTabText;

  @NonNull
  public final View viewIndicator;

  public CommonNewTabItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTabText, View viewIndicator) {
    // The constructor only stores the views it receives. Whoever constructs the binding decides
    // which view is the text and which is the indicator.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabText = tvTabText;
    this.viewIndicator = viewIndicator;
  }

  public static CommonNewTabItemViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonNewTabItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this layout id is of another
    // type.
    return (CommonNewTabItemViewBinding)ViewDataBinding.bind(component, view, R.layout.common_new_tab_item_view);
  }

  @NonNull
  public static CommonNewTabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonNewTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonNewTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonNewTabItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_new_tab_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonNewTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result has no parent.
    return (CommonNewTabItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_new_tab_item_view, null, false, component);
  }
}
