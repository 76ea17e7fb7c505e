/*
 * Binds the im_chat_progress_status_top layout and holds final references to 45 of its views:
 * seven ConstraintLayouts, five ImageViews, seven LinearLayouts, one NestedScrollView and
 * twenty-five TextViews. The constructor stores each view it is handed and keeps nothing else, so
 * all behaviour belongs to whoever reads these fields. The static factories inflate or bind that
 * one layout id through ViewDataBinding and cast the result to this type. The overloads without a
 * component parameter pass DataBindingUtil's default and forward to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.garrito.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so the factories' casts rely on the binding object produced for this layout being a
 * subclass. The class itself declares no variables and runs no binding logic.
 */
public abstract class ImChatProgressStatusTopBinding extends ViewDataBinding {
    /**
     * Fields are declared in case-sensitive alphabetical order of their names, not in layout
     * order. For example, tvLawSuitTip comes before tvLawsuitExpendTitle because uppercase S sorts
     * before lowercase s.
     */
    @NonNull
    public final ConstraintLayout clCaseStatus;
    @NonNull
    public final ConstraintLayout clCollaborateTopLay;
    @NonNull
    public final ConstraintLayout clConnectionStatus;
    @NonNull
    public final ConstraintLayout clLawSuitInfo;
    @NonNull
    public final ConstraintLayout clPaySeverInfo;
    @NonNull
    public final ConstraintLayout clSeverOperation;
    @NonNull
    public final ConstraintLayout clSeverProgress;
    @NonNull
    public final ImageView imgCloseView;
    @NonNull
    public final ImageView ivCollaborateLawyerAvatar;
    @NonNull
    public final ImageView ivConsultWaitEvaluate;
    @NonNull
    public final ImageView ivLawsuitExpend;
    @NonNull
    public final ImageView ivSever;
    /**
     * The seven LinearLayouts, from llBaseInfo to llOnlineConsultStatus, sit between the
     * ImageViews and nesView only because of that name order.
     */
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llCollaborateLawyerInfo;
    @NonNull
    public final LinearLayout llExchangePhone;
    @NonNull
    public final LinearLayout llExchangeWechat;
    @NonNull
    public final LinearLayout llInfoCopy;
    @NonNull
    public final LinearLayout llLawsuitExpend;
    @NonNull
    public final LinearLayout llOnlineConsultStatus;
    @NonNull
    public final NestedScrollView nesView;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCaseStatusDesc;
    @NonNull
    public final TextView tvCaseType;
    @NonNull
    public final TextView tvCollaborateLawyerAddress;
    @NonNull
    public final TextView tvCollaborateLawyerName;
    @NonNull
    public final TextView tvCollaborateLawyerYear;
    @NonNull
    public final TextView tvConnectionStatus;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvInfoOperation;
    @NonNull
    public final TextView tvLawSuitAction;
    @NonNull
    public final TextView tvLawSuitInfo;
    @NonNull
    public final TextView tvLawSuitPrice;
    @NonNull
    public final TextView tvLawSuitTip;
    @NonNull
    public final TextView tvLawsuitExpendTitle;
    @NonNull
    public final TextView tvLawsuitPriceDetail;
    @NonNull
    public final TextView tvLawsuitPriceTitle;
    @NonNull
    public final TextView tvOnlineConsultStatus;
    @NonNull
    public final TextView tvSendAppraiseRemind;
    @NonNull
    public final TextView tvServerStatus;
    @NonNull
    public final TextView tvSeverBackReturnCommiss;
    @NonNull
    public final TextView tvSeverOperation;
    @NonNull
    public final TextView tvSeverPrice;
    @NonNull
    public final TextView tvSeverTitle;
    @NonNull
    public final TextView tvSpeed;
    @NonNull
    public final TextView tvText1;

