package com.zendelia.lawyer.faqs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import faqs.databinding.DialogAfterGrabGuideBindingImpl;
import faqs.databinding.DialogCanNotUnlockBindingImpl;
import faqs.databinding.DialogConsultPenaltyBindingImpl;
import faqs.databinding.DialogDoubleElevenBindingImpl;
import faqs.databinding.DialogFreeAdvisoryDescBindingImpl;
import faqs.databinding.DialogReceiverOrderSwitchBindingImpl;
import faqs.databinding.EmptyStateBindingImpl;
import faqs.databinding.FaqContentBindingImpl;
import faqs.databinding.FaqDetailBindingImpl;
import faqs.databinding.FaqQuestionItemBindingImpl;
import faqs.databinding.FaqTypeItemBindingImpl;
import faqs.databinding.FaqTypeSelectedBindingImpl;
import faqs.databinding.FragmentNewHomeBindingImpl;
import faqs.databinding.FragmentNewHomeContainerBindingImpl;
import faqs.databinding.HomeWaitDialogBindingImpl;
import faqs.databinding.LawyerCertAwardTipBindingImpl;
import faqs.databinding.NewFaqsFragmentHomeBindingImpl;
import faqs.databinding.OneToOneGuideBindingImpl;
import faqs.databinding.QaAnswerGuideBindingImpl;
import faqs.databinding.QaDetailAnswerListHeaderBindingImpl;
import faqs.databinding.QaSquareGuideBindingImpl;
import faqs.databinding.QuestionAnswerDetailBindingImpl;
import faqs.databinding.TargetGuideBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGAFTERGRABGUIDE = 1;
  private static final int LAYOUT_DIALOGAUTHNOTMATCH = 2;
  private static final int LAYOUT_DIALOGCANNOTUNLOCK = 3;
  private static final int LAYOUT_DIALOGCONSULTPENALTY = 4;
  private static final int LAYOUT_DIALOGDOUBLEELEVENACTIVITYLAYOUT = 5;
  private static final int LAYOUT_DIALOGFREEADVISORYDESCLAYOUT = 6;
  private static final int LAYOUT_DIALOGHOMEPROTOCOLVERSION = 7;
  private static final int LAYOUT_DIALOGHOMEWAIT = 8;
  private static final int LAYOUT_DIALOGLAWYERCERTAWARDTIP = 9;
  private static final int LAYOUT_DIALOGRECEIVERORDERSWITCH = 10;
  private static final int LAYOUT_FAQSACTIVITYQUESTIONANSWERDETAIL = 11;
  private static final int LAYOUT_FAQSITEMFAQTYPE = 12;
  private static final int LAYOUT_FAQSITEMFAQTYPESELECTED = 13;
  private static final int LAYOUT_FAQSITEMQUESTION = 14;
  private static final int LAYOUT_FRAGMENTNEWHOME = 15;
  private static final int LAYOUT_FRAGMENTNEWHOMECONTAINER = 16;
  private static final int LAYOUT_HOMEINDEXCASESQUAREGUIDELAYOUT = 17;
  private static final int LAYOUT_HOMEINDEXONETOONEGUIDELAYOUT = 18;
  private static final int LAYOUT_HOMEINDEXQAANSWERGUIDELAYOUT = 19;
  private static final int LAYOUT_HOMEINDEXQASQUAREGUIDELAYOUT = 20;
  private static final int LAYOUT_NEWFAQSFRAGMENTHOME = 21;
  private static final int LAYOUT_QADETAILANSWERLISTHEADERVIEW = 22;
  private static final int LAYOUT_QADETAILREPLYEMPTY = 23;
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.dialog_after_grab_guide, LAYOUT_DIALOGAFTERGRABGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.dialog_auth_not_match, LAYOUT_DIALOGAUTHNOTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.dialog_can_not_unlock, LAYOUT_DIALOGCANNOTUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.dialog_consult_penalty, LAYOUT_DIALOGCONSULTPENALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.dialog_double_eleven_activity_layout, LAYOUT_DIALOGDOUBLEELEVENACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.dialog_free_advisory_desc_layout, LAYOUT_DIALOGFREEADVISORYDESCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.dialog_home_protocol_version, LAYOUT_DIALOGHOMEPROTOCOLVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.dialog_home_wait, LAYOUT_DIALOGHOMEWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.dialog_lawyer_cert_award_tip, LAYOUT_DIALOGLAWYERCERTAWARDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.dialog_receiver_order_switch, LAYOUT_DIALOGRECEIVERORDERSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.faqs_activity_question_answer_detail, LAYOUT_FAQSACTIVITYQUESTIONANSWERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.faqs_item_faq_type, LAYOUT_FAQSITEMFAQTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.faqs_item_faq_type_selected, LAYOUT_FAQSITEMFAQTYPESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.faqs_item_question, LAYOUT_FAQSITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.fragment_new_home_container, LAYOUT_FRAGMENTNEWHOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.home_index_case_square_guide_layout, LAYOUT_HOMEINDEXCASESQUAREGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.home_index_one_to_one_guide_layout, LAYOUT_HOMEINDEXONETOONEGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.home_index_qa_answer_guide_layout, LAYOUT_HOMEINDEXQAANSWERGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.home_index_qa_square_guide_layout, LAYOUT_HOMEINDEXQASQUAREGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.new_faqs_fragment_home, LAYOUT_NEWFAQSFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.qa_detail_answer_list_header_view, LAYOUT_QADETAILANSWERLISTHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendelia.lawyer.faqs.R.layout.qa_detail_reply_empty, LAYOUT_QADETAILREPLYEMPTY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      case  LAYOUT_DIALOGAFTERGRABGUIDE: {
        if ("layout/dialog_after_grab_guide_0".equals(tag)) {
          return new DialogAfterGrabGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_after_grab_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUTHNOTMATCH: {
        if ("layout/dialog_auth_not_match_0".equals(tag)) {
          return new FaqContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_not_match is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANNOTUNLOCK: {
        if ("layout/dialog_can_not_unlock_0".equals(tag)) {
          return new DialogCanNotUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_can_not_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONSULTPENALTY: {
        if ("layout/dialog_consult_penalty_0".equals(tag)) {
          return new DialogConsultPenaltyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_consult_penalty is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOUBLEELEVENACTIVITYLAYOUT: {
        if ("layout/dialog_double_eleven_activity_layout_0".equals(tag)) {
          return new DialogDoubleElevenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_double_eleven_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFREEADVISORYDESCLAYOUT: {
        if ("layout/dialog_free_advisory_desc_layout_0".equals(tag)) {
          return new DialogFreeAdvisoryDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_advisory_desc_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEPROTOCOLVERSION: {
        if ("layout/dialog_home_protocol_version_0".equals(tag)) {
          return new FaqDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_protocol_version is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEWAIT: {
        if ("layout/dialog_home_wait_0".equals(tag)) {
          return new HomeWaitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLAWYERCERTAWARDTIP: {
        if ("layout/dialog_lawyer_cert_award_tip_0".equals(tag)) {
          return new LawyerCertAwardTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lawyer_cert_award_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECEIVERORDERSWITCH: {
        if ("layout/dialog_receiver_order_switch_0".equals(tag)) {
          return new DialogReceiverOrderSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receiver_order_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_FAQSACTIVITYQUESTIONANSWERDETAIL: {
        if ("layout/faqs_activity_question_answer_detail_0".equals(tag)) {
          return new QuestionAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faqs_activity_question_answer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FAQSITEMFAQTYPE: {
        if ("layout/faqs_item_faq_type_0".equals(tag)) {
          return new FaqTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faqs_item_faq_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FAQSITEMFAQTYPESELECTED: {
        if ("layout/faqs_item_faq_type_selected_0".equals(tag)) {
          return new FaqTypeSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faqs_item_faq_type_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_FAQSITEMQUESTION: {
        if ("layout/faqs_item_question_0".equals(tag)) {
          return new FaqQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faqs_item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOME: {
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWHOMECONTAINER: {
        if ("layout/fragment_new_home_container_0".equals(tag)) {
          return new FragmentNewHomeContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_container is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEINDEXCASESQUAREGUIDELAYOUT: {
        if ("layout/home_index_case_square_guide_layout_0".equals(tag)) {
          return new TargetGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_case_square_guide_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEINDEXONETOONEGUIDELAYOUT: {
        if ("layout/home_index_one_to_one_guide_layout_0".equals(tag)) {
          return new OneToOneGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_one_to_one_guide_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEINDEXQAANSWERGUIDELAYOUT: {
        if ("layout/home_index_qa_answer_guide_layout_0".equals(tag)) {
          return new QaAnswerGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_qa_answer_guide_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEINDEXQASQUAREGUIDELAYOUT: {
        if ("layout/home_index_qa_square_guide_layout_0".equals(tag)) {
          return new QaSquareGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_qa_square_guide_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFAQSFRAGMENTHOME: {
        if ("layout/new_faqs_fragment_home_0".equals(tag)) {
          return new NewFaqsFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_faqs_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_QADETAILANSWERLISTHEADERVIEW: {
        if ("layout/qa_detail_answer_list_header_view_0".equals(tag)) {
          return new QaDetailAnswerListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_detail_answer_list_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_QADETAILREPLYEMPTY: {
        if ("layout/qa_detail_reply_empty_0".equals(tag)) {
          return new EmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qa_detail_reply_empty is invalid. Received: " + tag);
      }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/dialog_after_grab_guide_0", com.zendelia.lawyer.faqs.R.layout.dialog_after_grab_guide);
      sKeys.put("layout/dialog_auth_not_match_0", com.zendelia.lawyer.faqs.R.layout.dialog_auth_not_match);
      sKeys.put("layout/dialog_can_not_unlock_0", com.zendelia.lawyer.faqs.R.layout.dialog_can_not_unlock);
      sKeys.put("layout/dialog_consult_penalty_0", com.zendelia.lawyer.faqs.R.layout.dialog_consult_penalty);
      sKeys.put("layout/dialog_double_eleven_activity_layout_0", com.zendelia.lawyer.faqs.R.layout.dialog_double_eleven_activity_layout);
      sKeys.put("layout/dialog_free_advisory_desc_layout_0", com.zendelia.lawyer.faqs.R.layout.dialog_free_advisory_desc_layout);
      sKeys.put("layout/dialog_home_protocol_version_0", com.zendelia.lawyer.faqs.R.layout.dialog_home_protocol_version);
      sKeys.put("layout/dialog_home_wait_0", com.zendelia.lawyer.faqs.R.layout.dialog_home_wait);
      sKeys.put("layout/dialog_lawyer_cert_award_tip_0", com.zendelia.lawyer.faqs.R.layout.dialog_lawyer_cert_award_tip);
      sKeys.put("layout/dialog_receiver_order_switch_0", com.zendelia.lawyer.faqs.R.layout.dialog_receiver_order_switch);
      sKeys.put("layout/faqs_activity_question_answer_detail_0", com.zendelia.lawyer.faqs.R.layout.faqs_activity_question_answer_detail);
      sKeys.put("layout/faqs_item_faq_type_0", com.zendelia.lawyer.faqs.R.layout.faqs_item_faq_type);
      sKeys.put("layout/faqs_item_faq_type_selected_0", com.zendelia.lawyer.faqs.R.layout.faqs_item_faq_type_selected);
      sKeys.put("layout/faqs_item_question_0", com.zendelia.lawyer.faqs.R.layout.faqs_item_question);
      sKeys.put("layout/fragment_new_home_0", com.zendelia.lawyer.faqs.R.layout.fragment_new_home);
      sKeys.put("layout/fragment_new_home_container_0", com.zendelia.lawyer.faqs.R.layout.fragment_new_home_container);
      sKeys.put("layout/home_index_case_square_guide_layout_0", com.zendelia.lawyer.faqs.R.layout.home_index_case_square_guide_layout);
      sKeys.put("layout/home_index_one_to_one_guide_layout_0", com.zendelia.lawyer.faqs.R.layout.home_index_one_to_one_guide_layout);
      sKeys.put("layout/home_index_qa_answer_guide_layout_0", com.zendelia.lawyer.faqs.R.layout.home_index_qa_answer_guide_layout);
      sKeys.put("layout/home_index_qa_square_guide_layout_0", com.zendelia.lawyer.faqs.R.layout.home_index_qa_square_guide_layout);
      sKeys.put("layout/new_faqs_fragment_home_0", com.zendelia.lawyer.faqs.R.layout.new_faqs_fragment_home);
      sKeys.put("layout/qa_detail_answer_list_header_view_0", com.zendelia.lawyer.faqs.R.layout.qa_detail_answer_list_header_view);
      sKeys.put("layout/qa_detail_reply_empty_0", com.zendelia.lawyer.faqs.R.layout.qa_detail_reply_empty);
    }
  }
}
