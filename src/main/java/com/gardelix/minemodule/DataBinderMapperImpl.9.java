package com.gardelix.minemodule;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import mine.databinding.TextItemBinding;
import mine.databinding.CaseFilterBinding;
import mine.databinding.ChoiceItemBinding;
import mine.databinding.MessageItemBinding2;
import mine.databinding.LabelArrowItemBinding;
import mine.databinding.RefreshRecyclerBinding;
import mine.databinding.QuestionItemBinding2;
import mine.databinding.SignInBinding;
import mine.databinding.BalanceBinding;
import mine.databinding.TargetGuideBinding;
import mine.databinding.ContentTextBinding;
import mine.databinding.ReasonItemBinding;
import mine.databinding.ItemInfoBinding;
import mine.databinding.CaseDetailBinding2;
import mine.databinding.SortBarBinding;
import mine.databinding.CaseTypeSelectBinding;
import mine.databinding.AppealFormBinding;
import mine.databinding.CategoryItemBinding;
import mine.databinding.RegionSelectorBinding;
import mine.databinding.RecordItemBinding4;
import mine.databinding.GoodsPageBinding;
import mine.databinding.ServiceGoodsBinding;
import mine.databinding.CaseDetailBinding3;
import mine.databinding.TimeBinding;
import mine.databinding.GoodsManagementBinding;
import mine.databinding.ImageItemBinding;
import mine.databinding.SortDialogBinding;
import mine.databinding.ConfirmCountdownBindingImpl;
import mine.databinding.ResultDialogBindingImpl;
import mine.databinding.CaseEvaluateBindingImpl;
import mine.databinding.TypeItemBindingImpl;
import mine.databinding.ImageItemBinding2;
import mine.databinding.UnitPickerBinding;
import mine.databinding.ServiceOrderItemBinding;
import mine.databinding.SortDialogBinding2;
import mine.databinding.CaseDetailBinding8;
import mine.databinding.IntroduceRulesBinding;
import mine.databinding.CashCouponItemBinding2;
import mine.databinding.TabTextBinding;
import mine.databinding.MessageItemBinding5;
import mine.databinding.SelectCouponBinding;
import mine.databinding.GuideBinding2;
import mine.databinding.ConstraintRootBinding;
import mine.databinding.TextInputBinding;
import mine.databinding.TabPagerBinding4;
import mine.databinding.GuideOverlayBinding3;
import mine.databinding.LawyerAuthBinding2;
import mine.databinding.LabelEditBinding;
import mine.databinding.RecyclerBinding;
import mine.databinding.GuideOverlayBinding4;

