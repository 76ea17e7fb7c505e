/*
 * Binds a screen made of a title bar and a RecyclerView, keeping both in final fields that the
 * constructor sets. Static inflate and bind factories work with R.layout.activity_platform_rules.
 * Those without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class PlatformRulesBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  /**
   * This is the RecyclerView the caller fills. The binding holds no list data of its own.
   */
  @NonNull
  public final RecyclerView rules;

  /**
   * The first three arguments pass unchanged to ViewDataBinding; the remaining two fill title and
   * rules in that order.
   */
  public PlatformRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, RecyclerView rvRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.rules = rvRules;
  }

  @NonNull
  public static PlatformRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlatformRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_platform_rules, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlatformRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_platform_rules, null, false, component);
  }

  public static PlatformRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is the root of activity_platform_rules.
    return (PlatformRulesBinding)ViewDataBinding.bind(component, view, R.layout.activity_platform_rules);
  }
}
