package com.gardelix.minemodule;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.HashMap;

import mine.databinding.AvatarMessageItemBinding;
import mine.databinding.ArticleListBinding2;
import mine.databinding.AnswerTitleBinding;
import mine.databinding.AvatarContentBinding;
import mine.databinding.LawyerCardBinding;
import mine.databinding.CaseOverviewBinding;
import mine.databinding.NextStepBinding;
import mine.databinding.GoodCardBinding;
import mine.databinding.ScoreExpiredBinding;
import mine.databinding.SignRewardBinding;
import mine.databinding.PicChooserItemBinding;
import mine.databinding.CaseStatisticsBinding;
import mine.databinding.SharePosterBinding;
import mine.databinding.FeedbackDetailsBinding;
import mine.databinding.ExposureItemBinding;
import mine.databinding.MineHeaderBinding;
import mine.databinding.RecordItemBinding2;
import mine.databinding.NextStepBinding2;
import mine.databinding.TabItemBinding;
import mine.databinding.TicketDetailBinding;
import mine.databinding.ServiceItemBinding;
import mine.databinding.RulesNameBinding;
import mine.databinding.StepProgressBinding;
import mine.databinding.OrderDetailBinding;
import mine.databinding.ServiceCommissionBinding;
import mine.databinding.RecordItemBinding3;
import mine.databinding.ContractItemBinding;
import mine.databinding.RefundItemBinding;
import mine.databinding.ChartStatsBindingImpl;
import mine.databinding.ConsumeRecordBinding;
import mine.databinding.ContractListBinding;
import mine.databinding.TagItemBinding;
import mine.databinding.HeaderContainerBinding;
import mine.databinding.NumStatsBinding;
import mine.databinding.EmptyViewBinding2;
import mine.databinding.ProgressItemBinding2;
import mine.databinding.CommentListBinding;
import mine.databinding.ContentTimeBindingImpl;
import mine.databinding.EvaluateListBindingImpl;
import mine.databinding.InputAmountBindingImpl;
import mine.databinding.MonthIncomeBinding;
import mine.databinding.GuideOverlayBinding;
import mine.databinding.MessageItemBinding4;
import mine.databinding.LawyerHeaderBinding;
import mine.databinding.SignStatusBinding;
import mine.databinding.GuideOverlayBinding2;
import mine.databinding.DynamicListBinding;
import mine.databinding.QuestionItemBinding3;
import mine.databinding.RecentCaseBinding2;
import mine.databinding.ProgressItemBinding3;
import mine.databinding.TipBinding;
import mine.databinding.HeaderTopBinding;
import mine.databinding.ExposureDataBinding;
import mine.databinding.RootBinding;
import mine.databinding.TargetGuideBinding2;
import mine.databinding.PlatformRecordsBinding;

