/*
 * Holds typed references to the views of activity_order_form_check_upload and creates or attaches
 * that layout. Those views include the title bar, a scrolling content area, six text inputs with
 * their hints, selector rows for address, channel and type, a picture list and a bottom area. The
 * constructor takes every view in one fixed positional order and copies each into a final field
 * under a different name from its parameter. Because the class is abstract, only a subclass calls
 * that constructor, and it must pass the views in exactly this order. The static overloads all
 * reduce to ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed on the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class OrderFormCheckUploadBinding extends ViewDataBinding {
  /**
   * Title bar of the shared AppTitleView type rather than a platform widget.
   */
  @NonNull
  public final AppTitleView titleView;

  /**
   * The seven ConstraintLayout fields from here to orderRewardLayout are filled from the
   * cl-prefixed parameters, in the same order.
   */
  @NonNull
  public final ConstraintLayout caseBackLayout;

  @NonNull
  public final ConstraintLayout caseDetailLayout;

  @NonNull
  public final ConstraintLayout choseAddressLayout;

  @NonNull
  public final ConstraintLayout choseChannelLayout;

  @NonNull
  public final ConstraintLayout choseTypeLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout orderRewardLayout;

  /**
   * There are six inputs: amount, case back, case detail, entrust amount, period and phone. Each
   * has a matching hint text field further down, such as amountHintText for amountInput.
   */
  @NonNull
  public final EditText amountInput;

  @NonNull
  public final EditText caseBackInput;

  @NonNull
  public final EditText caseDetailInput;

  @NonNull
  public final EditText entrustAmountInput;

  @NonNull
  public final EditText periodInput;

  @NonNull
  public final EditText phoneInput;

  /**
   * Numbered icons keep the suffix of their parameter, so ivIcon1 goes to iconImage1 and ivIcon6
   * goes to iconImage6.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView iconImage1;

  @NonNull
  public final ImageView iconImage2;

  @NonNull
  public final ImageView iconImage6;

  @NonNull
  public final ImageView successIconImage;

  @NonNull
  public final LinearLayout baseInfoLayout;

  /**
   * Typed as ConstraintLayout even though its parameter is named llBottom. Code that treats it as
   * a LinearLayout, like its neighbours, would not compile.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * caseBackContainer and caseDetailContainer are LinearLayouts. They are distinct from the
   * caseBackLayout and caseDetailLayout ConstraintLayouts above.
   */
  @NonNull
  public final LinearLayout caseBackContainer;

  @NonNull
  public final LinearLayout caseDetailContainer;

  @NonNull
  public final LinearLayout caseInfoLayout;

  @NonNull
  public final LinearLayout contractInfoLayout;

  /**
   * Scrolling host for the form content.
   */
  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final RecyclerView picsRecyclerView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView addressHintText;

  @NonNull
  public final TextView amountHintText;

  @NonNull
  public final TextView amountUnitText;

  @NonNull
  public final TextView caseBackHintText;

  @NonNull
  public final TextView caseBackNumText;

  @NonNull
  public final TextView caseDetailHintText;

  @NonNull
  public final TextView caseDetailNumText;

  @NonNull
  public final TextView channelText;

  @NonNull
  public final TextView channelHintText;

  @NonNull
  public final TextView entrustAmountHintText;

  @NonNull
  public final TextView entrustAmountUnitText;

  /**
   * Separate from addressText; the two are filled from tvLawyerAddress and tvAddress respectively.
   */
  @NonNull
  public final TextView lawyerAddressText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView notEditHintText;

  @NonNull
  public final TextView periodHintText;

  @NonNull
  public final TextView periodUnitText;

  @NonNull
  public final TextView phoneHintText;

  @NonNull
  public final TextView phoneTagText;

  @NonNull
  public final TextView picHintText;

  @NonNull
  public final TextView picTipText;

  /**
   * Four parallel text views, filled from tvPoint1 to tvPoint4 in order.
   */
  @NonNull
  public final TextView point1Text;

  @NonNull
  public final TextView point2Text;

  @NonNull
  public final TextView point3Text;

  @NonNull
  public final TextView point4Text;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final TextView submitOrderFormText;

  /**
   * labelText takes the unnumbered tvText, and label1Text to label6Text take tvText1 to tvText6 in
   * order.
   */
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView label1Text;

  @NonNull
  public final TextView label2Text;

  @NonNull
  public final TextView label3Text;

  @NonNull
  public final TextView label4Text;

  @NonNull
  public final TextView label5Text;

  @NonNull
  public final TextView label6Text;

  @NonNull
  public final TextView topStatusText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView typeHintText;

  /**
   * Filled from the parameter spelled tvWorkFileds.
   */
  @NonNull
  public final TextView workFieldsText;

  @NonNull
  public final TextView workOfficeText;

  /**
   * shadowView and topStatusView are plain Views with no widget-specific type.
   */
  @NonNull
  public final View shadowView;

  @NonNull
  public final View topStatusView;

  public OrderFormCheckUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clCaseBack, ConstraintLayout clCaseDetail,
      ConstraintLayout clChoseAddress, ConstraintLayout clChoseChannel,
      ConstraintLayout clChoseType, ConstraintLayout clContentLay,
      ConstraintLayout clOrderReward, EditText etAmount, EditText etCaseBack,
      EditText etCaseDetail, EditText etEntrustAmount, EditText etPeriod, EditText etPhone,
      ImageView ivIcon, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon6,
      ImageView ivSuccessIcon, LinearLayout llBaseInfo, ConstraintLayout llBottom,
      LinearLayout llCaseBack, LinearLayout llCaseDetail, LinearLayout llCaseInfo,
      LinearLayout llContractInfo, NestedScrollView nsvContent, RecyclerView rvPics,
      TextView tvAddress, TextView tvAddressHint, TextView tvAmountHint, TextView tvAmountUnit,
      TextView tvCaseBackHint, TextView tvCaseBackNum, TextView tvCaseDetailHint,
      TextView tvCaseDetailNum, TextView tvChannel, TextView tvChannelHint,
      TextView tvEntrustAmountHint, TextView tvEntrustAmountUnit, TextView tvLawyerAddress,
      TextView tvName, TextView tvNotEditHint, TextView tvPeriodHint, TextView tvPeriodUnit,
      TextView tvPhoneHint, TextView tvPhoneTag, TextView tvPicHint, TextView tvPicTip,
      TextView tvPoint1, TextView tvPoint2, TextView tvPoint3, TextView tvPoint4,
      TextView tvReward, TextView tvRole, TextView tvSubmitOrderForm, TextView tvText,
      TextView tvText1, TextView tvText2, TextView tvText3, TextView tvText4, TextView tvText5,
      TextView tvText6, TextView tvTopStatus, TextView tvType, TextView tvTypeHint,
      TextView tvWorkFileds, TextView tvWorkOffice, View vShadow, View vTopStatus) {
    // Must run first, as Java requires, before any final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order one for one, and each final field is written exactly
    // once here.
    this.titleView = atvTitle;
    this.caseBackLayout = clCaseBack;
    this.caseDetailLayout = clCaseDetail;
    this.choseAddressLayout = clChoseAddress;
    this.choseChannelLayout = clChoseChannel;
    this.choseTypeLayout = clChoseType;
    this.contentLayout = clContentLay;
    this.orderRewardLayout = clOrderReward;
    this.amountInput = etAmount;
    this.caseBackInput = etCaseBack;
    this.caseDetailInput = etCaseDetail;
    this.entrustAmountInput = etEntrustAmount;
    this.periodInput = etPeriod;
    this.phoneInput = etPhone;
    this.iconImage = ivIcon;
    this.iconImage1 = ivIcon1;
    this.iconImage2 = ivIcon2;
    this.iconImage6 = ivIcon6;
    this.successIconImage = ivSuccessIcon;
    this.baseInfoLayout = llBaseInfo;
    // bottomLayout receives the ConstraintLayout passed as llBottom.
    this.bottomLayout = llBottom;
    this.caseBackContainer = llCaseBack;
    this.caseDetailContainer = llCaseDetail;
    this.caseInfoLayout = llCaseInfo;
    this.contractInfoLayout = llContractInfo;
    this.contentScrollView = nsvContent;
    this.picsRecyclerView = rvPics;
    this.addressText = tvAddress;
    this.addressHintText = tvAddressHint;
    this.amountHintText = tvAmountHint;
    this.amountUnitText = tvAmountUnit;
    this.caseBackHintText = tvCaseBackHint;
    this.caseBackNumText = tvCaseBackNum;
    this.caseDetailHintText = tvCaseDetailHint;
    this.caseDetailNumText = tvCaseDetailNum;
    this.channelText = tvChannel;
    this.channelHintText = tvChannelHint;
    this.entrustAmountHintText = tvEntrustAmountHint;
    this.entrustAmountUnitText = tvEntrustAmountUnit;
    this.lawyerAddressText = tvLawyerAddress;
    this.nameText = tvName;
    this.notEditHintText = tvNotEditHint;
    this.periodHintText = tvPeriodHint;
    this.periodUnitText = tvPeriodUnit;
    this.phoneHintText = tvPhoneHint;
    this.phoneTagText = tvPhoneTag;
    this.picHintText = tvPicHint;
    this.picTipText = tvPicTip;
    this.point1Text = tvPoint1;
    this.point2Text = tvPoint2;
    this.point3Text = tvPoint3;
    this.point4Text = tvPoint4;
    this.rewardText = tvReward;
    this.roleText = tvRole;
    this.submitOrderFormText = tvSubmitOrderForm;
    // The label fields map to the tvText parameters with an offset in naming only: tvText goes to
    // labelText, and tvText1 goes to label1Text.
    this.labelText = tvText;
    this.label1Text = tvText1;
    this.label2Text = tvText2;
    this.label3Text = tvText3;
    this.label4Text = tvText4;
    this.label5Text = tvText5;
    this.label6Text = tvText6;
    this.topStatusText = tvTopStatus;
    this.typeText = tvType;
    this.typeHintText = tvTypeHint;
    // The field takes the corrected spelling, while the parameter keeps tvWorkFileds.
    this.workFieldsText = tvWorkFileds;
    this.workOfficeText = tvWorkOffice;
    this.shadowView = vShadow;
    this.topStatusView = vTopStatus;
  }

  @NonNull
  public static OrderFormCheckUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderFormCheckUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormCheckUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_form_check_upload, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderFormCheckUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_form_check_upload, null, false, component);
  }

  public static OrderFormCheckUploadBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormCheckUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (OrderFormCheckUploadBinding)ViewDataBinding.bind(component, view, R.layout.activity_order_form_check_upload);
  }
}
