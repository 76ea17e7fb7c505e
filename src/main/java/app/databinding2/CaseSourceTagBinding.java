/*
 * Gives typed access to a layout holding one text view, tvTagName, and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The bind and
 * inflate overloads without a component look up DataBindingUtil's default component and forward to
 * the deprecated overloads, which call the data binding library with this layout's id and cast the
 * result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class CaseSourceTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTagName;

  /**
   * Subclasses supply the text view they have already located, so this constructor does no lookup
   * of its own and only forwards the first three arguments to the base class.
   */
  public CaseSourceTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagName = tvTagName;
  }

  public static CaseSourceTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseSourceTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (CaseSourceTagBinding)bind(component, view, R.layout.common_item_case_source_tag);
  }

  /**
   * With no parent and attachToRoot false, the root is inflated detached, so any layout parameters
   * it declares are not applied until it is added somewhere.
   */
  @NonNull
  public static CaseSourceTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CaseSourceTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaseSourceTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (CaseSourceTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_item_case_source_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CaseSourceTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CaseSourceTagBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_item_case_source_tag, null, false, component);
  }
}
