/*
 * Wraps the single TextView of platform_rules_item_view, which shows a rule name. The static
 * inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, both with that layout id. The overloads without a component add
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * 平台规则item
 */
public abstract class PlatformRulesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView rulesNameText;

  /**
   * The one view is passed after the base arguments and kept in a final field.
   */
  public PlatformRulesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRulesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulesNameText = tvRulesName;
  }

  /**
   * Inflates standalone: no parent, not attached, default component.
   */
  @NonNull
  public static PlatformRulesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlatformRulesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PlatformRulesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.platform_rules_item_view, null, false, component);
  }

  /**
   * Passing the parent with attachToRoot false applies the item's XML layout parameters and leaves
   * adding it to the caller.
   */
  @NonNull
  public static PlatformRulesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlatformRulesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PlatformRulesItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.platform_rules_item_view, root, attachToRoot, component);
  }

  /**
   * The view must come from platform_rules_item_view.
   */
  public static PlatformRulesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformRulesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlatformRulesItemBinding)ViewDataBinding.bind(component, view, R.layout.platform_rules_item_view);
  }
}
