package com.gardelix.minemodule;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import mine.databinding.RefreshListBinding;
import mine.databinding.GuideTextBinding;
import mine.databinding.RecordItemBinding;
import mine.databinding.PayChoiceBinding;
import mine.databinding.WithdrawalBinding2;
import mine.databinding.GuideBinding;
import mine.databinding.TitleContainerBinding2;
import mine.databinding.RepeatTypeBinding;
import mine.databinding.WithdrawalDetailBinding2;
import mine.databinding.GuideNextBinding;
import mine.databinding.TitleLineBinding;
import mine.databinding.KeywordsBinding;
import mine.databinding.TabPagerBinding;
import mine.databinding.HistoryBinding;
import mine.databinding.ShowTextBinding;
import mine.databinding.MatchRuleDialogBinding;
import mine.databinding.WithdrawalDetailBinding3;
import mine.databinding.InfoBinding;
import mine.databinding.ReminderTipsBinding;
import mine.databinding.DateRangePickerBinding;
import mine.databinding.AdvisoryOpinionBinding2;
import mine.databinding.CouponCardBinding;
import mine.databinding.DialogConfirmBinding;
import mine.databinding.CityPickerBinding;
import mine.databinding.ProductShareBinding;
import mine.databinding.ChoseIconItemBinding;
import mine.databinding.ConfirmDialogBinding3;
import mine.databinding.PriceOptionBinding;
import mine.databinding.TagBindingImpl;
import mine.databinding.GoodCardBindingImpl;
import mine.databinding.KeywordSearchBindingImpl;
import mine.databinding.PicUploadItemBinding;
import mine.databinding.GuideTipBinding;
import mine.databinding.AmountPickerBinding;
import mine.databinding.FeedbackUploadBinding;
import mine.databinding.GrabLimitBinding;
import mine.databinding.TextBinding;
import mine.databinding.CouponCardBinding3;
import mine.databinding.EvaluationListBinding;
import mine.databinding.DeviceCardBinding;
import mine.databinding.GroupKeywordsBinding;
import mine.databinding.UserAgreementDialogBinding;
import mine.databinding.OrderRefundDetailBinding;
import mine.databinding.BadReviewItemBinding;
import mine.databinding.CaseListItemBinding;
import mine.databinding.CaseTypeDialogBinding;
import mine.databinding.CommissionBinding;
import mine.databinding.RewardDetailBinding;
import mine.databinding.EmptyViewBinding3;
import mine.databinding.DataTypeDialogBinding;

