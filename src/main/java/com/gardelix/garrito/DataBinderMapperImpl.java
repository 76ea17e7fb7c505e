/*
 * Maps this module's data-binding layouts to the binding classes that wrap them, and translates in
 * both directions between layout resource ids, root-view tag strings and binding variable names.
 * getDataBinder first turns a layout resource id into a dense internal id from 1 to 75 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then splits those ids into blocks of 50 and passes the view to
 * createBindingGroupOne or createBindingGroupTwo. Each of those checks the root view's tag string
 * and constructs the matching binding. InnerLayoutIdLookup goes the other way, from a tag string
 * to a layout resource id, and VariableNameMap turns variable ids back into names. Every table is
 * filled once in a static initializer and only read afterwards.
 */
package com.gardelix.garrito;

import app.databinding.AppTitleBinding;
import app.databinding.ActivitySubmitProposalBindingImpl;
import app.databinding.LimitedTimeOverBinding;
import app.databinding.CommissionTipBindingImpl;
import app.databinding.DialogCallVirtualNumberBindingImpl;
import app.databinding.DialogChatBindWechatidBindingImpl;
import app.databinding.ConfirmDialogBinding;
import app.databinding.ChatContactItemBinding;
import app.databinding.ChatServiceStandardDialogBindingImpl;
import app.databinding.KnowTipDialogBindingImpl;
import app.databinding.ImChargeBackDialogBindingImpl;
import app.databinding.PaidServersDialogBinding;
import app.databinding.DialogLawyerCommentCaseBindingImpl;
import app.databinding.DialogMessageFilterBindingImpl;
import app.databinding.PriceAnalyzeBindingImpl;
import app.databinding.ChatTypesDialogBindingImpl;
import app.databinding.FragmentNewMessageBindingImpl;
import app.databinding.ConversationListBindingImpl;
import app.databinding.ItemNoticeBindingImpl;
import app.databinding.ActivityChatAutomaticReplyBindingImpl;
import app.databinding.CommonWordsEditBindingImpl;
import app.databinding.CommonWordsBindingImpl;
import app.databinding.ChatEmptyBindingImpl;
import app.databinding.ImChatExtendFunctionBindingImpl;
import app.databinding.ImChatHeaderCaseInfoBindingImpl;
import app.databinding.ChatBottomBinding;
import app.databinding.ChatMessageBindingImpl;
import app.databinding.ChatHistoryHeaderBindingImpl;
import app.databinding.ImChatSeverInfoBindingImpl;
import app.databinding.ReceivedMessageBindingImpl;
import app.databinding.AuthPhoneMessageBindingImpl;
import app.databinding.ChatChangeLawyerTipBindingImpl;
import app.databinding.ChatFileMessageBinding;
import app.databinding.ChatMessageItemBindingImpl;
import app.databinding.ImChatTypeOfImgBindingImpl;
import app.databinding.InviteServerBindingImpl;
import app.databinding.ImChatTypeOfLawyerAutoReplyBindingImpl;
import app.databinding.LawyerCommentBinding;
import app.databinding.ServerMessageBinding;
import app.databinding.OrderMessageBindingImpl;
import app.databinding.QaAppendCountTipBindingImpl;
import app.databinding.ImChatReceiverMessageBindingImpl;
import app.databinding.RefundMessageBindingImpl;
import app.databinding.ImChatTypeOfServerBindingImpl;
import app.databinding.ChatServerUpgradBindingImpl;
import app.databinding.ChatTipCommentBinding;
import app.databinding.InviteCompleteItemBindingImpl;
import app.databinding.ImChatTypeOfStyleTxtBindingImpl;
import app.databinding.TextMessageBindingImpl;
import app.databinding.ImChatTypeOfUserInfoBindingImpl;
import app.databinding.MessageItemBinding;
import app.databinding.AutoWordsBinding;
import app.databinding.FragmentChatAutomaticManagerBindingImpl;
import app.databinding.ChatAutomaticReplyBindingImpl;
import app.databinding.GuideDialogBindingImpl;
import app.databinding.CommonWordSelectItemBindingImpl;
import app.databinding.ImItemCommonWordsBindingImpl;
import app.databinding.ImListItemBindingImpl;
import app.databinding.ChatLocalHistoryBinding;
import app.databinding.PaidServiceItemBindingImpl;
import app.databinding.ItemServerListBindingImpl;
import app.databinding.CommonWordsBindingImpl2;
import app.databinding.ImLayoutSelectServerBindingImpl;
import app.databinding.AutoReplyItemBinding;
import app.databinding.CommentTagBinding;
import app.databinding.ItemChatOnlineConsultLawyerBindingImpl;
import app.databinding.OnlineConsultUserBindingImpl;
import app.databinding.MessageTypeTabsBindingImpl;
import app.databinding.MessageTypeItemViewBindingImpl;
import app.databinding.QuotationDetailsItemViewBindingImpl;
import app.databinding.InputDialogBinding;
import app.databinding.ChatContractItemBinding;
import app.databinding.ContractTypeItemBindingImpl;
import app.databinding.LawyerCommentSilentBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 75 layouts appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the group method its id belongs to, and an sKeys
 * entry in InnerLayoutIdLookup. Leaving one out breaks a different path. Without the lookup entry,
 * getDataBinder returns null. Without the case, the group method falls through to null. Without
 * the sKeys entry, getLayoutId returns 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal ids start at 1 and run without gaps to 75. Zero is never assigned because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats only values above 0
     * as known layouts; a layout given id 0 would look exactly like one that is not in the table.
     */
    public static final int LAYOUT_ACTIVITYSHOWPROPOSAL = 1;

    public static final int LAYOUT_ACTIVITYSUBMITPROPOSAL = 2;

    public static final int LAYOUT_CHATLIMITEDEXCLUSIVECONSULTFOOTERVIEW = 3;

    public static final int LAYOUT_CHATOVERCOMMISSIONTIPFOOTERVIEW = 4;

    public static final int LAYOUT_DIALOGCALLVIRTUALNUMBER = 5;

    public static final int LAYOUT_DIALOGCHATBINDWECHATID = 6;

    public static final int LAYOUT_DIALOGCHATPHONEEXCEPTIONAPPLY = 7;

    public static final int LAYOUT_DIALOGCHATPHONEEXCEPTIONAPPLYSUCCESS = 8;

    public static final int LAYOUT_DIALOGCHATSEVICESTANDARDEXAMPLE = 9;

    public static final int LAYOUT_DIALOGCONSULTCANNOTCALLPHONE = 10;

    public static final int LAYOUT_DIALOGIMCHARGEBACKDESCRIPTION = 11;

    public static final int LAYOUT_DIALOGIMPAIDSERVICE = 12;

    public static final int LAYOUT_DIALOGLAWYERCOMMENTCASE = 13;

    public static final int LAYOUT_DIALOGMESSAGEFILTER = 14;

    public static final int LAYOUT_DIALOGQUOTATIONDETAILS = 15;

    public static final int LAYOUT_DIALOGSENDCONTRACT = 16;

    public static final int LAYOUT_FRAGMESSAGEINDEXNEW = 17;

    public static final int LAYOUT_FRAGMENTNEWMESSAGE = 18;

    public static final int LAYOUT_HEADERAUTHGUIDELAYOUT = 19;

    /**
     * The binding class for this id is not among the imports, so createBindingGroupOne refers to
     * it by its full package name.
     */
    public static final int LAYOUT_IMACTIVITYCHAT = 20;

    public static final int LAYOUT_IMACTIVITYCHATAUTOMATICREPLY = 21;

    public static final int LAYOUT_IMACTIVITYCOMMONWORDSADD = 22;

    public static final int LAYOUT_IMACTIVITYCOMMONWORDSLIST = 23;

    public static final int LAYOUT_IMCHATEMPTY = 24;

    /**
     * Ids are handed out in the same order as the layout names sort, so a new layout inserted in
     * the middle would shift every later id and every case label that uses these constants by
     * name.
     */
    public static final int LAYOUT_IMCHATEXTENDFUNCTION = 25;

    public static final int LAYOUT_IMCHATHEADERCASEINFO = 26;

    public static final int LAYOUT_IMCHATINPUTBOTTOM = 27;

    public static final int LAYOUT_IMCHATMESSAGELIST = 28;

    public static final int LAYOUT_IMCHATONLINECONSULTHISTORYHEADERVIEW = 29;

    public static final int LAYOUT_IMCHATPROGRESSSTATUSTOP = 30;

    public static final int LAYOUT_IMCHATTYPEOFAPPRECIATESUCCESS = 31;

    public static final int LAYOUT_IMCHATTYPEOFAUTHPHONE = 32;

    public static final int LAYOUT_IMCHATTYPEOFCHANGELAWYER = 33;

    public static final int LAYOUT_IMCHATTYPEOFCOLLABORATEEXCHANGE = 34;

    public static final int LAYOUT_IMCHATTYPEOFFILE = 35;

    public static final int LAYOUT_IMCHATTYPEOFIMG = 36;

    public static final int LAYOUT_IMCHATTYPEOFINVITESERVER = 37;

    public static final int LAYOUT_IMCHATTYPEOFLAWYERAUTOREPLY = 38;

    public static final int LAYOUT_IMCHATTYPEOFLAWYERCOMENT = 39;

    public static final int LAYOUT_IMCHATTYPEOFNEWSERVER = 40;

    public static final int LAYOUT_IMCHATTYPEOFORDERPAYMENT = 41;

    public static final int LAYOUT_IMCHATTYPEOFQAAPPENDCOUNTTIP = 42;

    public static final int LAYOUT_IMCHATTYPEOFQASENDCARDTIP = 43;

    public static final int LAYOUT_IMCHATTYPEOFREFUNDTOP = 44;

    public static final int LAYOUT_IMCHATTYPEOFSERVER = 45;

    public static final int LAYOUT_IMCHATTYPEOFSERVERUPGRAD = 46;

    public static final int LAYOUT_IMCHATTYPEOFSTYLEEVALUATE = 47;

    public static final int LAYOUT_IMCHATTYPEOFSTYLETIP = 48;

    public static final int LAYOUT_IMCHATTYPEOFSTYLETXT = 49;

    /**
     * Id 50 is the last id routed to createBindingGroupOne: (50 - 1) / 50 = 0.
     */
    public static final int LAYOUT_IMCHATTYPEOFTXT = 50;

    /**
     * Id 51 opens the second group: (51 - 1) / 50 = 1. This id and every later one up to 75 must
     * have its case in createBindingGroupTwo; a case placed in createBindingGroupOne would never
     * be reached.
     */
    public static final int LAYOUT_IMCHATTYPEOFUSERINFO = 51;

    public static final int LAYOUT_IMCOMPLAINTHEADERVIEW = 52;

    public static final int LAYOUT_IMDIALOGADDAUTOMATIC = 53;

    public static final int LAYOUT_IMFRAGMENTCHATAUTOMATICMANAGER = 54;

    public static final int LAYOUT_IMFRAGMENTCHATAUTOMATICREPLY = 55;

    public static final int LAYOUT_IMGUIDESENDPAYCARD = 56;

    public static final int LAYOUT_IMITEMCOMMONWORDSELECT = 57;

    public static final int LAYOUT_IMITEMCOMMONWORDS = 58;

    public static final int LAYOUT_IMITEMIMLIST = 59;

    public static final int LAYOUT_IMITEMLOCALCASE = 60;

    public static final int LAYOUT_IMITEMPAIDSERVICE = 61;

    public static final int LAYOUT_IMITEMSERVERLIST = 62;

    public static final int LAYOUT_IMLAYOUTCOMMONWORDS = 63;

    public static final int LAYOUT_IMLAYOUTSELECTSERVER = 64;

    public static final int LAYOUT_ITEMCHATAUTOMAITCRELYWORD = 65;

    public static final int LAYOUT_ITEMCHATCOMMENTTAG = 66;

    public static final int LAYOUT_ITEMIMCHATONLINECONSULTLAWYER = 67;

    public static final int LAYOUT_ITEMIMCHATONLINECONSULTUSER = 68;

    public static final int LAYOUT_MESSAGEINDEXTOPVIEW = 69;

    public static final int LAYOUT_MESSAGETYPEITEMVIEW = 70;

    public static final int LAYOUT_QUOTATIONDETAILSITEMVIEW = 71;

    public static final int LAYOUT_REPORTDIALOG = 72;

    public static final int LAYOUT_SENDCONTRACTITEMVIEW = 73;

    public static final int LAYOUT_SENDCONTRACTTYPEITEMVIEW = 74;

    /**
     * Highest id in use. Ids up to 100 would still fall into group 1. Id 101 would give (101 - 1)
     * / 50 = 2, which the switch in getDataBinder has no case for, so that layout would come back
     * as null.
     */
    public static final int LAYOUT_VIEWCHATLISTFOOTERVIEW = 75;

    /**
     * Keyed by the R.layout resource id and valued by the internal id above. Its capacity of 75
     * matches the number of entries put in the static block below. A key that was never put reads
     * as 0, which is how getDataBinder detects layouts this mapper does not handle.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

    static {
        // This block runs once, when the class is initialized, so the table is complete before any
        // getDataBinder call reads it. R.layout values are whatever the resource build assigns, so
        // this table translates them into the dense 1-75 range that the switch statements use.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.activity_show_proposal, LAYOUT_ACTIVITYSHOWPROPOSAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.activity_submit_proposal, LAYOUT_ACTIVITYSUBMITPROPOSAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.chat_limited_exclusive_consult_footer_view, LAYOUT_CHATLIMITEDEXCLUSIVECONSULTFOOTERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.chat_over_commission_tip_footer_view, LAYOUT_CHATOVERCOMMISSIONTIPFOOTERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_call_virtual_number, LAYOUT_DIALOGCALLVIRTUALNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_chat_bind_wechatid, LAYOUT_DIALOGCHATBINDWECHATID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_chat_phone_exception_apply, LAYOUT_DIALOGCHATPHONEEXCEPTIONAPPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_chat_phone_exception_apply_success, LAYOUT_DIALOGCHATPHONEEXCEPTIONAPPLYSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_chat_sevice_standard_example, LAYOUT_DIALOGCHATSEVICESTANDARDEXAMPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_consult_can_not_call_phone, LAYOUT_DIALOGCONSULTCANNOTCALLPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_im_chargeback_description, LAYOUT_DIALOGIMCHARGEBACKDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_im_paid_service, LAYOUT_DIALOGIMPAIDSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_lawyer_comment_case, LAYOUT_DIALOGLAWYERCOMMENTCASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_message_filter, LAYOUT_DIALOGMESSAGEFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_quotation_details, LAYOUT_DIALOGQUOTATIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.dialog_send_contract, LAYOUT_DIALOGSENDCONTRACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.frag_message_index_new, LAYOUT_FRAGMESSAGEINDEXNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.fragment_new_message, LAYOUT_FRAGMENTNEWMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.header_auth_guide_layout, LAYOUT_HEADERAUTHGUIDELAYOUT);
        // im_activity_chat maps to 20, and getDataBinder sends it to group (20 - 1) / 50 = 0, that
        // is, createBindingGroupOne.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_activity_chat, LAYOUT_IMACTIVITYCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_activity_chat_automatic_reply, LAYOUT_IMACTIVITYCHATAUTOMATICREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_activity_common_words_add, LAYOUT_IMACTIVITYCOMMONWORDSADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_activity_common_words_list, LAYOUT_IMACTIVITYCOMMONWORDSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_empty, LAYOUT_IMCHATEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_extend_function, LAYOUT_IMCHATEXTENDFUNCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_header_case_info, LAYOUT_IMCHATHEADERCASEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_input_bottom, LAYOUT_IMCHATINPUTBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_message_list, LAYOUT_IMCHATMESSAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_online_consult_history_header_view, LAYOUT_IMCHATONLINECONSULTHISTORYHEADERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_progress_status_top, LAYOUT_IMCHATPROGRESSSTATUSTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_appreciate_success, LAYOUT_IMCHATTYPEOFAPPRECIATESUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_auth_phone, LAYOUT_IMCHATTYPEOFAUTHPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_change_lawyer, LAYOUT_IMCHATTYPEOFCHANGELAWYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_collaborate_exchange, LAYOUT_IMCHATTYPEOFCOLLABORATEEXCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_file, LAYOUT_IMCHATTYPEOFFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_img, LAYOUT_IMCHATTYPEOFIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_invite_server, LAYOUT_IMCHATTYPEOFINVITESERVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_lawyer_auto_reply, LAYOUT_IMCHATTYPEOFLAWYERAUTOREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_lawyer_coment, LAYOUT_IMCHATTYPEOFLAWYERCOMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_new_server, LAYOUT_IMCHATTYPEOFNEWSERVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_order_payment, LAYOUT_IMCHATTYPEOFORDERPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_qa_append_count_tip, LAYOUT_IMCHATTYPEOFQAAPPENDCOUNTTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_qa_send_card_tip, LAYOUT_IMCHATTYPEOFQASENDCARDTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_refund_top, LAYOUT_IMCHATTYPEOFREFUNDTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_server, LAYOUT_IMCHATTYPEOFSERVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_server_upgrad, LAYOUT_IMCHATTYPEOFSERVERUPGRAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_style_evaluate, LAYOUT_IMCHATTYPEOFSTYLEEVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_style_tip, LAYOUT_IMCHATTYPEOFSTYLETIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_style_txt, LAYOUT_IMCHATTYPEOFSTYLETXT);
        // im_chat_type_of_txt gets id 50, the last entry that getDataBinder dispatches to
        // createBindingGroupOne.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_txt, LAYOUT_IMCHATTYPEOFTXT);
        // im_chat_type_of_user_info gets id 51, the first entry dispatched to
        // createBindingGroupTwo.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_chat_type_of_user_info, LAYOUT_IMCHATTYPEOFUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_complaint_header_view, LAYOUT_IMCOMPLAINTHEADERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_dialog_add_auto_matic, LAYOUT_IMDIALOGADDAUTOMATIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_fragment_chat_automatic_manager, LAYOUT_IMFRAGMENTCHATAUTOMATICMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_fragment_chat_automatic_reply, LAYOUT_IMFRAGMENTCHATAUTOMATICREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_guide_send_pay_card, LAYOUT_IMGUIDESENDPAYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_item_common_word_select, LAYOUT_IMITEMCOMMONWORDSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_item_common_words, LAYOUT_IMITEMCOMMONWORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_item_im_list, LAYOUT_IMITEMIMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_item_local_case, LAYOUT_IMITEMLOCALCASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_item_paid_service, LAYOUT_IMITEMPAIDSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_item_server_list, LAYOUT_IMITEMSERVERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_layout_common_words, LAYOUT_IMLAYOUTCOMMONWORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.im_layout_select_server, LAYOUT_IMLAYOUTSELECTSERVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.item_chat_auto_maitc_rely_word, LAYOUT_ITEMCHATAUTOMAITCRELYWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.item_chat_comment_tag, LAYOUT_ITEMCHATCOMMENTTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.item_im_chat_online_consult_lawyer, LAYOUT_ITEMIMCHATONLINECONSULTLAWYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.item_im_chat_online_consult_user, LAYOUT_ITEMIMCHATONLINECONSULTUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.message_index_top_view, LAYOUT_MESSAGEINDEXTOPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.message_type_item_view, LAYOUT_MESSAGETYPEITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.quotation_details_item_view, LAYOUT_QUOTATIONDETAILSITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.report_dialog, LAYOUT_REPORTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.send_contract_item_view, LAYOUT_SENDCONTRACTITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.send_contract_type_item_view, LAYOUT_SENDCONTRACTTYPEITEMVIEW);
        // Last entry, id 75: (75 - 1) / 50 = 1, so it is handled by createBindingGroupTwo.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.gardelix.garrito.R.layout.view_chat_list_footer_view, LAYOUT_VIEWCHATLISTFOOTERVIEW);
    }

    /**
     * Returns the other mappers that this one lists alongside itself. A new list holding new
     * mapper instances is built on every call, so callers may keep or change the returned list
     * without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three adds that follow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // The order is fixed: first the data-binding library's base-adapter mapper, then the
        // basemodule mapper, then the commonmodule mapper.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.gardelix.basemodule.DataBinderMapperImpl());
        result.add(new com.gardelix.commonmodule.DataBinderMapperImpl());
        return result;
    }

    /**
     * Turns a binding variable id into its name through VariableNameMap. Ids 0 to 3 give "_all",
     * "data", "inputNum" and "itemData". Any other id, including a negative one, gives null,
     * because SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return VariableNameMap.ID_TO_VARIABLE_NAME.get(localId);
    }

    /**
     * Builds the binding for a layout with a single root view. For example, a view inflated from
     * im_chat_type_of_txt gives internal id 50, which is group (50 - 1) / 50 = 0.
     * createBindingGroupOne then checks the tag "layout/im_chat_type_of_txt_0" and returns a
     * TextMessageBindingImpl. A layout id not in the table reads as 0 and yields null without the
     * view being touched.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent factory, View view, int resLayoutId) {
        // SparseIntArray.get returns 0 for any resource id not put in the static block, so the
        // following check also serves as the membership test.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(resLayoutId);
        if(internalId > 0) {
            // The tag is expected to be a string such as "layout/im_chat_empty_0". It is read once
            // here and passed down, so the group methods do not query the view again.
            final Object tag = view.getTag();
            // A missing tag is rejected before dispatch, so the group methods never receive null.
            // A tag that is present but wrong is left to them, and there it raises
            // IllegalArgumentException instead of this RuntimeException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are split into groups of 50 internal ids
            switch((internalId - 1) / 50) {
                // Ids 1 to 50 give a quotient of 0.
                case 0: {
                    return createBindingGroupOne(factory, view, internalId, tag);
                }
                // Ids 51 to 100 give a quotient of 1; only 51 to 75 are assigned.
                case 1: {
                    return createBindingGroupTwo(factory, view, internalId, tag);
                }
            }
        }
        // Reached for a layout missing from the table, and for any quotient other than 0 or 1,
        // which no current id produces.
        return null;
    }

    /**
     * Variant for a layout inflated into several root views. It never builds a binding. After
     * checking that a known layout's first view carries a tag, it returns null in every case,
     * including for a null or empty array and for layouts not in the table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent factory, View[] views, int resLayoutId) {
        // Only views[0] is checked; the tags of later views are not read. The null and length
        // tests come first so that indexing never runs on an absent or empty array.
        if(views != null && views.length != 0
                && INTERNAL_LAYOUT_ID_LOOKUP.get(resLayoutId) > 0
                && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to its R.layout id. A null tag and an unknown tag
     * both give 0, so a caller cannot tell these two cases apart. Only the "_0" form of each tag
     * is stored, so a tag with any other suffix is also unknown here.
     */
    @Override
    public int getLayoutId(String tag) {
        if(tag == null) {
            return 0;
        }
        // Reading sKeys forces InnerLayoutIdLookup to initialize on first use. HashMap.get returns
        // null for an unknown key, and unboxing that null would throw NullPointerException, so the
        // next line tests for null before calling intValue.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    /**
     * Handles internal ids 1 to 50 and returns null for any other id. Each case accepts exactly
     * one tag string and builds one binding class. The string literal is on the left of equals, so
     * a tag that is not a String, or is a different String, fails the test and throws
     * IllegalArgumentException naming the layout and the tag received. getDataBinder has already
     * made sure the tag is not null.
     */
    public final ViewDataBinding createBindingGroupOne(DataBindingComponent factory, View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 1. The layout activity_show_proposal is wrapped by AppTitleBinding. The class
            // chosen comes from this case alone, not from any match between names, so renaming
            // either the layout or the class means editing this case.
            case  LAYOUT_ACTIVITYSHOWPROPOSAL: {
                // The trailing "_0" is part of the expected tag, so a view tagged with a different
                // suffix for the same layout is rejected.
                if ("layout/activity_show_proposal_0".equals(tag)) {
                    return new AppTitleBinding(factory, view);
                }
                // A view whose tag does not match its layout id throws here instead of returning
                // null. getDataBinder therefore never reports such a view as an unknown layout.
                throw new IllegalArgumentException("The tag for activity_show_proposal is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSUBMITPROPOSAL: {
                if ("layout/activity_submit_proposal_0".equals(tag)) {
                    return new ActivitySubmitProposalBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for activity_submit_proposal is invalid. Received: " + tag);
            }
            // Id 3. chat_limited_exclusive_consult_footer_view is wrapped by
            // LimitedTimeOverBinding, whose name does not follow the layout name, so searches by
            // layout name will not find it.
            case  LAYOUT_CHATLIMITEDEXCLUSIVECONSULTFOOTERVIEW: {
                if ("layout/chat_limited_exclusive_consult_footer_view_0".equals(tag)) {
                    return new LimitedTimeOverBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for chat_limited_exclusive_consult_footer_view is invalid. Received: " + tag);
            }
            case  LAYOUT_CHATOVERCOMMISSIONTIPFOOTERVIEW: {
                if ("layout/chat_over_commission_tip_footer_view_0".equals(tag)) {
                    return new CommissionTipBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for chat_over_commission_tip_footer_view is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCALLVIRTUALNUMBER: {
                if ("layout/dialog_call_virtual_number_0".equals(tag)) {
                    return new DialogCallVirtualNumberBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_call_virtual_number is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHATBINDWECHATID: {
                if ("layout/dialog_chat_bind_wechatid_0".equals(tag)) {
                    return new DialogChatBindWechatidBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_bind_wechatid is invalid. Received: " + tag);
            }
            // Id 7. dialog_chat_phone_exception_apply builds a ConfirmDialogBinding. The next id,
            // 8, for the "_success" layout, builds a ChatContactItemBinding; the two layouts share
            // a prefix but not a binding class.
            case  LAYOUT_DIALOGCHATPHONEEXCEPTIONAPPLY: {
                if ("layout/dialog_chat_phone_exception_apply_0".equals(tag)) {
                    return new ConfirmDialogBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_phone_exception_apply is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHATPHONEEXCEPTIONAPPLYSUCCESS: {
                if ("layout/dialog_chat_phone_exception_apply_success_0".equals(tag)) {
                    return new ChatContactItemBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_phone_exception_apply_success is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCHATSEVICESTANDARDEXAMPLE: {
                if ("layout/dialog_chat_sevice_standard_example_0".equals(tag)) {
                    return new ChatServiceStandardDialogBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_chat_sevice_standard_example is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCONSULTCANNOTCALLPHONE: {
                if ("layout/dialog_consult_can_not_call_phone_0".equals(tag)) {
                    return new KnowTipDialogBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_consult_can_not_call_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGIMCHARGEBACKDESCRIPTION: {
                if ("layout/dialog_im_chargeback_description_0".equals(tag)) {
                    return new ImChargeBackDialogBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_im_chargeback_description is invalid. Received: " + tag);
            }
            // Id 12. dialog_im_paid_service builds PaidServersDialogBinding, while
            // im_item_paid_service (id 61, group two) builds PaidServiceItemBindingImpl. The
            // dialog and its item layout are separate entries.
            case  LAYOUT_DIALOGIMPAIDSERVICE: {
                if ("layout/dialog_im_paid_service_0".equals(tag)) {
                    return new PaidServersDialogBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_im_paid_service is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLAWYERCOMMENTCASE: {
                if ("layout/dialog_lawyer_comment_case_0".equals(tag)) {
                    return new DialogLawyerCommentCaseBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_lawyer_comment_case is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGMESSAGEFILTER: {
                if ("layout/dialog_message_filter_0".equals(tag)) {
                    return new DialogMessageFilterBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_message_filter is invalid. Received: " + tag);
            }
            // Id 15. dialog_quotation_details builds PriceAnalyzeBindingImpl. Its item layout
            // quotation_details_item_view is id 71 and is handled in createBindingGroupTwo.
            case  LAYOUT_DIALOGQUOTATIONDETAILS: {
                if ("layout/dialog_quotation_details_0".equals(tag)) {
                    return new PriceAnalyzeBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_quotation_details is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGSENDCONTRACT: {
                if ("layout/dialog_send_contract_0".equals(tag)) {
                    return new ChatTypesDialogBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for dialog_send_contract is invalid. Received: " + tag);
            }
            // Ids 17 and 18 are easy to confuse. frag_message_index_new builds
            // FragmentNewMessageBindingImpl, and fragment_new_message builds
            // ConversationListBindingImpl; the class names do not follow the layout names.
            case  LAYOUT_FRAGMESSAGEINDEXNEW: {
                if ("layout/frag_message_index_new_0".equals(tag)) {
                    return new FragmentNewMessageBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for frag_message_index_new is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTNEWMESSAGE: {
                if ("layout/fragment_new_message_0".equals(tag)) {
                    return new ConversationListBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_message is invalid. Received: " + tag);
            }
            case  LAYOUT_HEADERAUTHGUIDELAYOUT: {
                if ("layout/header_auth_guide_layout_0".equals(tag)) {
                    return new ItemNoticeBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for header_auth_guide_layout is invalid. Received: " + tag);
            }
            // Id 20. The class is named with its full package because it is not imported at the
            // top of the file.
            case  LAYOUT_IMACTIVITYCHAT: {
                if ("layout/im_activity_chat_0".equals(tag)) {
                    return new app.databinding.ChatActivityBinding2(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_activity_chat is invalid. Received: " + tag);
            }
            case  LAYOUT_IMACTIVITYCHATAUTOMATICREPLY: {
                if ("layout/im_activity_chat_automatic_reply_0".equals(tag)) {
                    return new ActivityChatAutomaticReplyBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_activity_chat_automatic_reply is invalid. Received: " + tag);
            }
            case  LAYOUT_IMACTIVITYCOMMONWORDSADD: {
                if ("layout/im_activity_common_words_add_0".equals(tag)) {
                    return new CommonWordsEditBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_activity_common_words_add is invalid. Received: " + tag);
            }
            // Id 23. im_activity_common_words_list builds CommonWordsBindingImpl.
            // im_layout_common_words (id 63) builds the separate class CommonWordsBindingImpl2, so
            // the two must not be swapped.
            case  LAYOUT_IMACTIVITYCOMMONWORDSLIST: {
                if ("layout/im_activity_common_words_list_0".equals(tag)) {
                    return new CommonWordsBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_activity_common_words_list is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATEMPTY: {
                if ("layout/im_chat_empty_0".equals(tag)) {
                    return new ChatEmptyBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_empty is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATEXTENDFUNCTION: {
                if ("layout/im_chat_extend_function_0".equals(tag)) {
                    return new ImChatExtendFunctionBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_extend_function is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATHEADERCASEINFO: {
                if ("layout/im_chat_header_case_info_0".equals(tag)) {
                    return new ImChatHeaderCaseInfoBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_header_case_info is invalid. Received: " + tag);
            }
            // Id 27. im_chat_input_bottom is wrapped by ChatBottomBinding, and the constructor
            // receives the same factory and root view as every other case.
            case  LAYOUT_IMCHATINPUTBOTTOM: {
                if ("layout/im_chat_input_bottom_0".equals(tag)) {
                    return new ChatBottomBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_input_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATMESSAGELIST: {
                if ("layout/im_chat_message_list_0".equals(tag)) {
                    return new ChatMessageBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_message_list is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATONLINECONSULTHISTORYHEADERVIEW: {
                if ("layout/im_chat_online_consult_history_header_view_0".equals(tag)) {
                    return new ChatHistoryHeaderBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_online_consult_history_header_view is invalid. Received: " + tag);
            }
            // Id 30. im_chat_progress_status_top is wrapped by ImChatSeverInfoBindingImpl.
            case  LAYOUT_IMCHATPROGRESSSTATUSTOP: {
                if ("layout/im_chat_progress_status_top_0".equals(tag)) {
                    return new ImChatSeverInfoBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_progress_status_top is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFAPPRECIATESUCCESS: {
                if ("layout/im_chat_type_of_appreciate_success_0".equals(tag)) {
                    return new ReceivedMessageBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_appreciate_success is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFAUTHPHONE: {
                if ("layout/im_chat_type_of_auth_phone_0".equals(tag)) {
                    return new AuthPhoneMessageBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_auth_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFCHANGELAWYER: {
                if ("layout/im_chat_type_of_change_lawyer_0".equals(tag)) {
                    return new ChatChangeLawyerTipBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_change_lawyer is invalid. Received: " + tag);
            }
            // Ids 34 and 35 sit next to each other. im_chat_type_of_collaborate_exchange builds
            // ChatFileMessageBinding, while im_chat_type_of_file builds
            // ChatMessageItemBindingImpl.
            case  LAYOUT_IMCHATTYPEOFCOLLABORATEEXCHANGE: {
                if ("layout/im_chat_type_of_collaborate_exchange_0".equals(tag)) {
                    return new ChatFileMessageBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_collaborate_exchange is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFFILE: {
                if ("layout/im_chat_type_of_file_0".equals(tag)) {
                    return new ChatMessageItemBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_file is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFIMG: {
                if ("layout/im_chat_type_of_img_0".equals(tag)) {
                    return new ImChatTypeOfImgBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_img is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFINVITESERVER: {
                if ("layout/im_chat_type_of_invite_server_0".equals(tag)) {
                    return new InviteServerBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_invite_server is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFLAWYERAUTOREPLY: {
                if ("layout/im_chat_type_of_lawyer_auto_reply_0".equals(tag)) {
                    return new ImChatTypeOfLawyerAutoReplyBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_lawyer_auto_reply is invalid. Received: " + tag);
            }
            // Id 39. The tag spelling "lawyer_coment" has to match the layout resource name
            // exactly, because equals compares character by character.
            case  LAYOUT_IMCHATTYPEOFLAWYERCOMENT: {
                if ("layout/im_chat_type_of_lawyer_coment_0".equals(tag)) {
                    return new LawyerCommentBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_lawyer_coment is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFNEWSERVER: {
                if ("layout/im_chat_type_of_new_server_0".equals(tag)) {
                    return new ServerMessageBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_new_server is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFORDERPAYMENT: {
                if ("layout/im_chat_type_of_order_payment_0".equals(tag)) {
                    return new OrderMessageBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_order_payment is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFQAAPPENDCOUNTTIP: {
                if ("layout/im_chat_type_of_qa_append_count_tip_0".equals(tag)) {
                    return new QaAppendCountTipBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_qa_append_count_tip is invalid. Received: " + tag);
            }
            // Id 43. im_chat_type_of_qa_send_card_tip is wrapped by
            // ImChatReceiverMessageBindingImpl.
            case  LAYOUT_IMCHATTYPEOFQASENDCARDTIP: {
                if ("layout/im_chat_type_of_qa_send_card_tip_0".equals(tag)) {
                    return new ImChatReceiverMessageBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_qa_send_card_tip is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFREFUNDTOP: {
                if ("layout/im_chat_type_of_refund_top_0".equals(tag)) {
                    return new RefundMessageBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_refund_top is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFSERVER: {
                if ("layout/im_chat_type_of_server_0".equals(tag)) {
                    return new ImChatTypeOfServerBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_server is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFSERVERUPGRAD: {
                if ("layout/im_chat_type_of_server_upgrad_0".equals(tag)) {
                    return new ChatServerUpgradBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_server_upgrad is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFSTYLEEVALUATE: {
                if ("layout/im_chat_type_of_style_evaluate_0".equals(tag)) {
                    return new ChatTipCommentBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_style_evaluate is invalid. Received: " + tag);
            }
            // Id 48. im_chat_type_of_style_tip builds InviteCompleteItemBindingImpl, and id 47,
            // style_evaluate, builds ChatTipCommentBinding.
            case  LAYOUT_IMCHATTYPEOFSTYLETIP: {
                if ("layout/im_chat_type_of_style_tip_0".equals(tag)) {
                    return new InviteCompleteItemBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_style_tip is invalid. Received: " + tag);
            }
            case  LAYOUT_IMCHATTYPEOFSTYLETXT: {
                if ("layout/im_chat_type_of_style_txt_0".equals(tag)) {
                    return new ImChatTypeOfStyleTxtBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_style_txt is invalid. Received: " + tag);
            }
            // Id 50, the last case in this group: (50 - 1) / 50 = 0.
            case  LAYOUT_IMCHATTYPEOFTXT: {
                if ("layout/im_chat_type_of_txt_0".equals(tag)) {
                    return new TextMessageBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_txt is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 1 to 50. getDataBinder never passes such an id here, but
        // this method is public, so a direct caller with another id gets null.
        return null;
    }

    /**
     * Counterpart for internal ids 51 to 75, with the same tag rule: the exact "_0" tag string
     * builds the binding, any other tag throws IllegalArgumentException, and ids outside this
     * range return null.
     */
    public final ViewDataBinding createBindingGroupTwo(DataBindingComponent factory, View view, int internalId, Object tag) {
        switch(internalId) {
            // Id 51, the first id whose quotient (51 - 1) / 50 is 1.
            case  LAYOUT_IMCHATTYPEOFUSERINFO: {
                if ("layout/im_chat_type_of_user_info_0".equals(tag)) {
                    return new ImChatTypeOfUserInfoBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_chat_type_of_user_info is invalid. Received: " + tag);
            }
            // Id 52. im_complaint_header_view is wrapped by MessageItemBinding.
            case  LAYOUT_IMCOMPLAINTHEADERVIEW: {
                if ("layout/im_complaint_header_view_0".equals(tag)) {
                    return new MessageItemBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_complaint_header_view is invalid. Received: " + tag);
            }
            // Id 53. The tag spelling "add_auto_matic" has to match the layout name exactly.
            case  LAYOUT_IMDIALOGADDAUTOMATIC: {
                if ("layout/im_dialog_add_auto_matic_0".equals(tag)) {
                    return new AutoWordsBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_dialog_add_auto_matic is invalid. Received: " + tag);
            }
            case  LAYOUT_IMFRAGMENTCHATAUTOMATICMANAGER: {
                if ("layout/im_fragment_chat_automatic_manager_0".equals(tag)) {
                    return new FragmentChatAutomaticManagerBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_fragment_chat_automatic_manager is invalid. Received: " + tag);
            }
            case  LAYOUT_IMFRAGMENTCHATAUTOMATICREPLY: {
                if ("layout/im_fragment_chat_automatic_reply_0".equals(tag)) {
                    return new ChatAutomaticReplyBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_fragment_chat_automatic_reply is invalid. Received: " + tag);
            }
            case  LAYOUT_IMGUIDESENDPAYCARD: {
                if ("layout/im_guide_send_pay_card_0".equals(tag)) {
                    return new GuideDialogBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_guide_send_pay_card is invalid. Received: " + tag);
            }
            case  LAYOUT_IMITEMCOMMONWORDSELECT: {
                if ("layout/im_item_common_word_select_0".equals(tag)) {
                    return new CommonWordSelectItemBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_item_common_word_select is invalid. Received: " + tag);
            }
            case  LAYOUT_IMITEMCOMMONWORDS: {
                if ("layout/im_item_common_words_0".equals(tag)) {
                    return new ImItemCommonWordsBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_item_common_words is invalid. Received: " + tag);
            }
            case  LAYOUT_IMITEMIMLIST: {
                if ("layout/im_item_im_list_0".equals(tag)) {
                    return new ImListItemBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_item_im_list is invalid. Received: " + tag);
            }
            // Id 60. im_item_local_case is wrapped by ChatLocalHistoryBinding.
            case  LAYOUT_IMITEMLOCALCASE: {
                if ("layout/im_item_local_case_0".equals(tag)) {
                    return new ChatLocalHistoryBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_item_local_case is invalid. Received: " + tag);
            }
            case  LAYOUT_IMITEMPAIDSERVICE: {
                if ("layout/im_item_paid_service_0".equals(tag)) {
                    return new PaidServiceItemBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_item_paid_service is invalid. Received: " + tag);
            }
            case  LAYOUT_IMITEMSERVERLIST: {
                if ("layout/im_item_server_list_0".equals(tag)) {
                    return new ItemServerListBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_item_server_list is invalid. Received: " + tag);
            }
            // Id 63. Builds CommonWordsBindingImpl2, which is separate from the
            // CommonWordsBindingImpl built for id 23.
            case  LAYOUT_IMLAYOUTCOMMONWORDS: {
                if ("layout/im_layout_common_words_0".equals(tag)) {
                    return new CommonWordsBindingImpl2(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_layout_common_words is invalid. Received: " + tag);
            }
            case  LAYOUT_IMLAYOUTSELECTSERVER: {
                if ("layout/im_layout_select_server_0".equals(tag)) {
                    return new ImLayoutSelectServerBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for im_layout_select_server is invalid. Received: " + tag);
            }
            // Id 65. The tag "item_chat_auto_maitc_rely_word_0" has to be kept spelled exactly as
            // the layout is named, or every inflation of it throws.
            case  LAYOUT_ITEMCHATAUTOMAITCRELYWORD: {
                if ("layout/item_chat_auto_maitc_rely_word_0".equals(tag)) {
                    return new AutoReplyItemBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_auto_maitc_rely_word is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCHATCOMMENTTAG: {
                if ("layout/item_chat_comment_tag_0".equals(tag)) {
                    return new CommentTagBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for item_chat_comment_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMIMCHATONLINECONSULTLAWYER: {
                if ("layout/item_im_chat_online_consult_lawyer_0".equals(tag)) {
                    return new ItemChatOnlineConsultLawyerBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for item_im_chat_online_consult_lawyer is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMIMCHATONLINECONSULTUSER: {
                if ("layout/item_im_chat_online_consult_user_0".equals(tag)) {
                    return new OnlineConsultUserBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for item_im_chat_online_consult_user is invalid. Received: " + tag);
            }
            // Id 69. message_index_top_view builds MessageTypeTabsBindingImpl, and id 70,
            // message_type_item_view, builds MessageTypeItemViewBindingImpl.
            case  LAYOUT_MESSAGEINDEXTOPVIEW: {
                if ("layout/message_index_top_view_0".equals(tag)) {
                    return new MessageTypeTabsBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for message_index_top_view is invalid. Received: " + tag);
            }
            case  LAYOUT_MESSAGETYPEITEMVIEW: {
                if ("layout/message_type_item_view_0".equals(tag)) {
                    return new MessageTypeItemViewBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for message_type_item_view is invalid. Received: " + tag);
            }
            case  LAYOUT_QUOTATIONDETAILSITEMVIEW: {
                if ("layout/quotation_details_item_view_0".equals(tag)) {
                    return new QuotationDetailsItemViewBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for quotation_details_item_view is invalid. Received: " + tag);
            }
            // Id 72. report_dialog is wrapped by InputDialogBinding.
            case  LAYOUT_REPORTDIALOG: {
                if ("layout/report_dialog_0".equals(tag)) {
                    return new InputDialogBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for report_dialog is invalid. Received: " + tag);
            }
            // Ids 73 and 74 pair send_contract_item_view with ChatContractItemBinding and
            // send_contract_type_item_view with ContractTypeItemBindingImpl. dialog_send_contract
            // itself (id 16) builds ChatTypesDialogBindingImpl.
            case  LAYOUT_SENDCONTRACTITEMVIEW: {
                if ("layout/send_contract_item_view_0".equals(tag)) {
                    return new ChatContractItemBinding(factory, view);
                }
                throw new IllegalArgumentException("The tag for send_contract_item_view is invalid. Received: " + tag);
            }
            case  LAYOUT_SENDCONTRACTTYPEITEMVIEW: {
                if ("layout/send_contract_type_item_view_0".equals(tag)) {
                    return new ContractTypeItemBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for send_contract_type_item_view is invalid. Received: " + tag);
            }
            // Id 75, the last assigned id. view_chat_list_footer_view builds
            // LawyerCommentSilentBindingImpl.
            case  LAYOUT_VIEWCHATLISTFOOTERVIEW: {
                if ("layout/view_chat_list_footer_view_0".equals(tag)) {
                    return new LawyerCommentSilentBindingImpl(factory, view);
                }
                throw new IllegalArgumentException("The tag for view_chat_list_footer_view is invalid. Received: " + tag);
            }
        }
        // An id from group one passed here, such as 20, matches no case and ends up at this
        // return.
        return null;
    }

    /**
     * Holds the tag-to-resource-id table used by getLayoutId. Because it is a separate nested
     * class, its static block runs only when sKeys is first read. The table is therefore built on
     * the first getLayoutId call with a non-null tag, not when the outer class is initialized.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Keys are the same tag strings the group methods compare against, and values are the
         * R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as keys. Chaining getLayoutId with that
         * lookup takes a tag to its internal id. The capacity of 75 matches the number of entries.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

        static {
            // Entries follow the order of the internal ids, so the nth put here belongs to LAYOUT_
            // constant n. Keeping that order makes a missing or mismatched line easy to spot when
            // comparing the tables.
            sKeys.put("layout/activity_show_proposal_0", com.gardelix.garrito.R.layout.activity_show_proposal);
            sKeys.put("layout/activity_submit_proposal_0", com.gardelix.garrito.R.layout.activity_submit_proposal);
            sKeys.put("layout/chat_limited_exclusive_consult_footer_view_0", com.gardelix.garrito.R.layout.chat_limited_exclusive_consult_footer_view);
            sKeys.put("layout/chat_over_commission_tip_footer_view_0", com.gardelix.garrito.R.layout.chat_over_commission_tip_footer_view);
            sKeys.put("layout/dialog_call_virtual_number_0", com.gardelix.garrito.R.layout.dialog_call_virtual_number);
            sKeys.put("layout/dialog_chat_bind_wechatid_0", com.gardelix.garrito.R.layout.dialog_chat_bind_wechatid);
            sKeys.put("layout/dialog_chat_phone_exception_apply_0", com.gardelix.garrito.R.layout.dialog_chat_phone_exception_apply);
            sKeys.put("layout/dialog_chat_phone_exception_apply_success_0", com.gardelix.garrito.R.layout.dialog_chat_phone_exception_apply_success);
            sKeys.put("layout/dialog_chat_sevice_standard_example_0", com.gardelix.garrito.R.layout.dialog_chat_sevice_standard_example);
            sKeys.put("layout/dialog_consult_can_not_call_phone_0", com.gardelix.garrito.R.layout.dialog_consult_can_not_call_phone);
            sKeys.put("layout/dialog_im_chargeback_description_0", com.gardelix.garrito.R.layout.dialog_im_chargeback_description);
            sKeys.put("layout/dialog_im_paid_service_0", com.gardelix.garrito.R.layout.dialog_im_paid_service);
            sKeys.put("layout/dialog_lawyer_comment_case_0", com.gardelix.garrito.R.layout.dialog_lawyer_comment_case);
            sKeys.put("layout/dialog_message_filter_0", com.gardelix.garrito.R.layout.dialog_message_filter);
            sKeys.put("layout/dialog_quotation_details_0", com.gardelix.garrito.R.layout.dialog_quotation_details);
            sKeys.put("layout/dialog_send_contract_0", com.gardelix.garrito.R.layout.dialog_send_contract);
            sKeys.put("layout/frag_message_index_new_0", com.gardelix.garrito.R.layout.frag_message_index_new);
            sKeys.put("layout/fragment_new_message_0", com.gardelix.garrito.R.layout.fragment_new_message);
            sKeys.put("layout/header_auth_guide_layout_0", com.gardelix.garrito.R.layout.header_auth_guide_layout);
            sKeys.put("layout/im_activity_chat_0", com.gardelix.garrito.R.layout.im_activity_chat);
            sKeys.put("layout/im_activity_chat_automatic_reply_0", com.gardelix.garrito.R.layout.im_activity_chat_automatic_reply);
            sKeys.put("layout/im_activity_common_words_add_0", com.gardelix.garrito.R.layout.im_activity_common_words_add);
            sKeys.put("layout/im_activity_common_words_list_0", com.gardelix.garrito.R.layout.im_activity_common_words_list);
            sKeys.put("layout/im_chat_empty_0", com.gardelix.garrito.R.layout.im_chat_empty);
            sKeys.put("layout/im_chat_extend_function_0", com.gardelix.garrito.R.layout.im_chat_extend_function);
            sKeys.put("layout/im_chat_header_case_info_0", com.gardelix.garrito.R.layout.im_chat_header_case_info);
            sKeys.put("layout/im_chat_input_bottom_0", com.gardelix.garrito.R.layout.im_chat_input_bottom);
            sKeys.put("layout/im_chat_message_list_0", com.gardelix.garrito.R.layout.im_chat_message_list);
            sKeys.put("layout/im_chat_online_consult_history_header_view_0", com.gardelix.garrito.R.layout.im_chat_online_consult_history_header_view);
            sKeys.put("layout/im_chat_progress_status_top_0", com.gardelix.garrito.R.layout.im_chat_progress_status_top);
            sKeys.put("layout/im_chat_type_of_appreciate_success_0", com.gardelix.garrito.R.layout.im_chat_type_of_appreciate_success);
            sKeys.put("layout/im_chat_type_of_auth_phone_0", com.gardelix.garrito.R.layout.im_chat_type_of_auth_phone);
            sKeys.put("layout/im_chat_type_of_change_lawyer_0", com.gardelix.garrito.R.layout.im_chat_type_of_change_lawyer);
            sKeys.put("layout/im_chat_type_of_collaborate_exchange_0", com.gardelix.garrito.R.layout.im_chat_type_of_collaborate_exchange);
            sKeys.put("layout/im_chat_type_of_file_0", com.gardelix.garrito.R.layout.im_chat_type_of_file);
            sKeys.put("layout/im_chat_type_of_img_0", com.gardelix.garrito.R.layout.im_chat_type_of_img);
            sKeys.put("layout/im_chat_type_of_invite_server_0", com.gardelix.garrito.R.layout.im_chat_type_of_invite_server);
            sKeys.put("layout/im_chat_type_of_lawyer_auto_reply_0", com.gardelix.garrito.R.layout.im_chat_type_of_lawyer_auto_reply);
            sKeys.put("layout/im_chat_type_of_lawyer_coment_0", com.gardelix.garrito.R.layout.im_chat_type_of_lawyer_coment);
            sKeys.put("layout/im_chat_type_of_new_server_0", com.gardelix.garrito.R.layout.im_chat_type_of_new_server);
            sKeys.put("layout/im_chat_type_of_order_payment_0", com.gardelix.garrito.R.layout.im_chat_type_of_order_payment);
            sKeys.put("layout/im_chat_type_of_qa_append_count_tip_0", com.gardelix.garrito.R.layout.im_chat_type_of_qa_append_count_tip);
            sKeys.put("layout/im_chat_type_of_qa_send_card_tip_0", com.gardelix.garrito.R.layout.im_chat_type_of_qa_send_card_tip);
            sKeys.put("layout/im_chat_type_of_refund_top_0", com.gardelix.garrito.R.layout.im_chat_type_of_refund_top);
            sKeys.put("layout/im_chat_type_of_server_0", com.gardelix.garrito.R.layout.im_chat_type_of_server);
            sKeys.put("layout/im_chat_type_of_server_upgrad_0", com.gardelix.garrito.R.layout.im_chat_type_of_server_upgrad);
            sKeys.put("layout/im_chat_type_of_style_evaluate_0", com.gardelix.garrito.R.layout.im_chat_type_of_style_evaluate);
            sKeys.put("layout/im_chat_type_of_style_tip_0", com.gardelix.garrito.R.layout.im_chat_type_of_style_tip);
            sKeys.put("layout/im_chat_type_of_style_txt_0", com.gardelix.garrito.R.layout.im_chat_type_of_style_txt);
            sKeys.put("layout/im_chat_type_of_txt_0", com.gardelix.garrito.R.layout.im_chat_type_of_txt);
            // First layout of the second group, id 51. The order here only mirrors the ids; the
            // HashMap itself does not depend on it.
            sKeys.put("layout/im_chat_type_of_user_info_0", com.gardelix.garrito.R.layout.im_chat_type_of_user_info);
            sKeys.put("layout/im_complaint_header_view_0", com.gardelix.garrito.R.layout.im_complaint_header_view);
            sKeys.put("layout/im_dialog_add_auto_matic_0", com.gardelix.garrito.R.layout.im_dialog_add_auto_matic);
            sKeys.put("layout/im_fragment_chat_automatic_manager_0", com.gardelix.garrito.R.layout.im_fragment_chat_automatic_manager);
            sKeys.put("layout/im_fragment_chat_automatic_reply_0", com.gardelix.garrito.R.layout.im_fragment_chat_automatic_reply);
            sKeys.put("layout/im_guide_send_pay_card_0", com.gardelix.garrito.R.layout.im_guide_send_pay_card);
            sKeys.put("layout/im_item_common_word_select_0", com.gardelix.garrito.R.layout.im_item_common_word_select);
            sKeys.put("layout/im_item_common_words_0", com.gardelix.garrito.R.layout.im_item_common_words);
            sKeys.put("layout/im_item_im_list_0", com.gardelix.garrito.R.layout.im_item_im_list);
            sKeys.put("layout/im_item_local_case_0", com.gardelix.garrito.R.layout.im_item_local_case);
            sKeys.put("layout/im_item_paid_service_0", com.gardelix.garrito.R.layout.im_item_paid_service);
            sKeys.put("layout/im_item_server_list_0", com.gardelix.garrito.R.layout.im_item_server_list);
            sKeys.put("layout/im_layout_common_words_0", com.gardelix.garrito.R.layout.im_layout_common_words);
            sKeys.put("layout/im_layout_select_server_0", com.gardelix.garrito.R.layout.im_layout_select_server);
            sKeys.put("layout/item_chat_auto_maitc_rely_word_0", com.gardelix.garrito.R.layout.item_chat_auto_maitc_rely_word);
            sKeys.put("layout/item_chat_comment_tag_0", com.gardelix.garrito.R.layout.item_chat_comment_tag);
            sKeys.put("layout/item_im_chat_online_consult_lawyer_0", com.gardelix.garrito.R.layout.item_im_chat_online_consult_lawyer);
            sKeys.put("layout/item_im_chat_online_consult_user_0", com.gardelix.garrito.R.layout.item_im_chat_online_consult_user);
            sKeys.put("layout/message_index_top_view_0", com.gardelix.garrito.R.layout.message_index_top_view);
            sKeys.put("layout/message_type_item_view_0", com.gardelix.garrito.R.layout.message_type_item_view);
            sKeys.put("layout/quotation_details_item_view_0", com.gardelix.garrito.R.layout.quotation_details_item_view);
            sKeys.put("layout/report_dialog_0", com.gardelix.garrito.R.layout.report_dialog);
            sKeys.put("layout/send_contract_item_view_0", com.gardelix.garrito.R.layout.send_contract_item_view);
            sKeys.put("layout/send_contract_type_item_view_0", com.gardelix.garrito.R.layout.send_contract_type_item_view);
            // Last entry, id 75. Every tag here ends in "_0", matching the strings tested in the
            // group methods.
            sKeys.put("layout/view_chat_list_footer_view_0", com.gardelix.garrito.R.layout.view_chat_list_footer_view);
        }
    }

    /**
     * Variable ids and their names, read only by convertBrIdToString. Like InnerLayoutIdLookup,
     * this nested class is initialized the first time its array is read. The capacity of 4 matches
     * the four entries.
     */
    public static class VariableNameMap {
        public static final SparseArray<String> ID_TO_VARIABLE_NAME = new SparseArray<String>(4);
        static {
            // Id 0 is "_all", the data-binding name that stands for all variables at once. Ids 1
            // to 3 each name one variable.
            ID_TO_VARIABLE_NAME.put(0, "_all");
            ID_TO_VARIABLE_NAME.put(1, "data");
            ID_TO_VARIABLE_NAME.put(2, "inputNum");
            ID_TO_VARIABLE_NAME.put(3, "itemData");
        }
    }
}
