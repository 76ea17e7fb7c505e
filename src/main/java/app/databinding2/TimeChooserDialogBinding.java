/*
 * Abstract binding for dialog_choose_time_layout. It keeps final references to a plain View, a
 * TabLayout, a ViewPager and three TextViews held in tvCancel, tvConfirm and tvTitle. Concrete
 * subclasses find those views and pass them to the constructor. Callers get an instance through
 * the static inflate and bind overloads, which default the component and let ViewDataBinding build
 * the binding for this layout id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.R;

public abstract class TimeChooserDialogBinding extends ViewDataBinding {
  /**
   * Typed as a plain View; it is filled from the constructor parameter named line.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpTime;

  /**
   * Parameters arrive in this order: line, tlTab, tvCancel, tvConfirm, tvTitle, vpTime. A subclass
   * must keep that order, because the three TextViews cannot be told apart by type and a swap
   * would compile silently.
   */
  public TimeChooserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TabLayout tlTab, TextView tvCancel, TextView tvConfirm, TextView tvTitle,
      ViewPager vpTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vLine = line;
    this.tlTab = tlTab;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.vpTime = vpTime;
  }

  @NonNull
  public static TimeChooserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TimeChooserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeChooserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_time_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TimeChooserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_time_layout, null, false, component);
  }

  public static TimeChooserDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method was deprecated in favor of {@link #bind(android.view.View)} which infers its
   * Component automatically.
   */
  @Deprecated
  public static TimeChooserDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimeChooserDialogBinding)bind(component, view, R.layout.dialog_choose_time_layout);
  }
}