/**
 * Maps the layout ids 101 to 150 to their binding classes, one switch case per layout. Each case
 * pairs one id with one expected tag string and one binding class, so adding a layout means adding
 * all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * MAPPER_ID is a public constant. Nothing in this class reads it.
   */
  public static final int MAPPER_ID = 8;

  // Creates the binding for the internal layout ids 101 to 150 after checking the view's tag.
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Ids outside 101 to 150 match no case and fall through to the final return, so any id added
    // to the range needs its own case here.
    switch(internalId) {
      // Every case follows the same pattern. It builds the binding only when the tag equals
      // "layout/<name>_0" exactly, and otherwise throws. Because the check calls equals on the
      // literal, a null tag does not throw a NullPointerException. It reaches the
      // IllegalArgumentException instead, and the message shows "null".
      case 101: {
        // The "_0" suffix is part of the expected tag. A view tagged with the same layout name but
        // a different suffix is rejected here, not bound.
        if ("layout/activity_upload_papers_layout_0".equals(tag)) {
          return new FeedbackUploadBinding(component, view);
        }
        // The throw sits after the if and inside the case braces, so a mismatched tag never falls
        // through into the next case.
        throw new IllegalArgumentException("The tag for activity_upload_papers_layout is invalid. Received: " + tag);
        }
      case 102: {
        if ("layout/activity_user_evaluation_0".equals(tag)) {
          return new EvaluationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_evaluation is invalid. Received: " + tag);
        }
      case 103: {
        if ("layout/activity_vip_refund_apply_0".equals(tag)) {
          return new OrderRefundDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_refund_apply is invalid. Received: " + tag);
        }
      case 104: {
        if ("layout/activity_vip_sign_center_0".equals(tag)) {
          return new RewardDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_sign_center is invalid. Received: " + tag);
        }
      case 105: {
        if ("layout/activity_weight_score_0".equals(tag)) {
          return new RefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_score is invalid. Received: " + tag);
        }
      case 106: {
        if ("layout/activity_withdrawa_0".equals(tag)) {
          // The tag is checked against "activity_withdrawa", spelled without the final "l". The
          // message reuses that same spelling, so the literal and the message have to change
          // together if the layout is ever renamed.
          return new WithdrawalBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawa is invalid. Received: " + tag);
        }
      case 107: {
        if ("layout/activity_withdrawal_detail_0".equals(tag)) {
          return new WithdrawalDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_detail is invalid. Received: " + tag);
        }
      case 108: {
        if ("layout/activity_withdrawal_history_0".equals(tag)) {
          // Binding class names do not follow the layout names, as here where
          // activity_withdrawal_history maps to TabPagerBinding. Look up the mapping in this
          // switch rather than inferring it from either name.
          return new TabPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_history is invalid. Received: " + tag);
        }
      case 109: {
        if ("layout/activity_withdrawal_status_0".equals(tag)) {
          return new WithdrawalDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_status is invalid. Received: " + tag);
        }
      case 110: {
        if ("layout/advisory_opinion_activity_0".equals(tag)) {
          return new AdvisoryOpinionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for advisory_opinion_activity is invalid. Received: " + tag);
        }
      case 111: {
        if ("layout/all_service_item_view_0".equals(tag)) {
          return new ProductShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for all_service_item_view is invalid. Received: " + tag);
        }
      case 112: {
        if ("layout/appraise_tag_item_view_0".equals(tag)) {
          // TagBindingImpl, GoodCardBindingImpl and KeywordSearchBindingImpl are the only classes
          // here with the Impl suffix. They are constructed directly, with the same two arguments
          // as the other bindings.
          return new TagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appraise_tag_item_view is invalid. Received: " + tag);
        }
      case 113: {
        if ("layout/auth_upload_pic_item_view_0".equals(tag)) {
          return new PicUploadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for auth_upload_pic_item_view is invalid. Received: " + tag);
        }
      case 114: {
        if ("layout/auto_grab_case_header_view_0".equals(tag)) {
          return new GrabLimitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_grab_case_header_view is invalid. Received: " + tag);
        }
      case 115: {
        if ("layout/auto_grab_case_item_view_0".equals(tag)) {
          return new DeviceCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_grab_case_item_view is invalid. Received: " + tag);
        }
      case 116: {
        if ("layout/bad_review_data_item_view_0".equals(tag)) {
          return new BadReviewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bad_review_data_item_view is invalid. Received: " + tag);
        }
      case 117: {
        if ("layout/bad_review_empty_layout_0".equals(tag)) {
          // Class names ending in a number, such as EmptyViewBinding3, are distinct classes in
          // their own right. The number does not point to another case in this switch.
          return new EmptyViewBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for bad_review_empty_layout is invalid. Received: " + tag);
        }
      case 118: {
        if ("layout/case_center_guide_balance_layout_0".equals(tag)) {
          return new GuideTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for case_center_guide_balance_layout is invalid. Received: " + tag);
        }
      case 119: {
        if ("layout/case_center_guide_content_layout_0".equals(tag)) {
          return new GuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for case_center_guide_content_layout is invalid. Received: " + tag);
        }
      case 120: {
        if ("layout/case_center_guide_price_layout_0".equals(tag)) {
          return new GuideNextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for case_center_guide_price_layout is invalid. Received: " + tag);
        }
      case 121: {
        if ("layout/case_source_search_header_view_0".equals(tag)) {
          return new HistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for case_source_search_header_view is invalid. Received: " + tag);
        }
      case 122: {
        if ("layout/case_source_search_history_item_0".equals(tag)) {
          return new InfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for case_source_search_history_item is invalid. Received: " + tag);
        }
      case 123: {
        if ("layout/cash_coupon_item_view_0".equals(tag)) {
          return new CouponCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_coupon_item_view is invalid. Received: " + tag);
        }
      case 124: {
        if ("layout/charge_case_type_item_view_0".equals(tag)) {
          return new ChoseIconItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for charge_case_type_item_view is invalid. Received: " + tag);
        }
      case 125: {
        if ("layout/charge_good_card_view_0".equals(tag)) {
          return new GoodCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for charge_good_card_view is invalid. Received: " + tag);
        }
      case 126: {
        if ("layout/check_weight_score_person_web_guide_view_0".equals(tag)) {
          return new GuideTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for check_weight_score_person_web_guide_view is invalid. Received: " + tag);
        }
      case 127: {
        if ("layout/chose_key_words_child_item_view_0".equals(tag)) {
          return new TextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for chose_key_words_child_item_view is invalid. Received: " + tag);
        }
      case 128: {
        if ("layout/chose_key_words_item_view_0".equals(tag)) {
          return new GroupKeywordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for chose_key_words_item_view is invalid. Received: " + tag);
        }
      case 129: {
        if ("layout/clue_package_detail_item_view_0".equals(tag)) {
          return new CaseListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for clue_package_detail_item_view is invalid. Received: " + tag);
        }
      case 130: {
        if ("layout/commission_account_item_view_0".equals(tag)) {
          return new CommissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for commission_account_item_view is invalid. Received: " + tag);
        }
      case 131: {
        if ("layout/commission_record_item_view_0".equals(tag)) {
          return new RecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for commission_record_item_view is invalid. Received: " + tag);
        }
      case 132: {
        if ("layout/common_container_layout_0".equals(tag)) {
          // common_container_layout is matched with the same exact-string check as the item and
          // dialog layouts. Sharing the layout across screens does not loosen the tag test.
          return new TitleContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for common_container_layout is invalid. Received: " + tag);
        }
      case 133: {
        if ("layout/coupon_tab_text_0".equals(tag)) {
          return new TitleLineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_tab_text is invalid. Received: " + tag);
        }
      case 134: {
        if ("layout/delete_reason_item_view_0".equals(tag)) {
          return new ShowTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for delete_reason_item_view is invalid. Received: " + tag);
        }
      case 135: {
        if ("layout/dialog_auth_material_intercept_0".equals(tag)) {
          return new ReminderTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_material_intercept is invalid. Received: " + tag);
        }
      case 136: {
        if ("layout/dialog_auth_upload_tip_0".equals(tag)) {
          return new DialogConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_upload_tip is invalid. Received: " + tag);
        }
      case 137: {
        if ("layout/dialog_auto_grab_activity_rule_0".equals(tag)) {
          return new ConfirmDialogBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_activity_rule is invalid. Received: " + tag);
        }
      case 138: {
        if ("layout/dialog_auto_grab_add_keyword_0".equals(tag)) {
          return new KeywordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_add_keyword is invalid. Received: " + tag);
        }
      case 139: {
        if ("layout/dialog_auto_grab_add_price_amount_0".equals(tag)) {
          return new AmountPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_add_price_amount is invalid. Received: " + tag);
        }
      case 140: {
        if ("layout/dialog_auto_grab_case_plan_detail_0".equals(tag)) {
          return new CouponCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_case_plan_detail is invalid. Received: " + tag);
        }
      case 141: {
        if ("layout/dialog_auto_grab_case_protocol_0".equals(tag)) {
          return new UserAgreementDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_case_protocol is invalid. Received: " + tag);
        }
      case 142: {
        if ("layout/dialog_auto_grab_chose_case_type_0".equals(tag)) {
          return new CaseTypeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_chose_case_type is invalid. Received: " + tag);
        }
      case 143: {
        if ("layout/dialog_auto_grab_chose_data_type_0".equals(tag)) {
          return new DataTypeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_chose_data_type is invalid. Received: " + tag);
        }
      case 144: {
        if ("layout/dialog_auto_grab_chose_default_pay_0".equals(tag)) {
          return new PayChoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_chose_default_pay is invalid. Received: " + tag);
        }
      case 145: {
        if ("layout/dialog_auto_grab_chose_effectuate_date_0".equals(tag)) {
          return new RepeatTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_chose_effectuate_date is invalid. Received: " + tag);
        }
      case 146: {
        if ("layout/dialog_auto_grab_chose_key_words_0".equals(tag)) {
          return new KeywordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_chose_key_words is invalid. Received: " + tag);
        }
      case 147: {
        if ("layout/dialog_auto_grab_chose_match_rule_0".equals(tag)) {
          return new MatchRuleDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_chose_match_rule is invalid. Received: " + tag);
        }
      case 148: {
        if ("layout/dialog_auto_grab_chose_time_range_0".equals(tag)) {
          return new DateRangePickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_chose_time_range is invalid. Received: " + tag);
        }
      case 149: {
        if ("layout/dialog_auto_grab_protect_city_0".equals(tag)) {
          return new CityPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_protect_city is invalid. Received: " + tag);
        }
      case 150: {
        if ("layout/dialog_auto_grab_set_add_price_0".equals(tag)) {
          return new PriceOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_set_add_price is invalid. Received: " + tag);
        }
    }
    // An id with no case returns null rather than throwing. Callers cannot tell an unknown id
    // apart from a missing binding, so a null result has to be handled by the caller.
    return null;
  }
}
