package com.gardelix.minemodule;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import mine.databinding.BindPhoneInfoBinding;
import mine.databinding.CaseSubmitBinding;
import mine.databinding.CaseInfoEditBinding;
import mine.databinding.PriceAnalyzeBinding;
import mine.databinding.MyAgreementBinding;
import mine.databinding.OneToOneCenterBinding;
import mine.databinding.SettingsBinding;
import mine.databinding.TitleContainerBinding;
import mine.databinding.ProfileEditBinding;
import mine.databinding.CheckDetailBinding;
import mine.databinding.OrderFormUploadResultBinding;
import mine.databinding.RulesBinding;
import mine.databinding.FrameContentBinding;
import mine.databinding.RefundOrderBinding;
import mine.databinding.LawyerInfoBinding;
import mine.databinding.PasswordChangeBinding;
import mine.databinding.LawyerCaseBinding;
import mine.databinding.RecordListBinding2;
import mine.databinding.ExpertShareBinding;
import mine.databinding.TitleLoginBinding;
import mine.databinding.TabNewBindingImpl;
import mine.databinding.LoginBinding;
import mine.databinding.FrameBinding;
import mine.databinding.AgreementBinding2;
import mine.databinding.RefreshListBinding4;
import mine.databinding.VerifyCodeBinding2;
import mine.databinding.GrabRedPacketBinding;
import mine.databinding.AppealFormBinding2;
import mine.databinding.TabContainerBindingImpl;
import mine.databinding.BottomSheetBindingImpl;
import mine.databinding.RefreshListBindingImpl;
import mine.databinding.MinePointsBindingImpl;
import mine.databinding.ElneNorFragmentBinding;
import mine.databinding.AnswerListBinding;
import mine.databinding.TabPagerBinding3;
import mine.databinding.CaseDetailBinding6;
import mine.databinding.MineTabBinding2;
import mine.databinding.ContractListBinding2;
import mine.databinding.DataListBinding4;
import mine.databinding.LoginPhoneBinding;
import mine.databinding.CaseArticleListBinding;
import mine.databinding.UserInfoBinding;
import mine.databinding.BillListBinding2;
import mine.databinding.LoginBinding2;
import mine.databinding.LawyerProfileBinding2;
import mine.databinding.RetrievePwdBinding;
import mine.databinding.RefreshDataBinding;
import mine.databinding.OneKeyLoginBinding2;
import mine.databinding.DynamicListBinding2;
import mine.databinding.ExposeDataBinding;

