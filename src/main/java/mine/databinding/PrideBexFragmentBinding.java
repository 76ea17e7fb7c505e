/*
 * Holds typed references to the views of the fragment_grab_law_suit layout. These are an
 * AppBarLayout, a CoordinatorLayout, top, filter, bottom and other ConstraintLayouts, back, title,
 * header, add, close and only-local views, choose texts for case type, city and time, three
 * selector views, and a SmartRefreshLayout and RecyclerView. The class name and the layout name
 * differ, so searches for the layout should use R.layout.fragment_grab_law_suit. Inflate overloads
 * create the tree, bind overloads wrap an existing one, and both end in ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.CommonCitySelectorView;
import com.gardelix.commonmodule.view.GridSelectorView;
import com.gardelix.commonmodule.view.ListSelectorView;
import com.gardelix.minemodule.R;

/**
 * The class is abstract, so instances come from the static inflate and bind methods below.
 */
public abstract class PrideBexFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout caseTypeLayout;

  @NonNull
  public final ConstraintLayout cityLayout;

  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final ConstraintLayout onlyLocalLayout;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ImageView bottomAddIcon;

  @NonNull
  public final ImageView bottomCloseIcon;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ImageView onlyLocalIcon;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView chooseCaseTypeText;

  @NonNull
  public final TextView chooseCityText;

  @NonNull
  public final TextView chooseTimeText;

  @NonNull
  public final TextView onlyLocalText;

  /**
   * The three selectors have different types, GridSelectorView, CommonCitySelectorView and
   * ListSelectorView, so each exposes only its own class's API.
   */
  @NonNull
  public final GridSelectorView caseTypeSelector;

  @NonNull
  public final CommonCitySelectorView citySelector;

  @NonNull
  public final ListSelectorView timeSelector;

  /**
   * The twenty-four views arrive in field order. Several argument names differ from their fields:
   * mBack becomes backView, mTitle becomes titleView, mTopLay becomes topLayout, tvChoseTime
   * becomes chooseTimeText, vSelectorCaseTypes becomes caseTypeSelector and vSelectorCitys becomes
   * citySelector.
   */
  public PrideBexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout clBottomLay, ConstraintLayout clCaseType,
      ConstraintLayout clCity, CoordinatorLayout clContent, ConstraintLayout clFilterLay,
      ConstraintLayout clOnlyLocal, ConstraintLayout clTimeLay, ImageView ivBottomAdd,
      ImageView ivBottomClose, ImageView ivHeader, ImageView ivOnlyLocal, ImageView mBack,
      TextView mTitle, ConstraintLayout mTopLay, RecyclerView rvData, SmartRefreshLayout srlRefresh,
      TextView tvChooseCaseType, TextView tvChooseCity, TextView tvChoseTime, TextView tvOnlyLocal,
      GridSelectorView vSelectorCaseTypes, CommonCitySelectorView vSelectorCitys,
      ListSelectorView vSelectorTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appbar;
    this.bottomLayout = clBottomLay;
    this.caseTypeLayout = clCaseType;
    this.cityLayout = clCity;
    // clContent is the CoordinatorLayout, while the other cl-prefixed arguments are
    // ConstraintLayouts.
    this.contentLayout = clContent;
    this.filterLayout = clFilterLay;
    this.onlyLocalLayout = clOnlyLocal;
    this.timeLayout = clTimeLay;
    this.bottomAddIcon = ivBottomAdd;
    this.bottomCloseIcon = ivBottomClose;
    this.headerIcon = ivHeader;
    this.onlyLocalIcon = ivOnlyLocal;
    this.backView = mBack;
    this.titleView = mTitle;
    this.topLayout = mTopLay;
    this.dataList = rvData;
    this.refreshLayout = srlRefresh;
    this.chooseCaseTypeText = tvChooseCaseType;
    this.chooseCityText = tvChooseCity;
    this.chooseTimeText = tvChoseTime;
    this.onlyLocalText = tvOnlyLocal;
    this.caseTypeSelector = vSelectorCaseTypes;
    this.citySelector = vSelectorCitys;
    this.timeSelector = vSelectorTime;
  }

  @NonNull
  public static PrideBexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and ends in inflateInternal with no parent, so the root
    // comes back detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrideBexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root is used only for layout
    // params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrideBexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is fragment_grab_law_suit, and every inflate and bind path in this class
    // uses that same id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_grab_law_suit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PrideBexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_grab_law_suit, null, false, component);
  }

  public static PrideBexFragmentBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent() is null unless setDefaultComponent was called.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrideBexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if view's binding is of another type.
    return (PrideBexFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_grab_law_suit);
  }
}
