/*
 * Binds the activity_withdrawal_history layout and exposes its tab strip, title view, a plain line
 * view and a ViewPager2, all assigned once in the constructor. Every factory ends in
 * ViewDataBinding with this layout id, supplying DataBindingUtil's default component when no
 * component is given, and casts the result to this abstract type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class WithdrawalHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive by position: tab, title, vLine, viewpager fill the four fields in that order. A
   * concrete subclass must pass them the same way.
   */
  public WithdrawalHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab, AppTitleView title, View vLine, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tab;
    this.titleView = title;
    this.lineView = vLine;
    this.viewPager = viewpager;
  }

  @NonNull
  public static WithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the returned root's declared layout parameters
    // wait for the view group that later adds it.
    return (WithdrawalHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent, @Nullable Object component) {
    // With attachParent true, the root is added to parent. With false, the parent only shapes the
    // root's layout parameters.
    return (WithdrawalHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_history, parent, attachParent, component);
  }

  @NonNull
  public static WithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, keeping one
    // inflation path for this layout.
    return inflate(inflater, parent, attachParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalHistoryBinding bind(@NonNull View view, @Nullable Object _component) {
    return (WithdrawalHistoryBinding) ViewDataBinding.bind(_component, view, R.layout.activity_withdrawal_history);
  }

  public static WithdrawalHistoryBinding bind(@NonNull View view) {
    // Binding an existing view requires it to come from activity_withdrawal_history, or the cast
    // in the overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