/**
 * Maps each internal layout id to its generated binding class for this module. An id is valid only
 * together with its expected layout tag; the two parts split the id range so that no single switch
 * grows too large.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT = 1;
  public static final int THIRTEENTH_LAYOUT = 13;
  public static final int FOURTEENTH_LAYOUT = 14;

  /**
   * Handles internal ids 351 to 400. Each case accepts exactly one tag string, "layout/<name>_0",
   * and builds the binding class paired with it. An id that has a case but a different tag,
   * including a null tag, throws IllegalArgumentException instead of returning null. That way a
   * view inflated from a mismatched layout fails loudly rather than being bound to the wrong
   * class.
   */
  public final ViewDataBinding createBindingPartOne(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Ids outside 351 to 400 match no case and fall through to the null return below, so callers
    // must route 401 and above to createBindingPartTwo.
    switch(internalId) {
      case 351: {
        // The constant is the receiver of equals, so a null tag evaluates to false and reaches the
        // throw instead of raising NullPointerException.
        if ("layout/order_form_detail_scroll_item_view_0".equals(tag)) {
          return new AvatarContentBinding(component, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix, and appends
        // the received tag (which may print as "null") for diagnosis.
        throw new IllegalArgumentException("The tag for order_form_detail_scroll_item_view is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/order_form_item_view_0".equals(tag)) {
          return new LawyerCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_form_item_view is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/order_form_pic_item_view_0".equals(tag)) {
          return new PicChooserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_form_pic_item_view is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/order_transaction_item_view_0".equals(tag)) {
          return new RecordItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for order_transaction_item_view is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/paid_advisory_item_view_0".equals(tag)) {
          return new OrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paid_advisory_item_view is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/paid_advisory_record_item_view_0".equals(tag)) {
          return new RecordItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for paid_advisory_record_item_view is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/paid_consult_package_item_view_0".equals(tag)) {
          return new ConsumeRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for paid_consult_package_item_view is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/pay_advisory_distribute_header_view_0".equals(tag)) {
          return new NumStatsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_advisory_distribute_header_view is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/person_website_access_item_view_0".equals(tag)) {
          // Several cases build classes ending in "Impl", such as ContentTimeBindingImpl, while
          // the rest build the plain class names; each tag is bound only to the exact class
          // written here.
          return new ContentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_access_item_view is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/person_website_access_records_guide_view_0".equals(tag)) {
          return new GuideOverlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_access_records_guide_view is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/person_website_access_static_guide_view_0".equals(tag)) {
          return new GuideOverlayBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_access_static_guide_view is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/person_website_answer_item_view_0".equals(tag)) {
          return new QuestionItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_answer_item_view is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/person_website_answer_layout_view_0".equals(tag)) {
          return new AnswerTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_answer_layout_view is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/person_website_article_layout_view_0".equals(tag)) {
          return new ArticleListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_article_layout_view is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/person_website_case_amount_layout_view_0".equals(tag)) {
          return new CaseOverviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_case_amount_layout_view is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/person_website_case_statistics_layout_view_0".equals(tag)) {
          return new CaseStatisticsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_case_statistics_layout_view is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/person_website_change_style_guide_view_0".equals(tag)) {
          // Two similar guide layouts map to distinct classes: this one to NextStepBinding2, and
          // case 378 to NextStepBinding. Swapping them would bind views with the wrong field set.
          return new NextStepBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_change_style_guide_view is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/person_website_chose_service_item_view_0".equals(tag)) {
          return new ServiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_chose_service_item_view is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/person_website_contract_item_view_0".equals(tag)) {
          return new ContractItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_contract_item_view is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/person_website_contract_layout_view_0".equals(tag)) {
          return new ContractListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_contract_layout_view is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/person_website_empty_layout_0".equals(tag)) {
          return new EmptyViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_empty_layout is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/person_website_evaluate_layout_view_0".equals(tag)) {
          return new EvaluateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_evaluate_layout_view is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/person_website_lawyer_dynamic_item_view_0".equals(tag)) {
          return new MessageItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_lawyer_dynamic_item_view is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/person_website_lawyer_dynamic_layout_view_0".equals(tag)) {
          return new DynamicListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_lawyer_dynamic_layout_view is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/person_website_recent_case_layout_view_0".equals(tag)) {
          return new RecentCaseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_recent_case_layout_view is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/person_website_service_layout_view_0".equals(tag)) {
          return new ServiceCommissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_service_layout_view is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/person_website_set_guide_view_0".equals(tag)) {
          return new TargetGuideBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_set_guide_view is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/person_website_setting_guide_view_0".equals(tag)) {
          return new NextStepBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_setting_guide_view is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/person_website_share_wechat_layout_0".equals(tag)) {
          return new SharePosterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_share_wechat_layout is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/person_website_table_one_item_view_0".equals(tag)) {
          return new TabItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_table_one_item_view is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/platform_rules_item_view_0".equals(tag)) {
          return new RulesNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_rules_item_view is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/refund_history_item_view_0".equals(tag)) {
          return new RefundItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for refund_history_item_view is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/refuse_service_reason_item_view_0".equals(tag)) {
          return new TagItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for refuse_service_reason_item_view is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/rise_point_item_view_0".equals(tag)) {
          return new ProgressItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for rise_point_item_view is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/send_quotation_item_view_0".equals(tag)) {
          return new InputAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_quotation_item_view is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/sign_center_scroll_item_view_0".equals(tag)) {
          return new AvatarMessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_center_scroll_item_view is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/sign_history_item_view_0".equals(tag)) {
          return new SignStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_history_item_view is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/task_center_item_view_0".equals(tag)) {
          return new ProgressItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_item_view is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/view_all_commission_records_header_0".equals(tag)) {
          return new HeaderTopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_all_commission_records_header is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/view_case_source_look_more_0".equals(tag)) {
          return new RootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_case_source_look_more is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/view_clue_detail_top_card_0".equals(tag)) {
          return new GoodCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_clue_detail_top_card is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/view_invalid_feed_back_detail_0".equals(tag)) {
          return new FeedbackDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_invalid_feed_back_detail is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/view_invoice_record_detail_header_0".equals(tag)) {
          return new TicketDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_invoice_record_detail_header is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/view_lawyer_auth_process_layout_0".equals(tag)) {
          return new StepProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lawyer_auth_process_layout is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/view_lawyer_case_overview_layout_0".equals(tag)) {
          return new ChartStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lawyer_case_overview_layout is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/view_lawyer_case_statistics_layout_0".equals(tag)) {
          return new HeaderContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lawyer_case_statistics_layout is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/view_lawyer_recent_case_layout_0".equals(tag)) {
          return new CommentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lawyer_recent_case_layout is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/view_month_commission_records_header_0".equals(tag)) {
          return new MonthIncomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_month_commission_records_header is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/view_person_website_access_header_0".equals(tag)) {
          return new LawyerHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_person_website_access_header is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/view_platform_follow_up_record_0".equals(tag)) {
          return new PlatformRecordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_platform_follow_up_record is invalid. Received: " + tag);
      }
    }
    // A null result means the id is not handled here. The dispatcher is expected to try another
    // part or report the id as unknown, so returning null must not be treated as a valid binding.
    return null;
  }

  /**
   * Handles internal ids 401 to 406 under the same rule: the tag must equal the single expected
   * "layout/<name>_0" string, or an IllegalArgumentException is thrown. Any other id returns null.
   */
  public final ViewDataBinding createBindingPartTwo(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 401: {
        if ("layout/view_push_mannger_guide_0".equals(tag)) {
          return new TipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_push_mannger_guide is invalid. Received: " + tag);
      }
      case 402: {
        // The data-item layout here maps to ExposureDataBinding and the data-layout in case 403
        // maps to ExposureItemBinding. The pairing follows the tag string, not the similarity of
        // the names, so it must be kept exactly.
        if ("layout/view_qa_exposure_data_item_0".equals(tag)) {
          return new ExposureDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qa_exposure_data_item is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/view_qa_exposure_data_layout_0".equals(tag)) {
          return new ExposureItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qa_exposure_data_layout is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/view_sign_in_of_task_center_0".equals(tag)) {
          return new SignRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sign_in_of_task_center is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/weight_score_header_view_0".equals(tag)) {
          return new MineHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_score_header_view is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/weight_score_item_view_0".equals(tag)) {
          return new ScoreExpiredBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_score_item_view is invalid. Received: " + tag);
      }
    }
    // Reached for every id outside 401 to 406, including 351 to 400, which only
    // createBindingPartOne handles.
    return null;
  }

  /**
   * Holds the lookup from layout name to internal id, which is the inverse direction of the
   * switches above.
   */
  public static class LayoutIdMap {
    /**
     * The initial capacity of 406 equals the highest id handled in the two parts. With the default
     * load factor of 0.75, the table resizes once it holds more than about 304 entries, so this
     * capacity does not by itself avoid rehashing a full set of 406 entries.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(406);
  }
}
