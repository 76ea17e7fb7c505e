package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import c.o0_2;
import c.q0_2;

/**
 * Abstract binding for R.layout.activity_upload_case_detail. Apart from the title bar, it is made
 * up only of TextViews.
 */
public abstract class UploadCaseDetailBinding extends ViewDataBinding {
  @o0_2
  public final AppTitleView titleBar;

  @o0_2
  public final TextView caseBasicInfoText;

  @o0_2
  public final TextView caseNoText;

  @o0_2
  public final TextView caseTypeText;

  @o0_2
  public final TextView documentTypeText;

  @o0_2
  public final TextView judgeInfoText;

  @o0_2
  public final TextView judgmentResultText;

  @o0_2
  public final TextView lawCourtText;

  @o0_2
  public final TextView litigationRecordText;

  @o0_2
  public final TextView personConcernedInfoText;

  @o0_2
  public final TextView quoteText;

  @o0_2
  public final TextView refereeProcessText;

  @o0_2
  public final TextView refereeTimeText;

  @o0_2
  public final TextView trialProcedureText;

  /**
   * There are thirteen TextView parameters after the title, and each one is assigned to the field
   * at the same position. A mismatch would wire the wrong text view without any compile error,
   * because all of them share the same type.
   */
  public UploadCaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, TextView tvCaseBasicinfo, TextView tvCaseNo, TextView tvCaseType,
      TextView tvDocumentType, TextView tvJudgeInfo, TextView tvJudgmentResult,
      TextView tvLawCourt, TextView tvLitigationRecord, TextView tvPersonConcernedInfo,
      TextView tvQuote, TextView tvRefereeProcess, TextView tvRefereeTime,
      TextView tvTrialProcedure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = atvTitle;
    // The parameter tvCaseBasicinfo maps to caseBasicInfoText, which has a different
    // capitalisation.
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

  public static UploadCaseDetailBinding from(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static UploadCaseDetailBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast throws ClassCastException if the object returned for activity_upload_case_detail is
    // of another binding type.
    return (UploadCaseDetailBinding)ViewDataBinding.n(component, view, R.layout.activity_upload_case_detail);
  }

  @o0_2
  public static UploadCaseDetailBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static UploadCaseDetailBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    // Only the component is filled in, with m_2.i().
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static UploadCaseDetailBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (UploadCaseDetailBinding)ViewDataBinding.r0(inflater, R.layout.activity_upload_case_detail, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static UploadCaseDetailBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // The root is null and attachToRoot is false, so the caller attaches the view.
    return (UploadCaseDetailBinding)ViewDataBinding.r0(inflater, R.layout.activity_upload_case_detail, null, false, component);
  }
}
