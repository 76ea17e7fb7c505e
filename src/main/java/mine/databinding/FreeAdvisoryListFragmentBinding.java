/*
 * Collects sixteen views of fragment_free_advisory_list_layout into final fields: a title view, a
 * top-bar layout, a RecyclerView inside a SmartRefreshLayout, and a local-only filter row with an
 * icon and a title text. Case source, case type and city each get a ConstraintLayout, a TextView
 * and a selector view. The static inflate overloads create the layout and bind wraps an existing
 * tree, with the component-free forms supplying DataBindingUtil.getDefaultComponent(). All the
 * wiring happens once, in the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.CommonCitySelectorView;
import com.gardelix.commonmodule.view.GridSelectorView;
import com.gardelix.commonmodule.view.ListSelectorView;
import com.gardelix.minemodule.R;

public abstract class FreeAdvisoryListFragmentBinding extends ViewDataBinding {
  /**
   * This is a ListSelectorView, while the case-type selector is a GridSelectorView and the city
   * selector a CommonCitySelectorView, so the three cannot be swapped for one another.
   */
  @NonNull
  public final ListSelectorView caseSourceSelector;

  @NonNull
  public final TextView caseSourceTypeText;

  @NonNull
  public final ConstraintLayout caseSourceTypeLayout;

  @NonNull
  public final ConstraintLayout caseTypeLayout;

  @NonNull
  public final GridSelectorView caseTypeSelector;

  @NonNull
  public final TextView caseTypeText;

  @NonNull
  public final CommonCitySelectorView citySelector;

  @NonNull
  public final ConstraintLayout cityLayout;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final ConstraintLayout localFilterLayout;

  @NonNull
  public final ImageView onlyLocalIcon;

  @NonNull
  public final TextView onlyLocalTitleText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final AppTitleView titleView;

  /**
   * Five ConstraintLayout and four TextView parameters are adjacent, so a swapped argument still
   * compiles. Position alone decides the field: for example, the second ConstraintLayout becomes
   * caseTypeLayout and the third becomes cityLayout.
   */
  public FreeAdvisoryListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView atvTitle,
      ConstraintLayout clCaseSourceType, ConstraintLayout clCaseType,
      ConstraintLayout clCity, ConstraintLayout clLocalFilter,
      ConstraintLayout clTopBar, ImageView ivOnlyLocal,
      RecyclerView rvContent, SmartRefreshLayout srlRefresh,
      TextView tvCaseSourceType, TextView tvChooseCaseType,
      TextView tvChooseCity, TextView tvOnlyLocalTitle,
      ListSelectorView vSelectorCaseSource, GridSelectorView vSelectorCaseTypes,
      CommonCitySelectorView vSelectorCitys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.caseSourceTypeLayout = clCaseSourceType;
    this.caseTypeLayout = clCaseType;
    this.cityLayout = clCity;
    this.localFilterLayout = clLocalFilter;
    this.topBarLayout = clTopBar;
    this.onlyLocalIcon = ivOnlyLocal;
    this.contentList = rvContent;
    this.refreshLayout = srlRefresh;
    this.caseSourceTypeText = tvCaseSourceType;
    this.caseTypeText = tvChooseCaseType;
    this.cityText = tvChooseCity;
    this.onlyLocalTitleText = tvOnlyLocalTitle;
    this.caseSourceSelector = vSelectorCaseSource;
    this.caseTypeSelector = vSelectorCaseTypes;
    this.citySelector = vSelectorCitys;
  }

  @NonNull
  public static FreeAdvisoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreeAdvisoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is a detached inflate with no parent. The caller must attach getRoot() itself, and the
    // root's layout_ attributes are not applied against any parent at this point.
    return ViewDataBinding.<FreeAdvisoryListFragmentBinding>inflateInternal(inflater, R.layout.fragment_free_advisory_list_layout, null, false, component);
  }

  @NonNull
  public static FreeAdvisoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FreeAdvisoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters; when
    // attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<FreeAdvisoryListFragmentBinding>inflateInternal(inflater, R.layout.fragment_free_advisory_list_layout, root, attachToRoot, component);
  }

  public static FreeAdvisoryListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreeAdvisoryListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout.
    return (FreeAdvisoryListFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_free_advisory_list_layout);
  }
}
