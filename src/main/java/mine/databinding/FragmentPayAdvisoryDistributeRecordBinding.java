/*
 * Holds final references to thirteen views of the fragment_pay_advisory_distribute_record layout:
 * a ConstraintLayout, three ImageViews, two LinearLayouts, a ListSelectorView, a RecyclerView, a
 * SmartRefreshLayout, three TextViews and a plain View. The binding is created by inflating that
 * layout or by binding a view that already holds it. The short overloads supply DataBindingUtil's
 * default component, and every path ends in ViewDataBinding with the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.ListSelectorView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is abstract, so instances are obtained only through bind or inflate.
 */
public abstract class FragmentPayAdvisoryDistributeRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ImageView monthArrow;

  @NonNull
  public final ImageView statusArrow;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final LinearLayout monthLayout;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final ListSelectorView statusSelector;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView topTimeText;

  @NonNull
  public final View lineView;

  /**
   * The thirteen views are assigned strictly by parameter position. Several parameters share a
   * type (three ImageViews, two LinearLayouts, three TextViews), so reordering them would compile
   * but wire the fields to the wrong views.
   */
  public FragmentPayAdvisoryDistributeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout topLayout, ImageView monthArrow, ImageView statusArrow,
      ImageView topIcon, LinearLayout monthLayout, LinearLayout statusLayout,
      ListSelectorView statusSelector, RecyclerView contentList, SmartRefreshLayout refreshLayout,
      TextView monthText, TextView statusText, TextView topTimeText, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.monthArrow = monthArrow;
    this.statusArrow = statusArrow;
    this.topIcon = topIcon;
    this.monthLayout = monthLayout;
    this.statusLayout = statusLayout;
    this.statusSelector = statusSelector;
    this.contentList = contentList;
    this.refreshLayout = refreshLayout;
    this.monthText = monthText;
    this.statusText = statusText;
    this.topTimeText = topTimeText;
    this.lineView = lineView;
  }

  public static FragmentPayAdvisoryDistributeRecordBinding bind(@NonNull View view) {
    // Reads the default component when called and delegates to the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayAdvisoryDistributeRecordBinding bind(
      @NonNull View view, @Nullable Object component) {
    // A binding of another class returned by ViewDataBinding makes this cast throw
    // ClassCastException; a null result is returned as null.
    return (FragmentPayAdvisoryDistributeRecordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_pay_advisory_distribute_record
        );
  }

  @NonNull
  public static FragmentPayAdvisoryDistributeRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument inflate, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayAdvisoryDistributeRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; a non-null root lets the inflated root take that
    // parent's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayAdvisoryDistributeRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Unlike bind, this needs no cast, because inflateInternal returns the binding typed to the
    // caller's expected class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_advisory_distribute_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayAdvisoryDistributeRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached root that the caller must place in a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pay_advisory_distribute_record, null, false, component);
  }
}
