package com.gardelix.minemodule;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import mine.databinding.ElneNorBinding;
import mine.databinding.LawyerBillItemBinding;
import mine.databinding.QuestionItemBinding;
import mine.databinding.MessageItemBinding;
import mine.databinding.LawyerHomeBinding;
import mine.databinding.AdvisoryItemBinding;
import mine.databinding.HudongItemBinding;
import mine.databinding.PushSettingsBinding;
import mine.databinding.SingleTextBinding;
import mine.databinding.InvalidFeedbackBinding;
import mine.databinding.CaseListBinding;
import mine.databinding.SingleTextBinding2;
import mine.databinding.CourtProgressBinding;
import mine.databinding.ContentStateBinding;
import mine.databinding.ArticleListBinding;
import mine.databinding.HintBinding;
import mine.databinding.CaseRecordBinding;
import mine.databinding.TabContainerBinding;
import mine.databinding.RefreshListBinding3;
import mine.databinding.CommentItemBinding;
import mine.databinding.ProgressItemBinding;
import mine.databinding.RefreshListBinding5;
import mine.databinding.AmountItemBinding;
import mine.databinding.CommentItemBinding2;
import mine.databinding.MessageItemBinding3;
import mine.databinding.TabbedPagerBinding;
import mine.databinding.WalletBalanceBinding;
import mine.databinding.CaseSourceSquareItemBinding;
import mine.databinding.CustomerServiceItemBinding;
import mine.databinding.ConsultListBindingImpl;
import mine.databinding.EmptyLayoutBindingImpl;
import mine.databinding.SingleTextItemBinding;
import mine.databinding.QaItemBinding;
import mine.databinding.RefreshListBinding6;
import mine.databinding.ChoseAllBarBinding;
import mine.databinding.AdvisoryTypeItemBinding;
import mine.databinding.HighQualityItemBinding;
import mine.databinding.OneToOneAdvisoryFragBinding;
import mine.databinding.BillItemBinding;
import mine.databinding.BillListBinding;
import mine.databinding.VipLegalBinding;
import mine.databinding.AvatarItemBinding;
import mine.databinding.AppealItemBinding;
import mine.databinding.PaidAdvisoryFragmentBinding;
import mine.databinding.BillItemBinding2;
import mine.databinding.AvatarItemBinding2;
import mine.databinding.RefreshListBinding8;
import mine.databinding.InvoiceRecordItemBinding;
import mine.databinding.OrderItemBinding;
import mine.databinding.PaidViolationRecordItemBinding;