/**
 * Maps layout ids to binding classes for one group of layouts. Several layouts share a binding
 * class name pattern with numeric suffixes or Impl endings; the class chosen for each id is fixed
 * here and must stay paired with the tag string in the same case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Group number for this mapper. It is public and constant, so other code may compare against
     * it; changing it changes that comparison everywhere it is read.
     */
    public static final int groupId7 = 7;

    // Creates the binding for the layouts with internal ids 51 to 100 after checking the root tag.
    public final ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId, Object tag) {
        // The switch covers only layout ids 51 to 100. Any other id, including 0 or a negative
        // value, falls through and returns null instead of throwing, so a caller cannot tell an
        // unknown id from a missing binding except by checking for null.
        switch (layoutId) {
            case 51:
                // Each case accepts exactly one tag string, matched with equals on the literal, so
                // a null tag never matches and always leads to the exception below rather than a
                // NullPointerException. The "_0" suffix is part of the expected string; a tag with
                // any other suffix for the same layout name is rejected.
                if ("layout/activity_mine_new_wallet_0".equals(tag)) return new BillListBinding2(mapper, view);
                // Reaching this line means the id was recognised but the view's root tag did not
                // match, which points to a view inflated from a different layout than the id
                // claims. Throwing here stops a binding class from being built over a view tree it
                // was not made for.
                throw new IllegalArgumentException("The tag for activity_mine_new_wallet is invalid. Received: " + tag);
            case 52:
                if ("layout/activity_month_commission_records_0".equals(tag)) return new RefreshDataBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_month_commission_records is invalid. Received: " + tag);
            case 53:
                if ("layout/activity_my_agreement_0".equals(tag)) return new MyAgreementBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_agreement is invalid. Received: " + tag);
            case 54:
                // Layout ids and binding classes are not matched by name. For example, id 54 with
                // tag "layout/activity_my_case_source_layout_0" yields a TitleContainerBinding.
                // Renaming a layout therefore means updating both the tag literal and the message
                // text, while the class can stay as it is.
                if ("layout/activity_my_case_source_layout_0".equals(tag)) return new TitleContainerBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_case_source_layout is invalid. Received: " + tag);
            case 55:
                if ("layout/activity_my_contact_info_0".equals(tag)) return new BindPhoneInfoBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_contact_info is invalid. Received: " + tag);
            case 56:
                if ("layout/activity_my_coupon_0".equals(tag)) return new FrameContentBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
            case 57:
                if ("layout/activity_my_lawyer_case_0".equals(tag)) return new LawyerCaseBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_lawyer_case is invalid. Received: " + tag);
            case 58:
                // Classes ending in Impl are built with the same two arguments as the rest. The
                // mapper relies on every binding class here offering a constructor that takes a
                // DataBindingComponent and a View.
                if ("layout/activity_my_record_layout_0".equals(tag)) return new TabNewBindingImpl(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_record_layout is invalid. Received: " + tag);
            case 59:
                if ("layout/activity_my_service_appraise_0".equals(tag)) return new RefreshListBinding4(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_service_appraise is invalid. Received: " + tag);
            case 60:
                if ("layout/activity_my_violation_0".equals(tag)) return new TabContainerBindingImpl(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_violation is invalid. Received: " + tag);
            case 61:
                if ("layout/activity_new_grab_order_center_0".equals(tag)) return new ElneNorFragmentBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_new_grab_order_center is invalid. Received: " + tag);
            case 62:
                if ("layout/activity_new_legal_qa_0".equals(tag)) return new MineTabBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_new_legal_qa is invalid. Received: " + tag);
            case 63:
                if ("layout/activity_new_login_0".equals(tag)) return new LoginPhoneBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
            case 64:
                if ("layout/activity_one_key_bottom_login_0".equals(tag)) return new LoginBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_one_key_bottom_login is invalid. Received: " + tag);
            case 65:
                if ("layout/activity_one_key_login_0".equals(tag)) return new OneKeyLoginBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_one_key_login is invalid. Received: " + tag);
            case 66:
                if ("layout/activity_one_to_one_center_0".equals(tag)) return new OneToOneCenterBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_one_to_one_center is invalid. Received: " + tag);
            case 67:
                if ("layout/activity_order_form_check_upload_0".equals(tag)) return new CaseInfoEditBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_order_form_check_upload is invalid. Received: " + tag);
            case 68:
                if ("layout/activity_order_form_upload_result_0".equals(tag)) return new OrderFormUploadResultBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_order_form_upload_result is invalid. Received: " + tag);
            case 69:
                if ("layout/activity_order_transaction_0".equals(tag)) return new RefundOrderBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_order_transaction is invalid. Received: " + tag);
            case 70:
                if ("layout/activity_paid_advisory_distribute_record_0".equals(tag)) return new RecordListBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_paid_advisory_distribute_record is invalid. Received: " + tag);
            case 71:
                if ("layout/activity_password_login_0".equals(tag)) return new LoginBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
            case 72:
                if ("layout/activity_payment_password_0".equals(tag)) return new VerifyCodeBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_payment_password is invalid. Received: " + tag);
            case 73:
                if ("layout/activity_person_website_access_0".equals(tag)) return new BottomSheetBindingImpl(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_access is invalid. Received: " + tag);
            case 74:
                if ("layout/activity_person_website_all_answer_0".equals(tag)) return new AnswerListBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_all_answer is invalid. Received: " + tag);
            case 75:
                if ("layout/activity_person_website_all_contract_0".equals(tag)) return new ContractListBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_all_contract is invalid. Received: " + tag);
            case 76:
                if ("layout/activity_person_website_article_0".equals(tag)) return new CaseArticleListBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_article is invalid. Received: " + tag);
            case 77:
                if ("layout/activity_person_website_change_style_0".equals(tag)) return new LawyerProfileBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_change_style is invalid. Received: " + tag);
            case 78:
                if ("layout/activity_person_website_lawyer_dynamic_0".equals(tag)) return new DynamicListBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_lawyer_dynamic is invalid. Received: " + tag);
            case 79:
                if ("layout/activity_person_website_setting_0".equals(tag)) return new SettingsBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_setting is invalid. Received: " + tag);
            case 80:
                if ("layout/activity_personal_profile_0".equals(tag)) return new ProfileEditBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_personal_profile is invalid. Received: " + tag);
            case 81:
                if ("layout/activity_platform_rules_0".equals(tag)) return new RulesBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_platform_rules is invalid. Received: " + tag);
            case 82:
                if ("layout/activity_practice_certification_0".equals(tag)) return new LawyerInfoBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_practice_certification is invalid. Received: " + tag);
            case 83:
                if ("layout/activity_preview_person_website_0".equals(tag)) return new ExpertShareBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_preview_person_website is invalid. Received: " + tag);
            case 84:
                if ("layout/activity_preview_person_website_v2_0".equals(tag)) return new FrameBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_preview_person_website_v2 is invalid. Received: " + tag);
            case 85:
                if ("layout/activity_public_order_form_detail_0".equals(tag)) return new GrabRedPacketBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_public_order_form_detail is invalid. Received: " + tag);
            case 86:
                if ("layout/activity_punish_message_0".equals(tag)) return new RefreshListBindingImpl(mapper, view);
                throw new IllegalArgumentException("The tag for activity_punish_message is invalid. Received: " + tag);
            case 87:
                if ("layout/activity_push_manager_0".equals(tag)) return new TabPagerBinding3(mapper, view);
                throw new IllegalArgumentException("The tag for activity_push_manager is invalid. Received: " + tag);
            case 88:
                if ("layout/activity_refund_history_0".equals(tag)) return new DataListBinding4(mapper, view);
                throw new IllegalArgumentException("The tag for activity_refund_history is invalid. Received: " + tag);
            case 89:
                if ("layout/activity_register_status_0".equals(tag)) return new UserInfoBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_register_status is invalid. Received: " + tag);
            case 90:
                if ("layout/activity_retrieve_password_0".equals(tag)) return new RetrievePwdBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_retrieve_password is invalid. Received: " + tag);
            case 91:
                if ("layout/activity_rise_point_detail_0".equals(tag)) return new ExposeDataBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_rise_point_detail is invalid. Received: " + tag);
            case 92:
                if ("layout/activity_send_entrust_0".equals(tag)) return new CaseSubmitBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_send_entrust is invalid. Received: " + tag);
            case 93:
                if ("layout/activity_send_quotation_0".equals(tag)) return new PriceAnalyzeBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_send_quotation is invalid. Received: " + tag);
            case 94:
                // The tag literal must match the layout resource name exactly, including its
                // spelling. Correcting the spelling of the name in only one place would make every
                // view of this layout fail the check and throw.
                if ("layout/activity_send_quotatipn_success_0".equals(tag)) return new CheckDetailBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_send_quotatipn_success is invalid. Received: " + tag);
            case 95:
                if ("layout/activity_set_password_0".equals(tag)) return new PasswordChangeBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
            case 96:
                if ("layout/activity_set_password_status_0".equals(tag)) return new TitleLoginBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_set_password_status is invalid. Received: " + tag);
            case 97:
                if ("layout/activity_sign_law_suit_0".equals(tag)) return new AgreementBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_sign_law_suit is invalid. Received: " + tag);
            case 98:
                if ("layout/activity_silent_appeal_0".equals(tag)) return new AppealFormBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_silent_appeal is invalid. Received: " + tag);
            case 99:
                if ("layout/activity_task_center_0".equals(tag)) return new MinePointsBindingImpl(mapper, view);
                throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
            case 100:
                if ("layout/activity_upload_case_detail_0".equals(tag)) return new CaseDetailBinding6(mapper, view);
                throw new IllegalArgumentException("The tag for activity_upload_case_detail is invalid. Received: " + tag);
        }
        // Reached only for ids outside 51 to 100, since every case inside that range either
        // returns a binding or throws.
        return null;
    }

}
