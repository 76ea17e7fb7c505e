package com.gardelix.minemodule;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import mine.databinding.AmountInputBinding;
import mine.databinding.AnswerHistoryBinding;
import mine.databinding.AutoReplyBinding;
import mine.databinding.BottomDialogBinding;
import mine.databinding.CallDialogBinding;
import mine.databinding.CaseFilterBinding2;
import mine.databinding.CaseListBinding2;
import mine.databinding.CaseSourceBinding;
import mine.databinding.CaseSourceBinding2;
import mine.databinding.CaseSourceBinding3;
import mine.databinding.ChartBinding;
import mine.databinding.ChartBinding2;
import mine.databinding.CitySelectItemBinding;
import mine.databinding.CommentsBinding;
import mine.databinding.ConfirmDialogBinding5;
import mine.databinding.ConsultTabsBindingImpl;
import mine.databinding.ContentBinding;
import mine.databinding.ContentDialogBinding;
import mine.databinding.CouponCardBinding2;
import mine.databinding.DataListBinding;
import mine.databinding.DataRefreshBinding;
import mine.databinding.DataTabBinding;
import mine.databinding.DataTabsBinding;
import mine.databinding.DataTipBinding;
import mine.databinding.DialogPersonWebsiteCardBinding;
import mine.databinding.DialogPersonWebsiteNoBadReviewBinding;
import mine.databinding.DialogSendQuotationPriceExampleBinding;
import mine.databinding.DialogWebsiteSettingChangeStarBinding;
import mine.databinding.EmptyViewBinding;
import mine.databinding.ExclusiveOfferDialogBinding;
import mine.databinding.GradeLevelBinding;
import mine.databinding.InputDialogBinding;
import mine.databinding.InvoiceListBinding;
import mine.databinding.KnowDialogBinding2;
import mine.databinding.KnowDialogBinding4;
import mine.databinding.LawyerCertCardBindingImpl;
import mine.databinding.LawyerProfileBinding;
import mine.databinding.PhotoPickDialogBinding;
import mine.databinding.ReasonDialogBinding;
import mine.databinding.RecordListBinding3;
import mine.databinding.RecyclerRefreshBinding;
import mine.databinding.RedPacketShareBinding;
import mine.databinding.RefreshListBinding2;
import mine.databinding.ShareDialogBinding;
import mine.databinding.SingleTextBindingImpl;
import mine.databinding.StepTipsBinding;
import mine.databinding.TabPagerBinding2;
import mine.databinding.TaskProgressBindingImpl;
import mine.databinding.TaskRewardBinding;
import mine.databinding.TextListDialogBinding2;

