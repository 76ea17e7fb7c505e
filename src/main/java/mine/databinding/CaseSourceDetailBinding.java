/*
 * Holds typed references to the views of the activity_mine_case_source_details layout, plus one
 * bindable CaseSourceDetailBean, so screen code reads and fills views through fields instead of
 * looking them up by id. The static bind overloads attach to a view tree that is already inflated,
 * and the inflate overloads build the tree from a LayoutInflater. Each shorter overload fills in
 * DataBindingUtil's default component and calls a longer one, ending in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with this layout id. The constructor receives every view by
 * position and stores it in a final field, so the view references are set once and never change
 * afterwards. The bean is read through getCaseSourceDetail and set through the abstract
 * setCaseSourceDetail.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.CaseSourceDetailBean;
import com.gardelix.minemodule.widget.InvalidFeedBackDetailView;
import com.gardelix.minemodule.widget.PlatFormFolloUpRecordView;

/**
 * Abstract because setCaseSourceDetail has no body, so every instance is a concrete subclass; the
 * bind and inflate calls below cast the library's result to this type.
 */
public abstract class CaseSourceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitle;

  @NonNull
  public final TextView cancelLockButton;

  @NonNull
  public final TextView rightGetButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout caseBaseInfoLayout;

  @NonNull
  public final ConstraintLayout caseExtendInfoLayout;

  @NonNull
  public final ConstraintLayout grabSequenceLayout;

  @NonNull
  public final ConstraintLayout keywordsLayout;

  @NonNull
  public final ConstraintLayout processLayout;

  @NonNull
  public final ConstraintLayout statusLayout;

  /**
   * A ConstraintLayout Flow helper, which lays out the views it references in a row or column that
   * can wrap; keyword views are positioned through it rather than directly by the constraints.
   */
  @NonNull
  public final Flow keywordsFlow;

  @NonNull
  public final ImageView caseTagImage;

  @NonNull
  public final InvalidFeedBackDetailView invalidFeedBackDetailsView;

  @NonNull
  public final LinearLayout addressErrorLayout;

  @NonNull
  public final LinearLayout operatorLayout;

  @NonNull
  public final LinearLayout reasonLayout;

  @NonNull
  public final LinearLayout refundReasonLayout;

  @NonNull
  public final LinearLayout refundTimeLayout;

  @NonNull
  public final LinearLayout refundTipLayout;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final PlatFormFolloUpRecordView followUpRecordsView;

  @NonNull
  public final TextView advisoryTipText;

  @NonNull
  public final TextView ajlyLabelText;

  @NonNull
  public final TextView ajlyValueText;

  @NonNull
  public final TextView callText;

  @NonNull
  public final TextView caseCityLabelText;

  @NonNull
  public final TextView caseCityValueText;

  @NonNull
  public final TextView caseTypeLabelText;

  @NonNull
  public final TextView caseTypeValueText;

  @NonNull
  public final TextView contactInfoText;

  @NonNull
  public final TextView contactLabelText;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final TextView grabLabelText;

  @NonNull
  public final TextView grabSequenceInfoText;

  @NonNull
  public final TextView grabSequenceTitleText;

  @NonNull
  public final TextView grabValueText;

  @NonNull
  public final TextView jjfyLabelText;

  @NonNull
  public final TextView jjfyValueText;

  @NonNull
  public final TextView keywordsTitleText;

  @NonNull
  public final TextView lockTimeText;

  @NonNull
  public final TextView oneText;

  @NonNull
  public final TextView pushLabelText;

  @NonNull
  public final TextView pushValueText;

  @NonNull
  public final TextView refundText;

  @NonNull
  public final TextView refundReasonText;

  @NonNull
  public final TextView refundTimeText;

  @NonNull
  public final TextView refundTipText;

  @NonNull
  public final TextView refundTipTwoText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusDescText;

  @NonNull
  public final TextView threeText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView twoText;

  @NonNull
  public final TextView yhxqBcLabelText;

  @NonNull
  public final TextView yhxqBcValueText;

  @NonNull
  public final TextView yhxqLabelText;

  @NonNull
  public final TextView yhxqValueText;

  @NonNull
  public final TextView zxyjLabelText;

  @NonNull
  public final TextView zxyjValueText;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @Bindable
  public CaseSourceDetailBean mCaseSourceDetail;

  /**
   * Views arrive in a fixed positional order and many share a type, so swapping two TextView
   * arguments still compiles but wires the wrong view to a field. The body pairs each parameter
   * with one field; for example btnCancelLock becomes cancelLockButton and btnRightGet becomes
   * rightGetButton.
   */
  public CaseSourceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView appTitle, TextView btnCancelLock, TextView btnRightGet,
      ConstraintLayout clBottom, ConstraintLayout clCaseBaseInfo, ConstraintLayout clCaseExtendInfo,
      ConstraintLayout clGrabSequenceLay, ConstraintLayout clKeywordsLay,
      ConstraintLayout clProcess, ConstraintLayout clStatusLay, Flow flKeywords,
      ImageView imgCaseTag, InvalidFeedBackDetailView invlidFeedBackDetails,
      LinearLayout llAddressError, LinearLayout llOperator, LinearLayout llReason,
      LinearLayout llRefundReason, LinearLayout llRefundTime, LinearLayout llRefundTip,
      LinearLayout llRemarkLay, PlatFormFolloUpRecordView platFormFolloRecords,
      TextView tvAdvisoryTip, TextView tvAjlyLb, TextView tvAjlyValue, TextView tvCall,
      TextView tvCaseCityLb, TextView tvCaseCityValue, TextView tvCaseTypeLb,
      TextView tvCaseTypeValue, TextView tvContactInfo, TextView tvContactLb, TextView tvFeedback,
      TextView tvGrabLb, TextView tvGrabSequenceInfo, TextView tvGrabSequenceTitle,
      TextView tvGrabValue, TextView tvJjfyLb, TextView tvJjfyValue, TextView tvKeywordsTitle,
      TextView tvLockTime, TextView tvOne, TextView tvPushLb, TextView tvPushValue,
      TextView tvRefund, TextView tvRefundReason, TextView tvRefundTime, TextView tvRefundTip,
      TextView tvRefundTipTwo, TextView tvRemarkShow, TextView tvStatus, TextView tvStatusDesc,
      TextView tvThree, TextView tvTip, TextView tvTwo, TextView tvYhxqBcLb, TextView tvYhxqBcValue,
      TextView tvYhxqLb, TextView tvYhxqValue, TextView tvZxyjLb, TextView tvZxyjValue,
      View vLineOne, View vLineTwo) {
    // Java requires this call first; the binding component, root view and local field count go to
    // ViewDataBinding unchanged, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.cancelLockButton = btnCancelLock;
    this.rightGetButton = btnRightGet;
    this.bottomLayout = clBottom;
    this.caseBaseInfoLayout = clCaseBaseInfo;
    this.caseExtendInfoLayout = clCaseExtendInfo;
    this.grabSequenceLayout = clGrabSequenceLay;
    this.keywordsLayout = clKeywordsLay;
    this.processLayout = clProcess;
    this.statusLayout = clStatusLay;
    this.keywordsFlow = flKeywords;
    this.caseTagImage = imgCaseTag;
    this.invalidFeedBackDetailsView = invlidFeedBackDetails;
    this.addressErrorLayout = llAddressError;
    this.operatorLayout = llOperator;
    this.reasonLayout = llReason;
    this.refundReasonLayout = llRefundReason;
    this.refundTimeLayout = llRefundTime;
    this.refundTipLayout = llRefundTip;
    this.remarkLayout = llRemarkLay;
    this.followUpRecordsView = platFormFolloRecords;
    this.advisoryTipText = tvAdvisoryTip;
    this.ajlyLabelText = tvAjlyLb;
    this.ajlyValueText = tvAjlyValue;
    this.callText = tvCall;
    this.caseCityLabelText = tvCaseCityLb;
    this.caseCityValueText = tvCaseCityValue;
    this.caseTypeLabelText = tvCaseTypeLb;
    this.caseTypeValueText = tvCaseTypeValue;
    this.contactInfoText = tvContactInfo;
    this.contactLabelText = tvContactLb;
    this.feedbackText = tvFeedback;
    this.grabLabelText = tvGrabLb;
    this.grabSequenceInfoText = tvGrabSequenceInfo;
    this.grabSequenceTitleText = tvGrabSequenceTitle;
    this.grabValueText = tvGrabValue;
    this.jjfyLabelText = tvJjfyLb;
    this.jjfyValueText = tvJjfyValue;
    this.keywordsTitleText = tvKeywordsTitle;
    this.lockTimeText = tvLockTime;
    this.oneText = tvOne;
    this.pushLabelText = tvPushLb;
    this.pushValueText = tvPushValue;
    this.refundText = tvRefund;
    this.refundReasonText = tvRefundReason;
    this.refundTimeText = tvRefundTime;
    this.refundTipText = tvRefundTip;
    this.refundTipTwoText = tvRefundTipTwo;
    // tvRemarkShow is stored as remarkText, so a search for the parameter name does not lead to
    // the field that callers use.
    this.remarkText = tvRemarkShow;
    this.statusText = tvStatus;
    this.statusDescText = tvStatusDesc;
    this.threeText = tvThree;
    this.tipText = tvTip;
    this.twoText = tvTwo;
    this.yhxqBcLabelText = tvYhxqBcLb;
    this.yhxqBcValueText = tvYhxqBcValue;
    this.yhxqLabelText = tvYhxqLb;
    this.yhxqValueText = tvYhxqValue;
    this.zxyjLabelText = tvZxyjLb;
    this.zxyjValueText = tvZxyjValue;
    this.lineOne = vLineOne;
    this.lineTwo = vLineTwo;
  }

  /**
   * Uses DataBindingUtil's default component and calls the two-argument overload, which does the
   * real binding against this class's layout id.
   */
  public static CaseSourceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseSourceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes along with the view so the library can pick the binding for that layout;
    // the cast expects it to return an instance of this class.
    return (CaseSourceDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_case_source_details);
  }

  /**
   * Uses the default component and calls the two-argument inflate, which inflates with no parent
   * and does not attach the new tree.
   */
  @NonNull
  public static CaseSourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent is at hand: as with LayoutInflater.inflate, root supplies layout
   * parameters and attachToRoot decides whether the new view is added to it. It calls the
   * four-argument form with the default component.
   */
  @NonNull
  public static CaseSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument form; the layout id is fixed, so this
    // method only ever builds activity_mine_case_source_details.
    return (CaseSourceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_case_source_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CaseSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root set to null and attachToRoot false, so the returned
    // tree has no parent layout parameters.
    return (CaseSourceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_case_source_details, null, false, component);
  }

  /**
   * Abstract, so a subclass decides how the bean is stored and shown; the annotation allows null.
   */
  public abstract void setCaseSourceDetail(@Nullable CaseSourceDetailBean caseSourceDetail);

  @Nullable
  public CaseSourceDetailBean getCaseSourceDetail() {
    return mCaseSourceDetail;
  }
}