  /**
   * Parameters follow the same sorted order as the fields, after the three values passed on to
   * ViewDataBinding. A subclass's super call must pass the 45 views in exactly this order.
   * Same-typed neighbours, such as the run of 25 TextViews, would silently swap if misordered,
   * since the call still compiles.
   */
  public ImChatProgressStatusTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCaseStatus,
      ConstraintLayout clCollaborateTopLay, ConstraintLayout clConnectionStatus,
      ConstraintLayout clLawSuitInfo, ConstraintLayout clPaySeverInfo,
      ConstraintLayout clSeverOperation, ConstraintLayout clSeverProgress,
      ImageView imgCloseView, ImageView ivCollaborateLawyerAvatar,
      ImageView ivConsultWaitEvaluate, ImageView ivLawsuitExpend, ImageView ivSever,
      LinearLayout llBaseInfo, LinearLayout llCollaborateLawyerInfo,
      LinearLayout llExchangePhone, LinearLayout llExchangeWechat,
      LinearLayout llInfoCopy, LinearLayout llLawsuitExpend,
      LinearLayout llOnlineConsultStatus, NestedScrollView nesView, TextView tvAddress,
      TextView tvCaseStatusDesc, TextView tvCaseType, TextView tvCollaborateLawyerAddress,
      TextView tvCollaborateLawyerName, TextView tvCollaborateLawyerYear,
      TextView tvConnectionStatus, TextView tvInfo, TextView tvInfoOperation,
      TextView tvLawSuitAction, TextView tvLawSuitInfo, TextView tvLawSuitPrice,
      TextView tvLawSuitTip, TextView tvLawsuitExpendTitle, TextView tvLawsuitPriceDetail,
      TextView tvLawsuitPriceTitle, TextView tvOnlineConsultStatus,
      TextView tvSendAppraiseRemind, TextView tvServerStatus,
      TextView tvSeverBackReturnCommiss, TextView tvSeverOperation, TextView tvSeverPrice,
      TextView tvSeverTitle, TextView tvSpeed, TextView tvText1) {
    // _localFieldCount is passed straight through; this class adds no observed fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCaseStatus = clCaseStatus;
    this.clCollaborateTopLay = clCollaborateTopLay;
    this.clConnectionStatus = clConnectionStatus;
    this.clLawSuitInfo = clLawSuitInfo;
    this.clPaySeverInfo = clPaySeverInfo;
    this.clSeverOperation = clSeverOperation;
    this.clSeverProgress = clSeverProgress;
    this.imgCloseView = imgCloseView;
    this.ivCollaborateLawyerAvatar = ivCollaborateLawyerAvatar;
    this.ivConsultWaitEvaluate = ivConsultWaitEvaluate;
    this.ivLawsuitExpend = ivLawsuitExpend;
    this.ivSever = ivSever;
    this.llBaseInfo = llBaseInfo;
    this.llCollaborateLawyerInfo = llCollaborateLawyerInfo;
    this.llExchangePhone = llExchangePhone;
    this.llExchangeWechat = llExchangeWechat;
    this.llInfoCopy = llInfoCopy;
    this.llLawsuitExpend = llLawsuitExpend;
    this.llOnlineConsultStatus = llOnlineConsultStatus;
    this.nesView = nesView;
    this.tvAddress = tvAddress;
    this.tvCaseStatusDesc = tvCaseStatusDesc;
    this.tvCaseType = tvCaseType;
    this.tvCollaborateLawyerAddress = tvCollaborateLawyerAddress;
    this.tvCollaborateLawyerName = tvCollaborateLawyerName;
    this.tvCollaborateLawyerYear = tvCollaborateLawyerYear;
    this.tvConnectionStatus = tvConnectionStatus;
    this.tvInfo = tvInfo;
    this.tvInfoOperation = tvInfoOperation;
    this.tvLawSuitAction = tvLawSuitAction;
    this.tvLawSuitInfo = tvLawSuitInfo;
    this.tvLawSuitPrice = tvLawSuitPrice;
    this.tvLawSuitTip = tvLawSuitTip;
    this.tvLawsuitExpendTitle = tvLawsuitExpendTitle;
    this.tvLawsuitPriceDetail = tvLawsuitPriceDetail;
    this.tvLawsuitPriceTitle = tvLawsuitPriceTitle;
    this.tvOnlineConsultStatus = tvOnlineConsultStatus;
    this.tvSendAppraiseRemind = tvSendAppraiseRemind;
    this.tvServerStatus = tvServerStatus;
    this.tvSeverBackReturnCommiss = tvSeverBackReturnCommiss;
    this.tvSeverOperation = tvSeverOperation;
    this.tvSeverPrice = tvSeverPrice;
    this.tvSeverTitle = tvSeverTitle;
    this.tvSpeed = tvSpeed;
    // Adding a view needs a new field, a new parameter at its sorted position and a new assignment
    // here. Omitting the assignment is a compile error because the field is final.
    this.tvText1 = tvText1;
  }

  @NonNull
  public static ImChatProgressStatusTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component from DataBindingUtil.getDefaultComponent() when none is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImChatProgressStatusTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and the
    // caller must add it to a hierarchy itself.
    return ((ImChatProgressStatusTopBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_progress_status_top, null, false, component)));
  }

  @NonNull
  public static ImChatProgressStatusTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the layout id, root and attachToRoot reach inflateInternal
    // unchanged through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImChatProgressStatusTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // params. The cast assumes the binding built for im_chat_progress_status_top is of this type.
    return ((ImChatProgressStatusTopBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_progress_status_top, root, attachToRoot, component)));
  }

  public static ImChatProgressStatusTopBinding bind(@NonNull View view) {
    // For a view tree already inflated from im_chat_progress_status_top, this attaches the binding
    // to it instead of inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatProgressStatusTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view against this layout id rather than inflating, then casts the result
    // to this type.
    return ((ImChatProgressStatusTopBinding)(ViewDataBinding.bind(component, view, R.layout.im_chat_progress_status_top)));
  }
}
