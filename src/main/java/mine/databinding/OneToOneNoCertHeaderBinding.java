/*
 * Abstract binding for a layout that declares no view fields and no variables. Its static
 * factories either inflate the layout through ViewDataBinding.inflateInternal or attach to an
 * already inflated view through bind. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;

public abstract class OneToOneNoCertHeaderBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through from the subclass that supplies it.
   */
  protected OneToOneNoCertHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OneToOneNoCertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneToOneNoCertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneToOneNoCertHeaderBinding>inflateInternal(inflater, R.layout.one_to_one_no_cert_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static OneToOneNoCertHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneToOneNoCertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a view hierarchy itself.
    return ViewDataBinding.<OneToOneNoCertHeaderBinding>inflateInternal(inflater, R.layout.one_to_one_no_cert_header_view, null, false, component);
  }

  public static OneToOneNoCertHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneToOneNoCertHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (OneToOneNoCertHeaderBinding)bind(component, view, R.layout.one_to_one_no_cert_header_view);
  }
}
