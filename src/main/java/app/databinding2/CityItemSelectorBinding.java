/*
 * Exposes an image view and a text view from a list item layout and offers static ways to inflate
 * that layout or bind to a view inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call the library with
 * this layout's id and cast what it returns.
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

public abstract class CityItemSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCitySelector;

  @NonNull
  public final TextView tvCityName;

  /**
   * The base class receives the component, root and _localFieldCount; this constructor only stores
   * the two views the subclass already found.
   */
  public CityItemSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCitySelector, TextView tvCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCitySelector = ivCitySelector;
    this.tvCityName = tvCityName;
  }

  public static CityItemSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityItemSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityItemSelectorBinding)bind(component, view, R.layout.common_item_city_selector);
  }

  @NonNull
  public static CityItemSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root immediately. When it is false,
   * root is used only to build the top view's layout parameters.
   */
  @NonNull
  public static CityItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CityItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CityItemSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_item_city_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CityItemSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CityItemSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_item_city_selector, null, false, component);
  }
}