/**
 * Maps a numeric layout id and the root view's tag to the binding class that wraps that layout.
 * This part covers the ids 201 to 250. For each id, the instance is built only when the tag names
 * exactly the layout expected for that id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * This is a public constant that the shown code never reads. Keep its value unchanged unless
     * everything that reads it elsewhere is updated too.
     */
    public static final int VERSION3 = 10;
    /**
     * Returns the binding for one inflated layout, or null when internalId is outside 201 to 250.
     * A known id paired with any other tag throws instead of returning null, so callers can tell
     * "not handled here" apart from "handled but mismatched". The tag comes from the root view,
     * and a null tag counts as a mismatch, because "...".equals(null) is false.
     */
    public final ViewDataBinding getDataBinder2(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case is a separate block with its own return or throw, so no case falls through
        // into the next. A new case must end the same way, or it will silently run the following
        // case's tag check.
        switch(internalId) {
            // Each check compares the full tag, "layout/<name>_0". The "_0" suffix is part of the
            // text being matched, so a tag that differs only in that suffix also throws.
            case  201: {
                // The literal is placed first so that a null tag goes to the throw below, not to a
                // NullPointerException.
                if ("layout/dialog_person_website_card_0".equals(tag)) {
                    return new DialogPersonWebsiteCardBinding(component, view);
                }
                // The message echoes the received tag, so a log shows which layout the view
                // actually came from when an id and a tag disagree.
                throw new IllegalArgumentException("The tag for dialog_person_website_card is invalid. Received: " + tag);
            }
            case  202: {
                if ("layout/dialog_person_website_no_bad_review_0".equals(tag)) {
                    return new DialogPersonWebsiteNoBadReviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_person_website_no_bad_review is invalid. Received: " + tag);
            }
            // The binding class names here do not follow the layout names. For example,
            // dialog_preview_person_info maps to LawyerProfileBinding. The pairing is fixed by
            // this switch, not by the naming, so renaming a layout or a class means editing this
            // case by hand.
            case  203: {
                if ("layout/dialog_preview_person_info_0".equals(tag)) {
                    return new LawyerProfileBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_preview_person_info is invalid. Received: " + tag);
            }
            case  204: {
                if ("layout/dialog_preview_person_website_cert_info_0".equals(tag)) {
                    return new LawyerCertCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_preview_person_website_cert_info is invalid. Received: " + tag);
            }
            case  205: {
                if ("layout/dialog_preview_person_website_share_0".equals(tag)) {
                    return new ShareDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_preview_person_website_share is invalid. Received: " + tag);
            }
            case  206: {
                if ("layout/dialog_qd_case_source_exclusive_0".equals(tag)) {
                    return new ExclusiveOfferDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_qd_case_source_exclusive is invalid. Received: " + tag);
            }
            case  207: {
                if ("layout/dialog_refund_confirm_0".equals(tag)) {
                    return new ConfirmDialogBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_refund_confirm is invalid. Received: " + tag);
            }
            case  208: {
                if ("layout/dialog_refund_desc_0".equals(tag)) {
                    return new KnowDialogBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_refund_desc is invalid. Received: " + tag);
            }
            case  209: {
                if ("layout/dialog_refuse_refund_layout_0".equals(tag)) {
                    return new CallDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_refuse_refund_layout is invalid. Received: " + tag);
            }
            case  210: {
                if ("layout/dialog_refuse_service_0".equals(tag)) {
                    return new ReasonDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_refuse_service is invalid. Received: " + tag);
            }
            // Several cases pair a layout with a class whose name describes a different shape, as
            // here, where an analyze-example dialog is built as BottomDialogBinding. Check this
            // table before assuming which class a layout yields.
            case  211: {
                if ("layout/dialog_send_quotation_analyze_example_0".equals(tag)) {
                    return new BottomDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_send_quotation_analyze_example is invalid. Received: " + tag);
            }
            case  212: {
                if ("layout/dialog_send_quotation_price_example_0".equals(tag)) {
                    return new DialogSendQuotationPriceExampleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_send_quotation_price_example is invalid. Received: " + tag);
            }
            case  213: {
                if ("layout/dialog_set_plan_case_grade_0".equals(tag)) {
                    return new GradeLevelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_set_plan_case_grade is invalid. Received: " + tag);
            }
            case  214: {
                if ("layout/dialog_set_recommend_plan_msg_layout_0".equals(tag)) {
                    return new StepTipsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_set_recommend_plan_msg_layout is invalid. Received: " + tag);
            }
            // KnowDialogBinding2 here and KnowDialogBinding4 at id 208 are distinct classes for
            // two different layouts. They are not interchangeable, even though their names are
            // close.
            case  215: {
                if ("layout/dialog_share_case_grab_over_0".equals(tag)) {
                    return new KnowDialogBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_case_grab_over is invalid. Received: " + tag);
            }
            case  216: {
                if ("layout/dialog_share_create_order_form_0".equals(tag)) {
                    return new RedPacketShareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_create_order_form is invalid. Received: " + tag);
            }
            // The tag text "sucess" must stay spelled exactly as in the layout's tag. The match is
            // on the literal string, so correcting the spelling on only one side makes this case
            // throw.
            case  217: {
                if ("layout/dialog_sign_sucess_layout_0".equals(tag)) {
                    return new TaskProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sign_sucess_layout is invalid. Received: " + tag);
            }
            case  218: {
                if ("layout/dialog_sign_tip_layout_0".equals(tag)) {
                    return new TextListDialogBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sign_tip_layout is invalid. Received: " + tag);
            }
            // Ids 219, 240 and 248 map to three different case-source bindings
            // (CaseSourceBinding3, CaseSourceBinding2 and CaseSourceBinding). The numeric suffix
            // tells them apart; it does not say which layout each one is for.
            case  219: {
                if ("layout/dialog_source_of_case_0".equals(tag)) {
                    return new CaseSourceBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_source_of_case is invalid. Received: " + tag);
            }
            case  220: {
                if ("layout/dialog_task_complete_award_layout_0".equals(tag)) {
                    return new TaskRewardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_complete_award_layout is invalid. Received: " + tag);
            }
            case  221: {
                if ("layout/dialog_transaction_record_layout_0".equals(tag)) {
                    return new AmountInputBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_transaction_record_layout is invalid. Received: " + tag);
            }
            case  222: {
                if ("layout/dialog_update_contact_0".equals(tag)) {
                    return new InputDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_contact is invalid. Received: " + tag);
            }
            case  223: {
                if ("layout/dialog_upload_lawyer_profile_photo_layout_0".equals(tag)) {
                    return new PhotoPickDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_upload_lawyer_profile_photo_layout is invalid. Received: " + tag);
            }
            case  224: {
                if ("layout/dialog_violation_rule_layout_0".equals(tag)) {
                    return new ContentDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_violation_rule_layout is invalid. Received: " + tag);
            }
            case  225: {
                if ("layout/dialog_website_setting_change_star_0".equals(tag)) {
                    return new DialogWebsiteSettingChangeStarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_website_setting_change_star is invalid. Received: " + tag);
            }
            case  226: {
                if ("layout/dialog_weight_score_info_0".equals(tag)) {
                    return new DataTipBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_weight_score_info is invalid. Received: " + tag);
            }
            case  227: {
                if ("layout/empty_vip_advisory_layout_0".equals(tag)) {
                    return new EmptyViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_vip_advisory_layout is invalid. Received: " + tag);
            }
            case  228: {
                if ("layout/experience_card_item_view_0".equals(tag)) {
                    return new CouponCardBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for experience_card_item_view is invalid. Received: " + tag);
            }
            case  229: {
                if ("layout/feedback_address_city_item_view_0".equals(tag)) {
                    return new CitySelectItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for feedback_address_city_item_view is invalid. Received: " + tag);
            }
            // Ids 237 and 238 give ChartBinding and ChartBinding2 for the amount and count layouts
            // respectively. Swapping them would bind each view to the other layout's generated
            // fields.
            case  230: {
                if ("layout/feedback_address_province_item_view_0".equals(tag)) {
                    return new SingleTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for feedback_address_province_item_view is invalid. Received: " + tag);
            }
            case  231: {
                if ("layout/footer_home_case_source_list_layout_0".equals(tag)) {
                    return new ContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for footer_home_case_source_list_layout is invalid. Received: " + tag);
            }
            case  232: {
                if ("layout/frag_new_system_msg_0".equals(tag)) {
                    return new RecyclerRefreshBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_new_system_msg is invalid. Received: " + tag);
            }
            case  233: {
                if ("layout/fragment_advisory_record_layout_0".equals(tag)) {
                    return new AnswerHistoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advisory_record_layout is invalid. Received: " + tag);
            }
            case  234: {
                if ("layout/fragment_auto_reply_0".equals(tag)) {
                    return new AutoReplyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_auto_reply is invalid. Received: " + tag);
            }
            case  235: {
                if ("layout/fragment_bad_review_0".equals(tag)) {
                    return new DataTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bad_review is invalid. Received: " + tag);
            }
            case  236: {
                if ("layout/fragment_bad_review_data_0".equals(tag)) {
                    return new RefreshListBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bad_review_data is invalid. Received: " + tag);
            }
            case  237: {
                if ("layout/fragment_case_amount_layout_0".equals(tag)) {
                    return new ChartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_case_amount_layout is invalid. Received: " + tag);
            }
            case  238: {
                if ("layout/fragment_case_count_layout_0".equals(tag)) {
                    return new ChartBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_case_count_layout is invalid. Received: " + tag);
            }
            case  239: {
                if ("layout/fragment_case_push_0".equals(tag)) {
                    return new DataListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_case_push is invalid. Received: " + tag);
            }
            case  240: {
                if ("layout/fragment_case_source_square_new_0".equals(tag)) {
                    return new CaseSourceBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_case_source_square_new is invalid. Received: " + tag);
            }
            case  241: {
                if ("layout/fragment_case_statistics_container_layout_0".equals(tag)) {
                    return new TabPagerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_case_statistics_container_layout is invalid. Received: " + tag);
            }
            case  242: {
                if ("layout/fragment_clue_package_buy_0".equals(tag)) {
                    return new RecordListBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clue_package_buy is invalid. Received: " + tag);
            }
            case  243: {
                if ("layout/fragment_clue_package_buy_container_0".equals(tag)) {
                    return new ConsultTabsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_clue_package_buy_container is invalid. Received: " + tag);
            }
            case  244: {
                if ("layout/fragment_coupon_content_0".equals(tag)) {
                    return new DataTabsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon_content is invalid. Received: " + tag);
            }
            case  245: {
                if ("layout/fragment_coupon_data_0".equals(tag)) {
                    return new DataRefreshBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon_data is invalid. Received: " + tag);
            }
            case  246: {
                if ("layout/fragment_free_advisory_list_layout_0".equals(tag)) {
                    return new CaseFilterBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_free_advisory_list_layout is invalid. Received: " + tag);
            }
            case  247: {
                if ("layout/fragment_grab_law_suit_0".equals(tag)) {
                    return new CaseListBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_grab_law_suit is invalid. Received: " + tag);
            }
            case  248: {
                if ("layout/fragment_home_case_source_layout_0".equals(tag)) {
                    return new CaseSourceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_case_source_layout is invalid. Received: " + tag);
            }
            case  249: {
                if ("layout/fragment_invoice_0".equals(tag)) {
                    return new InvoiceListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
            }
            // This is the highest id handled in this method. An id above 250 or below 201 falls
            // past the switch to the null return.
            case  250: {
                if ("layout/fragment_mine_comments_0".equals(tag)) {
                    return new CommentsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_comments is invalid. Received: " + tag);
            }
        }
        // Null means "this method has no entry for the id", not that the tag was wrong. Tag
        // mismatches for known ids have already thrown above. Callers that try other id ranges
        // rely on this null to move on.
        return null;
    }


}
