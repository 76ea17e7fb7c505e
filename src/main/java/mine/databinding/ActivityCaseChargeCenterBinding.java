/*
 * Wraps the activity_case_charge_center layout in a ViewDataBinding that exposes fifteen of its
 * views as typed final fields. Callers get an instance either from a static inflate overload,
 * which builds a new view tree from that layout, or from bind, which attaches to a tree already
 * inflated from it. Each path ends in a ViewDataBinding call with this layout id and a binding
 * component, which is the DataBindingUtil default unless the caller passes one.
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

import com.google.android.material.appbar.AppBarLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

/**
 * The class is abstract, so instances exist only as a concrete subclass, and the inflate and bind
 * methods below are the way to obtain one.
 */
public abstract class ActivityCaseChargeCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final ConstraintLayout activeLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ImageView activeIcon;

  @NonNull
  public final ImageView goodDetail;

  @NonNull
  public final LinearLayout kefuLayout;

  @NonNull
  public final RecyclerView caseTypeList;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final TextView activeTime;

  @NonNull
  public final TextView buy;

  @NonNull
  public final TextView text;

  @NonNull
  public final View shadow;

  /**
   * Views are matched to fields purely by argument position. Four ConstraintLayouts, two
   * ImageViews, two RecyclerViews and three TextViews share types, so swapping two of them still
   * compiles but wires the wrong view to a field.
   */
  public ActivityCaseChargeCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppTitleView atvTitle,
      ConstraintLayout clActiveLay, ConstraintLayout clBottomLay, ConstraintLayout clContentLay,
      ConstraintLayout clTopLay, ImageView ivActiveIcon, ImageView ivGoodDetail,
      LinearLayout llKefu, RecyclerView rvCaseType, RecyclerView rvGoods, TextView tvActiveTime,
      TextView tvBuy, TextView tvText, View vShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the argument with its type prefix dropped, for example atvTitle becomes
    // title and llKefu becomes kefuLayout.
    this.appBar = appBarLayout;
    this.title = atvTitle;
    this.activeLayout = clActiveLay;
    this.bottomLayout = clBottomLay;
    this.contentLayout = clContentLay;
    this.topLayout = clTopLay;
    this.activeIcon = ivActiveIcon;
    this.goodDetail = ivGoodDetail;
    this.kefuLayout = llKefu;
    this.caseTypeList = rvCaseType;
    this.goodsList = rvGoods;
    this.activeTime = tvActiveTime;
    this.buy = tvBuy;
    this.text = tvText;
    this.shadow = vShadow;
  }

  @NonNull
  public static ActivityCaseChargeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: this overload adds the default component, and the two-argument overload below calls
    // inflateInternal with a null parent and attachToRoot false, so the returned root has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaseChargeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root, and attachToRoot true also
    // adds the new views to root; the binding still wraps this layout's views, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaseChargeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or the one below with the same layout id, so
    // pointing the class at another layout means changing both.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_charge_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCaseChargeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_charge_center, null, false, component);
  }

  public static ActivityCaseChargeCenterBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_case_charge_center.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseChargeCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the layout id passed here is the one this class wraps.
    return (ActivityCaseChargeCenterBinding)bind(component, view, R.layout.activity_case_charge_center);
  }
}
