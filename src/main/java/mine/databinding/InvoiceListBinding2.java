/*
 * Wraps the activity_invoice_list layout, giving typed fields for its title bar, TabLayout and
 * ViewPager2. The inflate overloads create the view tree and bind attaches to an existing one.
 * Both funnel the same layout id into ViewDataBinding, which invokes the constructor to set the
 * three final fields. Nothing here connects the tabs to the pager, so any such link has to be made
 * by whoever holds the binding.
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

public abstract class InvoiceListBinding2 extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each view argument matches a field of a different type, in the order title, tabLayout,
   * viewPager. The first three arguments belong to ViewDataBinding.
   */
  public InvoiceListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, TabLayout tlTab, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.tabLayout = tlTab;
    this.viewPager = vpContent;
  }

  @NonNull
  public static InvoiceListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceListBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached only when root is non-null and attachToRoot is true; otherwise the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InvoiceListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters are generated for the root element at inflation
    // time.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invoice_list, null, false, component);
  }

  public static InvoiceListBinding2 bind(@NonNull View view) {
    // The view must be the root produced from activity_invoice_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // This cast requires the layout id to map to a subclass of this binding.
    return (InvoiceListBinding2) ViewDataBinding.bind(component, view, R.layout.activity_invoice_list);
  }
}
