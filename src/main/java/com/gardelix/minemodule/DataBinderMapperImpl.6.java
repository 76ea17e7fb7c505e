package com.gardelix.minemodule;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import mine.databinding.NoticeDialogBinding;
import mine.databinding.TipDialogBinding;
import mine.databinding.ConfirmDialogBinding;
import mine.databinding.CaseDetailBinding;
import mine.databinding.TranscribeDialogBinding;
import mine.databinding.ConfirmDialogBinding2;
import mine.databinding.ShowContentDialogBinding;
import mine.databinding.WebInfoBinding;
import mine.databinding.PlayerRecordBinding;
import mine.databinding.ExposureDialogBinding;
import mine.databinding.CloseBarBinding;
import mine.databinding.TipDialogBinding2;
import mine.databinding.ChangeWithDrawTypeBinding;
import mine.databinding.RegionPickerBinding;
import mine.databinding.LockCaseDescBinding;
import mine.databinding.TextListDialogBinding;
import mine.databinding.ValueDialogBinding;
import mine.databinding.GradeDialogBinding;
import mine.databinding.KnowDialogBinding;
import mine.databinding.ServiceShareBinding;
import mine.databinding.DomainBinding;
import mine.databinding.TipDialogBinding4;
import mine.databinding.InputDialogBinding2;
import mine.databinding.DialogValueBinding;
import mine.databinding.DialogSortBinding;
import mine.databinding.CalendarDialogBinding;
import mine.databinding.LimitDialogBinding;
import mine.databinding.ContentDialogBinding2;
import mine.databinding.OpenRedPacketBinding;
import mine.databinding.SignCalendarBinding;
import mine.databinding.TimePickerDialogBindingImpl;
import mine.databinding.ConfirmDialogBindingImpl;
import mine.databinding.GrabShareBindingImpl;
import mine.databinding.AuthPromptBindingImpl;
import mine.databinding.NotEnoughDialogBinding;
import mine.databinding.CompleteTaskDialogBinding;
import mine.databinding.LockedItemBinding;
import mine.databinding.ChargeItemBinding;
import mine.databinding.ContactCustomerDialogBinding;
import mine.databinding.ConfirmDialogBinding4;
import mine.databinding.PasswordDialogBinding;
import mine.databinding.GiveUpDialogBinding;
import mine.databinding.CancelReasonDialogBinding;
import mine.databinding.WarningDialogBinding;
import mine.databinding.TicketSaveDialogBinding;
import mine.databinding.KnowDialogBinding3;
import mine.databinding.ScrollContentBinding;
import mine.databinding.ConfirmDialogBinding6;
import mine.databinding.TextContentBinding;
import mine.databinding.NoticeDialogBinding2;

