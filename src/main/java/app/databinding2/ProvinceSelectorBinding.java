/*
 * Abstract binding for common_item_province_selector, exposing a TextView and a plain View as
 * final fields. The inflate and bind overloads form two chains. In each, the short forms fill in
 * the default component and call the deprecated long forms, which pass the layout id to
 * ViewDataBinding to create and return the concrete binding.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ProvinceSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProvinceName;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vProvinceSlide;

  public ProvinceSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProvinceName, View vProvinceSlide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProvinceName = tvProvinceName;
    this.vProvinceSlide = vProvinceSlide;
  }

  @NonNull
  public static ProvinceSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProvinceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProvinceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With a
    // non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_item_province_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProvinceSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_item_province_selector, null, false, component);
  }

  public static ProvinceSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method was deprecated in favor of {@link #bind(android.view.View)} which infers its
   * Component automatically.
   */
  @Deprecated
  public static ProvinceSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProvinceSelectorBinding)bind(component, view, R.layout.common_item_province_selector);
  }
}
