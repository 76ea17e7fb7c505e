/*
 * Binds new_home_consult_city_sort_view, exposing two RecyclerViews for province and city
 * selection, cancel and confirm TextViews, and two plain Views as final fields. A binding comes
 * from inflate, which builds the layout, or from bind, which wraps an existing view tree of that
 * layout. Overloads without a component argument supply DataBindingUtil's default component and
 * forward to a deprecated overload naming R.layout.new_home_consult_city_sort_view.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NewHomeConsultCitySortViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView citySelector;

  @NonNull
  public final RecyclerView provinceSelector;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final View sortLine;

  @NonNull
  public final View sortLine2;

  /**
   * Fields are filled by position. vSortLine1 is stored into sortLine2, and the two RecyclerView
   * arguments can be swapped without a compile error.
   */
  public NewHomeConsultCitySortViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCitySelector, RecyclerView rvProvinceSelector,
      TextView tvCancel, TextView tvConfirm, View vSortLine, View vSortLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySelector = rvCitySelector;
    this.provinceSelector = rvProvinceSelector;
    this.cancelText = tvCancel;
    this.confirmText = tvConfirm;
    this.sortLine = vSortLine;
    this.sortLine2 = vSortLine1;
  }

  @NonNull
  public static NewHomeConsultCitySortViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the root is added to the given parent. With false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static NewHomeConsultCitySortViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeConsultCitySortViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_city_sort_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewHomeConsultCitySortViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload is reached from the one-argument inflate, with a null parent and no
    // attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_city_sort_view, null, false, component);
  }

  public static NewHomeConsultCitySortViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is passed on unchanged, and the result is cast to this class.
   */
  @Deprecated
  public static NewHomeConsultCitySortViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewHomeConsultCitySortViewBinding)ViewDataBinding.bind(component, view, R.layout.new_home_consult_city_sort_view);
  }
}
