/*
 * Gives typed access to the views of fragment_person_website_style_one. These include app bar and
 * collapsing toolbar containers, a nested binding for an included share layout, a RecyclerView, a
 * NestedScrollView and nine ViewStubProxy fields whose content is inflated on demand. The
 * constructor stores every reference once in a final field. The static methods either inflate the
 * layout or wrap a view already inflated from it, and each path reaches ViewDataBinding with the
 * same layout id. Views inside the stubs cannot be used until their stub has been inflated.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

/**
 * Abstract; code obtains instances through the inflate and bind methods at the end of the class.
 */
public abstract class PersonWebsiteStyleOneBinding extends ViewDataBinding {
  /**
   * Material AppBarLayout, which reacts to scrolling when it sits as a direct child of a
   * CoordinatorLayout such as clAllLay.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppTitleView atvTitle;

  @NonNull
  public final CoordinatorLayout clAllLay;

  @NonNull
  public final ConstraintLayout clCertInfoLay;

  @NonNull
  public final ConstraintLayout clServiceShare;

  @NonNull
  public final ConstraintLayout clTopInfoLay;

  @NonNull
  public final ConstraintLayout clTopLay;

  /**
   * Material CollapsingToolbarLayout, which performs its collapsing behaviour only when placed
   * directly inside an AppBarLayout.
   */
  @NonNull
  public final CollapsingToolbarLayout ctlView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final FrameLayout flSetPopLay;

  /**
   * A binding object for an included layout, not a view: the included views are reached through
   * its own fields.
   */
  @NonNull
  public final PersonWebsiteShareWechatLayoutBinding inShareWechat;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCertArrow;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivIsCert;

  @NonNull
  public final ImageView ivIsCert1;

  @NonNull
  public final ImageView ivLicenseNumberIcon;

  @NonNull
  public final ImageView ivNoBadReview;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareService;

  @NonNull
  public final ImageView ivShowCard;

  @NonNull
  public final LinearLayout llCheckDocument;

  @NonNull
  public final LinearLayout llGoodAt;

  @NonNull
  public final LinearLayout llInfoLay;

  @NonNull
  public final LinearLayout llNameLay;

  @NonNull
  public final LinearLayout llSetChange;

  @NonNull
  public final LinearLayout llStyleChange;

  @NonNull
  public final LinearLayout llTopAction;

  @NonNull
  public final LinearLayout llUserData;

  /**
   * NestedScrollView, the scrolling container that can drive nested scrolling in a coordinator
   * parent.
   */
  @NonNull
  public final NestedScrollView nsvContent;

  /**
   * A RecyclerView shows nothing until a layout manager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final ShapeConstraintLayout sclPopLay;

  @NonNull
  public final View titleBg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCertTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvLawfirm;

  @NonNull
  public final TextView tvLicenseNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvResponseSpeed;

  @NonNull
  public final TextView tvServiceNum;

  @NonNull
  public final TextView tvServiceScore;

  @NonNull
  public final TextView tvShareServiceInfo;

  @NonNull
  public final TextView tvShareServiceName;

  @NonNull
  public final TextView tvShareServiceUnit;

  @NonNull
  public final TextView tvShareShare;

  @NonNull
  public final TextView tvWorkYear;

  @NonNull
  public final View vShadow;

  /**
   * A ViewStubProxy wraps a ViewStub whose layout has not been inflated yet. isInflated reports
   * whether it has been inflated. After inflation, getRoot returns the inflated view and
   * getViewStub no longer returns the stub, so code should check the state before touching the
   * content.
   */
  @NonNull
  public final ViewStubProxy vsbAnswer;

  /**
   * Same rules as the other ViewStubProxy fields: content exists only after this stub is inflated,
   * and each stub can be inflated only once.
   */
  @NonNull
  public final ViewStubProxy vsbArticle;

  @NonNull
  public final ViewStubProxy vsbCaseAmount;

  @NonNull
  public final ViewStubProxy vsbCaseStatistics;

  @NonNull
  public final ViewStubProxy vsbContract;

  @NonNull
  public final ViewStubProxy vsbEvaluate;

  @NonNull
  public final ViewStubProxy vsbLawyerDynamic;

  @NonNull
  public final ViewStubProxy vsbRecentCase;

  @NonNull
  public final ViewStubProxy vsbService;

