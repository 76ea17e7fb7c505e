/*
 * Exposes the tab strip and pager of fragment_my_legal_column as typed fields and provides static
 * factories that inflate that layout or bind an existing view from it. The component-free
 * overloads pass DataBindingUtil.getDefaultComponent() to their longer forms. Those call
 * ViewDataBinding with R.layout.fragment_my_legal_column and cast the result to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.evralor.homemodule.R;

public abstract class MyLegalColumnBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * tlTab is stored as tabLayout and vpPager as viewPager. The two have different types, so
   * passing them swapped would not compile.
   */
  public MyLegalColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlTab, ViewPager2 vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tlTab;
    this.viewPager = vpPager;
  }

  public static MyLegalColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyLegalColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyLegalColumnBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_legal_column);
  }

  @NonNull
  public static MyLegalColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyLegalColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyLegalColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyLegalColumnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_legal_column, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyLegalColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its declared layout params
    // are not applied; the caller adds it to a container itself.
    return (MyLegalColumnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_legal_column, null, false, component);
  }
}
