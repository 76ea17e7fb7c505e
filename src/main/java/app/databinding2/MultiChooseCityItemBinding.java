/*
 * Abstract binding for item_multi_choose_city_layout that keeps final references to an ImageView
 * and a TextView. Its static inflate and bind overloads use the default component unless one is
 * given. They let ViewDataBinding inflate or bind the layout and return the concrete subclass it
 * produces.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class MultiChooseCityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvCity;

  /**
   * Subclasses pass the views already found in the inflated layout. The constructor only stores
   * them and forwards the component, root and local field count to ViewDataBinding.
   */
  public MultiChooseCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChecked, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.tvCity = tvCity;
  }

  @NonNull
  public static MultiChooseCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiChooseCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component. If root is
    // null, there is no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiChooseCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_choose_city_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultiChooseCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must add
    // the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_choose_city_layout, null, false, component);
  }

  public static MultiChooseCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method was deprecated in favor of {@link #bind(android.view.View)} which infers its
   * Component automatically.
   */
  @Deprecated
  public static MultiChooseCityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiChooseCityItemBinding)bind(component, view, R.layout.item_multi_choose_city_layout);
  }
}
