package com.gardelix.minemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import mine.databinding.CommentEvaluateBinding;
import mine.databinding.MineBottomBarBinding;
import mine.databinding.PrivacyPolicyBinding;
import mine.databinding.WithdrawIncomeBinding;
import mine.databinding.MineTabBinding;
import mine.databinding.LocalCaseListBinding2;
import mine.databinding.AccountDetailBinding2;
import mine.databinding.ContactCustomerBinding;
import mine.databinding.TabViewPagerBinding;
import mine.databinding.CertificationSubmitBinding;
import mine.databinding.FeedbackBinding;
import mine.databinding.ReasonFeedbackBinding;
import mine.databinding.FaceVerifyBinding;
import mine.databinding.RecordListBinding;
import mine.databinding.CardRuleFormBinding;
import mine.databinding.AgreementBinding;
import mine.databinding.VerifyCodeBinding;
import mine.databinding.BackToRecordsBinding;
import mine.databinding.CommissionRecordsBinding;
import mine.databinding.TitleContainerBindingImpl;
import mine.databinding.TabPagerBindingImpl;
import mine.databinding.BillListBindingImpl;
import mine.databinding.ExclusiveConsultPayBinding;
import mine.databinding.DataListBinding3;
import mine.databinding.MarginDepositBinding2;
import mine.databinding.GoodsListBinding;
import mine.databinding.FeedbackBindingImpl;
import mine.databinding.SimpleListBindingImpl;
import mine.databinding.VipDescBindingImpl;
import mine.databinding.CaseDetailBinding4;
import mine.databinding.FeedbackProgressBinding;
import mine.databinding.CaseDetailBinding5;
import mine.databinding.TitleFrameBinding;
import mine.databinding.SettingsBinding2;
import mine.databinding.FeedbackBinding3;
import mine.databinding.IdentityAuthBinding;
import mine.databinding.CaseDetailBinding7;
import mine.databinding.SearchBinding;
import mine.databinding.FillInInviteCodeBinding;
import mine.databinding.LawyerInfoEditBinding;
import mine.databinding.MineInfoActivityBinding;
import mine.databinding.VerifyCodeBinding3;
import mine.databinding.GiveRecordsBinding;
import mine.databinding.ServiceAndPushBinding;
import mine.databinding.ClueDetailBinding;
import mine.databinding.RechargeBinding;
import mine.databinding.GrabPayBinding;
import mine.databinding.RefreshListBinding7;
import mine.databinding.TypeItemBinding;
import mine.databinding.DataListBinding2;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Constants 1..14 share their values with the first internal layout ids handled in
     * createBindingGroup0.
     */
    public static final int LAYOUT = 1;

    public static final int LAYOUT_ID_TWO = 2;

    public static final int LAYOUT_ID_THREE = 3;

    public static final int LAYOUT_ID_FOUR = 4;

    public static final int LAYOUT_ID_FIVE = 5;

    public static final int LAYOUT_ID_SIX = 6;

    public static final int LAYOUT_ID_SEVEN = 7;

    public static final int VERSION = 8;

    public static final int VERSION2 = 9;

    public static final int VERSION3 = 10;

    public static final int LAYOUT_ID_ELEVEN = 11;

    public static final int LAYOUT_ID_TWELVE = 12;

    public static final int LAYOUT_ID_THIRTEEN = 13;

    public static final int LAYOUT_ID_FOURTEEN = 14;

    /**
     * groupId26 has the same value as case 26 in createBindingGroup0.
     */
    public static final int groupId26 = 26;

    /**
     * Maps public layout resource ids to 1-based internal ids; an absent key reads as 0, which
     * getDataBinder treats as "not in this module". The initial capacity of 406 is only a sizing
     * hint and does not cap the number of entries.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(406);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three mappers added below. These let data binding resolve layouts
        // and binding names that belong to the base adapters and the other modules rather than to
        // this one.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.gardelix.basemodule.DataBinderMapperImpl());
        result.add(new com.gardelix.commonmodule.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for an id with no entry; only ids 0..9 are filled in LocalNames.
        return LocalNames.names.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // The lookup yields 0 for a layout id that was never registered, so only positive values
        // belong to this module; anything else returns null and lets the dependency mappers from
        // collectDependencies handle the layout.
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The tag is what each group helper compares against the expected "layout/..._0"
            // string, so a view without one cannot be matched and fails here before dispatch.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // internal ids are handled in groups of 50, one helper per group
            switch((localizedLayoutId - 1) / 50) {
                case 0: {
                    return createBindingGroup0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    // This call has four arguments and so resolves to a private-style overload,
                    // not back into this public three-argument method, which means no recursion
                    // happens here.
                    return getDataBinder(component, view, localizedLayoutId, tag);
                }
                case 2: {
                    return createBinding(component, view, localizedLayoutId, tag);
                }
                case 3: {
                    return createBindingGroup1(component, view, localizedLayoutId, tag);
                }
                case 4: {
                    return getDataBinder2(component, view, localizedLayoutId, tag);
                }
                case 5: {
                    return resolveBinding(component, view, localizedLayoutId, tag);
                }
                case 6: {
                    return createBindingGroup2(component, view, localizedLayoutId, tag);
                }
                case 7: {
                    return createBindingPartOne(component, view, localizedLayoutId, tag);
                }
                case 8: {
                    return createBindingPartTwo(component, view, localizedLayoutId, tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null rather than throwing, so callers must be prepared for
        // a null binding.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only the tag of the first view is checked; even when the tag is present this method
        // still returns null for every layout, including ones registered in layoutIds.
        if(localizedLayoutId > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is treated like an unknown one and yields 0, the same value returned when the
        // map has no entry.
        if (tag == null) {
            return 0;
        }
        // The boxed result is null for unknown tags; unboxing it directly would throw, so it is
        // mapped to 0 instead.
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    /**
     * Handles internal ids 1..50, the first group chosen by getDataBinder. The tag is assumed
     * non-null, since the caller already rejected a null tag.
     */
    public final ViewDataBinding createBindingGroup0(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Each case accepts exactly one tag string and throws IllegalArgumentException for any
        // other, so a layout whose root tag differs from the expected "_0" variant fails loudly
        // instead of returning a wrong binding type. Case 15 sits first but switch order does not
        // matter; an id in 1..50 with no case here returns null.
        switch (localizedLayoutId) {
            case 15: {
                 if ("layout/activity_commission_account_0".equals(tag)) {
                    return new WithdrawIncomeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_commission_account is invalid. Received: " + tag);
            }
            case 1: {
                 if ("layout/account_type_item_view_0".equals(tag)) {
                    return new TypeItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for account_type_item_view is invalid. Received: " + tag);
            }
            case 2: {
                 if ("layout/activity_account_detail_0".equals(tag)) {
                    return new AccountDetailBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
            }
            case 3: {
                 if ("layout/activity_add_case_remark_0".equals(tag)) {
                    return new FeedbackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_case_remark is invalid. Received: " + tag);
            }
            case 4: {
                 if ("layout/activity_add_edit_auto_grab_plan_0".equals(tag)) {
                    return new CardRuleFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_edit_auto_grab_plan is invalid. Received: " + tag);
            }
            case 5: {
                 if ("layout/activity_all_commission_records_0".equals(tag)) {
                    return new CommissionRecordsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_all_commission_records is invalid. Received: " + tag);
            }
            case 6: {
                 if ("layout/activity_auto_grab_case_0".equals(tag)) {
                    return new DataListBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_auto_grab_case is invalid. Received: " + tag);
            }
            case 7: {
                 if ("layout/activity_case_charge_center_0".equals(tag)) {
                    return new GoodsListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_case_charge_center is invalid. Received: " + tag);
            }
            case 8: {
                 if ("layout/activity_case_source_details_0".equals(tag)) {
                    return new CaseDetailBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_case_source_details is invalid. Received: " + tag);
            }
            case 9: {
                 if ("layout/activity_case_source_recommend_setting_0".equals(tag)) {
                    return new SettingsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_case_source_recommend_setting is invalid. Received: " + tag);
            }
            case 10: {
                 if ("layout/activity_case_source_search_0".equals(tag)) {
                    return new SearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_case_source_search is invalid. Received: " + tag);
            }
            case 11: {
                 if ("layout/activity_change_pass_word_0".equals(tag)) {
                    return new VerifyCodeBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_pass_word is invalid. Received: " + tag);
            }
            case 12: {
                 if ("layout/activity_clue_package_detail_0".equals(tag)) {
                    return new ClueDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clue_package_detail is invalid. Received: " + tag);
            }
            case 13: {
                 if ("layout/activity_coin_refund_apply_0".equals(tag)) {
                    return new RechargeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coin_refund_apply is invalid. Received: " + tag);
            }
            case 14: {
                 if ("layout/activity_comments_detail_0".equals(tag)) {
                    return new CommentEvaluateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comments_detail is invalid. Received: " + tag);
            }
            case 16: {
                 if ("layout/activity_complaint_detail_layout_0".equals(tag)) {
                    return new ContactCustomerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complaint_detail_layout is invalid. Received: " + tag);
            }
            case 17: {
                 if ("layout/activity_delete_account_0".equals(tag)) {
                    return new ReasonFeedbackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
            }
            case 18: {
                 if ("layout/activity_delete_account_confirm_0".equals(tag)) {
                    return new AgreementBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_delete_account_confirm is invalid. Received: " + tag);
            }
            case 19: {
                 if ("layout/activity_distribute_record_layout_0".equals(tag)) {
                    return new TitleContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_distribute_record_layout is invalid. Received: " + tag);
            }
            case 20: {
                 if ("layout/activity_exclusive_consult_pay_0".equals(tag)) {
                    return new ExclusiveConsultPayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exclusive_consult_pay is invalid. Received: " + tag);
            }
            case 21: {
                 if ("layout/activity_feedback_0".equals(tag)) {
                    return new FeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            }
            case 22: {
                 if ("layout/activity_feedback_invalid_detail_layout_0".equals(tag)) {
                    return new FeedbackProgressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback_invalid_detail_layout is invalid. Received: " + tag);
            }
            case 23: {
                 if ("layout/activity_feedback_invalid_layout_0".equals(tag)) {
                    return new FeedbackBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback_invalid_layout is invalid. Received: " + tag);
            }
            case 24: {
                 if ("layout/activity_fill_in_invite_code_0".equals(tag)) {
                    return new FillInInviteCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fill_in_invite_code is invalid. Received: " + tag);
            }
            case 25: {
                 if ("layout/activity_give_amount_0".equals(tag)) {
                    return new GiveRecordsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_give_amount is invalid. Received: " + tag);
            }
            case 26: {
                 if ("layout/activity_grab_case_pay_0".equals(tag)) {
                    return new GrabPayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_grab_case_pay is invalid. Received: " + tag);
            }
            case 27: {
                 if ("layout/activity_grab_law_suit_center_0".equals(tag)) {
                    return new MineBottomBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_grab_law_suit_center is invalid. Received: " + tag);
            }
            case 28: {
                 if ("layout/activity_grab_order_center_0".equals(tag)) {
                    return new MineTabBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_grab_order_center is invalid. Received: " + tag);
            }
            case 29: {
                 if ("layout/activity_history_rights_0".equals(tag)) {
                    return new TabViewPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_history_rights is invalid. Received: " + tag);
            }
            case 30: {
                 if ("layout/activity_idcard_status_0".equals(tag)) {
                    return new FaceVerifyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_idcard_status is invalid. Received: " + tag);
            }
            case 31: {
                 if ("layout/activity_input_code_0".equals(tag)) {
                    return new VerifyCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_input_code is invalid. Received: " + tag);
            }
            case 32: {
                 if ("layout/activity_invoice_list_0".equals(tag)) {
                    return new TabPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
            }
            case 33: {
                 if ("layout/activity_invoice_record_detail_0".equals(tag)) {
                    return new DataListBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invoice_record_detail is invalid. Received: " + tag);
            }
            case 34: {
                 if ("layout/activity_law_case_settlement_0".equals(tag)) {
                    return new SimpleListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_law_case_settlement is invalid. Received: " + tag);
            }
            case 35: {
                 if ("layout/activity_law_suit_detail_0".equals(tag)) {
                    return new CaseDetailBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_law_suit_detail is invalid. Received: " + tag);
            }
            case 36: {
                 if ("layout/activity_lawyer_auth_card_0".equals(tag)) {
                    return new IdentityAuthBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lawyer_auth_card is invalid. Received: " + tag);
            }
            case 37: {
                 if ("layout/activity_lawyer_auth_layout_0".equals(tag)) {
                    return new LawyerInfoEditBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lawyer_auth_layout is invalid. Received: " + tag);
            }
            case 38: {
                 if ("layout/activity_lawyer_auth_reviewing_layout_0".equals(tag)) {
                    return new ServiceAndPushBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lawyer_auth_reviewing_layout is invalid. Received: " + tag);
            }
            case 39: {
                 if ("layout/activity_lawyer_case_list_0".equals(tag)) {
                    return new RefreshListBinding7(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lawyer_case_list is invalid. Received: " + tag);
            }
            case 40: {
                 if ("layout/activity_legal_qa_0".equals(tag)) {
                    return new PrivacyPolicyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_legal_qa is invalid. Received: " + tag);
            }
            case 41: {
                 if ("layout/activity_local_case_list_0".equals(tag)) {
                    return new LocalCaseListBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_local_case_list is invalid. Received: " + tag);
            }
            case 42: {
                 if ("layout/activity_make_out_invoice_0".equals(tag)) {
                    return new CertificationSubmitBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_make_out_invoice is invalid. Received: " + tag);
            }
            case 43: {
                 if ("layout/activity_make_out_invoice_records_0".equals(tag)) {
                    return new RecordListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_make_out_invoice_records is invalid. Received: " + tag);
            }
            case 44: {
                 if ("layout/activity_make_out_invoice_result_0".equals(tag)) {
                    return new BackToRecordsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_make_out_invoice_result is invalid. Received: " + tag);
            }
            case 45: {
                 if ("layout/activity_margin_deposit_0".equals(tag)) {
                    return new BillListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_margin_deposit is invalid. Received: " + tag);
            }
            case 46: {
                 if ("layout/activity_margin_deposit_refund_0".equals(tag)) {
                    return new MarginDepositBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_margin_deposit_refund is invalid. Received: " + tag);
            }
            case 47: {
                 if ("layout/activity_members_hipinterests_0".equals(tag)) {
                    return new VipDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_members_hipinterests is invalid. Received: " + tag);
            }
            case 48: {
                 if ("layout/activity_message_push_center_0".equals(tag)) {
                    return new TitleFrameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_push_center is invalid. Received: " + tag);
            }
            case 49: {
                 if ("layout/activity_mine_case_source_details_0".equals(tag)) {
                    return new CaseDetailBinding7(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_case_source_details is invalid. Received: " + tag);
            }
            case 50: {
                 if ("layout/activity_mine_info_0".equals(tag)) {
                    return new MineInfoActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_info is invalid. Received: " + tag);
            }
        }
        return null;
    }

    public static class LocalNames {
        /**
         * Initial capacity 10 matches the ten names put below; index 0 is "_all", followed by the
         * bindable names in alphabetical order.
         */
        public static final SparseArray<String> names = new SparseArray<String>(10);

        static {
            names.put(0, "_all");
            names.put(1, "bean");
            names.put(2, "category");
            names.put(3, "configViewModel");
            names.put(4, "data");
            names.put(5, "goods");
            names.put(6, "isShowTabs");
            names.put(7, "itemData");
            names.put(8, "status");
            names.put(9, "viewModel");
        }
    }
}