/**
 * Maps a layout id from the internal range 301 to 350 onto the binding class generated for it.
 * Each id has exactly one case in getDataBinderForTag, so adding or renumbering a constant means
 * changing the matching case too.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Public and outside the 301 to 350 range. No case in getDataBinderForTag uses it, so passing 12
   * as the layout id returns null.
   */
  public static final int LAYOUT_ID_TWELVE = 12;

  /**
   * The layout ids run from 301 to 350 with no gaps. Each must stay unique, because a duplicate
   * value would give the switch two equal case labels and fail to compile.
   */
  private static final int LAYOUT_ITEMSERVICEMSG = 301;

  private static final int LAYOUT_ITEMSIGNINLAYOUT = 302;

  private static final int LAYOUT_ITEMVIOLATIONRECORDLAYOUT = 303;

  private static final int LAYOUT_ITEMVIPDESCINFO = 304;

  private static final int LAYOUT_ITEMWITHDRAWALHISTORY = 305;

  private static final int LAYOUT_ITEMWITHDRAWALHISTORYHEAD = 306;

  private static final int LAYOUT_LAWCASESETTLEMENTITEMVIEW = 307;

  private static final int LAYOUT_LAWSUITIMAGEITEMVIEW = 308;

  private static final int LAYOUT_LAWSUITITEMVIEW = 309;

  private static final int LAYOUT_LAWYERAUTHSCROLLITEMVIEW = 310;

  private static final int LAYOUT_LAYOUTMINEETAREA = 311;

  private static final int LAYOUT_LAYOUTMINEETLINE = 312;

  private static final int LAYOUT_LAYOUTMINELABELGROUP = 313;

  private static final int LAYOUT_LAYOUTMINEPICKERLINE = 314;

  private static final int LAYOUT_MARGINDEPOSITHEADERVIEW = 315;

  private static final int LAYOUT_MARGINDEPOSITITEMVIEW = 316;

  private static final int LAYOUT_MINEACTIVITYEVALUATIONAPPEAL = 317;

  private static final int LAYOUT_MINEACTIVITYGOODSMANAGEMENT = 318;

  private static final int LAYOUT_MINEACTIVITYGOODSMANAGEMENTINTRODUCE = 319;

  private static final int LAYOUT_MINEDIALOGAPPEALRESULT = 320;

  private static final int LAYOUT_MINEDIALOGGOODSCONFIG = 321;

  private static final int LAYOUT_MINEDIALOGGOODSMANAGEMENTSPECIFICATION = 322;

  private static final int LAYOUT_MINEDIALOGSELECTCOUPON = 323;

  private static final int LAYOUT_MINEFRAGMENTADVISORY = 324;

  private static final int LAYOUT_MINEFRAGMENTGOODSMANAGEMENT = 325;

  private static final int LAYOUT_MINEFRAGMENTMINECASESOURCE = 326;

  private static final int LAYOUT_MINEFRAGMENTONETOONEADVISORY = 327;

  private static final int LAYOUT_MINEGUIDEONETOONEADVISORYFIRST = 328;

  private static final int LAYOUT_MINEITEMCASESOURCELAYOUT = 329;

  private static final int LAYOUT_MINEITEMGOODSMANAGEMENTCATEGORY = 330;

  private static final int LAYOUT_MINEITEMGOODSMANAGEMENTGOODS = 331;

  private static final int LAYOUT_MINEITEMIMAGELAYOUT = 332;

  private static final int LAYOUT_MINEITEMMYAPPRAISE = 333;

  private static final int LAYOUT_MINEITEMONETOONEADVISORYLAYOUT = 334;

  private static final int LAYOUT_MINEITEMSELECTCASHCOUPON = 335;

  private static final int LAYOUT_MINEMYCASESOURCEGUIDEONE = 336;

  private static final int LAYOUT_MINEMYCASESOURCETOCHATGUIDE = 337;

  private static final int LAYOUT_MINEVIEWPERSONWEBSITEGUIDELAYOUT = 338;

  private static final int LAYOUT_MINEWALLETMONTHITEMVIEW = 339;

  private static final int LAYOUT_MYPHONEUNLOCKITEMVIEW = 340;

  private static final int LAYOUT_NEWGRABORDERCENTERDRAWERITEMVIEW = 341;

  private static final int LAYOUT_NEWHOMECONSULTACCEPTSORTVIEW = 342;

  private static final int LAYOUT_NEWHOMECONSULTCITYSORTVIEW = 343;

  private static final int LAYOUT_NEWHOMECONSULTITEMVIEW = 344;

  private static final int LAYOUT_NEWHOMECONSULTTIMESORTVIEW = 345;

  private static final int LAYOUT_NEWHOMECONSULTTYPESORTITEMVIEW = 346;

  private static final int LAYOUT_NEWHOMECONSULTTYPESORTVIEW = 347;

  private static final int LAYOUT_NEWHOMEMYORDERTABITEMVIEW = 348;

  private static final int LAYOUT_ONETOONENOCERTHEADERVIEW = 349;

  private static final int LAYOUT_ONETOONEREALTIMEORDERITEMVIEW = 350;

  // Creates the binding for internal layout ids 301 to 350 after checking the view's tag.
  public final ViewDataBinding getDataBinderForTag(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
      // Only ids 301 to 350 are handled. Any other id falls through to the null return below
      // instead of throwing, so callers must treat null as "not mapped here".
      switch(localizedLayoutId) {
        // Every case follows one pattern. The tag must equal "layout/<name>_0" exactly, or an
        // IllegalArgumentException naming the layout and the received tag is thrown. A null tag
        // fails the check, because equals is called on the string literal, and the message then
        // reads "Received: null".
        case  LAYOUT_ITEMSERVICEMSG: {
          // The comparison is exact and case-sensitive, so a tag with any other suffix after the
          // name is rejected here as well.
          if ("layout/item_service_msg_0".equals(tag)) {
            // The returned class name does not follow the layout name, for example
            // item_service_msg maps to MessageItemBinding2. Change the pairing only together with
            // the layout it binds.
            return new MessageItemBinding2(bindingComponent, view);
          }
          // This throws rather than returning null, so an id in range with a wrong tag is reported
          // as an error. Only an id out of range gives null.
          throw new IllegalArgumentException("The tag for item_service_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNINLAYOUT: {
          if ("layout/item_sign_in_layout_0".equals(tag)) {
            return new SignInBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_in_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIOLATIONRECORDLAYOUT: {
          if ("layout/item_violation_record_layout_0".equals(tag)) {
            return new ReasonItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_violation_record_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPDESCINFO: {
          if ("layout/item_vip_desc_info_0".equals(tag)) {
            return new CaseTypeSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_desc_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWALHISTORY: {
          if ("layout/item_withdrawal_history_0".equals(tag)) {
            return new RecordItemBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWALHISTORYHEAD: {
          if ("layout/item_withdrawal_history_head_0".equals(tag)) {
            return new TimeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_history_head is invalid. Received: " + tag);
        }
        case  LAYOUT_LAWCASESETTLEMENTITEMVIEW: {
          if ("layout/law_case_settlement_item_view_0".equals(tag)) {
            // Some layouts map to a class with the Impl suffix and most do not. Keep each pairing
            // as it is written, since swapping in a similarly named class binds the view to a
            // different type.
            return new ConfirmCountdownBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for law_case_settlement_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAWSUITIMAGEITEMVIEW: {
          if ("layout/law_suit_image_item_view_0".equals(tag)) {
            return new ImageItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for law_suit_image_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAWSUITITEMVIEW: {
          if ("layout/law_suit_item_view_0".equals(tag)) {
            return new CaseDetailBinding8(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for law_suit_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAWYERAUTHSCROLLITEMVIEW: {
          if ("layout/lawyer_auth_scroll_item_view_0".equals(tag)) {
            return new MessageItemBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lawyer_auth_scroll_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINEETAREA: {
          if ("layout/layout_mine_et_area_0".equals(tag)) {
            return new TextInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_et_area is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINEETLINE: {
          if ("layout/layout_mine_et_line_0".equals(tag)) {
            return new LabelEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_et_line is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINELABELGROUP: {
          if ("layout/layout_mine_label_group_0".equals(tag)) {
            return new TextItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_label_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINEPICKERLINE: {
          if ("layout/layout_mine_picker_line_0".equals(tag)) {
            return new LabelArrowItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_picker_line is invalid. Received: " + tag);
        }
        case  LAYOUT_MARGINDEPOSITHEADERVIEW: {
          if ("layout/margin_deposit_header_view_0".equals(tag)) {
            return new BalanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for margin_deposit_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MARGINDEPOSITITEMVIEW: {
          if ("layout/margin_deposit_item_view_0".equals(tag)) {
            return new ItemInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for margin_deposit_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYEVALUATIONAPPEAL: {
          if ("layout/mine_activity_evaluation_appeal_0".equals(tag)) {
            return new AppealFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_evaluation_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYGOODSMANAGEMENT: {
          if ("layout/mine_activity_goods_management_0".equals(tag)) {
            return new GoodsPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_goods_management is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYGOODSMANAGEMENTINTRODUCE: {
          if ("layout/mine_activity_goods_management_introduce_0".equals(tag)) {
            return new GoodsManagementBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_goods_management_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGAPPEALRESULT: {
          if ("layout/mine_dialog_appeal_result_0".equals(tag)) {
            // ResultDialogBindingImpl is one of the Impl-suffixed classes, like
            // ConfirmCountdownBindingImpl at 307, CaseEvaluateBindingImpl at 333 and
            // TypeItemBindingImpl at 346.
            return new ResultDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_appeal_result is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGGOODSCONFIG: {
          if ("layout/mine_dialog_goods_config_0".equals(tag)) {
            return new UnitPickerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_goods_config is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGGOODSMANAGEMENTSPECIFICATION: {
          if ("layout/mine_dialog_goods_management_specification_0".equals(tag)) {
            return new IntroduceRulesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_goods_management_specification is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGSELECTCOUPON: {
          if ("layout/mine_dialog_select_coupon_0".equals(tag)) {
            return new SelectCouponBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_select_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTADVISORY: {
          if ("layout/mine_fragment_advisory_0".equals(tag)) {
            // Numbered variants of one name are separate classes bound to unrelated layouts.
            // TabPagerBinding4 serves mine_fragment_advisory and GuideOverlayBinding3 serves the
            // chat guide, so the number alone does not identify the layout.
            return new TabPagerBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_advisory is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTGOODSMANAGEMENT: {
          if ("layout/mine_fragment_goods_management_0".equals(tag)) {
            return new RecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_goods_management is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTMINECASESOURCE: {
          if ("layout/mine_fragment_mine_case_source_0".equals(tag)) {
            return new CaseFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_mine_case_source is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTONETOONEADVISORY: {
          if ("layout/mine_fragment_one_to_one_advisory_0".equals(tag)) {
            return new RefreshRecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_one_to_one_advisory is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEGUIDEONETOONEADVISORYFIRST: {
          if ("layout/mine_guide_one_to_one_advisory_first_0".equals(tag)) {
            return new TargetGuideBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_guide_one_to_one_advisory_first is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMCASESOURCELAYOUT: {
          if ("layout/mine_item_case_source_layout_0".equals(tag)) {
            // CaseDetailBinding2, CaseDetailBinding3 at 344 and CaseDetailBinding8 at 309 are
            // three different classes for three layouts. Do not merge them when editing one case.
            return new CaseDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_case_source_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMGOODSMANAGEMENTCATEGORY: {
          if ("layout/mine_item_goods_management_category_0".equals(tag)) {
            return new CategoryItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_goods_management_category is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMGOODSMANAGEMENTGOODS: {
          if ("layout/mine_item_goods_management_goods_0".equals(tag)) {
            return new ServiceGoodsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_goods_management_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMIMAGELAYOUT: {
          if ("layout/mine_item_image_layout_0".equals(tag)) {
            return new ImageItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMYAPPRAISE: {
          if ("layout/mine_item_my_appraise_0".equals(tag)) {
            return new CaseEvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_my_appraise is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMONETOONEADVISORYLAYOUT: {
          if ("layout/mine_item_one_to_one_advisory_layout_0".equals(tag)) {
            return new ServiceOrderItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_one_to_one_advisory_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMSELECTCASHCOUPON: {
          if ("layout/mine_item_select_cash_coupon_0".equals(tag)) {
            return new CashCouponItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_select_cash_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMYCASESOURCEGUIDEONE: {
          if ("layout/mine_my_case_source_guide_one_0".equals(tag)) {
            return new GuideBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_my_case_source_guide_one is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMYCASESOURCETOCHATGUIDE: {
          if ("layout/mine_my_case_source_to_chat_guide_0".equals(tag)) {
            // The two guide overlays at 337 and 338 use different numbered classes,
            // GuideOverlayBinding3 and GuideOverlayBinding4, and each must stay with its own
            // layout.
            return new GuideOverlayBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_my_case_source_to_chat_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEVIEWPERSONWEBSITEGUIDELAYOUT: {
          if ("layout/mine_view_person_website_guide_layout_0".equals(tag)) {
            return new GuideOverlayBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_view_person_website_guide_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEWALLETMONTHITEMVIEW: {
          if ("layout/mine_wallet_month_item_view_0".equals(tag)) {
            return new ChoiceItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_wallet_month_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MYPHONEUNLOCKITEMVIEW: {
          if ("layout/my_phone_unlock_item_view_0".equals(tag)) {
            return new QuestionItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for my_phone_unlock_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWGRABORDERCENTERDRAWERITEMVIEW: {
          if ("layout/new_grab_order_center_drawer_item_view_0".equals(tag)) {
            return new ContentTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_grab_order_center_drawer_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMECONSULTACCEPTSORTVIEW: {
          if ("layout/new_home_consult_accept_sort_view_0".equals(tag)) {
            return new SortBarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_accept_sort_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMECONSULTCITYSORTVIEW: {
          if ("layout/new_home_consult_city_sort_view_0".equals(tag)) {
            return new RegionSelectorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_city_sort_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMECONSULTITEMVIEW: {
          if ("layout/new_home_consult_item_view_0".equals(tag)) {
            return new CaseDetailBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMECONSULTTIMESORTVIEW: {
          if ("layout/new_home_consult_time_sort_view_0".equals(tag)) {
            // SortDialogBinding serves the time sort view at 345 and SortDialogBinding2 serves the
            // type sort view at 347. The nearby accept and city sort views at 342 and 343 use
            // other classes.
            return new SortDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_time_sort_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMECONSULTTYPESORTITEMVIEW: {
          if ("layout/new_home_consult_type_sort_item_view_0".equals(tag)) {
            return new TypeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_type_sort_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMECONSULTTYPESORTVIEW: {
          if ("layout/new_home_consult_type_sort_view_0".equals(tag)) {
            return new SortDialogBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_type_sort_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMEMYORDERTABITEMVIEW: {
          if ("layout/new_home_my_order_tab_item_view_0".equals(tag)) {
            return new TabTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_my_order_tab_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ONETOONENOCERTHEADERVIEW: {
          if ("layout/one_to_one_no_cert_header_view_0".equals(tag)) {
            return new ConstraintRootBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for one_to_one_no_cert_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ONETOONEREALTIMEORDERITEMVIEW: {
          if ("layout/one_to_one_real_time_order_item_view_0".equals(tag)) {
            return new LawyerAuthBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for one_to_one_real_time_order_item_view is invalid. Received: " + tag);
        }
      }
    // This is reached only when the id matched no case, because every matched case either returns
    // a binding or throws. With 50 consecutive ids, any value below 301 or above 350 gives null
    // here.
    return null;
  }
}
