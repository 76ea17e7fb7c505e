/*
 * Binds the item_auto_grab_protect_city layout to its single TextView, tvCity. Callers inflate a
 * fresh tree through the inflate overloads or wrap an existing one with bind. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ItemAutoGrabProtectCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCity;

  /**
   * Only the base arguments and tvCity are taken, since this layout binds a single view.
   */
  public ItemAutoGrabProtectCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
  }

  @NonNull
  public static ItemAutoGrabProtectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAutoGrabProtectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAutoGrabProtectCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A parent passed with attachToRoot false supplies layout parameters without adding the view,
    // which is the usual way to inflate an item for a list adapter.
    return (ItemAutoGrabProtectCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_auto_grab_protect_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAutoGrabProtectCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemAutoGrabProtectCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_auto_grab_protect_city, null, false, component);
  }

  public static ItemAutoGrabProtectCityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoGrabProtectCityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding ViewDataBinding returns for this layout id is an instance of
    // this class.
    return (ItemAutoGrabProtectCityBinding)ViewDataBinding.bind(component, view, R.layout.item_auto_grab_protect_city);
  }
}