/**
 * Maps data-binding layout ids to their generated binding classes. This part covers only the ids
 * 151 to 200. An id outside that range falls through the switch and returns null, so the caller
 * must send each id to the method that owns its range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


    /**
     * This is a plain public constant. Nothing in this part reads it, so changing it affects only
     * code elsewhere that refers to it.
     */
    public static final int VERSION2 = 9;



	// Creates the binding for the layouts with internal ids 151 to 200, checking the view's layout tag first.
	public final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case accepts exactly one tag string, the "layout/<name>_0" form. Any other value,
        // null included, throws instead of returning null. A null return only ever means the id is
        // outside 151 to 200, never a bad tag.
        switch(internalId) {
            case 151 : {
                // equals is called on the literal, so a null tag cannot cause a
                // NullPointerException here. A null tag goes to the IllegalArgumentException
                // below, and the message shows it as "null".
                if ("layout/dialog_auto_grab_set_price_upper_limit_0".equals(tag)) {
                    return new LimitDialogBinding(component, view);
                }
                // A wrong tag fails loudly rather than binding a mismatched class to the view. The
                // message names the layout without its "layout/" prefix and "_0" suffix, and
                // appends the tag that was received.
                throw new IllegalArgumentException("The tag for dialog_auto_grab_set_price_upper_limit is invalid. Received: " + tag);
            }
            case 152 : {
                if ("layout/dialog_auto_grab_time_picker_0".equals(tag)) {
                    // Some layouts in this range get a class ending in "Impl", others a plain
                    // class name. The constructed class is exactly the one named here, so both
                    // forms must stay as written.
                    return new TimePickerDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_auto_grab_time_picker is invalid. Received: " + tag);
            }
            case 153 : {
                if ("layout/dialog_banlance_not_enough_0".equals(tag)) {
                    return new NotEnoughDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_banlance_not_enough is invalid. Received: " + tag);
            }
            case 154 : {
                if ("layout/dialog_can_not_with_draw_online_0".equals(tag)) {
                    return new ContactCustomerDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_can_not_with_draw_online is invalid. Received: " + tag);
            }
            case 155 : {
                if ("layout/dialog_cancel_lock_layout_0".equals(tag)) {
                    return new CancelReasonDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_cancel_lock_layout is invalid. Received: " + tag);
            }
            case 156 : {
                if ("layout/dialog_case_daily_budget_layout_0".equals(tag)) {
                    // The binding class name need not resemble the layout name. Here
                    // dialog_case_daily_budget_layout builds ScrollContentBinding. Each pairing is
                    // fixed by this case alone, so renaming either side means editing this case to
                    // match.
                    return new ScrollContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_case_daily_budget_layout is invalid. Received: " + tag);
            }
            case 157 : {
                if ("layout/dialog_case_discount_detail_0".equals(tag)) {
                    // Classes with similar names are not interchangeable. NoticeDialogBinding
                    // serves id 157, while NoticeDialogBinding2 serves id 195. Numbered variants
                    // such as ConfirmDialogBinding, ConfirmDialogBinding2, ConfirmDialogBinding4
                    // and ConfirmDialogBinding6 each belong to one layout only.
                    return new NoticeDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_case_discount_detail is invalid. Received: " + tag);
            }
            case 158 : {
                if ("layout/dialog_case_source_content_audio_detail_0".equals(tag)) {
                    return new TranscribeDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_case_source_content_audio_detail is invalid. Received: " + tag);
            }
            case 159 : {
                if ("layout/dialog_case_source_content_detail_0".equals(tag)) {
                    return new PlayerRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_case_source_content_detail is invalid. Received: " + tag);
            }
            case 160 : {
                if ("layout/dialog_change_with_draw_type_0".equals(tag)) {
                    return new ChangeWithDrawTypeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_change_with_draw_type is invalid. Received: " + tag);
            }
            case 161 : {
                if ("layout/dialog_choose_case_type_layout_0".equals(tag)) {
                    return new ValueDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choose_case_type_layout is invalid. Received: " + tag);
            }
            case 162 : {
                if ("layout/dialog_choose_domain_layout_0".equals(tag)) {
                    return new DomainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choose_domain_layout is invalid. Received: " + tag);
            }
            case 163 : {
                if ("layout/dialog_choose_price_range_layout_0".equals(tag)) {
                    return new DialogValueBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choose_price_range_layout is invalid. Received: " + tag);
            }
            case 164 : {
                if ("layout/dialog_commission_account_info_0".equals(tag)) {
                    return new ContentDialogBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_commission_account_info is invalid. Received: " + tag);
            }
            case 165 : {
                if ("layout/dialog_commission_fee_info_0".equals(tag)) {
                    // ConfirmDialogBindingImpl is a class distinct from ConfirmDialogBinding,
                    // which is used at id 183. Swapping the two would bind a view to a class built
                    // for another layout.
                    return new ConfirmDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_commission_fee_info is invalid. Received: " + tag);
            }
            case 166 : {
                if ("layout/dialog_complete_person_info_tip_0".equals(tag)) {
                    return new CompleteTaskDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_complete_person_info_tip is invalid. Received: " + tag);
            }
            case 167 : {
                if ("layout/dialog_confirm_finish_follow_0".equals(tag)) {
                    return new ConfirmDialogBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_finish_follow is invalid. Received: " + tag);
            }
            case 168 : {
                if ("layout/dialog_confirm_service_layout_0".equals(tag)) {
                    return new WarningDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_service_layout is invalid. Received: " + tag);
            }
            case 169 : {
                if ("layout/dialog_coupon_use_confirm_0".equals(tag)) {
                    return new ConfirmDialogBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_coupon_use_confirm is invalid. Received: " + tag);
            }
            case 170 : {
                if ("layout/dialog_delete_account_intercept_0".equals(tag)) {
                    // TipDialogBinding, TipDialogBinding2 and TipDialogBinding4 map to ids 170,
                    // 198 and 175 respectively. The suffix does not follow the id order.
                    return new TipDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_account_intercept is invalid. Received: " + tag);
            }
            case 171 : {
                if ("layout/dialog_delete_plan_confirm_0".equals(tag)) {
                    return new ConfirmDialogBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_plan_confirm is invalid. Received: " + tag);
            }
            case 172 : {
                if ("layout/dialog_exposure_desc_0".equals(tag)) {
                    return new ExposureDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_exposure_desc is invalid. Received: " + tag);
            }
            case 173 : {
                if ("layout/dialog_feedback_address_0".equals(tag)) {
                    return new RegionPickerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_feedback_address is invalid. Received: " + tag);
            }
            case 174 : {
                if ("layout/dialog_grab_law_suit_no_permission_0".equals(tag)) {
                    // The layout dialog_grab_law_suit_no_permission builds GradeDialogBinding. The
                    // pairing comes only from this case, not from any naming rule.
                    return new GradeDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_grab_law_suit_no_permission is invalid. Received: " + tag);
            }
            case 175 : {
                if ("layout/dialog_grab_law_suit_upper_limit_0".equals(tag)) {
                    return new TipDialogBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_grab_law_suit_upper_limit is invalid. Received: " + tag);
            }
            case 176 : {
                if ("layout/dialog_grab_order_center_filter_0".equals(tag)) {
                    return new DialogSortBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_grab_order_center_filter is invalid. Received: " + tag);
            }
            case 177 : {
                if ("layout/dialog_grab_red_package_0".equals(tag)) {
                    return new OpenRedPacketBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_grab_red_package is invalid. Received: " + tag);
            }
            case 178 : {
                if ("layout/dialog_grab_red_package_result_share_0".equals(tag)) {
                    // This is the second layout in the red-package pair. Id 177 builds
                    // OpenRedPacketBinding, and this result-share layout at 178 builds
                    // GrabShareBindingImpl.
                    return new GrabShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_grab_red_package_result_share is invalid. Received: " + tag);
            }
            case 179 : {
                if ("layout/dialog_has_clue_prime_cost_0".equals(tag)) {
                    return new LockedItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_has_clue_prime_cost is invalid. Received: " + tag);
            }
            case 180 : {
                if ("layout/dialog_input_code_chose_password_0".equals(tag)) {
                    return new PasswordDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_input_code_chose_password is invalid. Received: " + tag);
            }
            case 181 : {
                if ("layout/dialog_invoice_ticket_download_0".equals(tag)) {
                    return new TicketSaveDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_invoice_ticket_download is invalid. Received: " + tag);
            }
            case 182 : {
                if ("layout/dialog_law_coin_desc_0".equals(tag)) {
                    return new TextContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_law_coin_desc is invalid. Received: " + tag);
            }
            case 183 : {
                if ("layout/dialog_lawyer_auth_card_fail_0".equals(tag)) {
                    // ConfirmDialogBinding, with no suffix, is reached only through id 183.
                    return new ConfirmDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_lawyer_auth_card_fail is invalid. Received: " + tag);
            }
            case 184 : {
                if ("layout/dialog_lawyer_auth_intercept_0".equals(tag)) {
                    return new ShowContentDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_lawyer_auth_intercept is invalid. Received: " + tag);
            }
            case 185 : {
                if ("layout/dialog_lawyer_info_preview_0".equals(tag)) {
                    return new CloseBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_lawyer_info_preview is invalid. Received: " + tag);
            }
            case 186 : {
                if ("layout/dialog_lock_description_0".equals(tag)) {
                    return new LockCaseDescBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_lock_description is invalid. Received: " + tag);
            }
            case 187 : {
                if ("layout/dialog_margin_deposit_info_0".equals(tag)) {
                    return new KnowDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_margin_deposit_info is invalid. Received: " + tag);
            }
            case 188 : {
                if ("layout/dialog_mine_info_input_0".equals(tag)) {
                    return new InputDialogBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_mine_info_input is invalid. Received: " + tag);
            }
            case 189 : {
                if ("layout/dialog_mine_wallet_month_0".equals(tag)) {
                    // Ids 189 and 190 are both calendar-style dialogs but use different classes,
                    // CalendarDialogBinding and SignCalendarBinding. Keep them apart.
                    return new CalendarDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_mine_wallet_month is invalid. Received: " + tag);
            }
            case 190 : {
                if ("layout/dialog_my_sign_history_0".equals(tag)) {
                    return new SignCalendarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_my_sign_history is invalid. Received: " + tag);
            }
            case 191 : {
                if ("layout/dialog_need_auth_0".equals(tag)) {
                    return new AuthPromptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_need_auth is invalid. Received: " + tag);
            }
            case 192 : {
                if ("layout/dialog_no_clue_remain_num_0".equals(tag)) {
                    return new ChargeItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_no_clue_remain_num is invalid. Received: " + tag);
            }
            case 193 : {
                if ("layout/dialog_not_local_grab_law_suit_0".equals(tag)) {
                    return new GiveUpDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_not_local_grab_law_suit is invalid. Received: " + tag);
            }
            case 194 : {
                if ("layout/dialog_one_to_one_advisory_desc_0".equals(tag)) {
                    // KnowDialogBinding3 serves id 194, while KnowDialogBinding serves id 187. The
                    // numbering of the class names is unrelated to the ids.
                    return new KnowDialogBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_one_to_one_advisory_desc is invalid. Received: " + tag);
            }
            case 195 : {
                if ("layout/dialog_one_to_one_question_desc_0".equals(tag)) {
                    return new NoticeDialogBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_one_to_one_question_desc is invalid. Received: " + tag);
            }
            case 196 : {
                if ("layout/dialog_other_distributed_0".equals(tag)) {
                    return new CaseDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_other_distributed is invalid. Received: " + tag);
            }
            case 197 : {
                if ("layout/dialog_paid_consult_convention_0".equals(tag)) {
                    return new WebInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_paid_consult_convention is invalid. Received: " + tag);
            }
            case 198 : {
                if ("layout/dialog_pay_advisory_grab_abnormal_0".equals(tag)) {
                    return new TipDialogBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_advisory_grab_abnormal is invalid. Received: " + tag);
            }
            case 199 : {
                if ("layout/dialog_person_website_access_info_0".equals(tag)) {
                    return new TextListDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_person_website_access_info is invalid. Received: " + tag);
            }
            // Id 200 is the last id this method handles. Id 201 and above must be handled by
            // another method, because this switch would return null for them.
            case 200 : {
                if ("layout/dialog_person_website_all_service_0".equals(tag)) {
                    return new ServiceShareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_person_website_all_service is invalid. Received: " + tag);
            }
        }
        // This is reached only when internalId has no case, that is, when it is below 151 or above
        // 200. It is never reached for a bad tag, because every listed case either returns or
        // throws.
        return null;
    }
}
