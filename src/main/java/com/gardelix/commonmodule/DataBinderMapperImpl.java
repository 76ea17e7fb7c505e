/*
 * Maps this module's layout resources to the data-binding classes that wrap their inflated views,
 * and answers the reverse and variable-name lookups the data binding runtime asks a mapper for. A
 * layout resource id is first turned into a small local id, 1 to 78, through layoutIdByResource.
 * getDataBinder splits those ids into blocks of 50 and hands each to one of two switch methods,
 * which check the root view's tag string before constructing the binding. getLayoutId goes the
 * other way, from that same tag string back to the resource id through InnerLayoutIdLookup, so the
 * tag strings in the switches and the keys there must stay identical. convertBrIdToString reads
 * variable names from InnerBrLookup, and collectDependencies supplies two further mappers; all
 * tables are static and filled in static initializers.
 */
package com.gardelix.commonmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.AppUpdateDialogBindingImpl;
import app.databinding2.BankCardEditBindingImpl;
import app.databinding2.CaseSourceTagBindingImpl;
import app.databinding2.CaseTypeSortBindingImpl;
import app.databinding2.CheckedCityItemBinding;
import app.databinding2.ChoiceItemBindingImpl;
import app.databinding2.ChooseCareerBinding;
import app.databinding2.ChoseTitleBindingImpl;
import app.databinding2.CityPickerBindingImpl;
import app.databinding2.CityPickerDialogBindingImpl;
import app.databinding2.CommonChoiceContentBinding;
import app.databinding2.CommonCitySelectorBindingImpl;
import app.databinding2.CommonContainerBindingImpl;
import app.databinding2.CommonFragmentBannerAdBindingImpl;
import app.databinding2.CommonFragmentListBindingImpl;
import app.databinding2.CommonGridSelectorViewBindingImpl;
import app.databinding2.CommonListBindingImpl;
import app.databinding2.CommonListSelectorBindingImpl;
import app.databinding2.CommonPickDialogBindingImpl;
import app.databinding2.ConfirmDialogBindingImpl;
import app.databinding2.ConsultAcceptTimeItemBindingImpl;
import app.databinding2.ContentDialogBindingImpl;
import app.databinding2.DatePickerBindingImpl;
import app.databinding2.DatePickerDialogBinding;
import app.databinding2.DialogCommonTextBindingImpl;
import app.databinding2.DialogCommonTipBindingImpl;
import app.databinding2.DialogConfirmNewBindingImpl;
import app.databinding2.DialogSingleChooseBindingImpl;
import app.databinding2.DialogTitleBindingImpl;
import app.databinding2.EmptyLayoutBindingImpl;
import app.databinding2.FragmentWebBindingImpl;
import app.databinding2.IconTitleInfoBinding;
import app.databinding2.ImageUploadItemBindingImpl;
import app.databinding2.InviteHistoryBindingImpl;
import app.databinding2.ItemCellBinding;
import app.databinding2.ItemQuestionTypeBindingImpl;
import app.databinding2.ItemRecordSpeedBindingImpl;
import app.databinding2.ItemTypeLabelBinding;
import app.databinding2.LawyerDayQrCodeDialogBindingImpl;
import app.databinding2.ListSelectorItemBindingImpl;
import app.databinding2.NewImMessagePopViewBindingImpl;
import app.databinding2.NoDataGoCaseFooterBindingImpl;
import app.databinding2.OpenTipBindingImpl;
import app.databinding2.PickerDialogBindingImpl;
import app.databinding2.PreviewBinding;
import app.databinding2.ProvinceCountItemBindingImpl;
import app.databinding2.ProvinceSlideBinding;
import app.databinding2.PushChoseDialogBindingImpl;
import app.databinding2.RecordSpeedDialogBindingImpl;
import app.databinding2.SearchViewBindingImpl;
import app.databinding2.ShareDialogBindingImpl;
import app.databinding2.ShareDialogBindingImpl2;
import app.databinding2.SimpleLinearBinding;
import app.databinding2.SimpleTextBinding;
import app.databinding2.TabIndicatorBindingImpl;
import app.databinding2.TagNameOnlyBindingImpl;
import app.databinding2.TimePickerDialogBinding;
import app.databinding2.TimeItemBinding;
import app.databinding2.ToolbarBinding;
import app.databinding2.UpdateDialogBindingImpl;
import app.databinding2.UploadDialogBindingImpl;
import app.databinding2.ValuePickerDialogBinding;
import app.databinding2.VipUserItemBindingImpl;
import app.databinding2.WebViewLayoutBindingImpl;
import app.databinding2.YearMonthPickerDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key and
     * getDataBinder treats anything not above 0 as unknown; (1 - 1) / 50 = 0 places this id in the
     * first group.
     */
    public static final int LAYOUT_ACTIVITYDOCUMENTPREVIEW = 1;

    public static final int LAYOUT_ACTIVITYINVITEHISTORY = 2;

    public static final int LAYOUT_ACTIVITYPUSHRECEIVER = 3;

    public static final int LAYOUT_ACTIVITYWEBVIEW = 4;

    public static final int LAYOUT_CASETYPESORTITEMVIEW = 5;

    public static final int LAYOUT_COMMONCITYSELECTORVIEW = 6;

    public static final int LAYOUT_COMMONCONTAINERLAYOUT = 7;

    public static final int LAYOUT_COMMONDIALOGLAWYERDAYQRCODE = 8;

    public static final int LAYOUT_COMMONFRAGMENTBANNERAD = 9;

    public static final int LAYOUT_COMMONFRAGMENTLISTLAYOUT = 10;

    public static final int LAYOUT_COMMONGRIDSELECTORVIEW = 11;

    public static final int LAYOUT_COMMONITEMCASESOURCETAG = 12;

    public static final int LAYOUT_COMMONITEMCITYSELECTOR = 13;

    public static final int LAYOUT_COMMONITEMGRIDSELECTORVIEW = 14;

    public static final int LAYOUT_COMMONITEMLISTSELECTORVIEW = 15;

    public static final int LAYOUT_COMMONITEMPROVINCESELECTOR = 16;

    public static final int LAYOUT_COMMONITEMTIMELAYOUT = 17;

    public static final int LAYOUT_COMMONLISTLAYOUT = 18;

    public static final int LAYOUT_COMMONLISTSELECTORVIEW = 19;

    public static final int LAYOUT_COMMONNEWEMPTYLAYOUT = 20;

    public static final int LAYOUT_COMMONNEWTABITEMVIEW = 21;

    public static final int LAYOUT_COMMONTABVIEW = 22;

    public static final int LAYOUT_DIALOGACTIVITYSHARE = 23;

    public static final int LAYOUT_DIALOGBINDWITHDRAWAL = 24;

    public static final int LAYOUT_DIALOGCERTIFICATEPICTIP = 25;

    public static final int LAYOUT_DIALOGCHOOSECITYLAYOUT = 26;

    public static final int LAYOUT_DIALOGCHOOSEDATERANGE = 27;

    public static final int LAYOUT_DIALOGCHOOSEMULTICITYLAYOUT = 28;

    public static final int LAYOUT_DIALOGCHOOSETIMELAYOUT = 29;

    public static final int LAYOUT_DIALOGCOMMONCHOICE = 30;

    public static final int LAYOUT_DIALOGCOMMONPICK = 31;

    public static final int LAYOUT_DIALOGCOMMONTEXT = 32;

    public static final int LAYOUT_DIALOGCOMMONTIP = 33;

    public static final int LAYOUT_DIALOGCONFRIM = 34;

    public static final int LAYOUT_DIALOGCONFRIMNEW = 35;

    public static final int LAYOUT_DIALOGDOWNLOAD = 36;

    public static final int LAYOUT_DIALOGINSTALL = 37;

    public static final int LAYOUT_DIALOGINVITEFRIEND = 38;

    public static final int LAYOUT_DIALOGMONTHPICKERLAYOUT = 39;

    public static final int LAYOUT_DIALOGMULTICHOOSELAYOUT = 40;

    public static final int LAYOUT_DIALOGOPENNOTIFICATIONLAYOUT = 41;

    public static final int LAYOUT_DIALOGPERMISSIONINFO = 42;

    public static final int LAYOUT_DIALOGQUICKCASEINFO = 43;

    public static final int LAYOUT_DIALOGRECORDSPEEDSELECT = 44;

    public static final int LAYOUT_DIALOGREPORTSUCCESS = 45;

    public static final int LAYOUT_DIALOGSINGLECHOOSELAYOUT = 46;

    public static final int LAYOUT_DIALOGYEARMONTHPICKER = 47;

    public static final int LAYOUT_FRAGMENTPUSHCHOSEDIALOG = 48;

    public static final int LAYOUT_FRAGMENTWEB = 49;

    /**
     * Last id of the first group: (50 - 1) / 50 = 0.
     */
    public static final int LAYOUT_INVITEHISTORYITEMVIEW = 50;

    /**
     * First id of the second group: (51 - 1) / 50 = 1.
     */
    public static final int LAYOUT_ITEMCASESOURCETAG = 51;

    public static final int LAYOUT_ITEMCHOICEPHOTO = 52;

    public static final int LAYOUT_ITEMCHOOSEACAREER = 53;

    public static final int LAYOUT_ITEMCOMMONIMAGEUPLOAD = 54;

    public static final int LAYOUT_ITEMMULTICHOOSECITYLAYOUT = 55;

    public static final int LAYOUT_ITEMMULTICHOOSEPROVINCELAYOUT = 56;

    public static final int LAYOUT_ITEMMYAGREEMENT = 57;

    public static final int LAYOUT_ITEMQUESTIONTYPE = 58;

    public static final int LAYOUT_ITEMRECORDSPEED = 59;

    public static final int LAYOUT_LAYOUTSEARCHVIEW = 60;

    public static final int LAYOUT_NEWHOMECONSULTACCEPTTIMEITEMLAYOUT = 61;

    public static final int LAYOUT_NEWIMMESSAGEPOPVIEW = 62;

    public static final int LAYOUT_NODATAGOCASEFOOTER = 63;

    public static final int LAYOUT_PUSHCHOSEITEMVIEW = 64;

    public static final int LAYOUT_VIEWCASETYPESORT = 65;

    /**
     * Ids 1 to 66 follow the layout names in alphabetical order; the ids after this one are
     * appended out of that order.
     */
    public static final int LAYOUT_VIEWTITLE = 66;

    /**
     * This is the highest local id; it falls in the second group (67 / 50 = 1). The value 101
     * would be the first to need a third group method.
     */
    public static final int LAYOUT_DIALOGWXQRCODE = 67;

    /**
     * Ids 67 to 78 are all handled by createBindingFromSecondGroup and all construct classes
     * written with their full package name.
     */
    public static final int LAYOUT_DIALOGLOGIN = 68;

    public static final int LAYOUT_ACTIVITYREPORTCOMPLAINTS = 69;

    public static final int LAYOUT_ACTIVITYREPORTREASONS = 70;

    public static final int LAYOUT_ITEMREPORTCOMPLAINTS = 71;

    public static final int LAYOUT_COMMONPOPDIALOG = 72;

    public static final int LAYOUT_DIALOGCHOICESEX = 73;

    public static final int LAYOUT_DIALOGCOMMENT = 74;

    public static final int LAYOUT_DIALOGCOMMENTSREPLY = 75;

    public static final int LAYOUT_DIALOGSHARE = 76;

    public static final int LAYOUT_DIALOGWXBINDING = 77;

    /**
     * The highest local id; (78 - 1) / 50 = 1, so it is dispatched to
     * createBindingFromSecondGroup.
     */
    public static final int LAYOUT_ITEMCHOOSEACAREERCHECK = 78;

    /**
     * The capacity of 67 equals the number of layouts registered below. It is only a starting
     * size, so adding entries still works.
     */
    public static final SparseIntArray layoutIdByResource = new SparseIntArray(71);

    static {
        // Runs once when the class is initialized, before any lookup. Keys are R.layout resource
        // ids and values the local ids above; SparseIntArray keeps keys sorted and finds them by
        // binary search, and its initial capacity of 71 is below the 78 entries put here, so its
        // arrays grow during this block.
        layoutIdByResource.put(R.layout.activity_document_preview, LAYOUT_ACTIVITYDOCUMENTPREVIEW);
        // R here is the R class of this package, the same class InnerLayoutIdLookup names in full,
        // so both tables key on the same resource ids.
        layoutIdByResource.put(R.layout.activity_invite_history, LAYOUT_ACTIVITYINVITEHISTORY);
        layoutIdByResource.put(R.layout.activity_push_receiver, LAYOUT_ACTIVITYPUSHRECEIVER);
        layoutIdByResource.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        layoutIdByResource.put(R.layout.case_type_sort_item_view, LAYOUT_CASETYPESORTITEMVIEW);
        layoutIdByResource.put(R.layout.common_city_selector_view, LAYOUT_COMMONCITYSELECTORVIEW);
        layoutIdByResource.put(R.layout.common_container_layout, LAYOUT_COMMONCONTAINERLAYOUT);
        layoutIdByResource.put(R.layout.common_dialog_lawyer_day_qr_code, LAYOUT_COMMONDIALOGLAWYERDAYQRCODE);
        layoutIdByResource.put(R.layout.common_fragment_banner_ad, LAYOUT_COMMONFRAGMENTBANNERAD);
        layoutIdByResource.put(R.layout.common_fragment_list_layout, LAYOUT_COMMONFRAGMENTLISTLAYOUT);
        layoutIdByResource.put(R.layout.common_grid_selector_view, LAYOUT_COMMONGRIDSELECTORVIEW);
        layoutIdByResource.put(R.layout.common_item_case_source_tag, LAYOUT_COMMONITEMCASESOURCETAG);
        layoutIdByResource.put(R.layout.common_item_city_selector, LAYOUT_COMMONITEMCITYSELECTOR);
        layoutIdByResource.put(R.layout.common_item_grid_selector_view, LAYOUT_COMMONITEMGRIDSELECTORVIEW);
        layoutIdByResource.put(R.layout.common_item_list_selector_view, LAYOUT_COMMONITEMLISTSELECTORVIEW);
        layoutIdByResource.put(R.layout.common_item_province_selector, LAYOUT_COMMONITEMPROVINCESELECTOR);
        layoutIdByResource.put(R.layout.common_item_time_layout, LAYOUT_COMMONITEMTIMELAYOUT);
        layoutIdByResource.put(R.layout.common_list_layout, LAYOUT_COMMONLISTLAYOUT);
        layoutIdByResource.put(R.layout.common_list_selector_view, LAYOUT_COMMONLISTSELECTORVIEW);
        layoutIdByResource.put(R.layout.common_new_empty_layout, LAYOUT_COMMONNEWEMPTYLAYOUT);
        layoutIdByResource.put(R.layout.common_new_tab_item_view, LAYOUT_COMMONNEWTABITEMVIEW);
        layoutIdByResource.put(R.layout.common_tab_view, LAYOUT_COMMONTABVIEW);
        layoutIdByResource.put(R.layout.dialog_activity_share, LAYOUT_DIALOGACTIVITYSHARE);
        layoutIdByResource.put(R.layout.dialog_bind_withdrawal, LAYOUT_DIALOGBINDWITHDRAWAL);
        layoutIdByResource.put(R.layout.dialog_certificate_pic_tip, LAYOUT_DIALOGCERTIFICATEPICTIP);
        layoutIdByResource.put(R.layout.dialog_choose_city_layout, LAYOUT_DIALOGCHOOSECITYLAYOUT);
        layoutIdByResource.put(R.layout.dialog_choose_date_range, LAYOUT_DIALOGCHOOSEDATERANGE);
        layoutIdByResource.put(R.layout.dialog_choose_multi_city_layout, LAYOUT_DIALOGCHOOSEMULTICITYLAYOUT);
        layoutIdByResource.put(R.layout.dialog_choose_time_layout, LAYOUT_DIALOGCHOOSETIMELAYOUT);
        layoutIdByResource.put(R.layout.dialog_common_choice, LAYOUT_DIALOGCOMMONCHOICE);
        layoutIdByResource.put(R.layout.dialog_common_pick, LAYOUT_DIALOGCOMMONPICK);
        layoutIdByResource.put(R.layout.dialog_common_text, LAYOUT_DIALOGCOMMONTEXT);
        layoutIdByResource.put(R.layout.dialog_common_tip, LAYOUT_DIALOGCOMMONTIP);
        layoutIdByResource.put(R.layout.dialog_confrim, LAYOUT_DIALOGCONFRIM);
        layoutIdByResource.put(R.layout.dialog_confrim_new, LAYOUT_DIALOGCONFRIMNEW);
        layoutIdByResource.put(R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
        layoutIdByResource.put(R.layout.dialog_install, LAYOUT_DIALOGINSTALL);
        layoutIdByResource.put(R.layout.dialog_invite_friend, LAYOUT_DIALOGINVITEFRIEND);
        layoutIdByResource.put(R.layout.dialog_month_picker_layout, LAYOUT_DIALOGMONTHPICKERLAYOUT);
        layoutIdByResource.put(R.layout.dialog_multi_choose_layout, LAYOUT_DIALOGMULTICHOOSELAYOUT);
        layoutIdByResource.put(R.layout.dialog_open_notification_layout, LAYOUT_DIALOGOPENNOTIFICATIONLAYOUT);
        layoutIdByResource.put(R.layout.dialog_permission_info, LAYOUT_DIALOGPERMISSIONINFO);
        layoutIdByResource.put(R.layout.dialog_quick_case_info, LAYOUT_DIALOGQUICKCASEINFO);
        layoutIdByResource.put(R.layout.dialog_record_speed_select, LAYOUT_DIALOGRECORDSPEEDSELECT);
        layoutIdByResource.put(R.layout.dialog_report_success, LAYOUT_DIALOGREPORTSUCCESS);
        // Ids 67 to 71 are registered here, between ids 45 and 46; SparseIntArray orders entries
        // by key, so where a put sits in this block does not affect lookups.
        layoutIdByResource.put(R.layout.dialog_wx_qrcode, LAYOUT_DIALOGWXQRCODE);
        layoutIdByResource.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
        layoutIdByResource.put(R.layout.activity_report_complaints, LAYOUT_ACTIVITYREPORTCOMPLAINTS);
        layoutIdByResource.put(R.layout.activity_reportreasons, LAYOUT_ACTIVITYREPORTREASONS);
        layoutIdByResource.put(R.layout.item_reportcomplaints, LAYOUT_ITEMREPORTCOMPLAINTS);
        layoutIdByResource.put(R.layout.dialog_single_choose_layout, LAYOUT_DIALOGSINGLECHOOSELAYOUT);
        layoutIdByResource.put(R.layout.dialog_year_month_picker, LAYOUT_DIALOGYEARMONTHPICKER);
        layoutIdByResource.put(R.layout.fragment_push_chose_dialog, LAYOUT_FRAGMENTPUSHCHOSEDIALOG);
        layoutIdByResource.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
        layoutIdByResource.put(R.layout.invite_history_item_view, LAYOUT_INVITEHISTORYITEMVIEW);
        layoutIdByResource.put(R.layout.item_case_source_tag, LAYOUT_ITEMCASESOURCETAG);
        layoutIdByResource.put(R.layout.item_choice_photo, LAYOUT_ITEMCHOICEPHOTO);
        layoutIdByResource.put(R.layout.item_choose_acareer, LAYOUT_ITEMCHOOSEACAREER);
        layoutIdByResource.put(R.layout.item_common_image_upload, LAYOUT_ITEMCOMMONIMAGEUPLOAD);
        layoutIdByResource.put(R.layout.item_multi_choose_city_layout, LAYOUT_ITEMMULTICHOOSECITYLAYOUT);
        layoutIdByResource.put(R.layout.item_multi_choose_province_layout, LAYOUT_ITEMMULTICHOOSEPROVINCELAYOUT);
        layoutIdByResource.put(R.layout.item_my_agreement, LAYOUT_ITEMMYAGREEMENT);
        layoutIdByResource.put(R.layout.item_question_type, LAYOUT_ITEMQUESTIONTYPE);
        layoutIdByResource.put(R.layout.item_record_speed, LAYOUT_ITEMRECORDSPEED);
        layoutIdByResource.put(R.layout.layout_search_view, LAYOUT_LAYOUTSEARCHVIEW);
        layoutIdByResource.put(R.layout.new_home_consult_accept_time_item_layout, LAYOUT_NEWHOMECONSULTACCEPTTIMEITEMLAYOUT);
        layoutIdByResource.put(R.layout.new_im_message_pop_view, LAYOUT_NEWIMMESSAGEPOPVIEW);
        layoutIdByResource.put(R.layout.no_data_go_case_footer, LAYOUT_NODATAGOCASEFOOTER);
        layoutIdByResource.put(R.layout.push_chose_item_view, LAYOUT_PUSHCHOSEITEMVIEW);
        layoutIdByResource.put(R.layout.view_case_type_sort, LAYOUT_VIEWCASETYPESORT);
        layoutIdByResource.put(R.layout.view_title, LAYOUT_VIEWTITLE);
        // Ids 72 to 78 follow; each resource id must appear only once, since a second put for the
        // same key replaces the earlier local id.
        layoutIdByResource.put(R.layout.common_pop_dialog, LAYOUT_COMMONPOPDIALOG);
        layoutIdByResource.put(R.layout.dialog_choicesex, LAYOUT_DIALOGCHOICESEX);
        layoutIdByResource.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
        layoutIdByResource.put(R.layout.dialog_comments_reply, LAYOUT_DIALOGCOMMENTSREPLY);
        layoutIdByResource.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
        layoutIdByResource.put(R.layout.dialog_wx_binding, LAYOUT_DIALOGWXBINDING);
        layoutIdByResource.put(R.layout.item_choose_acareer_check, LAYOUT_ITEMCHOOSEACAREERCHECK);
    }

    /**
     * Builds a new list on each call holding two newly created mappers, the base-adapters mapper
     * from the data binding library and the base module's mapper; the list's initial size of 2
     * matches those two adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.gardelix.basemodule.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves a binding for a single root view. Example: a registered layout with local id 45
     * gives (45 - 1) / 50 = 0 and goes to the first group; 67 gives 66 / 50 = 1 and goes to the
     * second.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 when layoutId was never put, which is why local ids begin at
        // 1.
        int localizedLayoutId = layoutIdByResource.get(layoutId);
        // A value above 0 means the layout was registered in the static block; for any other
        // layout the method skips to the final null.
        if(localizedLayoutId > 0) {

            // The tag is read before dispatch so that a missing tag fails the same way for every
            // registered layout, before any tag-string comparison.
            final Object tag = view.getTag();
            if(tag == null) {
                // This message does not name the layout, unlike the IllegalArgumentException
                // thrown by the group methods for a wrong tag.
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in groups of 50, one method per group.
            int group = (localizedLayoutId - 1) / 50;
            // Group 0 covers local ids 1 to 50 and group 1 covers 51 to 100; a computed group of 2
            // or more matches neither branch and falls to the final null.
            if (group == 0) {
                return createBindingFromFirstGroup(component, view, localizedLayoutId, tag);
            }
            if (group == 1) {
                return createBindingFromSecondGroup(component, view, localizedLayoutId, tag);
            }
        }
        // Null tells the caller this mapper has no binding for layoutId; a registered layout with
        // a wrong tag never gets here because the group methods throw instead.
        return null;
    }

    /**
     * Handles local ids 1 to 50. Each case accepts only its exact tag string and builds its
     * binding class, from the imported app.databinding2 package or, for dialog_report_success,
     * from this module's own databinding package; any other tag throws IllegalArgumentException
     * naming the layout and the received tag. The method is public, so it can be called without
     * getDataBinder's null-tag check; with a null tag, String.equals returns false and the case
     * throws.
     */
    public final ViewDataBinding createBindingFromFirstGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // activity_document_preview is built as PreviewBinding; renaming the layout means
            // changing this tag string, the throw message and the InnerLayoutIdLookup key
            // together.
            case  LAYOUT_ACTIVITYDOCUMENTPREVIEW: {
                if ("layout/activity_document_preview_0".equals(tag)) {
                    return new PreviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_document_preview is invalid. Received: " + tag);
            }
            // activity_invite_history maps to InviteHistoryBindingImpl, while
            // invite_history_item_view, id 50, is built as VipUserItemBindingImpl in the last case
            // of this group.
            case  LAYOUT_ACTIVITYINVITEHISTORY: {
                if ("layout/activity_invite_history_0".equals(tag)) {
                    return new InviteHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_history is invalid. Received: " + tag);
            }
            // activity_push_receiver uses SimpleLinearBinding; the binding class name does not
            // follow the layout name, so this switch is where the pairing is fixed.
            case  LAYOUT_ACTIVITYPUSHRECEIVER: {
                if ("layout/activity_push_receiver_0".equals(tag)) {
                    return new SimpleLinearBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_push_receiver is invalid. Received: " + tag);
            }
            // activity_webview yields WebViewLayoutBindingImpl; fragment_web, id 49, has its own
            // FragmentWebBindingImpl rather than sharing this one.
            case  LAYOUT_ACTIVITYWEBVIEW: {
                if ("layout/activity_webview_0".equals(tag)) {
                    return new WebViewLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
            }
            // case_type_sort_item_view is wrapped by ItemTypeLabelBinding; view_case_type_sort is
            // a separate case in the second group with CaseTypeSortBindingImpl.
            case  LAYOUT_CASETYPESORTITEMVIEW: {
                if ("layout/case_type_sort_item_view_0".equals(tag)) {
                    return new ItemTypeLabelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for case_type_sort_item_view is invalid. Received: " + tag);
            }
            // common_city_selector_view becomes CommonCitySelectorBindingImpl;
            // common_item_city_selector, id 13, uses CityPickerBindingImpl.
            case  LAYOUT_COMMONCITYSELECTORVIEW: {
                if ("layout/common_city_selector_view_0".equals(tag)) {
                    return new CommonCitySelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_city_selector_view is invalid. Received: " + tag);
            }
            // common_container_layout yields CommonContainerBindingImpl only when the root tag
            // equals its tag string exactly.
            case  LAYOUT_COMMONCONTAINERLAYOUT: {
                if ("layout/common_container_layout_0".equals(tag)) {
                    return new CommonContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_container_layout is invalid. Received: " + tag);
            }
            // common_dialog_lawyer_day_qr_code maps to LawyerDayQrCodeDialogBindingImpl; any other
            // tag, including one belonging to a different layout, throws rather than falling
            // through to another case.
            case  LAYOUT_COMMONDIALOGLAWYERDAYQRCODE: {
                if ("layout/common_dialog_lawyer_day_qr_code_0".equals(tag)) {
                    return new LawyerDayQrCodeDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_dialog_lawyer_day_qr_code is invalid. Received: " + tag);
            }
            // common_fragment_banner_ad, id 9, becomes CommonFragmentBannerAdBindingImpl.
            case  LAYOUT_COMMONFRAGMENTBANNERAD: {
                if ("layout/common_fragment_banner_ad_0".equals(tag)) {
                    return new CommonFragmentBannerAdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_fragment_banner_ad is invalid. Received: " + tag);
            }
            // common_fragment_list_layout and common_list_layout, id 18, are distinct layouts with
            // distinct bindings, CommonFragmentListBindingImpl here and CommonListBindingImpl
            // there.
            case  LAYOUT_COMMONFRAGMENTLISTLAYOUT: {
                if ("layout/common_fragment_list_layout_0".equals(tag)) {
                    return new CommonFragmentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_fragment_list_layout is invalid. Received: " + tag);
            }
            // common_grid_selector_view gives CommonGridSelectorViewBindingImpl, and
            // common_item_grid_selector_view, id 14, gives SimpleTextBinding.
            case  LAYOUT_COMMONGRIDSELECTORVIEW: {
                if ("layout/common_grid_selector_view_0".equals(tag)) {
                    return new CommonGridSelectorViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_grid_selector_view is invalid. Received: " + tag);
            }
            // common_item_case_source_tag is built as CaseSourceTagBindingImpl; the similarly
            // named item_case_source_tag, id 51, is a separate layout using
            // TagNameOnlyBindingImpl.
            case  LAYOUT_COMMONITEMCASESOURCETAG: {
                if ("layout/common_item_case_source_tag_0".equals(tag)) {
                    return new CaseSourceTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_item_case_source_tag is invalid. Received: " + tag);
            }
            // common_item_city_selector yields CityPickerBindingImpl, not a class named after the
            // layout.
            case  LAYOUT_COMMONITEMCITYSELECTOR: {
                if ("layout/common_item_city_selector_0".equals(tag)) {
                    return new CityPickerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_item_city_selector is invalid. Received: " + tag);
            }
            // common_item_grid_selector_view produces SimpleTextBinding; the tag must carry the _0
            // suffix exactly as written.
            case  LAYOUT_COMMONITEMGRIDSELECTORVIEW: {
                if ("layout/common_item_grid_selector_view_0".equals(tag)) {
                    return new SimpleTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for common_item_grid_selector_view is invalid. Received: " + tag);
            }
            // common_item_list_selector_view becomes ListSelectorItemBindingImpl;
            // common_list_selector_view, id 19, is a separate case with
            // CommonListSelectorBindingImpl.
            case  LAYOUT_COMMONITEMLISTSELECTORVIEW: {
                if ("layout/common_item_list_selector_view_0".equals(tag)) {
                    return new ListSelectorItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_item_list_selector_view is invalid. Received: " + tag);
            }
            // common_item_province_selector maps to ProvinceSlideBinding;
            // item_multi_choose_province_layout, id 56, uses ProvinceCountItemBindingImpl instead.
            case  LAYOUT_COMMONITEMPROVINCESELECTOR: {
                if ("layout/common_item_province_selector_0".equals(tag)) {
                    return new ProvinceSlideBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for common_item_province_selector is invalid. Received: " + tag);
            }
            // common_item_time_layout yields TimeItemBinding; dialog_choose_time_layout, id 29, is
            // bound separately as TimePickerDialogBinding.
            case  LAYOUT_COMMONITEMTIMELAYOUT: {
                if ("layout/common_item_time_layout_0".equals(tag)) {
                    return new TimeItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for common_item_time_layout is invalid. Received: " + tag);
            }
            // common_list_layout becomes CommonListBindingImpl; id 18 lies in this group because
            // (18 - 1) / 50 = 0.
            case  LAYOUT_COMMONLISTLAYOUT: {
                if ("layout/common_list_layout_0".equals(tag)) {
                    return new CommonListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_list_layout is invalid. Received: " + tag);
            }
            // common_list_selector_view maps to CommonListSelectorBindingImpl.
            case  LAYOUT_COMMONLISTSELECTORVIEW: {
                if ("layout/common_list_selector_view_0".equals(tag)) {
                    return new CommonListSelectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_list_selector_view is invalid. Received: " + tag);
            }
            // common_new_empty_layout is built as EmptyLayoutBindingImpl.
            case  LAYOUT_COMMONNEWEMPTYLAYOUT: {
                if ("layout/common_new_empty_layout_0".equals(tag)) {
                    return new EmptyLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_new_empty_layout is invalid. Received: " + tag);
            }
            // common_new_tab_item_view gives TabIndicatorBindingImpl.
            case  LAYOUT_COMMONNEWTABITEMVIEW: {
                if ("layout/common_new_tab_item_view_0".equals(tag)) {
                    return new TabIndicatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_new_tab_item_view is invalid. Received: " + tag);
            }
            // common_tab_view is built as DialogTitleBindingImpl; again the binding name does not
            // follow the layout name.
            case  LAYOUT_COMMONTABVIEW: {
                if ("layout/common_tab_view_0".equals(tag)) {
                    return new DialogTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_tab_view is invalid. Received: " + tag);
            }
            // dialog_activity_share gives ShareDialogBindingImpl, while dialog_invite_friend, id
            // 38, gives ShareDialogBindingImpl2 and dialog_share, id 76, gives
            // DialogShareBindingImpl from this module's own package, so each share-named layout
            // has its own class.
            case  LAYOUT_DIALOGACTIVITYSHARE: {
                if ("layout/dialog_activity_share_0".equals(tag)) {
                    return new ShareDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_activity_share is invalid. Received: " + tag);
            }
            // dialog_bind_withdrawal is built as BankCardEditBindingImpl.
            case  LAYOUT_DIALOGBINDWITHDRAWAL: {
                if ("layout/dialog_bind_withdrawal_0".equals(tag)) {
                    return new BankCardEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bind_withdrawal is invalid. Received: " + tag);
            }
            // dialog_certificate_pic_tip maps to UploadDialogBindingImpl.
            case  LAYOUT_DIALOGCERTIFICATEPICTIP: {
                if ("layout/dialog_certificate_pic_tip_0".equals(tag)) {
                    return new UploadDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_certificate_pic_tip is invalid. Received: " + tag);
            }
            // dialog_choose_city_layout gives PickerDialogBindingImpl;
            // dialog_choose_multi_city_layout, id 28, gives CityPickerDialogBindingImpl.
            case  LAYOUT_DIALOGCHOOSECITYLAYOUT: {
                if ("layout/dialog_choose_city_layout_0".equals(tag)) {
                    return new PickerDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choose_city_layout is invalid. Received: " + tag);
            }
            // dialog_choose_date_range is bound as DatePickerDialogBinding, a different class from
            // DatePickerBindingImpl used for dialog_month_picker_layout, id 39.
            case  LAYOUT_DIALOGCHOOSEDATERANGE: {
                if ("layout/dialog_choose_date_range_0".equals(tag)) {
                    return new DatePickerDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choose_date_range is invalid. Received: " + tag);
            }
            // dialog_choose_multi_city_layout yields CityPickerDialogBindingImpl;
            // item_multi_choose_city_layout, id 55, uses CheckedCityItemBinding in the second
            // group.
            case  LAYOUT_DIALOGCHOOSEMULTICITYLAYOUT: {
                if ("layout/dialog_choose_multi_city_layout_0".equals(tag)) {
                    return new CityPickerDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choose_multi_city_layout is invalid. Received: " + tag);
            }
            // dialog_choose_time_layout yields TimePickerDialogBinding.
            case  LAYOUT_DIALOGCHOOSETIMELAYOUT: {
                if ("layout/dialog_choose_time_layout_0".equals(tag)) {
                    return new TimePickerDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choose_time_layout is invalid. Received: " + tag);
            }
            // dialog_common_choice maps to CommonChoiceContentBinding.
            case  LAYOUT_DIALOGCOMMONCHOICE: {
                if ("layout/dialog_common_choice_0".equals(tag)) {
                    return new CommonChoiceContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_choice is invalid. Received: " + tag);
            }
            // dialog_common_pick becomes CommonPickDialogBindingImpl.
            case  LAYOUT_DIALOGCOMMONPICK: {
                if ("layout/dialog_common_pick_0".equals(tag)) {
                    return new CommonPickDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_pick is invalid. Received: " + tag);
            }
            // dialog_common_text gives DialogCommonTextBindingImpl.
            case  LAYOUT_DIALOGCOMMONTEXT: {
                if ("layout/dialog_common_text_0".equals(tag)) {
                    return new DialogCommonTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_text is invalid. Received: " + tag);
            }
            // dialog_common_tip gives DialogCommonTipBindingImpl.
            case  LAYOUT_DIALOGCOMMONTIP: {
                if ("layout/dialog_common_tip_0".equals(tag)) {
                    return new DialogCommonTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_tip is invalid. Received: " + tag);
            }
            // dialog_confrim builds ConfirmDialogBindingImpl; the tag string must match the
            // resource name character for character.
            case  LAYOUT_DIALOGCONFRIM: {
                if ("layout/dialog_confrim_0".equals(tag)) {
                    return new ConfirmDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confrim is invalid. Received: " + tag);
            }
            // dialog_confrim_new builds DialogConfirmNewBindingImpl, a separate class from the one
            // for dialog_confrim.
            case  LAYOUT_DIALOGCONFRIMNEW: {
                if ("layout/dialog_confrim_new_0".equals(tag)) {
                    return new DialogConfirmNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confrim_new is invalid. Received: " + tag);
            }
            // dialog_download is bound as UpdateDialogBindingImpl.
            case  LAYOUT_DIALOGDOWNLOAD: {
                if ("layout/dialog_download_0".equals(tag)) {
                    return new UpdateDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
            }
            // dialog_install is bound as AppUpdateDialogBindingImpl, distinct from the
            // UpdateDialogBindingImpl used for dialog_download.
            case  LAYOUT_DIALOGINSTALL: {
                if ("layout/dialog_install_0".equals(tag)) {
                    return new AppUpdateDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_install is invalid. Received: " + tag);
            }
            // dialog_invite_friend gives ShareDialogBindingImpl2.
            case  LAYOUT_DIALOGINVITEFRIEND: {
                if ("layout/dialog_invite_friend_0".equals(tag)) {
                    return new ShareDialogBindingImpl2(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_invite_friend is invalid. Received: " + tag);
            }
            // dialog_month_picker_layout gives DatePickerBindingImpl; dialog_year_month_picker, id
            // 47, uses YearMonthPickerDialogBindingImpl.
            case  LAYOUT_DIALOGMONTHPICKERLAYOUT: {
                if ("layout/dialog_month_picker_layout_0".equals(tag)) {
                    return new DatePickerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_month_picker_layout is invalid. Received: " + tag);
            }
            // dialog_multi_choose_layout maps to ValuePickerDialogBinding.
            case  LAYOUT_DIALOGMULTICHOOSELAYOUT: {
                if ("layout/dialog_multi_choose_layout_0".equals(tag)) {
                    return new ValuePickerDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_multi_choose_layout is invalid. Received: " + tag);
            }
            // dialog_open_notification_layout becomes OpenTipBindingImpl.
            case  LAYOUT_DIALOGOPENNOTIFICATIONLAYOUT: {
                if ("layout/dialog_open_notification_layout_0".equals(tag)) {
                    return new OpenTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_open_notification_layout is invalid. Received: " + tag);
            }
            // dialog_permission_info becomes IconTitleInfoBinding.
            case  LAYOUT_DIALOGPERMISSIONINFO: {
                if ("layout/dialog_permission_info_0".equals(tag)) {
                    return new IconTitleInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission_info is invalid. Received: " + tag);
            }
            // dialog_quick_case_info becomes ContentDialogBindingImpl.
            case  LAYOUT_DIALOGQUICKCASEINFO: {
                if ("layout/dialog_quick_case_info_0".equals(tag)) {
                    return new ContentDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_quick_case_info is invalid. Received: " + tag);
            }
            // dialog_record_speed_select gives RecordSpeedDialogBindingImpl; item_record_speed, id
            // 59, gives ItemRecordSpeedBindingImpl.
            case  LAYOUT_DIALOGRECORDSPEEDSELECT: {
                if ("layout/dialog_record_speed_select_0".equals(tag)) {
                    return new RecordSpeedDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_record_speed_select is invalid. Received: " + tag);
            }
            // dialog_report_success is the only case in this group whose binding comes from this
            // module's own databinding package, written with its full name because it is not
            // imported.
            case  LAYOUT_DIALOGREPORTSUCCESS: {
                if ("layout/dialog_report_success_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.DialogReportSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_report_success is invalid. Received: " + tag);
            }
            // dialog_single_choose_layout yields DialogSingleChooseBindingImpl; its id 46 directly
            // follows 45 even though the registrations for ids 67 to 71 sit between them in the
            // static block.
            case  LAYOUT_DIALOGSINGLECHOOSELAYOUT: {
                if ("layout/dialog_single_choose_layout_0".equals(tag)) {
                    return new DialogSingleChooseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_single_choose_layout is invalid. Received: " + tag);
            }
            // dialog_year_month_picker yields YearMonthPickerDialogBindingImpl.
            case  LAYOUT_DIALOGYEARMONTHPICKER: {
                if ("layout/dialog_year_month_picker_0".equals(tag)) {
                    return new YearMonthPickerDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_year_month_picker is invalid. Received: " + tag);
            }
            // fragment_push_chose_dialog gives PushChoseDialogBindingImpl; push_chose_item_view,
            // id 64, gives ChoseTitleBindingImpl.
            case  LAYOUT_FRAGMENTPUSHCHOSEDIALOG: {
                if ("layout/fragment_push_chose_dialog_0".equals(tag)) {
                    return new PushChoseDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_push_chose_dialog is invalid. Received: " + tag);
            }
            // fragment_web gives FragmentWebBindingImpl.
            case  LAYOUT_FRAGMENTWEB: {
                if ("layout/fragment_web_0".equals(tag)) {
                    return new FragmentWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
            }
            // invite_history_item_view, id 50, is the last id of this group since (50 - 1) / 50 =
            // 0; it is built as VipUserItemBindingImpl.
            case  LAYOUT_INVITEHISTORYITEMVIEW: {
                if ("layout/invite_history_item_view_0".equals(tag)) {
                    return new VipUserItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for invite_history_item_view is invalid. Received: " + tag);
            }
        }
        // Reached when localizedLayoutId has no case here, such as an id from 51 upward passed to
        // this method directly; getDataBinder itself sends only ids 1 to 50.
        return null;
    }

    /**
     * Handles local ids 51 to 78 the same way as the first group: an exact tag match builds the
     * binding, any other tag throws IllegalArgumentException. Ids 51 to 66 use classes imported
     * from app.databinding2, while 67 to 78 construct classes from this module's own databinding
     * package written with full names.
     */
    public final ViewDataBinding createBindingFromSecondGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // item_case_source_tag, id 51, is the first id of this group since (51 - 1) / 50 = 1;
            // it builds TagNameOnlyBindingImpl.
            case  LAYOUT_ITEMCASESOURCETAG: {
                if ("layout/item_case_source_tag_0".equals(tag)) {
                    return new TagNameOnlyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_case_source_tag is invalid. Received: " + tag);
            }
            // item_choice_photo builds ChoiceItemBindingImpl.
            case  LAYOUT_ITEMCHOICEPHOTO: {
                if ("layout/item_choice_photo_0".equals(tag)) {
                    return new ChoiceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_photo is invalid. Received: " + tag);
            }
            // item_choose_acareer builds ChooseCareerBinding, whereas item_choose_acareer_check,
            // id 78, builds ItemChooseAcareerBindingImpl; class names and layout names do not line
            // up here.
            case  LAYOUT_ITEMCHOOSEACAREER: {
                if ("layout/item_choose_acareer_0".equals(tag)) {
                    return new ChooseCareerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choose_acareer is invalid. Received: " + tag);
            }
            // item_common_image_upload builds ImageUploadItemBindingImpl.
            case  LAYOUT_ITEMCOMMONIMAGEUPLOAD: {
                if ("layout/item_common_image_upload_0".equals(tag)) {
                    return new ImageUploadItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_image_upload is invalid. Received: " + tag);
            }
            // item_multi_choose_city_layout builds CheckedCityItemBinding.
            case  LAYOUT_ITEMMULTICHOOSECITYLAYOUT: {
                if ("layout/item_multi_choose_city_layout_0".equals(tag)) {
                    return new CheckedCityItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multi_choose_city_layout is invalid. Received: " + tag);
            }
            // item_multi_choose_province_layout builds ProvinceCountItemBindingImpl.
            case  LAYOUT_ITEMMULTICHOOSEPROVINCELAYOUT: {
                if ("layout/item_multi_choose_province_layout_0".equals(tag)) {
                    return new ProvinceCountItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multi_choose_province_layout is invalid. Received: " + tag);
            }
            // item_my_agreement builds ItemCellBinding.
            case  LAYOUT_ITEMMYAGREEMENT: {
                if ("layout/item_my_agreement_0".equals(tag)) {
                    return new ItemCellBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_agreement is invalid. Received: " + tag);
            }
            // item_question_type builds ItemQuestionTypeBindingImpl.
            case  LAYOUT_ITEMQUESTIONTYPE: {
                if ("layout/item_question_type_0".equals(tag)) {
                    return new ItemQuestionTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_question_type is invalid. Received: " + tag);
            }
            // item_record_speed builds ItemRecordSpeedBindingImpl.
            case  LAYOUT_ITEMRECORDSPEED: {
                if ("layout/item_record_speed_0".equals(tag)) {
                    return new ItemRecordSpeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_record_speed is invalid. Received: " + tag);
            }
            // layout_search_view builds SearchViewBindingImpl.
            case  LAYOUT_LAYOUTSEARCHVIEW: {
                if ("layout/layout_search_view_0".equals(tag)) {
                    return new SearchViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_view is invalid. Received: " + tag);
            }
            // new_home_consult_accept_time_item_layout builds ConsultAcceptTimeItemBindingImpl;
            // this long tag string must match its InnerLayoutIdLookup key exactly.
            case  LAYOUT_NEWHOMECONSULTACCEPTTIMEITEMLAYOUT: {
                if ("layout/new_home_consult_accept_time_item_layout_0".equals(tag)) {
                    return new ConsultAcceptTimeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_home_consult_accept_time_item_layout is invalid. Received: " + tag);
            }
            // new_im_message_pop_view builds NewImMessagePopViewBindingImpl.
            case  LAYOUT_NEWIMMESSAGEPOPVIEW: {
                if ("layout/new_im_message_pop_view_0".equals(tag)) {
                    return new NewImMessagePopViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_im_message_pop_view is invalid. Received: " + tag);
            }
            // no_data_go_case_footer builds NoDataGoCaseFooterBindingImpl.
            case  LAYOUT_NODATAGOCASEFOOTER: {
                if ("layout/no_data_go_case_footer_0".equals(tag)) {
                    return new NoDataGoCaseFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for no_data_go_case_footer is invalid. Received: " + tag);
            }
            // push_chose_item_view builds ChoseTitleBindingImpl.
            case  LAYOUT_PUSHCHOSEITEMVIEW: {
                if ("layout/push_chose_item_view_0".equals(tag)) {
                    return new ChoseTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for push_chose_item_view is invalid. Received: " + tag);
            }
            // view_case_type_sort builds CaseTypeSortBindingImpl.
            case  LAYOUT_VIEWCASETYPESORT: {
                if ("layout/view_case_type_sort_0".equals(tag)) {
                    return new CaseTypeSortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_case_type_sort is invalid. Received: " + tag);
            }
            // view_title, id 66, is the last of the ids that follow layout-name order; it builds
            // ToolbarBinding.
            case  LAYOUT_VIEWTITLE: {
                if ("layout/view_title_0".equals(tag)) {
                    return new ToolbarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_title is invalid. Received: " + tag);
            }
            // dialog_wx_qrcode, id 67, is the first of the appended ids; from here on each binding
            // comes from this module's own databinding package.
            case  LAYOUT_DIALOGWXQRCODE: {
                if ("layout/dialog_wx_qrcode_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.DialogWxQrcodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wx_qrcode is invalid. Received: " + tag);
            }
            // dialog_login builds DialogLoginBindingImpl.
            case  LAYOUT_DIALOGLOGIN: {
                if ("layout/dialog_login_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.DialogLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
            }
            // activity_report_complaints builds ActivityReportComplaintsBindingImpl.
            case  LAYOUT_ACTIVITYREPORTCOMPLAINTS: {
                if ("layout/activity_report_complaints_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.ActivityReportComplaintsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_report_complaints is invalid. Received: " + tag);
            }
            // activity_reportreasons builds ActivityReportreasonsBindingImpl.
            case  LAYOUT_ACTIVITYREPORTREASONS: {
                if ("layout/activity_reportreasons_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.ActivityReportreasonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reportreasons is invalid. Received: " + tag);
            }
            // item_reportcomplaints builds ItemReportcomplaintsBindingImpl; it is a distinct
            // layout from activity_report_complaints, id 69.
            case  LAYOUT_ITEMREPORTCOMPLAINTS: {
                if ("layout/item_reportcomplaints_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.ItemReportcomplaintsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_reportcomplaints is invalid. Received: " + tag);
            }
            // common_pop_dialog, id 72, builds CommonPopDialogBindingImpl.
            case  LAYOUT_COMMONPOPDIALOG: {
                if ("layout/common_pop_dialog_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.CommonPopDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for common_pop_dialog is invalid. Received: " + tag);
            }
            // dialog_choicesex builds DialogChoicesexBindingImpl.
            case  LAYOUT_DIALOGCHOICESEX: {
                if ("layout/dialog_choicesex_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.DialogChoicesexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_choicesex is invalid. Received: " + tag);
            }
            // dialog_comment builds DialogCommentBindingImpl; dialog_comments_reply, id 75, has
            // its own class.
            case  LAYOUT_DIALOGCOMMENT: {
                if ("layout/dialog_comment_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.DialogCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
            }
            // dialog_comments_reply builds DialogCommentsReplyBindingImpl.
            case  LAYOUT_DIALOGCOMMENTSREPLY: {
                if ("layout/dialog_comments_reply_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.DialogCommentsReplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_comments_reply is invalid. Received: " + tag);
            }
            // dialog_share builds DialogShareBindingImpl from this module's package, separate from
            // the imported ShareDialogBindingImpl used for dialog_activity_share.
            case  LAYOUT_DIALOGSHARE: {
                if ("layout/dialog_share_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.DialogShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
            }
            // dialog_wx_binding builds DialogWxBindingBindingImpl.
            case  LAYOUT_DIALOGWXBINDING: {
                if ("layout/dialog_wx_binding_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.DialogWxBindingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wx_binding is invalid. Received: " + tag);
            }
            // item_choose_acareer_check, id 78 and the highest local id, builds
            // ItemChooseAcareerBindingImpl; (78 - 1) / 50 = 1 is why its case is in this method.
            case  LAYOUT_ITEMCHOOSEACAREERCHECK: {
                if ("layout/item_choose_acareer_check_0".equals(tag)) {
                    return new com.gardelix.commonmodule.databinding.ItemChooseAcareerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choose_acareer_check is invalid. Received: " + tag);
            }
        }
        // Reached only if the id is in the 51 to 71 range but has no case here.
        return null;
    }

    /**
     * Overload for a binding that spans several root views. A null or empty array returns null at
     * once; otherwise a registered layout needs a non-null tag on the first view or a
     * RuntimeException is thrown. No branch builds a binding, so every path that does not throw
     * returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so that views[0] below is never read from a null or empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdByResource.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other entries are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string such as layout/fragment_web_0 to its R.layout id.
     * A null tag returns 0 before the map is touched, and a tag missing from InnerLayoutIdLookup
     * also gives 0, so 0 means no match in both cases.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The Integer is unboxed only after the null test in the return, which keeps an unknown
        // tag from raising NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a BR id from InnerBrLookup: 0 gives _all and 1 gives itemData.
     * Any other id is absent from the SparseArray, whose get returns null, so the method returns
     * null rather than throwing.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holds the id-to-name pairs for this module's binding variables; the capacity of 2 equals the
     * two entries put below, and the static block runs when the nested class is first used.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "itemData");
        }
    }

    /**
     * Kept in a nested class so its static block runs only when getLayoutId first reads sKeys, not
     * when the outer class loads. HashMap rounds the requested 71 up to a 128-slot table, which at
     * the default load factor of 0.75 holds 96 entries before resizing, so the 78 keys put below
     * fit without a rehash.
     */
    public static class InnerLayoutIdLookup {
        /**
         * The capacity of 67 matches layoutIdByResource and the number of LAYOUT_ constants.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

        static {
            // Keys are the exact tag strings the switch cases compare against, values the same
            // R.layout ids used as keys of layoutIdByResource; a layout added to one table needs
            // an entry in the other and a case in the matching group method.
            sKeys.put("layout/activity_document_preview_0", com.gardelix.commonmodule.R.layout.activity_document_preview);
            sKeys.put("layout/activity_invite_history_0", com.gardelix.commonmodule.R.layout.activity_invite_history);
            sKeys.put("layout/activity_push_receiver_0", com.gardelix.commonmodule.R.layout.activity_push_receiver);
            sKeys.put("layout/activity_webview_0", com.gardelix.commonmodule.R.layout.activity_webview);
            sKeys.put("layout/case_type_sort_item_view_0", com.gardelix.commonmodule.R.layout.case_type_sort_item_view);
            sKeys.put("layout/common_city_selector_view_0", com.gardelix.commonmodule.R.layout.common_city_selector_view);
            sKeys.put("layout/common_container_layout_0", com.gardelix.commonmodule.R.layout.common_container_layout);
            sKeys.put("layout/common_dialog_lawyer_day_qr_code_0", com.gardelix.commonmodule.R.layout.common_dialog_lawyer_day_qr_code);
            sKeys.put("layout/common_fragment_banner_ad_0", com.gardelix.commonmodule.R.layout.common_fragment_banner_ad);
            sKeys.put("layout/common_fragment_list_layout_0", com.gardelix.commonmodule.R.layout.common_fragment_list_layout);
            sKeys.put("layout/common_grid_selector_view_0", com.gardelix.commonmodule.R.layout.common_grid_selector_view);
            sKeys.put("layout/common_item_case_source_tag_0", com.gardelix.commonmodule.R.layout.common_item_case_source_tag);
            sKeys.put("layout/common_item_city_selector_0", com.gardelix.commonmodule.R.layout.common_item_city_selector);
            sKeys.put("layout/common_item_grid_selector_view_0", com.gardelix.commonmodule.R.layout.common_item_grid_selector_view);
            sKeys.put("layout/common_item_list_selector_view_0", com.gardelix.commonmodule.R.layout.common_item_list_selector_view);
            sKeys.put("layout/common_item_province_selector_0", com.gardelix.commonmodule.R.layout.common_item_province_selector);
            sKeys.put("layout/common_item_time_layout_0", com.gardelix.commonmodule.R.layout.common_item_time_layout);
            sKeys.put("layout/common_list_layout_0", com.gardelix.commonmodule.R.layout.common_list_layout);
            sKeys.put("layout/common_list_selector_view_0", com.gardelix.commonmodule.R.layout.common_list_selector_view);
            sKeys.put("layout/common_new_empty_layout_0", com.gardelix.commonmodule.R.layout.common_new_empty_layout);
            sKeys.put("layout/common_new_tab_item_view_0", com.gardelix.commonmodule.R.layout.common_new_tab_item_view);
            sKeys.put("layout/common_tab_view_0", com.gardelix.commonmodule.R.layout.common_tab_view);
            sKeys.put("layout/dialog_activity_share_0", com.gardelix.commonmodule.R.layout.dialog_activity_share);
            sKeys.put("layout/dialog_bind_withdrawal_0", com.gardelix.commonmodule.R.layout.dialog_bind_withdrawal);
            sKeys.put("layout/dialog_certificate_pic_tip_0", com.gardelix.commonmodule.R.layout.dialog_certificate_pic_tip);
            sKeys.put("layout/dialog_choose_city_layout_0", com.gardelix.commonmodule.R.layout.dialog_choose_city_layout);
            sKeys.put("layout/dialog_choose_date_range_0", com.gardelix.commonmodule.R.layout.dialog_choose_date_range);
            sKeys.put("layout/dialog_choose_multi_city_layout_0", com.gardelix.commonmodule.R.layout.dialog_choose_multi_city_layout);
            sKeys.put("layout/dialog_choose_time_layout_0", com.gardelix.commonmodule.R.layout.dialog_choose_time_layout);
            sKeys.put("layout/dialog_common_choice_0", com.gardelix.commonmodule.R.layout.dialog_common_choice);
            sKeys.put("layout/dialog_common_pick_0", com.gardelix.commonmodule.R.layout.dialog_common_pick);
            sKeys.put("layout/dialog_common_text_0", com.gardelix.commonmodule.R.layout.dialog_common_text);
            sKeys.put("layout/dialog_common_tip_0", com.gardelix.commonmodule.R.layout.dialog_common_tip);
            sKeys.put("layout/dialog_confrim_0", com.gardelix.commonmodule.R.layout.dialog_confrim);
            sKeys.put("layout/dialog_confrim_new_0", com.gardelix.commonmodule.R.layout.dialog_confrim_new);
            sKeys.put("layout/dialog_download_0", com.gardelix.commonmodule.R.layout.dialog_download);
            sKeys.put("layout/dialog_install_0", com.gardelix.commonmodule.R.layout.dialog_install);
            sKeys.put("layout/dialog_invite_friend_0", com.gardelix.commonmodule.R.layout.dialog_invite_friend);
            sKeys.put("layout/dialog_month_picker_layout_0", com.gardelix.commonmodule.R.layout.dialog_month_picker_layout);
            sKeys.put("layout/dialog_multi_choose_layout_0", com.gardelix.commonmodule.R.layout.dialog_multi_choose_layout);
            sKeys.put("layout/dialog_open_notification_layout_0", com.gardelix.commonmodule.R.layout.dialog_open_notification_layout);
            sKeys.put("layout/dialog_permission_info_0", com.gardelix.commonmodule.R.layout.dialog_permission_info);
            sKeys.put("layout/dialog_quick_case_info_0", com.gardelix.commonmodule.R.layout.dialog_quick_case_info);
            sKeys.put("layout/dialog_record_speed_select_0", com.gardelix.commonmodule.R.layout.dialog_record_speed_select);
            sKeys.put("layout/dialog_report_success_0", com.gardelix.commonmodule.R.layout.dialog_report_success);
            sKeys.put("layout/dialog_single_choose_layout_0", com.gardelix.commonmodule.R.layout.dialog_single_choose_layout);
            sKeys.put("layout/dialog_year_month_picker_0", com.gardelix.commonmodule.R.layout.dialog_year_month_picker);
            sKeys.put("layout/fragment_push_chose_dialog_0", com.gardelix.commonmodule.R.layout.fragment_push_chose_dialog);
            sKeys.put("layout/fragment_web_0", com.gardelix.commonmodule.R.layout.fragment_web);
            sKeys.put("layout/invite_history_item_view_0", com.gardelix.commonmodule.R.layout.invite_history_item_view);
            sKeys.put("layout/item_case_source_tag_0", com.gardelix.commonmodule.R.layout.item_case_source_tag);
            sKeys.put("layout/item_choice_photo_0", com.gardelix.commonmodule.R.layout.item_choice_photo);
            sKeys.put("layout/item_choose_acareer_0", com.gardelix.commonmodule.R.layout.item_choose_acareer);
            sKeys.put("layout/item_common_image_upload_0", com.gardelix.commonmodule.R.layout.item_common_image_upload);
            sKeys.put("layout/item_multi_choose_city_layout_0", com.gardelix.commonmodule.R.layout.item_multi_choose_city_layout);
            sKeys.put("layout/item_multi_choose_province_layout_0", com.gardelix.commonmodule.R.layout.item_multi_choose_province_layout);
            sKeys.put("layout/item_my_agreement_0", com.gardelix.commonmodule.R.layout.item_my_agreement);
            sKeys.put("layout/item_question_type_0", com.gardelix.commonmodule.R.layout.item_question_type);
            sKeys.put("layout/item_record_speed_0", com.gardelix.commonmodule.R.layout.item_record_speed);
            sKeys.put("layout/layout_search_view_0", com.gardelix.commonmodule.R.layout.layout_search_view);
            sKeys.put("layout/new_home_consult_accept_time_item_layout_0", com.gardelix.commonmodule.R.layout.new_home_consult_accept_time_item_layout);
            sKeys.put("layout/new_im_message_pop_view_0", com.gardelix.commonmodule.R.layout.new_im_message_pop_view);
            sKeys.put("layout/no_data_go_case_footer_0", com.gardelix.commonmodule.R.layout.no_data_go_case_footer);
            sKeys.put("layout/push_chose_item_view_0", com.gardelix.commonmodule.R.layout.push_chose_item_view);
            sKeys.put("layout/view_case_type_sort_0", com.gardelix.commonmodule.R.layout.view_case_type_sort);
            sKeys.put("layout/view_title_0", com.gardelix.commonmodule.R.layout.view_title);
            // Keys for ids 67 to 78 come after view_title here, whereas layoutIdByResource puts
            // ids 67 to 71 before dialog_single_choose_layout; neither structure depends on
            // insertion order.
            sKeys.put("layout/dialog_wx_qrcode_0", com.gardelix.commonmodule.R.layout.dialog_wx_qrcode);
            sKeys.put("layout/dialog_login_0", com.gardelix.commonmodule.R.layout.dialog_login);
            sKeys.put("layout/activity_report_complaints_0", com.gardelix.commonmodule.R.layout.activity_report_complaints);
            sKeys.put("layout/activity_reportreasons_0", com.gardelix.commonmodule.R.layout.activity_reportreasons);
            sKeys.put("layout/item_reportcomplaints_0", com.gardelix.commonmodule.R.layout.item_reportcomplaints);
            sKeys.put("layout/common_pop_dialog_0", com.gardelix.commonmodule.R.layout.common_pop_dialog);
            sKeys.put("layout/dialog_choicesex_0", com.gardelix.commonmodule.R.layout.dialog_choicesex);
            sKeys.put("layout/dialog_comment_0", com.gardelix.commonmodule.R.layout.dialog_comment);
            sKeys.put("layout/dialog_comments_reply_0", com.gardelix.commonmodule.R.layout.dialog_comments_reply);
            sKeys.put("layout/dialog_share_0", com.gardelix.commonmodule.R.layout.dialog_share);
            sKeys.put("layout/dialog_wx_binding_0", com.gardelix.commonmodule.R.layout.dialog_wx_binding);
            // Last of the 78 keys; this table, layoutIdByResource and the two switches each cover
            // the same 78 layouts, and they must stay in step for every layout to resolve in both
            // directions.
            sKeys.put("layout/item_choose_acareer_check_0", com.gardelix.commonmodule.R.layout.item_choose_acareer_check);
        }
    }
}