/**
 * Maps the layout ids 251..300 to their binding classes. Each id accepts exactly one root tag and
 * builds one binding class per call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Every case label below is this constant plus an offset, so the value must stay a compile-time
   * constant (static final int) for the switch to compile. Changing it shifts the whole block.
   * With 11, the offsets 240..289 give the ids 251..300.
   */
  public static final int groupId11 = 11;

  // Creates the binding for internal layout ids 251..300, checking the root view's tag first.
  public final ViewDataBinding resolveBinding(DataBindingComponent component, View view, int localLayoutId,
      Object tag) {
    // Case order has no effect; only the label values matter. Each label must be unique, so adding
    // an offset that is already used is a compile error. Cases never fall through, because every
    // one either returns or throws.
    switch (localLayoutId) {
      // 11 + 240 = 251 is the lowest id handled here and matches the start of the range in the
      // method comment.
      case groupId11 + 240: {
        // The expected tag is "layout/" + layout name + "_0". Calling equals on the literal means
        // a null tag does not throw here. A null tag fails the check and reaches the
        // IllegalArgumentException below, with "null" in the message.
        if ("layout/fragment_my_case_auth_success_0".equals(tag)) {
          return new ElneNorBinding(component, view);
        }
        // A known id paired with the wrong tag is treated as an error rather than returning null.
        // That keeps a mismatched view from being bound with the wrong class. The message repeats
        // the layout name without the "layout/" prefix and the "_0" suffix.
        throw new IllegalArgumentException("The tag for fragment_my_case_auth_success is invalid. Received: "
            + tag);
      }
      // 11 + 241 = 252. From here on, each case adds one to the offset and to the id. The id is
      // always the offset plus 11.
      case groupId11 + 241: {
        if ("layout/fragment_my_case_authing_0".equals(tag)) {
          return new ContentStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_case_authing is invalid. Received: "
            + tag);
      }
      case groupId11 + 242: {
        if ("layout/fragment_my_case_container_0".equals(tag)) {
          return new TabContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_case_container is invalid. Received: "
            + tag);
      }
      case groupId11 + 243: {
        if ("layout/fragment_my_law_suit_0".equals(tag)) {
          return new RefreshListBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_law_suit is invalid. Received: "
            + tag);
      }
      case groupId11 + 244: {
        if ("layout/fragment_my_law_suit_container_0".equals(tag)) {
          return new TabbedPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_law_suit_container is invalid. Received: "
            + tag);
      }
      case groupId11 + 245: {
        if ("layout/fragment_new_home_consult_0".equals(tag)) {
          // This case and id 269 (offset 258) are the only ones here that construct a class whose
          // name ends in Impl. Every other case uses the plain binding class name, exactly as
          // imported.
          return new ConsultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_consult is invalid. Received: "
            + tag);
      }
      case groupId11 + 246: {
        if ("layout/fragment_new_home_my_order_0".equals(tag)) {
          return new RefreshListBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_my_order is invalid. Received: "
            + tag);
      }
      case groupId11 + 247: {
        if ("layout/fragment_one_to_one_advisory_0".equals(tag)) {
          return new OneToOneAdvisoryFragBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_to_one_advisory is invalid. Received: "
            + tag);
      }
      case groupId11 + 248: {
        if ("layout/fragment_paid_advisory_0".equals(tag)) {
          return new PaidAdvisoryFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paid_advisory is invalid. Received: "
            + tag);
      }
      case groupId11 + 249: {
        if ("layout/fragment_paid_consult_package_0".equals(tag)) {
          return new RefreshListBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paid_consult_package is invalid. Received: "
            + tag);
      }
      case groupId11 + 250: {
        if ("layout/fragment_pay_advisory_distribute_record_0".equals(tag)) {
          return new BillListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_advisory_distribute_record is invalid. Received: "
            + tag);
      }
      // 11 + 251 = 262. Offsets and ids differ by 11, so an offset of 251 does not mean id 251.
      case groupId11 + 251: {
        if ("layout/fragment_person_website_style_one_0".equals(tag)) {
          return new LawyerHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_website_style_one is invalid. Received: "
            + tag);
      }
      case groupId11 + 252: {
        if ("layout/fragment_push_manager_0".equals(tag)) {
          return new PushSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_push_manager is invalid. Received: "
            + tag);
      }
      case groupId11 + 253: {
        if ("layout/fragment_question_list_layout_0".equals(tag)) {
          return new CaseListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_list_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 254: {
        if ("layout/fragment_website_article_0".equals(tag)) {
          return new ArticleListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_website_article is invalid. Received: "
            + tag);
      }
      case groupId11 + 255: {
        if ("layout/fragment_withdrawal_history_0".equals(tag)) {
          return new RefreshListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_history is invalid. Received: "
            + tag);
      }
      // From offset 256 (id 267) the tags switch from "fragment_" and header or footer layouts to
      // item and menu layouts. The tag and id pairing still follows the same pattern.
      case groupId11 + 256: {
        if ("layout/give_amount_item_view_0".equals(tag)) {
          return new AmountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for give_amount_item_view is invalid. Received: "
            + tag);
      }
      case groupId11 + 257: {
        if ("layout/header_mine_new_wallet_layout_0".equals(tag)) {
          return new WalletBalanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_mine_new_wallet_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 258: {
        if ("layout/home_data_footer_view_0".equals(tag)) {
          return new EmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_data_footer_view is invalid. Received: "
            + tag);
      }
      case groupId11 + 259: {
        if ("layout/invoice_bottom_menu_layout_0".equals(tag)) {
          return new ChoseAllBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_bottom_menu_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 260: {
        if ("layout/invoice_item_view_0".equals(tag)) {
          return new BillItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_item_view is invalid. Received: "
            + tag);
      }
      case groupId11 + 261: {
        if ("layout/invoice_record_detail_item_view_0".equals(tag)) {
          return new BillItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_record_detail_item_view is invalid. Received: "
            + tag);
      }
      case groupId11 + 262: {
        if ("layout/invoice_record_item_view_0".equals(tag)) {
          return new InvoiceRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_record_item_view is invalid. Received: "
            + tag);
      }
      case groupId11 + 263: {
        if ("layout/item_account_0".equals(tag)) {
          return new LawyerBillItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: "
            + tag);
      }
      case groupId11 + 264: {
        if ("layout/item_advisory_opinion_layout_0".equals(tag)) {
          return new AdvisoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advisory_opinion_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 265: {
        if ("layout/item_auto_grab_chose_case_type_0".equals(tag)) {
          return new SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_grab_chose_case_type is invalid. Received: "
            + tag);
      }
      // The SingleTextBinding and SingleTextBinding2 cases are separate layouts with separate
      // tags. Each tag maps to its own class, and the classes are not interchangeable between ids.
      case groupId11 + 266: {
        if ("layout/item_auto_grab_protect_city_0".equals(tag)) {
          return new SingleTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_grab_protect_city is invalid. Received: "
            + tag);
      }
      case groupId11 + 267: {
        if ("layout/item_case_nearby_title_view_0".equals(tag)) {
          return new HintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_nearby_title_view is invalid. Received: "
            + tag);
      }
      case groupId11 + 268: {
        if ("layout/item_case_source_audio_dialog_robot_0".equals(tag)) {
          return new CommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_source_audio_dialog_robot is invalid. Received: "
            + tag);
      }
      case groupId11 + 269: {
        if ("layout/item_case_source_audio_dialog_user_0".equals(tag)) {
          return new CommentItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_source_audio_dialog_user is invalid. Received: "
            + tag);
      }
      case groupId11 + 270: {
        if ("layout/item_case_source_square_new_0".equals(tag)) {
          return new CaseSourceSquareItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_source_square_new is invalid. Received: "
            + tag);
      }
      case groupId11 + 271: {
        if ("layout/item_case_type_layout_0".equals(tag)) {
          return new SingleTextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_type_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 272: {
        if ("layout/item_choose_advisory_type_layout_0".equals(tag)) {
          return new AdvisoryTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_advisory_type_layout is invalid. Received: "
            + tag);
      }
      // The left and right message layouts, ids 284 and 285, use AvatarItemBinding and
      // AvatarItemBinding2 respectively. Swapping the two constructors would pass the tag check
      // and still bind the wrong class.
      case groupId11 + 273: {
        if ("layout/item_clue_detail_message_left_0".equals(tag)) {
          return new AvatarItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clue_detail_message_left is invalid. Received: "
            + tag);
      }
      case groupId11 + 274: {
        if ("layout/item_clue_detail_message_right_0".equals(tag)) {
          return new AvatarItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clue_detail_message_right is invalid. Received: "
            + tag);
      }
      case groupId11 + 275: {
        if ("layout/item_distribute_record_layout_0".equals(tag)) {
          return new OrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribute_record_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 276: {
        if ("layout/item_free_advisory_layout_0".equals(tag)) {
          return new QuestionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_advisory_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 277: {
        if ("layout/item_hudong_0".equals(tag)) {
          return new HudongItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hudong is invalid. Received: "
            + tag);
      }
      case groupId11 + 278: {
        if ("layout/item_invalid_feedback_detail_0".equals(tag)) {
          return new InvalidFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invalid_feedback_detail is invalid. Received: "
            + tag);
      }
      case groupId11 + 279: {
        if ("layout/item_lawyer_case_court_layout_0".equals(tag)) {
          return new CourtProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lawyer_case_court_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 280: {
        if ("layout/item_lawyer_case_layout_0".equals(tag)) {
          return new CaseRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lawyer_case_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 281: {
        if ("layout/item_lawyer_case_reason_layout_0".equals(tag)) {
          return new ProgressItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lawyer_case_reason_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 282: {
        if ("layout/item_lawyer_recent_case_layout_0".equals(tag)) {
          return new MessageItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lawyer_recent_case_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 283: {
        if ("layout/item_mine_comment_0".equals(tag)) {
          return new CustomerServiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_comment is invalid. Received: "
            + tag);
      }
      case groupId11 + 284: {
        if ("layout/item_mine_platform_record_0".equals(tag)) {
          return new QaItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_platform_record is invalid. Received: "
            + tag);
      }
      case groupId11 + 285: {
        if ("layout/item_my_free_advisory_layout_0".equals(tag)) {
          return new HighQualityItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_free_advisory_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 286: {
        if ("layout/item_new_appraise_layout_0".equals(tag)) {
          return new AppealItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_appraise_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 287: {
        if ("layout/item_new_vip_legal_desc_0".equals(tag)) {
          return new VipLegalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_vip_legal_desc is invalid. Received: "
            + tag);
      }
      case groupId11 + 288: {
        if ("layout/item_paid_violation_record_layout_0".equals(tag)) {
          return new PaidViolationRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_violation_record_layout is invalid. Received: "
            + tag);
      }
      // 11 + 289 = 300 is the highest id handled here and matches the end of the range in the
      // method comment. A new layout added after it would take offset 290, which is id 301,
      // outside the stated range.
      case groupId11 + 289: {
        if ("layout/item_service_assistant_layout_0".equals(tag)) {
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_assistant_layout is invalid. Received: "
            + tag);
      }
    }
    // Any id outside 251..300 returns null without looking at the tag, including 0 and negative
    // ids. A null here means this block does not handle the id, not that the tag was bad. Callers
    // must handle null separately from the IllegalArgumentException thrown for a bad tag.
    return null;
  }
}