  /**
   * The sixty-one view parameters are positional and must follow the field order. Many share a
   * type, such as TextView, ImageView, LinearLayout or ViewStubProxy, so a swap between two of
   * them compiles but binds the wrong views.
   */
  public PersonWebsiteStyleOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppTitleView atvTitle, CoordinatorLayout clAllLay,
      ConstraintLayout clCertInfoLay, ConstraintLayout clServiceShare,
      ConstraintLayout clTopInfoLay, ConstraintLayout clTopLay,
      CollapsingToolbarLayout ctlView, FrameLayout flMain, FrameLayout flSetPopLay,
      PersonWebsiteShareWechatLayoutBinding inShareWechat, ImageView ivAvatar, ImageView ivBg,
      ImageView ivCertArrow, ImageView ivEdit, ImageView ivIsCert, ImageView ivIsCert1,
      ImageView ivLicenseNumberIcon, ImageView ivNoBadReview, ImageView ivSetting,
      ImageView ivShare, ImageView ivShareService, ImageView ivShowCard,
      LinearLayout llCheckDocument, LinearLayout llGoodAt, LinearLayout llInfoLay,
      LinearLayout llNameLay, LinearLayout llSetChange, LinearLayout llStyleChange,
      LinearLayout llTopAction, LinearLayout llUserData, NestedScrollView nsvContent,
      RecyclerView rvTab, ShapeConstraintLayout sclPopLay, View titleBg, TextView tvAddress,
      TextView tvCertTime, TextView tvDesc, TextView tvDescTitle, TextView tvLawfirm,
      TextView tvLicenseNumber, TextView tvName, TextView tvPosition, TextView tvResponseSpeed,
      TextView tvServiceNum, TextView tvServiceScore, TextView tvShareServiceInfo,
      TextView tvShareServiceName, TextView tvShareServiceUnit, TextView tvShareShare,
      TextView tvWorkYear, View vShadow, ViewStubProxy vsbAnswer, ViewStubProxy vsbArticle,
      ViewStubProxy vsbCaseAmount, ViewStubProxy vsbCaseStatistics, ViewStubProxy vsbContract,
      ViewStubProxy vsbEvaluate, ViewStubProxy vsbLawyerDynamic, ViewStubProxy vsbRecentCase,
      ViewStubProxy vsbService) {
    // Component, root view and local field count go straight to ViewDataBinding before any field
    // is set, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.atvTitle = atvTitle;
    this.clAllLay = clAllLay;
    this.clCertInfoLay = clCertInfoLay;
    this.clServiceShare = clServiceShare;
    this.clTopInfoLay = clTopInfoLay;
    this.clTopLay = clTopLay;
    this.ctlView = ctlView;
    this.flMain = flMain;
    this.flSetPopLay = flSetPopLay;
    this.inShareWechat = inShareWechat;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivCertArrow = ivCertArrow;
    this.ivEdit = ivEdit;
    this.ivIsCert = ivIsCert;
    this.ivIsCert1 = ivIsCert1;
    this.ivLicenseNumberIcon = ivLicenseNumberIcon;
    this.ivNoBadReview = ivNoBadReview;
    this.ivSetting = ivSetting;
    this.ivShare = ivShare;
    this.ivShareService = ivShareService;
    this.ivShowCard = ivShowCard;
    this.llCheckDocument = llCheckDocument;
    this.llGoodAt = llGoodAt;
    this.llInfoLay = llInfoLay;
    this.llNameLay = llNameLay;
    this.llSetChange = llSetChange;
    this.llStyleChange = llStyleChange;
    this.llTopAction = llTopAction;
    this.llUserData = llUserData;
    this.nsvContent = nsvContent;
    this.rvTab = rvTab;
    this.sclPopLay = sclPopLay;
    this.titleBg = titleBg;
    this.tvAddress = tvAddress;
    this.tvCertTime = tvCertTime;
    this.tvDesc = tvDesc;
    this.tvDescTitle = tvDescTitle;
    this.tvLawfirm = tvLawfirm;
    this.tvLicenseNumber = tvLicenseNumber;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvResponseSpeed = tvResponseSpeed;
    this.tvServiceNum = tvServiceNum;
    this.tvServiceScore = tvServiceScore;
    this.tvShareServiceInfo = tvShareServiceInfo;
    this.tvShareServiceName = tvShareServiceName;
    this.tvShareServiceUnit = tvShareServiceUnit;
    this.tvShareShare = tvShareShare;
    this.tvWorkYear = tvWorkYear;
    this.vShadow = vShadow;
    this.vsbAnswer = vsbAnswer;
    this.vsbArticle = vsbArticle;
    this.vsbCaseAmount = vsbCaseAmount;
    this.vsbCaseStatistics = vsbCaseStatistics;
    this.vsbContract = vsbContract;
    this.vsbEvaluate = vsbEvaluate;
    this.vsbLawyerDynamic = vsbLawyerDynamic;
    this.vsbRecentCase = vsbRecentCase;
    this.vsbService = vsbService;
  }

  /**
   * Uses the default component and ends in a call with a null parent and attachToRoot false, so
   * the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static PersonWebsiteStyleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, LayoutInflater can generate layout parameters for the root; attachToRoot true
   * also adds the root to that parent, false leaves that step to the caller.
   */
  @NonNull
  public static PersonWebsiteStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the whole layout, including the included share layout. The ViewStub contents are
    // not inflated at this point.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_website_style_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_website_style_one, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view should be the root of
   * fragment_person_website_style_one, because that id drives the lookup.
   */
  public static PersonWebsiteStyleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteStyleOneBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding found for the view belongs to another class, this cast throws
    // ClassCastException.
    return (PersonWebsiteStyleOneBinding)ViewDataBinding.bind(component, view, R.layout.fragment_person_website_style_one);
  }
}
