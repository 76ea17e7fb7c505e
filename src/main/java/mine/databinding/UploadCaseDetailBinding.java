/*
 * Binds the activity_upload_case_detail layout: a title bar followed by thirteen TextViews for
 * case details such as case number, court, document type and judgment result. The class holds no
 * variables or logic, so every value shown is set by the caller through these fields. Bind calls
 * wrap an existing view, and inflate calls create one. The overloads without a component or parent
 * pass DataBindingUtil.getDefaultComponent(), a null parent and no attach, and each result is cast
 * to this type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class UploadCaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final TextView caseBasicInfoText;

  @NonNull
  public final TextView caseNoText;

  @NonNull
  public final TextView caseTypeText;

  @NonNull
  public final TextView documentTypeText;

  @NonNull
  public final TextView judgeInfoText;

  @NonNull
  public final TextView judgmentResultText;

  @NonNull
  public final TextView lawCourtText;

  @NonNull
  public final TextView litigationRecordText;

  @NonNull
  public final TextView personConcernedInfoText;

  @NonNull
  public final TextView quoteText;

  @NonNull
  public final TextView refereeProcessText;

  @NonNull
  public final TextView refereeTimeText;

  @NonNull
  public final TextView trialProcedureText;

  /**
   * The thirteen TextView parameters are matched to fields only by position, so swapping two of
   * them still compiles but shows each value in the other's place.
   */
  public UploadCaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, TextView tvCaseBasicinfo, TextView tvCaseNo, TextView tvCaseType,
      TextView tvDocumentType, TextView tvJudgeInfo, TextView tvJudgmentResult,
      TextView tvLawCourt, TextView tvLitigationRecord, TextView tvPersonConcernedInfo,
      TextView tvQuote, TextView tvRefereeProcess, TextView tvRefereeTime,
      TextView tvTrialProcedure) {
    // The base class is given the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = atvTitle;
    this.caseBasicInfoText = tvCaseBasicinfo;
    this.caseNoText = tvCaseNo;
    this.caseTypeText = tvCaseType;
    this.documentTypeText = tvDocumentType;
    this.judgeInfoText = tvJudgeInfo;
    this.judgmentResultText = tvJudgmentResult;
    this.lawCourtText = tvLawCourt;
    this.litigationRecordText = tvLitigationRecord;
    this.personConcernedInfoText = tvPersonConcernedInfo;
    this.quoteText = tvQuote;
    this.refereeProcessText = tvRefereeProcess;
    this.refereeTimeText = tvRefereeTime;
    this.trialProcedureText = tvTrialProcedure;
  }

  public static UploadCaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadCaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is of another type.
    return (UploadCaseDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_upload_case_detail);
  }

  @NonNull
  public static UploadCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which then inflates with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in, with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UploadCaseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_case_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UploadCaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is not attached anywhere, so the caller must add it to a window or
    // container.
    return (UploadCaseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_case_detail, null, false, component);
  }
}
