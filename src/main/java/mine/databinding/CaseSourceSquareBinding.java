/*
 * Exposes the 22 views of the fragment_case_source_square_new layout as final fields: seven
 * ConstraintLayouts, two ImageViews, a LinearLayout, a RecyclerView, a SmartRefreshLayout, seven
 * TextViews and three selector views. Every inflate and bind overload resolves to that one layout
 * id, so the field set only matches that layout. The binding has no data variables. Text,
 * visibility and click handling are set by whoever holds the instance, by reading these fields
 * directly. The two-argument inflate and bind overloads fall back to DataBindingUtil's default
 * component, and the longer overloads take an explicit one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.CaseTypeSortView;
import com.gardelix.commonmodule.view.CommonCitySelectorView;
import com.gardelix.commonmodule.view.ListSelectorView;
import com.gardelix.minemodule.R;

public abstract class CaseSourceSquareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout caseCenterInfo;

  @NonNull
  public final ConstraintLayout caseFilter;

  @NonNull
  public final ConstraintLayout caseSourceType;

  @NonNull
  public final ConstraintLayout caseType;

  @NonNull
  public final ConstraintLayout city;

  @NonNull
  public final ConstraintLayout onlyLocal;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * The two ImageViews, onlyLocalIcon and scrollTopIcon, share a type and sit next to each other
   * in the constructor, so they are easy to swap when the parameter list changes.
   */
  @NonNull
  public final ImageView onlyLocalIcon;

  @NonNull
  public final ImageView scrollTopIcon;

  @NonNull
  public final LinearLayout bottomAction;

  /**
   * caseSourceSquares, with a trailing s, is the RecyclerView. caseSourceSquare, without the s, is
   * the SmartRefreshLayout. The names differ by one letter, so check the type before editing code
   * that uses either one.
   */
  @NonNull
  public final RecyclerView caseSourceSquares;

  @NonNull
  public final SmartRefreshLayout caseSourceSquare;

  @NonNull
  public final TextView caseNumText;

  @NonNull
  public final TextView caseSourceTypeText;

  @NonNull
  public final TextView caseTodayText;

  @NonNull
  public final TextView chooseCaseTypeText;

  @NonNull
  public final TextView chooseCityText;

  @NonNull
  public final TextView filterTypeText;

  @NonNull
  public final TextView onlyLocalText;

  /**
   * The three selector fields each have their own library or common-module type: ListSelectorView,
   * CaseTypeSortView and CommonCitySelectorView. They cannot be handled interchangeably the way
   * the TextViews can.
   */
  @NonNull
  public final ListSelectorView caseSourceSelector;

  @NonNull
  public final CaseTypeSortView caseTypeSelector;

  @NonNull
  public final CommonCitySelectorView citySelector;

  /**
   * Parameters arrive by position and are assigned in the same order below. Swapping two of the
   * same type, such as two of the seven ConstraintLayouts or two of the seven TextViews, would
   * still compile but wire a field to the wrong view. Reorder the parameters and the assignments
   * together.
   */
  public CaseSourceSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCaseCenterInfo, ConstraintLayout clCaseFilter,
      ConstraintLayout clCaseSourceType, ConstraintLayout clCaseType, ConstraintLayout clCity,
      ConstraintLayout clOnlyLocal, ConstraintLayout clTopBar, ImageView ivOnlyLocal,
      ImageView ivScrollTop, LinearLayout llBottomAction, RecyclerView rvCaseSourceSquares,
      SmartRefreshLayout srlCaseSourceSquare, TextView tvCaseNum, TextView tvCaseSourceType,
      TextView tvCaseToday, TextView tvChooseCaseType, TextView tvChooseCity,
      TextView tvFilterType, TextView tvOnlyLocal, ListSelectorView vSelectorCaseSource,
      CaseTypeSortView vSelectorCaseTypes, CommonCitySelectorView vSelectorCitys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseCenterInfo = clCaseCenterInfo;
    this.caseFilter = clCaseFilter;
    this.caseSourceType = clCaseSourceType;
    this.caseType = clCaseType;
    this.city = clCity;
    this.onlyLocal = clOnlyLocal;
    this.topBar = clTopBar;
    this.onlyLocalIcon = ivOnlyLocal;
    this.scrollTopIcon = ivScrollTop;
    this.bottomAction = llBottomAction;
    this.caseSourceSquares = rvCaseSourceSquares;
    this.caseSourceSquare = srlCaseSourceSquare;
    this.caseNumText = tvCaseNum;
    this.caseSourceTypeText = tvCaseSourceType;
    this.caseTodayText = tvCaseToday;
    this.chooseCaseTypeText = tvChooseCaseType;
    this.chooseCityText = tvChooseCity;
    this.filterTypeText = tvFilterType;
    this.onlyLocalText = tvOnlyLocal;
    this.caseSourceSelector = vSelectorCaseSource;
    this.caseTypeSelector = vSelectorCaseTypes;
    this.citySelector = vSelectorCitys;
  }

  @NonNull
  public static CaseSourceSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // With the default component and a null parent, the screen's root view is detached, and its
    // layout_ attributes are not applied until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CaseSourceSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseSourceSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated views are added to root. The
    // binding is still built over the layout's own views, not over root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_source_square_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CaseSourceSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_source_square_new, null, false, component);
  }

  public static CaseSourceSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseSourceSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast assumes the view came from fragment_case_source_square_new. A view from any other
    // layout does not yield this type.
    return (CaseSourceSquareBinding)ViewDataBinding.bind(component, view, R.layout.fragment_case_source_square_new);
  }
}
