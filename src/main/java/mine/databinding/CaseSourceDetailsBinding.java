/*
 * Holds typed references to the views of the activity_case_source_details layout, plus a bindable
 * CaseSourceNewDetail view model, so callers reach each view through a field instead of looking it
 * up by id. Instances come from one of the static inflate methods, which inflate that layout, or
 * from bind, which wraps a view already inflated from it. Every one of these paths ends in a
 * ViewDataBinding helper called with R.layout.activity_case_source_details. The subclass supplies
 * the views to the constructor and implements setViewModel, while getViewModel only reads back the
 * shared viewModel field.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.CaseSourceNewDetail;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.widget.InvalidFeedBackDetailView;
import com.gardelix.minemodule.widget.PlatFormFolloUpRecordView;
import com.gardelix.minemodule.widget.ServiceProcessLayout;

/**
 * Abstract because setViewModel has no body here, so an instance is always of a concrete subclass.
 */
public abstract class CaseSourceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExclusiveLock;

  @NonNull
  public final TextView btnRightGet;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCaseBaseInfo;

  @NonNull
  public final ConstraintLayout clCaseDetailCaseInfo;

  @NonNull
  public final ConstraintLayout clCaseExtendInfo;

  /**
   * Declared as a LinearLayout even though its name starts with cl like the ConstraintLayout
   * fields, so code using it gets LinearLayout methods.
   */
  @NonNull
  public final LinearLayout clExclusiveInfo;

  @NonNull
  public final ConstraintLayout clFlTags;

  @NonNull
  public final ConstraintLayout clGrabExclusivePrice;

  @NonNull
  public final ConstraintLayout clGrabProtect;

  @NonNull
  public final ConstraintLayout clKeywordsLay;

  @NonNull
  public final ConstraintLayout clQdDetailTop;

  @NonNull
  public final ConstraintLayout clQdDetailTopContent;

  /**
   * A Space view, not a ConstraintLayout, despite the cl prefix.
   */
  @NonNull
  public final Space clSpaceExclusive;

  /**
   * Flow is a ConstraintLayout helper that lays out the views it references in a wrapping chain;
   * flKeywords and flTags are the two such helpers in this binding.
   */
  @NonNull
  public final Flow flKeywords;

  @NonNull
  public final Flow flTags;

  /**
   * A ConstraintLayout Group applies one visibility change to every view it references; this one
   * and groupReturnMoney are the two groups here.
   */
  @NonNull
  public final Group groupAdvisoryActivity;

  @NonNull
  public final Group groupReturnMoney;

  @NonNull
  public final ImageView imgCaseTag;

  @NonNull
  public final InvalidFeedBackDetailView invlidFeedBackDetails;

  @NonNull
  public final ImageView ivAdvisoryActivity;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShareCase;

  @NonNull
  public final ImageView ivTriangleIcon;

  @NonNull
  public final LinearLayout llOperator;

  @NonNull
  public final LinearLayout llPreOrder;

  @NonNull
  public final LinearLayout llReduceLay;

  @NonNull
  public final PlatFormFolloUpRecordView platFormFolloRecords;

  @NonNull
  public final NestedScrollView svCaseDetail;

  @NonNull
  public final TextView tvAjlyLb;

  @NonNull
  public final TextView tvAjlyValue;

  @NonNull
  public final TextView tvCaseCityLb;

  @NonNull
  public final TextView tvCaseCityValue;

  @NonNull
  public final TextView tvCaseTypeLb;

  @NonNull
  public final TextView tvCaseTypeValue;

  /**
   * Typed as ImageView even though its name starts with tv like the TextView fields.
   */
  @NonNull
  public final ImageView tvContactInfo;

  @NonNull
  public final TextView tvContactLb;

  @NonNull
  public final TextView tvExclusiveDiscountPrice;

  @NonNull
  public final TextView tvGrabExclusivePrice;

  @NonNull
  public final TextView tvJjfyDiscountValue;

  @NonNull
  public final TextView tvJjfyLb;

  @NonNull
  public final TextView tvJjfyValue;

  @NonNull
  public final TextView tvKeywordsTitle;

  @NonNull
  public final TextView tvLockCaseDesc;

  @NonNull
  public final TextView tvPreOrderTime;

  @NonNull
  public final TextView tvProtectTime;

  @NonNull
  public final TextView tvPushLb;

  @NonNull
  public final TextView tvPushValue;

  @NonNull
  public final TextView tvReducePrice;

  @NonNull
  public final TextView tvReturnMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayEllipseCount;

  @NonNull
  public final TextView tvYhxqBcLb;

  @NonNull
  public final TextView tvYhxqBcValue;

  @NonNull
  public final TextView tvYhxqLb;

  @NonNull
  public final TextView tvYhxqValue;

  @NonNull
  public final TextView tvYhxqXsbqLb;

  @NonNull
  public final TextView tvZxyjLb;

  @NonNull
  public final TextView tvZxyjValue;

  @NonNull
  public final View vAnchor;

  @NonNull
  public final View vLine;

  @NonNull
  public final ServiceProcessLayout vServerProgress;

  @NonNull
  public final ConstraintLayout vShadow1;

  @Bindable
  public CaseSourceNewDetail viewModel;

  /**
   * Takes the binding component, the root view and the local field count for ViewDataBinding, then
   * one argument per view field. Arguments are matched to fields by position, so passing two views
   * of the same type in the wrong order would swap them without any error.
   */
  public CaseSourceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnExclusiveLock, TextView btnRightGet, ConstraintLayout clBottom,
      ConstraintLayout clCaseBaseInfo, ConstraintLayout clCaseDetailCaseInfo,
      ConstraintLayout clCaseExtendInfo, LinearLayout clExclusiveInfo,
      ConstraintLayout clFlTags, ConstraintLayout clGrabExclusivePrice,
      ConstraintLayout clGrabProtect, ConstraintLayout clKeywordsLay,
      ConstraintLayout clQdDetailTop, ConstraintLayout clQdDetailTopContent,
      Space clSpaceExclusive, Flow flKeywords, Flow flTags, Group groupAdvisoryActivity,
      Group groupReturnMoney, ImageView imgCaseTag,
      InvalidFeedBackDetailView invlidFeedBackDetails, ImageView ivAdvisoryActivity,
      ImageView ivBack, ImageView ivShareCase, ImageView ivTriangleIcon, LinearLayout llOperator,
      LinearLayout llPreOrder, LinearLayout llReduceLay,
      PlatFormFolloUpRecordView platFormFolloRecords, NestedScrollView svCaseDetail,
      TextView tvAjlyLb, TextView tvAjlyValue, TextView tvCaseCityLb, TextView tvCaseCityValue,
      TextView tvCaseTypeLb, TextView tvCaseTypeValue, ImageView tvContactInfo,
      TextView tvContactLb, TextView tvExclusiveDiscountPrice, TextView tvGrabExclusivePrice,
      TextView tvJjfyDiscountValue, TextView tvJjfyLb, TextView tvJjfyValue,
      TextView tvKeywordsTitle, TextView tvLockCaseDesc, TextView tvPreOrderTime,
      TextView tvProtectTime, TextView tvPushLb, TextView tvPushValue, TextView tvReducePrice,
      TextView tvReturnMoney, TextView tvTitle, TextView tvTodayEllipseCount, TextView tvYhxqBcLb,
      TextView tvYhxqBcValue, TextView tvYhxqLb, TextView tvYhxqValue, TextView tvYhxqXsbqLb,
      TextView tvZxyjLb, TextView tvZxyjValue, View vAnchor, View vLine,
      ServiceProcessLayout vServerProgress, ConstraintLayout vShadow1) {
    // Hands the component, root and local field count to ViewDataBinding unchanged before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExclusiveLock = btnExclusiveLock;
    this.btnRightGet = btnRightGet;
    this.clBottom = clBottom;
    this.clCaseBaseInfo = clCaseBaseInfo;
    this.clCaseDetailCaseInfo = clCaseDetailCaseInfo;
    this.clCaseExtendInfo = clCaseExtendInfo;
    this.clExclusiveInfo = clExclusiveInfo;
    this.clFlTags = clFlTags;
    this.clGrabExclusivePrice = clGrabExclusivePrice;
    this.clGrabProtect = clGrabProtect;
    this.clKeywordsLay = clKeywordsLay;
    this.clQdDetailTop = clQdDetailTop;
    this.clQdDetailTopContent = clQdDetailTopContent;
    this.clSpaceExclusive = clSpaceExclusive;
    this.flKeywords = flKeywords;
    this.flTags = flTags;
    this.groupAdvisoryActivity = groupAdvisoryActivity;
    this.groupReturnMoney = groupReturnMoney;
    this.imgCaseTag = imgCaseTag;
    this.invlidFeedBackDetails = invlidFeedBackDetails;
    this.ivAdvisoryActivity = ivAdvisoryActivity;
    this.ivBack = ivBack;
    this.ivShareCase = ivShareCase;
    this.ivTriangleIcon = ivTriangleIcon;
    this.llOperator = llOperator;
    this.llPreOrder = llPreOrder;
    this.llReduceLay = llReduceLay;
    this.platFormFolloRecords = platFormFolloRecords;
    this.svCaseDetail = svCaseDetail;
    this.tvAjlyLb = tvAjlyLb;
    this.tvAjlyValue = tvAjlyValue;
    this.tvCaseCityLb = tvCaseCityLb;
    this.tvCaseCityValue = tvCaseCityValue;
    this.tvCaseTypeLb = tvCaseTypeLb;
    this.tvCaseTypeValue = tvCaseTypeValue;
    this.tvContactInfo = tvContactInfo;
    this.tvContactLb = tvContactLb;
    this.tvExclusiveDiscountPrice = tvExclusiveDiscountPrice;
    this.tvGrabExclusivePrice = tvGrabExclusivePrice;
    this.tvJjfyDiscountValue = tvJjfyDiscountValue;
    this.tvJjfyLb = tvJjfyLb;
    this.tvJjfyValue = tvJjfyValue;
    this.tvKeywordsTitle = tvKeywordsTitle;
    this.tvLockCaseDesc = tvLockCaseDesc;
    this.tvPreOrderTime = tvPreOrderTime;
    this.tvProtectTime = tvProtectTime;
    this.tvPushLb = tvPushLb;
    this.tvPushValue = tvPushValue;
    this.tvReducePrice = tvReducePrice;
    this.tvReturnMoney = tvReturnMoney;
    this.tvTitle = tvTitle;
    this.tvTodayEllipseCount = tvTodayEllipseCount;
    this.tvYhxqBcLb = tvYhxqBcLb;
    this.tvYhxqBcValue = tvYhxqBcValue;
    this.tvYhxqLb = tvYhxqLb;
    this.tvYhxqValue = tvYhxqValue;
    this.tvYhxqXsbqLb = tvYhxqXsbqLb;
    this.tvZxyjLb = tvZxyjLb;
    this.tvZxyjValue = tvZxyjValue;
    this.vAnchor = vAnchor;
    this.vLine = vLine;
    this.vServerProgress = vServerProgress;
    this.vShadow1 = vShadow1;
  }

  /**
   * Accepts null. What happens to the views when a new or null model is set is left to the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable CaseSourceNewDetail viewModel);

  /**
   * Returns the viewModel field as it stands, which stays null unless something has assigned it.
   */
  @Nullable
  public CaseSourceNewDetail getViewModel() {
    return viewModel;
  }

  /**
   * Shortest entry point. It delegates to the two-argument overload, so it behaves like
   * inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static CaseSourceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when the layout should take its LayoutParams from a parent; if attachToRoot
   * is true, the inflated tree is also added to root. It fills in DataBindingUtil's default
   * component, which is null if none was ever set.
   */
  @NonNull
  public static CaseSourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends either here or in the next method. Both pass
   * R.layout.activity_case_source_details, so a change of layout id must be made in both calls and
   * in bind.
   */
  @NonNull
  @Deprecated
  public static CaseSourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_source_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it, so the returned root has no parent
   * LayoutParams until the caller adds it to a container.
   */
  @NonNull
  @Deprecated
  public static CaseSourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_source_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_case_source_details, using the default
   * component.
   */
  public static CaseSourceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseSourceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a CaseSourceDetailsBinding,
    // which holds when view is the root of that layout.
    return (CaseSourceDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_case_source_details);
  }
}
