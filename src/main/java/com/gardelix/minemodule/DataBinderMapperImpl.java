/*
 * Turns a layout resource id and the root view inflated from that layout into the matching
 * ViewDataBinding, and answers the reverse lookups a DataBinderMapper must serve. The static table
 * layoutIds turns each resource id into an internal number from 1 to 417. getDataBinder rejects
 * untagged roots and hands that number to one of nine helpers, each of which compares the root's
 * tag with a single "layout/<name>_0" string before constructing the binding. getLayoutId reads
 * LayoutIdMap from tag to resource id, and convertBrIdToString reads LocalNames. A layout added
 * here needs a layoutIds entry, a LayoutIdMap entry and a case in the helper that owns its number.
 */
package com.gardelix.minemodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.HashMap;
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
import mine.databinding.GrabCasePayBinding;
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
import mine.databinding.FillInInviteCodeBindingImpl;
import mine.databinding.LawyerInfoEditBinding;
import mine.databinding.MineInfoActivityBinding;
import mine.databinding.ChangePassWordVerifyCodeBinding;
import mine.databinding.GiveRecordsBinding;
import mine.databinding.ServiceAndPushBinding;
import mine.databinding.RechargeBinding;
import mine.databinding.GrabPayBinding;
import mine.databinding.RefreshListBinding7;
import mine.databinding.TypeItemBinding;
import mine.databinding.DataListBinding2;
import mine.databinding.BindPhoneInfoBinding;
import mine.databinding.CaseSubmitBinding;
import mine.databinding.CaseInfoEditBinding;
import mine.databinding.PriceAnalyzeBinding;
import mine.databinding.RecyclerTitleBinding;
import mine.databinding.VipGuideBinding;
import mine.databinding.SettingsBinding;
import mine.databinding.TitleContainerBinding;
import mine.databinding.ProfileEditBinding;
import mine.databinding.CheckDetailBinding;
import mine.databinding.OrderFormUploadResultBindingImpl;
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
import mine.databinding.InfoDialogBinding;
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
import mine.databinding.FinishFollowConfirmDialogBinding;
import mine.databinding.PasswordDialogBinding;
import mine.databinding.GiveUpDialogBinding;
import mine.databinding.CancelReasonDialogBinding;
import mine.databinding.WarningDialogBinding;
import mine.databinding.TicketSaveDialogBinding;
import mine.databinding.OneToOneAdvisoryDescDialogBindingImpl;
import mine.databinding.ScrollContentBinding;
import mine.databinding.ConfirmDialogBinding6;
import mine.databinding.TextContentBinding;
import mine.databinding.NoticeDialogBinding2;
import mine.databinding.AmountInputBinding;
import mine.databinding.AnswerHistoryBinding;
import mine.databinding.AutoReplyBinding;
import mine.databinding.BottomDialogBinding;
import mine.databinding.CallDialogBinding;
import mine.databinding.CaseFilterBinding2;
import mine.databinding.CaseListBinding2;
import mine.databinding.CaseSourceBinding;
import mine.databinding.CaseSourceBinding3;
import mine.databinding.ChartBinding;
import mine.databinding.ChartBinding2;
import mine.databinding.CitySelectItemBinding;
import mine.databinding.CommentsBinding;
import mine.databinding.RefundConfirmDialogBindingImpl;
import mine.databinding.ConsultTabsBindingImpl;
import mine.databinding.ContentBinding;
import mine.databinding.ContentDialogBinding;
import mine.databinding.CouponCardBinding2;
import mine.databinding.DataListBinding;
import mine.databinding.DataRefreshBinding;
import mine.databinding.DataTabBinding;
import mine.databinding.DataTabsBinding;
import mine.databinding.DataTipBinding;
import mine.databinding.DialogPersonWebsiteCardBindingImpl;
import mine.databinding.ContactDialogBinding;
import mine.databinding.CloseTitleBinding;
import mine.databinding.TipDialogBinding3;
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
import mine.databinding.EmptyLayoutBindingImpl;
import mine.databinding.SingleTextItemBinding;
import mine.databinding.QaItemBinding;
import mine.databinding.RefreshListBinding6;
import mine.databinding.ChoseAllBarBinding;
import mine.databinding.AdvisoryTypeItemBinding;
import mine.databinding.HighQualityItemBinding;
import mine.databinding.OrderCenterBinding;
import mine.databinding.BillItemBinding;
import mine.databinding.BillListBinding;
import mine.databinding.VipLegalBinding;
import mine.databinding.AvatarItemBinding;
import mine.databinding.AppealItemBinding;
import mine.databinding.RecyclerRefreshBinding2;
import mine.databinding.BillItemBinding2;
import mine.databinding.AvatarItemBinding2;
import mine.databinding.RefreshListBinding8;
import mine.databinding.TicketItemBinding;
import mine.databinding.OrderItemBinding;
import mine.databinding.AdvisoryItemBinding2;
import mine.databinding.TextItemBinding;
import mine.databinding.CaseFilterBinding;
import mine.databinding.ChoiceItemBinding;
import mine.databinding.MessageItemBinding2;
import mine.databinding.LabelArrowItemBinding;
import mine.databinding.RefreshRecyclerBinding;
import mine.databinding.QuestionItemBinding2;
import mine.databinding.SignInBinding;
import mine.databinding.BalanceBinding;
import mine.databinding.TargetGuideBinding;
import mine.databinding.ContentTextBinding;
import mine.databinding.ReasonItemBinding;
import mine.databinding.ItemInfoBinding;
import mine.databinding.CaseDetailBinding2;
import mine.databinding.SortBarBinding;
import mine.databinding.CaseTypeSelectBinding;
import mine.databinding.AppealFormBinding;
import mine.databinding.RegionSelectorBinding;
import mine.databinding.RecordItemBinding4;
import mine.databinding.GoodsPageBinding;
import mine.databinding.CaseDetailBinding3;
import mine.databinding.TimeBinding;
import mine.databinding.GoodsManagementBinding;
import mine.databinding.ImageItemBinding;
import mine.databinding.SortDialogBinding;
import mine.databinding.ConfirmCountdownBindingImpl;
import mine.databinding.ResultDialogBindingImpl;
import mine.databinding.CaseEvaluateBindingImpl;
import mine.databinding.TypeItemBindingImpl;
import mine.databinding.ImageItemBinding2;
import mine.databinding.UnitPickerBinding;
import mine.databinding.ServiceOrderItemBinding;
import mine.databinding.SortDialogBinding2;
import mine.databinding.CaseDetailBinding8;
import mine.databinding.IntroduceRulesBinding;
import mine.databinding.CashCouponItemBinding2;
import mine.databinding.TabTextBinding;
import mine.databinding.MessageItemBinding5;
import mine.databinding.SelectCouponBinding;
import mine.databinding.GuideBinding2;
import mine.databinding.ConstraintRootBinding;
import mine.databinding.TextInputBinding;
import mine.databinding.TabPagerBinding4;
import mine.databinding.GuideOverlayBinding3;
import mine.databinding.LawyerAuthBinding2;
import mine.databinding.LabelEditBinding;
import mine.databinding.RecyclerBinding;
import mine.databinding.GuideOverlayBinding4;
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

// Layout ID constants and the sparse lookup table used by the data binder mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A run of public int constants whose values count up by one from 1 and stop at 406, inside the
   * 1 to 417 range of internal numbers that layoutIds assigns further down. Each is static final
   * with a constant initializer, so Java treats it as a compile-time constant and copies the value
   * into any class that reads it; changing a value here therefore needs those reading classes
   * rebuilt before they see it.
   */
  public static final int LAYOUT_ACTIVITYACTIVATION = 1;
  public static final int LAYOUT_ACTIVITYACTIVATIONRECORD = 2;
  public static final int LAYOUT_ACTIVITYFISSIONREFERENCE = 3;
  public static final int LAYOUT_ACTIVITYINVITEDVITATION = 4;
  public static final int LAYOUT_ACTIVITYINVITEFRIENDS = 5;
  public static final int LAYOUT_ACTIVITYMARKET = 6;
  public static final int LAYOUT_ACTIVITYMYASSETS = 7;
  public static final int LAYOUT_ACTIVITYMYINVITED = 8;
  public static final int LAYOUT_ACTIVITYNOTICE = 9;
  public static final int LAYOUT_ACTIVITYREVENUEROOM = 10;
  public static final int LAYOUT_ACTIVITYROOMTOTAL = 11;
  public static final int LAYOUT_ACTIVITYSHOP = 12;
  public static final int LAYOUT_ACTIVITYSHOPLIST = 13;
  public static final int LAYOUT_ACTIVITYSTORENEW = 14;
  public static final int LAYOUT_ACTIVITYSUBJECT = 15;
  public static final int LAYOUT_COUPONFOOT = 16;
  public static final int LAYOUT_COUPONGETFOOT = 17;
  public static final int LAYOUT_COUPONGETHEADER = 18;
  public static final int LAYOUT_COUPONGETITEM = 19;
  public static final int LAYOUT_COUPONHEADER = 20;
  public static final int LAYOUT_COUPONITEM = 21;
  public static final int LAYOUT_DIALOGBACKPACK = 22;
  public static final int LAYOUT_DIALOGCOUPONGET = 23;
  public static final int LAYOUT_DIALOGCOUPONPRESENT = 24;
  public static final int LAYOUT_DIALOGDIAMONDEXCHANGE = 25;
  public static final int LAYOUT_DIALOGHELPCENTER = 26;
  public static final int LAYOUT_DIALOGLEVEL = 27;
  public static final int LAYOUT_DIALOGSTORECAR = 28;
  public static final int LAYOUT_DIALOGSTOREGIFT = 29;
  public static final int LAYOUT_DIALOGSTORENEWCAR = 30;
  public static final int LAYOUT_DIALOGSTORENEWGIFT = 31;
  public static final int LAYOUT_DIALOGSTORENEWSKIN = 32;
  public static final int LAYOUT_FIESTAHEADER = 33;
  public static final int LAYOUT_FISSIONARTICLE = 34;
  public static final int LAYOUT_FISSIONBACKPACK = 35;
  public static final int LAYOUT_FISSIONCALENDAR = 36;
  public static final int LAYOUT_FISSIONINVITED = 37;
  public static final int LAYOUT_FISSIONPROFIT = 38;
  public static final int LAYOUT_FISSIONREACH = 39;
  public static final int LAYOUT_FISSIONREVENUE = 40;
  public static final int LAYOUT_FISSIONSHARE = 41;
  public static final int LAYOUT_FRAGMENTSTOREBAOLI = 42;
  public static final int LAYOUT_FRAGMENTSTORECAR = 43;
  public static final int LAYOUT_FRAGMENTSTOREDIAMOND = 44;
  public static final int LAYOUT_FRAGMENTSTOREENTER = 45;
  public static final int LAYOUT_FRAGMENTSTORENEWBAOLI = 46;
  public static final int LAYOUT_FRAGMENTSTORENEWCAR = 47;
  public static final int LAYOUT_FRAGMENTSTORENEWDIAMOND = 48;
  public static final int LAYOUT_FRAGMENTSTORENEWENTER = 49;
  public static final int LAYOUT_FRAGMENTSTORENEWGOD = 50;
  public static final int LAYOUT_INCLUDEACTIVITY = 51;
  public static final int LAYOUT_INCLUDECOUPON = 52;
  public static final int LAYOUT_INCLUDEDESIGNATED = 53;
  public static final int LAYOUT_INCLUDEEXCHANGE = 54;
  public static final int LAYOUT_INCLUDEGIFTFITTINGS = 55;
  public static final int LAYOUT_INCLUDEGRID = 56;
  public static final int LAYOUT_INCLUDELIST = 57;
  public static final int LAYOUT_INCLUDELISTDIFFERENT = 58;
  public static final int LAYOUT_INCLUDENOTICE = 59;
  public static final int LAYOUT_INCLUDEPLATFORM = 60;
  public static final int LAYOUT_INCLUDEROOM = 61;
  public static final int LAYOUT_ITEMACTIVATIONLANGUAGE = 62;
  public static final int LAYOUT_ITEMACTIVATIONRECORD = 63;
  public static final int LAYOUT_ITEMACTIVITIES = 64;
  public static final int LAYOUT_ITEMEXCHANGE = 65;
  public static final int LAYOUT_ITEMINVITEFRIENDS = 66;
  public static final int LAYOUT_ITEMINVITEDVITATION = 67;
  public static final int LAYOUT_ITEMLANGUAGE = 68;
  public static final int LAYOUT_ITEMMYASSETS = 69;
  public static final int LAYOUT_ITEMMYSPACE = 70;
  public static final int LAYOUT_ITEMNOTICE = 71;
  public static final int LAYOUT_ITEMREGIST = 72;
  public static final int LAYOUT_ITEMREVENUEHOUSE = 73;
  public static final int LAYOUT_ITEMROOMDETAILS = 74;
  public static final int LAYOUT_ITEMROOMFOUR = 75;
  public static final int LAYOUT_ITEMROOMTITLE = 76;
  public static final int LAYOUT_ITEMROOMTOTAL = 77;
  public static final int LAYOUT_ITEMSHOPLIST = 78;
  public static final int LAYOUT_ITEMSUBJECT = 79;
  public static final int LAYOUT_ITEMSUBJECTFISSION = 80;
  public static final int LAYOUT_ITEMTOTAL = 81;
  public static final int LAYOUT_ITEMTYPETOTAL = 82;
  public static final int LAYOUT_ITEMUSAGE = 83;
  public static final int LAYOUT_ITEMVIPAREA = 84;
  public static final int LAYOUT_ITEMVIPBIG = 85;
  public static final int LAYOUT_ITEMVIPGOD = 86;
  public static final int LAYOUT_ITEMVIPMIDDLE = 87;
  public static final int LAYOUT_ITEMVIPPRIVILEGE = 88;
  public static final int LAYOUT_ITEMVIPRIVILEGE = 89;
  public static final int LAYOUT_ITEMVIPSPECIFICGRET = 90;
  public static final int LAYOUT_ITEMVIPSPECIFICUSE = 91;
  public static final int LAYOUT_ITEMVIPSTORE = 92;
  public static final int LAYOUT_ITEMWEALTH = 93;
  public static final int LAYOUT_ITEMWINDOWINFO = 94;
  public static final int LAYOUT_POPUSEFUL = 95;
  public static final int LAYOUT_PROPERTYSUITHEADER = 96;
  public static final int LAYOUT_PROPERTYSUITITEM = 97;
  public static final int LAYOUT_STOREDIAMONDDIALOGHEAD = 98;
  public static final int LAYOUT_STOREDIAMONDDIALOGHEADER = 99;
  public static final int LAYOUT_STOREDIAMONDDIALOGITEM = 100;
  public static final int LAYOUT_STORENEWCARHEADER = 101;
  public static final int LAYOUT_STORENEWCARITEM = 102;
  public static final int LAYOUT_STORENEWGIFTHEADER = 103;
  public static final int LAYOUT_STORENEWGIFTITEM = 104;
  public static final int LAYOUT_STORENEWSKINHEADER = 105;
  public static final int LAYOUT_STORENEWSKINITEM = 106;
  public static final int LAYOUT_VIEWINPUTMODE = 107;
  public static final int LAYOUT_VIEWLOAD = 108;
  /**
   * From here on each name carries its own value, LAYOUT_109 holding 109 and so on up to
   * LAYOUT_406; the run has no gaps, so the constant whose name ends in n holds n.
   */
  public static final int LAYOUT_109 = 109;
  public static final int LAYOUT_110 = 110;
  public static final int LAYOUT_111 = 111;
  public static final int LAYOUT_112 = 112;
  public static final int LAYOUT_113 = 113;
  public static final int LAYOUT_114 = 114;
  public static final int LAYOUT_115 = 115;
  public static final int LAYOUT_116 = 116;
  public static final int LAYOUT_117 = 117;
  public static final int LAYOUT_118 = 118;
  public static final int LAYOUT_119 = 119;
  public static final int LAYOUT_120 = 120;
  public static final int LAYOUT_121 = 121;
  public static final int LAYOUT_122 = 122;
  public static final int LAYOUT_123 = 123;
  public static final int LAYOUT_124 = 124;
  public static final int LAYOUT_125 = 125;
  public static final int LAYOUT_126 = 126;
  public static final int LAYOUT_127 = 127;
  public static final int LAYOUT_128 = 128;
  public static final int LAYOUT_129 = 129;
  public static final int LAYOUT_130 = 130;
  public static final int LAYOUT_131 = 131;
  public static final int LAYOUT_132 = 132;
  public static final int LAYOUT_133 = 133;
  public static final int LAYOUT_134 = 134;
  public static final int LAYOUT_135 = 135;
  public static final int LAYOUT_136 = 136;
  public static final int LAYOUT_137 = 137;
  public static final int LAYOUT_138 = 138;
  public static final int LAYOUT_139 = 139;
  public static final int LAYOUT_140 = 140;
  public static final int LAYOUT_141 = 141;
  public static final int LAYOUT_142 = 142;
  public static final int LAYOUT_143 = 143;
  public static final int LAYOUT_144 = 144;
  public static final int LAYOUT_145 = 145;
  public static final int LAYOUT_146 = 146;
  public static final int LAYOUT_147 = 147;
  public static final int LAYOUT_148 = 148;
  public static final int LAYOUT_149 = 149;
  public static final int LAYOUT_150 = 150;
  public static final int LAYOUT_151 = 151;
  public static final int LAYOUT_152 = 152;
  public static final int LAYOUT_153 = 153;
  public static final int LAYOUT_154 = 154;
  public static final int LAYOUT_155 = 155;
  public static final int LAYOUT_156 = 156;
  public static final int LAYOUT_157 = 157;
  public static final int LAYOUT_158 = 158;
  public static final int LAYOUT_159 = 159;
  public static final int LAYOUT_160 = 160;
  public static final int LAYOUT_161 = 161;
  public static final int LAYOUT_162 = 162;
  public static final int LAYOUT_163 = 163;
  public static final int LAYOUT_164 = 164;
  public static final int LAYOUT_165 = 165;
  public static final int LAYOUT_166 = 166;
  public static final int LAYOUT_167 = 167;
  public static final int LAYOUT_168 = 168;
  public static final int LAYOUT_169 = 169;
  public static final int LAYOUT_170 = 170;
  public static final int LAYOUT_171 = 171;
  public static final int LAYOUT_172 = 172;
  public static final int LAYOUT_173 = 173;
  public static final int LAYOUT_174 = 174;
  public static final int LAYOUT_175 = 175;
  public static final int LAYOUT_176 = 176;
  public static final int LAYOUT_177 = 177;
  public static final int LAYOUT_178 = 178;
  public static final int LAYOUT_179 = 179;
  public static final int LAYOUT_180 = 180;
  public static final int LAYOUT_181 = 181;
  public static final int LAYOUT_182 = 182;
  public static final int LAYOUT_183 = 183;
  public static final int LAYOUT_184 = 184;
  public static final int LAYOUT_185 = 185;
  public static final int LAYOUT_186 = 186;
  public static final int LAYOUT_187 = 187;
  public static final int LAYOUT_188 = 188;
  public static final int LAYOUT_189 = 189;
  public static final int LAYOUT_190 = 190;
  public static final int LAYOUT_191 = 191;
  public static final int LAYOUT_192 = 192;
  public static final int LAYOUT_193 = 193;
  public static final int LAYOUT_194 = 194;
  public static final int LAYOUT_195 = 195;
  public static final int LAYOUT_196 = 196;
  public static final int LAYOUT_197 = 197;
  public static final int LAYOUT_198 = 198;
  public static final int LAYOUT_199 = 199;
  public static final int LAYOUT_200 = 200;
  public static final int LAYOUT_201 = 201;
  public static final int LAYOUT_202 = 202;
  public static final int LAYOUT_203 = 203;
  public static final int LAYOUT_204 = 204;
  public static final int LAYOUT_205 = 205;
  public static final int LAYOUT_206 = 206;
  public static final int LAYOUT_207 = 207;
  public static final int LAYOUT_208 = 208;
  public static final int LAYOUT_209 = 209;
  public static final int LAYOUT_210 = 210;
  public static final int LAYOUT_211 = 211;
  public static final int LAYOUT_212 = 212;
  public static final int LAYOUT_213 = 213;
  public static final int LAYOUT_214 = 214;
  public static final int LAYOUT_215 = 215;
  public static final int LAYOUT_216 = 216;
  public static final int LAYOUT_217 = 217;
  public static final int LAYOUT_218 = 218;
  public static final int LAYOUT_219 = 219;
  public static final int LAYOUT_220 = 220;
  public static final int LAYOUT_221 = 221;
  public static final int LAYOUT_222 = 222;
  public static final int LAYOUT_223 = 223;
  public static final int LAYOUT_224 = 224;
  public static final int LAYOUT_225 = 225;
  public static final int LAYOUT_226 = 226;
  public static final int LAYOUT_227 = 227;
  public static final int LAYOUT_228 = 228;
  public static final int LAYOUT_229 = 229;
  public static final int LAYOUT_230 = 230;
  public static final int LAYOUT_231 = 231;
  public static final int LAYOUT_232 = 232;
  public static final int LAYOUT_233 = 233;
  public static final int LAYOUT_234 = 234;
  public static final int LAYOUT_235 = 235;
  public static final int LAYOUT_236 = 236;
  public static final int LAYOUT_237 = 237;
  public static final int LAYOUT_238 = 238;
  public static final int LAYOUT_239 = 239;
  public static final int LAYOUT_240 = 240;
  public static final int LAYOUT_241 = 241;
  public static final int LAYOUT_242 = 242;
  public static final int LAYOUT_243 = 243;
  public static final int LAYOUT_244 = 244;
  public static final int LAYOUT_245 = 245;
  public static final int LAYOUT_246 = 246;
  public static final int LAYOUT_247 = 247;
  public static final int LAYOUT_248 = 248;
  public static final int LAYOUT_249 = 249;
  public static final int LAYOUT_250 = 250;
  public static final int LAYOUT_251 = 251;
  public static final int LAYOUT_252 = 252;
  public static final int LAYOUT_253 = 253;
  public static final int LAYOUT_254 = 254;
  public static final int LAYOUT_255 = 255;
  public static final int LAYOUT_256 = 256;
  public static final int LAYOUT_257 = 257;
  public static final int LAYOUT_258 = 258;
  public static final int LAYOUT_259 = 259;
  public static final int LAYOUT_260 = 260;
  public static final int LAYOUT_261 = 261;
  public static final int LAYOUT_262 = 262;
  public static final int LAYOUT_263 = 263;
  public static final int LAYOUT_264 = 264;
  public static final int LAYOUT_265 = 265;
  public static final int LAYOUT_266 = 266;
  public static final int LAYOUT_267 = 267;
  public static final int LAYOUT_268 = 268;
  public static final int LAYOUT_269 = 269;
  public static final int LAYOUT_270 = 270;
  public static final int LAYOUT_271 = 271;
  public static final int LAYOUT_272 = 272;
  public static final int LAYOUT_273 = 273;
  public static final int LAYOUT_274 = 274;
  public static final int LAYOUT_275 = 275;
  public static final int LAYOUT_276 = 276;
  public static final int LAYOUT_277 = 277;
  public static final int LAYOUT_278 = 278;
  public static final int LAYOUT_279 = 279;
  public static final int LAYOUT_280 = 280;
  public static final int LAYOUT_281 = 281;
  public static final int LAYOUT_282 = 282;
  public static final int LAYOUT_283 = 283;
  public static final int LAYOUT_284 = 284;
  public static final int LAYOUT_285 = 285;
  public static final int LAYOUT_286 = 286;
  public static final int LAYOUT_287 = 287;
  public static final int LAYOUT_288 = 288;
  public static final int LAYOUT_289 = 289;
  public static final int LAYOUT_290 = 290;
  public static final int LAYOUT_291 = 291;
  public static final int LAYOUT_292 = 292;
  public static final int LAYOUT_293 = 293;
  public static final int LAYOUT_294 = 294;
  public static final int LAYOUT_295 = 295;
  public static final int LAYOUT_296 = 296;
  public static final int LAYOUT_297 = 297;
  public static final int LAYOUT_298 = 298;
  public static final int LAYOUT_299 = 299;
  public static final int LAYOUT_300 = 300;
  public static final int LAYOUT_301 = 301;
  public static final int LAYOUT_302 = 302;
  public static final int LAYOUT_303 = 303;
  public static final int LAYOUT_304 = 304;
  public static final int LAYOUT_305 = 305;
  public static final int LAYOUT_306 = 306;
  public static final int LAYOUT_307 = 307;
  public static final int LAYOUT_308 = 308;
  public static final int LAYOUT_309 = 309;
  public static final int LAYOUT_310 = 310;
  public static final int LAYOUT_311 = 311;
  public static final int LAYOUT_312 = 312;
  public static final int LAYOUT_313 = 313;
  public static final int LAYOUT_314 = 314;
  public static final int LAYOUT_315 = 315;
  public static final int LAYOUT_316 = 316;
  public static final int LAYOUT_317 = 317;
  public static final int LAYOUT_318 = 318;
  public static final int LAYOUT_319 = 319;
  public static final int LAYOUT_320 = 320;
  public static final int LAYOUT_321 = 321;
  public static final int LAYOUT_322 = 322;
  public static final int LAYOUT_323 = 323;
  public static final int LAYOUT_324 = 324;
  public static final int LAYOUT_325 = 325;
  public static final int LAYOUT_326 = 326;
  public static final int LAYOUT_327 = 327;
  public static final int LAYOUT_328 = 328;
  public static final int LAYOUT_329 = 329;
  public static final int LAYOUT_330 = 330;
  public static final int LAYOUT_331 = 331;
  public static final int LAYOUT_332 = 332;
  public static final int LAYOUT_333 = 333;
  public static final int LAYOUT_334 = 334;
  public static final int LAYOUT_335 = 335;
  public static final int LAYOUT_336 = 336;
  public static final int LAYOUT_337 = 337;
  public static final int LAYOUT_338 = 338;
  public static final int LAYOUT_339 = 339;
  public static final int LAYOUT_340 = 340;
  public static final int LAYOUT_341 = 341;
  public static final int LAYOUT_342 = 342;
  public static final int LAYOUT_343 = 343;
  public static final int LAYOUT_344 = 344;
  public static final int LAYOUT_345 = 345;
  public static final int LAYOUT_346 = 346;
  public static final int LAYOUT_347 = 347;
  public static final int LAYOUT_348 = 348;
  public static final int LAYOUT_349 = 349;
  public static final int LAYOUT_350 = 350;
  public static final int LAYOUT_351 = 351;
  public static final int LAYOUT_352 = 352;
  public static final int LAYOUT_353 = 353;
  public static final int LAYOUT_354 = 354;
  public static final int LAYOUT_355 = 355;
  public static final int LAYOUT_356 = 356;
  public static final int LAYOUT_357 = 357;
  public static final int LAYOUT_358 = 358;
  public static final int LAYOUT_359 = 359;
  public static final int LAYOUT_360 = 360;
  public static final int LAYOUT_361 = 361;
  public static final int LAYOUT_362 = 362;
  public static final int LAYOUT_363 = 363;
  public static final int LAYOUT_364 = 364;
  public static final int LAYOUT_365 = 365;
  public static final int LAYOUT_366 = 366;
  public static final int LAYOUT_367 = 367;
  public static final int LAYOUT_368 = 368;
  public static final int LAYOUT_369 = 369;
  public static final int LAYOUT_370 = 370;
  public static final int LAYOUT_371 = 371;
  public static final int LAYOUT_372 = 372;
  public static final int LAYOUT_373 = 373;
  public static final int LAYOUT_374 = 374;
  public static final int LAYOUT_375 = 375;
  public static final int LAYOUT_376 = 376;
  public static final int LAYOUT_377 = 377;
  public static final int LAYOUT_378 = 378;
  public static final int LAYOUT_379 = 379;
  public static final int LAYOUT_380 = 380;
  public static final int LAYOUT_381 = 381;
  public static final int LAYOUT_382 = 382;
  public static final int LAYOUT_383 = 383;
  public static final int LAYOUT_384 = 384;
  public static final int LAYOUT_385 = 385;
  public static final int LAYOUT_386 = 386;
  public static final int LAYOUT_387 = 387;
  public static final int LAYOUT_388 = 388;
  public static final int LAYOUT_389 = 389;
  public static final int LAYOUT_390 = 390;
  public static final int LAYOUT_391 = 391;
  public static final int LAYOUT_392 = 392;
  public static final int LAYOUT_393 = 393;
  public static final int LAYOUT_394 = 394;
  public static final int LAYOUT_395 = 395;
  public static final int LAYOUT_396 = 396;
  public static final int LAYOUT_397 = 397;
  public static final int LAYOUT_398 = 398;
  public static final int LAYOUT_399 = 399;
  public static final int LAYOUT_400 = 400;
  public static final int LAYOUT_401 = 401;
  public static final int LAYOUT_402 = 402;
  public static final int LAYOUT_403 = 403;
  public static final int LAYOUT_404 = 404;
  public static final int LAYOUT_405 = 405;
  public static final int LAYOUT_406 = 406;
  /**
   * The 406 given to the constructor only sizes the backing arrays up front; the SparseIntArray
   * starts with no entries, so get on it returns 0 for any key until something is put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(406);

  /*
   * Static lookup table that maps each layout resource id in the module to a numeric layout index.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(417);

  static {
    // Internal numbers are handed out densely from 1, so getDataBinder can treat 0, the value
    // SparseIntArray.get returns for a missing key, as a layout this mapper does not know. The
    // numbers, not the R.layout keys, decide which helper runs: account_type_item_view gets 1, (1
    // - 1) / 50 = 0, and createBindingGroup0 builds its binding.
    layoutIds.put(R.layout.account_type_item_view, 1);
    layoutIds.put(R.layout.activity_account_detail, 2);
    layoutIds.put(R.layout.activity_add_case_remark, 3);
    layoutIds.put(R.layout.activity_add_edit_auto_grab_plan, 4);
    layoutIds.put(R.layout.activity_all_commission_records, 5);
    layoutIds.put(R.layout.activity_auto_grab_case, 6);
    layoutIds.put(R.layout.activity_case_charge_center, 7);
    layoutIds.put(R.layout.activity_case_source_details, 8);
    layoutIds.put(R.layout.activity_case_source_recommend_setting, 9);
    layoutIds.put(R.layout.activity_case_source_search, 10);
    layoutIds.put(R.layout.activity_change_pass_word, 11);
    layoutIds.put(R.layout.activity_clue_package_detail, 12);
    layoutIds.put(R.layout.activity_coin_refund_apply, 13);
    layoutIds.put(R.layout.activity_comments_detail, 14);
    layoutIds.put(R.layout.activity_commission_account, 15);
    layoutIds.put(R.layout.activity_complaint_detail_layout, 16);
    layoutIds.put(R.layout.activity_delete_account, 17);
    layoutIds.put(R.layout.activity_delete_account_confirm, 18);
    layoutIds.put(R.layout.activity_distribute_record_layout, 19);
    layoutIds.put(R.layout.activity_exclusive_consult_pay, 20);
    // Worked example for the whole path: a root inflated from activity_feedback is looked up here
    // as 21, (21 - 1) / 50 = 0 sends it to createBindingGroup0, case 21 there expects the tag
    // "layout/activity_feedback_0", and LayoutIdMap maps that same tag back to
    // R.layout.activity_feedback.
    layoutIds.put(R.layout.activity_feedback, 21);
    layoutIds.put(R.layout.activity_feedback_invalid_detail_layout, 22);
    layoutIds.put(R.layout.activity_feedback_invalid_layout, 23);
    layoutIds.put(R.layout.activity_fill_in_invite_code, 24);
    layoutIds.put(R.layout.activity_give_amount, 25);
    layoutIds.put(R.layout.activity_grab_case_pay, 26);
    layoutIds.put(R.layout.activity_grab_law_suit_center, 27);
    layoutIds.put(R.layout.activity_grab_order_center, 28);
    layoutIds.put(R.layout.activity_history_rights, 29);
    layoutIds.put(R.layout.activity_idcard_status, 30);
    layoutIds.put(R.layout.activity_input_code, 31);
    layoutIds.put(R.layout.activity_invoice_list, 32);
    layoutIds.put(R.layout.activity_invoice_record_detail, 33);
    layoutIds.put(R.layout.activity_law_case_settlement, 34);
    layoutIds.put(R.layout.activity_law_suit_detail, 35);
    layoutIds.put(R.layout.activity_lawyer_auth_card, 36);
    layoutIds.put(R.layout.activity_lawyer_auth_layout, 37);
    layoutIds.put(R.layout.activity_lawyer_auth_reviewing_layout, 38);
    layoutIds.put(R.layout.activity_lawyer_case_list, 39);
    layoutIds.put(R.layout.activity_legal_qa, 40);
    layoutIds.put(R.layout.activity_local_case_list, 41);
    layoutIds.put(R.layout.activity_make_out_invoice, 42);
    layoutIds.put(R.layout.activity_make_out_invoice_records, 43);
    layoutIds.put(R.layout.activity_make_out_invoice_result, 44);
    layoutIds.put(R.layout.activity_margin_deposit, 45);
    layoutIds.put(R.layout.activity_margin_deposit_refund, 46);
    layoutIds.put(R.layout.activity_members_hipinterests, 47);
    layoutIds.put(R.layout.activity_message_push_center, 48);
    layoutIds.put(R.layout.activity_mine_case_source_details, 49);
    // activity_mine_info closes the first block: 50 gives (50 - 1) / 50 = 0, so it is still built
    // by createBindingGroup0, while the next entry, 51, gives 1 and moves to the four-argument
    // getDataBinder.
    layoutIds.put(R.layout.activity_mine_info, 50);
    layoutIds.put(R.layout.activity_mine_new_wallet, 51);
    layoutIds.put(R.layout.activity_month_commission_records, 52);
    layoutIds.put(R.layout.activity_my_agreement, 53);
    layoutIds.put(R.layout.activity_my_case_source_layout, 54);
    layoutIds.put(R.layout.activity_my_contact_info, 55);
    layoutIds.put(R.layout.activity_my_coupon, 56);
    layoutIds.put(R.layout.activity_my_lawyer_case, 57);
    layoutIds.put(R.layout.activity_my_record_layout, 58);
    layoutIds.put(R.layout.activity_my_service_appraise, 59);
    layoutIds.put(R.layout.activity_my_violation, 60);
    layoutIds.put(R.layout.activity_new_grab_order_center, 61);
    layoutIds.put(R.layout.activity_new_legal_qa, 62);
    layoutIds.put(R.layout.activity_new_login, 63);
    layoutIds.put(R.layout.activity_one_key_bottom_login, 64);
    layoutIds.put(R.layout.activity_one_key_login, 65);
    layoutIds.put(R.layout.activity_one_to_one_center, 66);
    layoutIds.put(R.layout.activity_order_form_check_upload, 67);
    layoutIds.put(R.layout.activity_order_form_upload_result, 68);
    layoutIds.put(R.layout.activity_order_transaction, 69);
    layoutIds.put(R.layout.activity_paid_advisory_distribute_record, 70);
    layoutIds.put(R.layout.activity_password_login, 71);
    layoutIds.put(R.layout.activity_payment_password, 72);
    layoutIds.put(R.layout.activity_person_website_access, 73);
    layoutIds.put(R.layout.activity_person_website_all_answer, 74);
    layoutIds.put(R.layout.activity_person_website_all_contract, 75);
    layoutIds.put(R.layout.activity_person_website_article, 76);
    layoutIds.put(R.layout.activity_person_website_change_style, 77);
    layoutIds.put(R.layout.activity_person_website_lawyer_dynamic, 78);
    layoutIds.put(R.layout.activity_person_website_setting, 79);
    layoutIds.put(R.layout.activity_personal_profile, 80);
    layoutIds.put(R.layout.activity_platform_rules, 81);
    layoutIds.put(R.layout.activity_practice_certification, 82);
    layoutIds.put(R.layout.activity_preview_person_website, 83);
    layoutIds.put(R.layout.activity_preview_person_website_v2, 84);
    layoutIds.put(R.layout.activity_public_order_form_detail, 85);
    layoutIds.put(R.layout.activity_punish_message, 86);
    layoutIds.put(R.layout.activity_push_manager, 87);
    layoutIds.put(R.layout.activity_refund_history, 88);
    layoutIds.put(R.layout.activity_register_status, 89);
    layoutIds.put(R.layout.activity_retrieve_password, 90);
    layoutIds.put(R.layout.activity_rise_point_detail, 91);
    layoutIds.put(R.layout.activity_send_entrust, 92);
    layoutIds.put(R.layout.activity_send_quotation, 93);
    layoutIds.put(R.layout.activity_send_quotatipn_success, 94);
    layoutIds.put(R.layout.activity_set_password, 95);
    layoutIds.put(R.layout.activity_set_password_status, 96);
    layoutIds.put(R.layout.activity_sign_law_suit, 97);
    layoutIds.put(R.layout.activity_silent_appeal, 98);
    layoutIds.put(R.layout.activity_task_center, 99);
    layoutIds.put(R.layout.activity_upload_case_detail, 100);
    // activity_upload_papers_layout opens the third block: (101 - 1) / 50 = 2 routes it to
    // createBinding, whereas 100 on the previous line still gives 1.
    layoutIds.put(R.layout.activity_upload_papers_layout, 101);
    layoutIds.put(R.layout.activity_user_evaluation, 102);
    layoutIds.put(R.layout.activity_vip_refund_apply, 103);
    layoutIds.put(R.layout.activity_vip_sign_center, 104);
    layoutIds.put(R.layout.activity_weight_score, 105);
    layoutIds.put(R.layout.activity_withdrawa, 106);
    layoutIds.put(R.layout.activity_withdrawal_detail, 107);
    layoutIds.put(R.layout.activity_withdrawal_history, 108);
    layoutIds.put(R.layout.activity_withdrawal_status, 109);
    layoutIds.put(R.layout.advisory_opinion_activity, 110);
    layoutIds.put(R.layout.all_service_item_view, 111);
    layoutIds.put(R.layout.appraise_tag_item_view, 112);
    layoutIds.put(R.layout.auth_upload_pic_item_view, 113);
    layoutIds.put(R.layout.auto_grab_case_header_view, 114);
    layoutIds.put(R.layout.auto_grab_case_item_view, 115);
    layoutIds.put(R.layout.bad_review_data_item_view, 116);
    layoutIds.put(R.layout.bad_review_empty_layout, 117);
    layoutIds.put(R.layout.case_center_guide_balance_layout, 118);
    layoutIds.put(R.layout.case_center_guide_content_layout, 119);
    layoutIds.put(R.layout.case_center_guide_price_layout, 120);
    layoutIds.put(R.layout.case_source_search_header_view, 121);
    layoutIds.put(R.layout.case_source_search_history_item, 122);
    layoutIds.put(R.layout.cash_coupon_item_view, 123);
    layoutIds.put(R.layout.charge_case_type_item_view, 124);
    layoutIds.put(R.layout.charge_good_card_view, 125);
    layoutIds.put(R.layout.check_weight_score_person_web_guide_view, 126);
    layoutIds.put(R.layout.chose_key_words_child_item_view, 127);
    layoutIds.put(R.layout.chose_key_words_item_view, 128);
    layoutIds.put(R.layout.clue_package_detail_item_view, 129);
    layoutIds.put(R.layout.commission_account_item_view, 130);
    layoutIds.put(R.layout.commission_record_item_view, 131);
    layoutIds.put(R.layout.common_container_layout, 132);
    layoutIds.put(R.layout.coupon_tab_text, 133);
    layoutIds.put(R.layout.delete_reason_item_view, 134);
    layoutIds.put(R.layout.dialog_auth_material_intercept, 135);
    layoutIds.put(R.layout.dialog_auth_upload_tip, 136);
    layoutIds.put(R.layout.dialog_auto_grab_activity_rule, 137);
    layoutIds.put(R.layout.dialog_auto_grab_add_keyword, 138);
    layoutIds.put(R.layout.dialog_auto_grab_add_price_amount, 139);
    layoutIds.put(R.layout.dialog_auto_grab_case_plan_detail, 140);
    layoutIds.put(R.layout.dialog_auto_grab_case_protocol, 141);
    layoutIds.put(R.layout.dialog_auto_grab_chose_case_type, 142);
    layoutIds.put(R.layout.dialog_auto_grab_chose_data_type, 143);
    layoutIds.put(R.layout.dialog_auto_grab_chose_default_pay, 144);
    layoutIds.put(R.layout.dialog_auto_grab_chose_effectuate_date, 145);
    layoutIds.put(R.layout.dialog_auto_grab_chose_key_words, 146);
    layoutIds.put(R.layout.dialog_auto_grab_chose_match_rule, 147);
    layoutIds.put(R.layout.dialog_auto_grab_chose_time_range, 148);
    layoutIds.put(R.layout.dialog_auto_grab_protect_city, 149);
    layoutIds.put(R.layout.dialog_auto_grab_set_add_price, 150);
    // 151 gives (151 - 1) / 50 = 3, the first number createBindingForLayouts151To200 accepts; 150
    // just above still lands in createBinding.
    layoutIds.put(R.layout.dialog_auto_grab_set_price_upper_limit, 151);
    layoutIds.put(R.layout.dialog_auto_grab_time_picker, 152);
    layoutIds.put(R.layout.dialog_banlance_not_enough, 153);
    layoutIds.put(R.layout.dialog_can_not_with_draw_online, 154);
    layoutIds.put(R.layout.dialog_cancel_lock_layout, 155);
    layoutIds.put(R.layout.dialog_case_daily_budget_layout, 156);
    layoutIds.put(R.layout.dialog_case_discount_detail, 157);
    layoutIds.put(R.layout.dialog_case_source_content_audio_detail, 158);
    layoutIds.put(R.layout.dialog_case_source_content_detail, 159);
    layoutIds.put(R.layout.dialog_change_with_draw_type, 160);
    layoutIds.put(R.layout.dialog_choose_case_type_layout, 161);
    layoutIds.put(R.layout.dialog_choose_domain_layout, 162);
    layoutIds.put(R.layout.dialog_choose_price_range_layout, 163);
    layoutIds.put(R.layout.dialog_commission_account_info, 164);
    layoutIds.put(R.layout.dialog_commission_fee_info, 165);
    layoutIds.put(R.layout.dialog_complete_person_info_tip, 166);
    layoutIds.put(R.layout.dialog_confirm_finish_follow, 167);
    layoutIds.put(R.layout.dialog_confirm_service_layout, 168);
    layoutIds.put(R.layout.dialog_coupon_use_confirm, 169);
    layoutIds.put(R.layout.dialog_delete_account_intercept, 170);
    layoutIds.put(R.layout.dialog_delete_plan_confirm, 171);
    layoutIds.put(R.layout.dialog_exposure_desc, 172);
    layoutIds.put(R.layout.dialog_feedback_address, 173);
    layoutIds.put(R.layout.dialog_grab_law_suit_no_permission, 174);
    layoutIds.put(R.layout.dialog_grab_law_suit_upper_limit, 175);
    layoutIds.put(R.layout.dialog_grab_order_center_filter, 176);
    layoutIds.put(R.layout.dialog_grab_red_package, 177);
    layoutIds.put(R.layout.dialog_grab_red_package_result_share, 178);
    layoutIds.put(R.layout.dialog_has_clue_prime_cost, 179);
    layoutIds.put(R.layout.dialog_input_code_chose_password, 180);
    layoutIds.put(R.layout.dialog_invoice_ticket_download, 181);
    layoutIds.put(R.layout.dialog_law_coin_desc, 182);
    layoutIds.put(R.layout.dialog_lawyer_auth_card_fail, 183);
    layoutIds.put(R.layout.dialog_lawyer_auth_intercept, 184);
    layoutIds.put(R.layout.dialog_lawyer_info_preview, 185);
    layoutIds.put(R.layout.dialog_lock_description, 186);
    layoutIds.put(R.layout.dialog_margin_deposit_info, 187);
    layoutIds.put(R.layout.dialog_mine_info_input, 188);
    layoutIds.put(R.layout.dialog_mine_wallet_month, 189);
    layoutIds.put(R.layout.dialog_my_sign_history, 190);
    layoutIds.put(R.layout.dialog_need_auth, 191);
    layoutIds.put(R.layout.dialog_no_clue_remain_num, 192);
    layoutIds.put(R.layout.dialog_not_local_grab_law_suit, 193);
    layoutIds.put(R.layout.dialog_one_to_one_advisory_desc, 194);
    layoutIds.put(R.layout.dialog_one_to_one_question_desc, 195);
    layoutIds.put(R.layout.dialog_other_distributed, 196);
    layoutIds.put(R.layout.dialog_paid_consult_convention, 197);
    layoutIds.put(R.layout.dialog_pay_advisory_grab_abnormal, 198);
    layoutIds.put(R.layout.dialog_person_website_access_info, 199);
    layoutIds.put(R.layout.dialog_person_website_all_service, 200);
    // (201 - 1) / 50 = 4 routes dialog_person_website_card to getDataBinder2, which owns 201 to
    // 250.
    layoutIds.put(R.layout.dialog_person_website_card, 201);
    layoutIds.put(R.layout.dialog_person_website_no_bad_review, 202);
    layoutIds.put(R.layout.dialog_preview_person_info, 203);
    layoutIds.put(R.layout.dialog_preview_person_website_cert_info, 204);
    layoutIds.put(R.layout.dialog_preview_person_website_share, 205);
    layoutIds.put(R.layout.dialog_qd_case_source_exclusive, 206);
    layoutIds.put(R.layout.dialog_refund_confirm, 207);
    layoutIds.put(R.layout.dialog_refund_desc, 208);
    layoutIds.put(R.layout.dialog_refuse_refund_layout, 209);
    layoutIds.put(R.layout.dialog_refuse_service, 210);
    layoutIds.put(R.layout.dialog_send_quotation_analyze_example, 211);
    layoutIds.put(R.layout.dialog_send_quotation_price_example, 212);
    layoutIds.put(R.layout.dialog_set_plan_case_grade, 213);
    layoutIds.put(R.layout.dialog_set_recommend_plan_msg_layout, 214);
    layoutIds.put(R.layout.dialog_share_case_grab_over, 215);
    layoutIds.put(R.layout.dialog_share_create_order_form, 216);
    layoutIds.put(R.layout.dialog_sign_sucess_layout, 217);
    layoutIds.put(R.layout.dialog_sign_tip_layout, 218);
    layoutIds.put(R.layout.dialog_source_of_case, 219);
    layoutIds.put(R.layout.dialog_task_complete_award_layout, 220);
    layoutIds.put(R.layout.dialog_transaction_record_layout, 221);
    layoutIds.put(R.layout.dialog_update_contact, 222);
    layoutIds.put(R.layout.dialog_upload_lawyer_profile_photo_layout, 223);
    layoutIds.put(R.layout.dialog_violation_rule_layout, 224);
    layoutIds.put(R.layout.dialog_website_setting_change_star, 225);
    layoutIds.put(R.layout.dialog_weight_score_info, 226);
    layoutIds.put(R.layout.empty_vip_advisory_layout, 227);
    layoutIds.put(R.layout.experience_card_item_view, 228);
    layoutIds.put(R.layout.feedback_address_city_item_view, 229);
    layoutIds.put(R.layout.feedback_address_province_item_view, 230);
    layoutIds.put(R.layout.footer_home_case_source_list_layout, 231);
    layoutIds.put(R.layout.frag_new_system_msg, 232);
    layoutIds.put(R.layout.fragment_advisory_record_layout, 233);
    layoutIds.put(R.layout.fragment_auto_reply, 234);
    layoutIds.put(R.layout.fragment_bad_review, 235);
    layoutIds.put(R.layout.fragment_bad_review_data, 236);
    layoutIds.put(R.layout.fragment_case_amount_layout, 237);
    layoutIds.put(R.layout.fragment_case_count_layout, 238);
    layoutIds.put(R.layout.fragment_case_push, 239);
    // 240 lands in bucket (240 - 1) / 50 = 4, getDataBinder2, where its binding class is written
    // with its full mine.databinding name because it is not imported.
    layoutIds.put(R.layout.fragment_case_source_square_new, 240);
    layoutIds.put(R.layout.fragment_case_statistics_container_layout, 241);
    layoutIds.put(R.layout.fragment_clue_package_buy, 242);
    layoutIds.put(R.layout.fragment_clue_package_buy_container, 243);
    layoutIds.put(R.layout.fragment_coupon_content, 244);
    layoutIds.put(R.layout.fragment_coupon_data, 245);
    layoutIds.put(R.layout.fragment_free_advisory_list_layout, 246);
    layoutIds.put(R.layout.fragment_grab_law_suit, 247);
    layoutIds.put(R.layout.fragment_home_case_source_layout, 248);
    layoutIds.put(R.layout.fragment_invoice, 249);
    layoutIds.put(R.layout.fragment_mine_comments, 250);
    // 251 gives (251 - 1) / 50 = 5 and goes to resolveBinding, whose case labels are written as
    // groupId11 + 240 upward, so this number has to stay equal to 11 + 240.
    layoutIds.put(R.layout.fragment_my_case_auth_success, 251);
    layoutIds.put(R.layout.fragment_my_case_authing, 252);
    layoutIds.put(R.layout.fragment_my_case_container, 253);
    layoutIds.put(R.layout.fragment_my_law_suit, 254);
    layoutIds.put(R.layout.fragment_my_law_suit_container, 255);
    layoutIds.put(R.layout.fragment_new_home_consult, 256);
    layoutIds.put(R.layout.fragment_new_home_my_order, 257);
    layoutIds.put(R.layout.fragment_one_to_one_advisory, 258);
    layoutIds.put(R.layout.fragment_paid_advisory, 259);
    layoutIds.put(R.layout.fragment_paid_consult_package, 260);
    layoutIds.put(R.layout.fragment_pay_advisory_distribute_record, 261);
    layoutIds.put(R.layout.fragment_person_website_style_one, 262);
    layoutIds.put(R.layout.fragment_push_manager, 263);
    layoutIds.put(R.layout.fragment_question_list_layout, 264);
    layoutIds.put(R.layout.fragment_website_article, 265);
    layoutIds.put(R.layout.fragment_withdrawal_history, 266);
    layoutIds.put(R.layout.give_amount_item_view, 267);
    layoutIds.put(R.layout.header_mine_new_wallet_layout, 268);
    layoutIds.put(R.layout.home_data_footer_view, 269);
    layoutIds.put(R.layout.invoice_bottom_menu_layout, 270);
    layoutIds.put(R.layout.invoice_item_view, 271);
    layoutIds.put(R.layout.invoice_record_detail_item_view, 272);
    layoutIds.put(R.layout.invoice_record_item_view, 273);
    layoutIds.put(R.layout.item_account, 274);
    layoutIds.put(R.layout.item_advisory_opinion_layout, 275);
    layoutIds.put(R.layout.item_auto_grab_chose_case_type, 276);
    layoutIds.put(R.layout.item_auto_grab_protect_city, 277);
    layoutIds.put(R.layout.item_case_nearby_title_view, 278);
    layoutIds.put(R.layout.item_case_source_audio_dialog_robot, 279);
    layoutIds.put(R.layout.item_case_source_audio_dialog_user, 280);
    layoutIds.put(R.layout.item_case_source_square_new, 281);
    layoutIds.put(R.layout.item_case_type_layout, 282);
    layoutIds.put(R.layout.item_choose_advisory_type_layout, 283);
    layoutIds.put(R.layout.item_clue_detail_message_left, 284);
    layoutIds.put(R.layout.item_clue_detail_message_right, 285);
    layoutIds.put(R.layout.item_distribute_record_layout, 286);
    layoutIds.put(R.layout.item_free_advisory_layout, 287);
    layoutIds.put(R.layout.item_hudong, 288);
    layoutIds.put(R.layout.item_invalid_feedback_detail, 289);
    layoutIds.put(R.layout.item_lawyer_case_court_layout, 290);
    layoutIds.put(R.layout.item_lawyer_case_layout, 291);
    layoutIds.put(R.layout.item_lawyer_case_reason_layout, 292);
    layoutIds.put(R.layout.item_lawyer_recent_case_layout, 293);
    layoutIds.put(R.layout.item_mine_comment, 294);
    layoutIds.put(R.layout.item_mine_platform_record, 295);
    layoutIds.put(R.layout.item_my_free_advisory_layout, 296);
    layoutIds.put(R.layout.item_new_appraise_layout, 297);
    layoutIds.put(R.layout.item_new_vip_legal_desc, 298);
    layoutIds.put(R.layout.item_paid_violation_record_layout, 299);
    layoutIds.put(R.layout.item_service_assistant_layout, 300);
    // 301 gives 6 and goes to getDataBinderForTag, which matches against the private constant
    // LAYOUT_ITEMSERVICEMSG = 301; renumbering this entry means changing that constant as well, or
    // the layout matches no case.
    layoutIds.put(R.layout.item_service_msg, 301);
    layoutIds.put(R.layout.item_sign_in_layout, 302);
    layoutIds.put(R.layout.item_violation_record_layout, 303);
    layoutIds.put(R.layout.item_vip_desc_info, 304);
    layoutIds.put(R.layout.item_withdrawal_history, 305);
    layoutIds.put(R.layout.item_withdrawal_history_head, 306);
    layoutIds.put(R.layout.law_case_settlement_item_view, 307);
    layoutIds.put(R.layout.law_suit_image_item_view, 308);
    layoutIds.put(R.layout.law_suit_item_view, 309);
    layoutIds.put(R.layout.lawyer_auth_scroll_item_view, 310);
    layoutIds.put(R.layout.layout_mine_et_area, 311);
    layoutIds.put(R.layout.layout_mine_et_line, 312);
    layoutIds.put(R.layout.layout_mine_label_group, 313);
    layoutIds.put(R.layout.layout_mine_picker_line, 314);
    layoutIds.put(R.layout.margin_deposit_header_view, 315);
    layoutIds.put(R.layout.margin_deposit_item_view, 316);
    layoutIds.put(R.layout.mine_activity_evaluation_appeal, 317);
    layoutIds.put(R.layout.mine_activity_goods_management, 318);
    layoutIds.put(R.layout.mine_activity_goods_management_introduce, 319);
    layoutIds.put(R.layout.mine_dialog_appeal_result, 320);
    layoutIds.put(R.layout.mine_dialog_goods_config, 321);
    layoutIds.put(R.layout.mine_dialog_goods_management_specification, 322);
    layoutIds.put(R.layout.mine_dialog_select_coupon, 323);
    layoutIds.put(R.layout.mine_fragment_advisory, 324);
    layoutIds.put(R.layout.mine_fragment_goods_management, 325);
    layoutIds.put(R.layout.mine_fragment_mine_case_source, 326);
    layoutIds.put(R.layout.mine_fragment_one_to_one_advisory, 327);
    layoutIds.put(R.layout.mine_guide_one_to_one_advisory_first, 328);
    layoutIds.put(R.layout.mine_item_case_source_layout, 329);
    layoutIds.put(R.layout.mine_item_goods_management_category, 330);
    layoutIds.put(R.layout.mine_item_goods_management_goods, 331);
    layoutIds.put(R.layout.mine_item_image_layout, 332);
    layoutIds.put(R.layout.mine_item_my_appraise, 333);
    layoutIds.put(R.layout.mine_item_one_to_one_advisory_layout, 334);
    layoutIds.put(R.layout.mine_item_select_cash_coupon, 335);
    layoutIds.put(R.layout.mine_my_case_source_guide_one, 336);
    layoutIds.put(R.layout.mine_my_case_source_to_chat_guide, 337);
    layoutIds.put(R.layout.mine_view_person_website_guide_layout, 338);
    layoutIds.put(R.layout.mine_wallet_month_item_view, 339);
    layoutIds.put(R.layout.my_phone_unlock_item_view, 340);
    layoutIds.put(R.layout.new_grab_order_center_drawer_item_view, 341);
    layoutIds.put(R.layout.new_home_consult_accept_sort_view, 342);
    layoutIds.put(R.layout.new_home_consult_city_sort_view, 343);
    layoutIds.put(R.layout.new_home_consult_item_view, 344);
    layoutIds.put(R.layout.new_home_consult_time_sort_view, 345);
    layoutIds.put(R.layout.new_home_consult_type_sort_item_view, 346);
    layoutIds.put(R.layout.new_home_consult_type_sort_view, 347);
    layoutIds.put(R.layout.new_home_my_order_tab_item_view, 348);
    layoutIds.put(R.layout.one_to_one_no_cert_header_view, 349);
    layoutIds.put(R.layout.one_to_one_real_time_order_item_view, 350);
    // 351 gives (351 - 1) / 50 = 7 and opens the block createBindingPartOne handles, which ends at
    // 400.
    layoutIds.put(R.layout.order_form_detail_scroll_item_view, 351);
    layoutIds.put(R.layout.order_form_item_view, 352);
    layoutIds.put(R.layout.order_form_pic_item_view, 353);
    layoutIds.put(R.layout.order_transaction_item_view, 354);
    layoutIds.put(R.layout.paid_advisory_item_view, 355);
    layoutIds.put(R.layout.paid_advisory_record_item_view, 356);
    layoutIds.put(R.layout.paid_consult_package_item_view, 357);
    layoutIds.put(R.layout.pay_advisory_distribute_header_view, 358);
    layoutIds.put(R.layout.person_website_access_item_view, 359);
    layoutIds.put(R.layout.person_website_access_records_guide_view, 360);
    layoutIds.put(R.layout.person_website_access_static_guide_view, 361);
    layoutIds.put(R.layout.person_website_answer_item_view, 362);
    layoutIds.put(R.layout.person_website_answer_layout_view, 363);
    layoutIds.put(R.layout.person_website_article_layout_view, 364);
    layoutIds.put(R.layout.person_website_case_amount_layout_view, 365);
    layoutIds.put(R.layout.person_website_case_statistics_layout_view, 366);
    layoutIds.put(R.layout.person_website_change_style_guide_view, 367);
    layoutIds.put(R.layout.person_website_chose_service_item_view, 368);
    layoutIds.put(R.layout.person_website_contract_item_view, 369);
    layoutIds.put(R.layout.person_website_contract_layout_view, 370);
    layoutIds.put(R.layout.person_website_empty_layout, 371);
    layoutIds.put(R.layout.person_website_evaluate_layout_view, 372);
    layoutIds.put(R.layout.person_website_lawyer_dynamic_item_view, 373);
    layoutIds.put(R.layout.person_website_lawyer_dynamic_layout_view, 374);
    layoutIds.put(R.layout.person_website_recent_case_layout_view, 375);
    layoutIds.put(R.layout.person_website_service_layout_view, 376);
    layoutIds.put(R.layout.person_website_set_guide_view, 377);
    layoutIds.put(R.layout.person_website_setting_guide_view, 378);
    layoutIds.put(R.layout.person_website_share_wechat_layout, 379);
    layoutIds.put(R.layout.person_website_table_one_item_view, 380);
    layoutIds.put(R.layout.platform_rules_item_view, 381);
    layoutIds.put(R.layout.refund_history_item_view, 382);
    layoutIds.put(R.layout.refuse_service_reason_item_view, 383);
    layoutIds.put(R.layout.rise_point_item_view, 384);
    layoutIds.put(R.layout.send_quotation_item_view, 385);
    layoutIds.put(R.layout.sign_center_scroll_item_view, 386);
    layoutIds.put(R.layout.sign_history_item_view, 387);
    layoutIds.put(R.layout.task_center_item_view, 388);
    layoutIds.put(R.layout.view_all_commission_records_header, 389);
    layoutIds.put(R.layout.view_case_source_look_more, 390);
    layoutIds.put(R.layout.view_clue_detail_top_card, 391);
    layoutIds.put(R.layout.view_invalid_feed_back_detail, 392);
    layoutIds.put(R.layout.view_invoice_record_detail_header, 393);
    layoutIds.put(R.layout.view_lawyer_auth_process_layout, 394);
    layoutIds.put(R.layout.view_lawyer_case_overview_layout, 395);
    layoutIds.put(R.layout.view_lawyer_case_statistics_layout, 396);
    layoutIds.put(R.layout.view_lawyer_recent_case_layout, 397);
    layoutIds.put(R.layout.view_month_commission_records_header, 398);
    layoutIds.put(R.layout.view_person_website_access_header, 399);
    layoutIds.put(R.layout.view_platform_follow_up_record, 400);
    // 401 gives (401 - 1) / 50 = 8 and goes to createBindingPartTwo, the last block; it holds only
    // 17 numbers, 401 to 417, so it is the one bucket that is not full.
    layoutIds.put(R.layout.view_push_mannger_guide, 401);
    layoutIds.put(R.layout.view_qa_exposure_data_item, 402);
    layoutIds.put(R.layout.view_qa_exposure_data_layout, 403);
    layoutIds.put(R.layout.view_sign_in_of_task_center, 404);
    layoutIds.put(R.layout.weight_score_header_view, 405);
    layoutIds.put(R.layout.weight_score_item_view, 406);
    // From 407 on the bindings come from the databinding subpackage of this class's own package
    // instead of mine.databinding; 407 still falls in bucket 8 like the six entries before it.
    layoutIds.put(R.layout.activity_login, 407);
    layoutIds.put(R.layout.activity_aboutour, 408);
    layoutIds.put(R.layout.activity_authentication_status, 409);
    layoutIds.put(R.layout.activity_choose_acareer, 410);
    layoutIds.put(R.layout.activity_edu_background, 411);
    layoutIds.put(R.layout.activity_face_recognition, 412);
    layoutIds.put(R.layout.activity_glory_details, 413);
    layoutIds.put(R.layout.activity_information_filling, 414);
    layoutIds.put(R.layout.activity_law_case, 415);
    layoutIds.put(R.layout.activity_lawyer_certification, 416);
    // 417 is the largest number in the table, which fixes the highest bucket at (417 - 1) / 50 = 8
    // and is why the dispatcher's switch stops at case 8; the capacity 417 passed to the
    // constructor equals the number of puts.
    layoutIds.put(R.layout.activity_setting, 417);
  }

    /**
     * Another set of public compile-time int constants, 1 to 14 in order, with VERSION, VERSION2
     * and VERSION3 taking 8, 9 and 10 within that run; as with the run at the top of the class,
     * other classes that read them get the values copied in at build time.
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

    public static final int groupId26 = 26;


    /**
     * Returns the mappers this one depends on: the library's baseAdapters mapper and the mappers
     * of the base and common modules, so the data binding library can also consult them for
     * layouts and variable ids this class does not know.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 matches the three add calls below; a new list with new mapper instances is
        // built on every call, so a caller can change its list without affecting later calls.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.gardelix.basemodule.DataBinderMapperImpl());
        // The list order is the order of these add calls; nothing here sorts or removes
        // duplicates.
        result.add(new com.gardelix.commonmodule.DataBinderMapperImpl());
        return result;
    }

    /**
     * Translates a binding variable id into its name using the fixed table in LocalNames; the
     * table is filled once in its static initializer and never changed afterwards.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key that was never put, so 9 gives "viewModel", 0
        // gives "_all", and 10 or -1 gives null rather than an exception.
        return LocalNames.names.get(localId);
    }

    /**
     * Takes the resource id of the inflated layout and its root view. A resource id absent from
     * layoutIds makes the method return null, meaning this mapper has no binding for it; for a
     * known id the root must carry a tag, and the internal number then picks the helper that
     * checks the tag text and constructs the binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a missing key and internal numbers start at 1, so 0 here
        // means the layout was never put in layoutIds, for example one owned by another module.
        int localizedLayoutId = layoutIds.get(layoutId);
        // The values stored in layoutIds run from 1 to 417, so no negative number can come out of
        // the lookup; this test only separates 0 from the rest.
        if(localizedLayoutId > 0) {
            // The tag is read once here and passed down unchanged; the helpers compare it with a
            // literal string, so a tag that is not a String simply fails that comparison.
            Object tag = view.getTag();
            // An untagged root cannot be checked against the expected "layout/<name>_0" string, so
            // it fails here with a RuntimeException before any helper runs; a tagged root with the
            // wrong text fails later with IllegalArgumentException instead.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // internal ids are handled in groups of 50, one helper per group
            switch((localizedLayoutId - 1) / 50) {
                // Bucket 0 holds numbers 1 to 50. With integer division, 50 gives 49 / 50 = 0 and
                // 51 gives 50 / 50 = 1, so each bucket starts right after a multiple of 50.
                case 0: {
                    return createBindingGroup0(component, view, localizedLayoutId, tag);
                }
                // Bucket 1, numbers 51 to 100. This calls the four-argument getDataBinder
                // overload, not the three-argument method it sits in, so there is no recursion;
                // Java chooses the overload by argument count and types.
                case 1: {
                    return getDataBinder(component, view, localizedLayoutId, tag);
                }
                // Bucket 2, numbers 101 to 150; e.g. 105 for activity_weight_score gives (105 - 1)
                // / 50 = 2.
                case 2: {
                    return createBinding(component, view, localizedLayoutId, tag);
                }
                // Bucket 3, numbers 151 to 200; 200 gives 199 / 50 = 3, the last number that
                // helper handles.
                case 3: {
                    return createBindingForLayouts151To200(component, view, localizedLayoutId, tag);
                }
                // Bucket 4, numbers 201 to 250; e.g. 240 gives 239 / 50 = 4 for
                // fragment_case_source_square_new.
                case 4: {
                    return getDataBinder2(component, view, localizedLayoutId, tag);
                }
                // Bucket 5, numbers 251 to 300, whose case labels in the helper are written as
                // groupId11 plus an offset from 240 to 289.
                case 5: {
                    return resolveBinding(component, view, localizedLayoutId, tag);
                }
                // Bucket 6, numbers 301 to 350, matched in the helper through the private LAYOUT_
                // constants declared just before it.
                case 6: {
                    return getDataBinderForTag(component, view, localizedLayoutId, tag);
                }
                // Bucket 7, numbers 351 to 400; e.g. 400 gives 399 / 50 = 7 for
                // view_platform_follow_up_record.
                case 7: {
                    return createBindingPartOne(component, view, localizedLayoutId, tag);
                }
                // Bucket 8, numbers 401 to 417; layoutIds holds nothing above 417, so no larger
                // bucket can arise and the switch needs no default.
                case 8: {
                    return createBindingPartTwo(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached only when the resource id is not in layoutIds: for a known id every helper case
        // for its own range ends in return or throw, and the switch returns whatever the helper
        // gives.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array has no first view to inspect, so the method returns null before
        // touching layoutIds.
        if (views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view path: 0 means the resource id is not one of this module's
        // layouts.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // For a known layout only the first view's tag is checked, and an untagged first view
            // raises the same RuntimeException message as the single-view path.
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Answers the reverse question, from a tag string to a layout resource id, reading the nested
     * LayoutIdMap table rather than the outer layoutIds field that shares its name.
     */
    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both return 0, so callers need only one check; the early return
        // just skips the map lookup.
        if (tag == null) {
            return 0;
        }
        // The LayoutIdMap qualifier matters: a bare layoutIds here would mean the outer
        // SparseIntArray keyed by int. E.g. "layout/activity_feedback_0" gives
        // R.layout.activity_feedback, and layoutIds on that value gives 21.
        Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
        // Unboxes the stored Integer; a tag missing from the map, such as one without the "_0"
        // suffix, yields null from the HashMap and so 0.
        return tmpVal == null ? 0 : tmpVal.intValue();
    }

    /**
     * Builds the binding for internal numbers 1 to 50. Each case accepts exactly one tag string;
     * on a match it constructs the binding over the given root view, otherwise it throws
     * IllegalArgumentException naming the layout and echoing the received tag. A number outside 1
     * to 50 matches no case and returns null. The tag is not null-checked here: called directly
     * with a null tag, equals returns false and the throw reports "Received: null".
     */
    public final ViewDataBinding createBindingGroup0(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Java's switch jumps straight to the label equal to the value, so the order of cases
        // below has no effect; case 15 written first behaves the same as if it sat between 14 and
        // 16.
        switch (localizedLayoutId) {
            // 15 is activity_commission_account, the fifteenth put in layoutIds; its case sits
            // first in the switch but is chosen only when the number is exactly 15.
            case 15: {
                 // The literal comes first in the equals call, so a null or non-String tag just
                 // compares unequal instead of throwing NullPointerException or needing a cast.
                 if ("layout/activity_commission_account_0".equals(tag)) {
                    return new WithdrawIncomeBinding(component, view);
                }
                // Reached when the tag differs from the one layoutIds implies for 15, for instance
                // a root from another layout passed with this layout's resource id; the message
                // prints the received tag after the layout name so the mismatch is visible.
                throw new IllegalArgumentException("The tag for activity_commission_account is invalid. Received: " + tag);
            }
            // 1 is account_type_item_view, the first entry of both layoutIds and LayoutIdMap; (1 -
            // 1) / 50 = 0 makes it the smallest number routed here.
            case 1: {
                 if ("layout/account_type_item_view_0".equals(tag)) {
                    return new TypeItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for account_type_item_view is invalid. Received: " + tag);
            }
            // 2, activity_account_detail. As in every case of this method, the binding is built
            // from just the component and root view; the tag is used only for the equality check.
            case 2: {
                 if ("layout/activity_account_detail_0".equals(tag)) {
                    return new AccountDetailBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
            }
            // 3, activity_add_case_remark. FeedbackBinding here, FeedbackBindingImpl under 21 and
            // FeedbackBinding3 under 23 are separately named classes, so each of those layouts
            // keeps its own binding type despite the similar names.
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
            // 5, activity_all_commission_records; its tag literal must equal the fifth key put in
            // LayoutIdMap character for character, since both are plain string literals kept in
            // two places.
            case 5: {
                 if ("layout/activity_all_commission_records_0".equals(tag)) {
                    return new CommissionRecordsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_all_commission_records is invalid. Received: " + tag);
            }
            // 6, activity_auto_grab_case; activity_add_edit_auto_grab_plan is 4 two cases above,
            // and the auto_grab_case header and item layouts are 114 and 115 in createBinding.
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
            // 8, activity_case_source_details, built as CaseDetailBinding4; the CaseDetailBinding
            // classes with other suffixes are tied to other numbers in this and later helpers, so
            // the suffix must be copied exactly when editing.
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
            // 10, activity_case_source_search: (10 - 1) / 50 = 0. The case_source_search header
            // and history item layouts are 121 and 122 in createBinding.
            case 10: {
                 if ("layout/activity_case_source_search_0".equals(tag)) {
                    return new SearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_case_source_search is invalid. Received: " + tag);
            }
            case 11: {
                 if ("layout/activity_change_pass_word_0".equals(tag)) {
                    return new ChangePassWordVerifyCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_pass_word is invalid. Received: " + tag);
            }
            // 12, activity_clue_package_detail. ClueDetailBinding is not in the import list, so it
            // is named with its full mine.databinding package here; adding an import would allow
            // the short name.
            case 12: {
                 if ("layout/activity_clue_package_detail_0".equals(tag)) {
                    return new mine.databinding.ClueDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_clue_package_detail is invalid. Received: " + tag);
            }
            case 13: {
                 if ("layout/activity_coin_refund_apply_0".equals(tag)) {
                    return new RechargeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coin_refund_apply is invalid. Received: " + tag);
            }
            // 14, activity_comments_detail; numbers 13, 14 and 16 surround 15, whose case is
            // written at the top, so the labels here run in value order except for that one.
            case 14: {
                 if ("layout/activity_comments_detail_0".equals(tag)) {
                    return new CommentEvaluateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_comments_detail is invalid. Received: " + tag);
            }
            // 16, activity_complaint_detail_layout. A root carrying another layout's tag, say
            // "layout/activity_feedback_0", fails here with a message naming
            // activity_complaint_detail_layout and the received tag.
            case 16: {
                 if ("layout/activity_complaint_detail_layout_0".equals(tag)) {
                    return new ContactCustomerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_complaint_detail_layout is invalid. Received: " + tag);
            }
            // 17, activity_delete_account, followed by 18 for the confirm layout;
            // dialog_delete_account_intercept is a separate layout numbered 170 in
            // createBindingForLayouts151To200.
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
            // 19, activity_distribute_record_layout, bound by TitleContainerBindingImpl;
            // TitleContainerBinding and TitleContainerBinding2 serve 54 and 132.
            case 19: {
                 if ("layout/activity_distribute_record_layout_0".equals(tag)) {
                    return new TitleContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_distribute_record_layout is invalid. Received: " + tag);
            }
            case 20: {
                 if ("layout/activity_exclusive_consult_pay_0".equals(tag)) {
                    return new GrabCasePayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exclusive_consult_pay is invalid. Received: " + tag);
            }
            // 21, activity_feedback: the worked example traced in the layoutIds table ends here
            // when the tag matches.
            case 21: {
                 if ("layout/activity_feedback_0".equals(tag)) {
                    return new FeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            }
            // 22, activity_feedback_invalid_detail_layout; 23, activity_feedback_invalid_layout,
            // has a tag that differs only by "_detail", and the full-string equality tells the two
            // apart.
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
            // 24, activity_fill_in_invite_code; (24 - 1) / 50 = 0. Bindings whose class name ends
            // in Impl are constructed the same way as the rest, with the component and view only.
            case 24: {
                 if ("layout/activity_fill_in_invite_code_0".equals(tag)) {
                    return new FillInInviteCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fill_in_invite_code is invalid. Received: " + tag);
            }
            case 25: {
                 if ("layout/activity_give_amount_0".equals(tag)) {
                    return new GiveRecordsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_give_amount is invalid. Received: " + tag);
            }
            // 26, activity_grab_case_pay, bound by GrabPayBinding; GrabCasePayBinding is the class
            // for 20, activity_exclusive_consult_pay, so the class name alone does not identify
            // the layout.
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
            // 28, activity_grab_order_center. The "_0" suffix is part of the expected text, so a
            // tag with any other ending fails the check and throws.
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
            // 30, activity_idcard_status: (30 - 1) / 50 = 0. The tag compared here is the root's
            // getTag() value, read once in the dispatcher and passed down.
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
            // 32, activity_invoice_list; the expected tag is the resource name wrapped in
            // "layout/" and "_0", and the same name without the wrapping is what the exception
            // message prints.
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
            // 34, activity_law_case_settlement; law_case_settlement_item_view is 307, matched
            // through LAYOUT_LAWCASESETTLEMENTITEMVIEW in getDataBinderForTag.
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
            // 36, activity_lawyer_auth_card. A wrong tag raises IllegalArgumentException, while a
            // missing tag raised a plain RuntimeException in the dispatcher, so a caller catching
            // IllegalArgumentException sees only wrong tags.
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
            // 38, activity_lawyer_auth_reviewing_layout, third of the lawyer_auth layouts at 36 to
            // 38, each with its own case.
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
            // 40, activity_legal_qa, (40 - 1) / 50 = 0, bound by PrivacyPolicyBinding; the case
            // number, not the class name, links a layout to its binding.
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
            // 42, activity_make_out_invoice; 43 and 44 continue the same prefix, and each tag
            // includes its full name up to "_0".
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
            // 44, activity_make_out_invoice_result, last of the three make_out_invoice layouts
            // numbered 42 to 44 in a row.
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
            // 46, activity_margin_deposit_refund, bound by MarginDepositBinding2, while 45,
            // activity_margin_deposit, uses BillListBindingImpl.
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
            // 48, activity_message_push_center. Only two numbers remain in this block, so a layout
            // inserted before this point in layoutIds would push activity_mine_info past 50 and
            // into the next helper, and its case would have to move too.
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
            // 50, activity_mine_info, the largest number this method accepts: (50 - 1) / 50 = 0,
            // whereas 51 already gives 1.
            case 50: {
                 if ("layout/activity_mine_info_0".equals(tag)) {
                    return new MineInfoActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mine_info is invalid. Received: " + tag);
            }
        }
        // Only a number outside 1 to 50 gets here, which the dispatcher never sends; returning
        // null tells a direct caller that the number belongs to another helper.
        return null;
    }

    public static final int groupId7 = 7;

    // Creates the binding for the layouts with internal ids 51 to 100 after checking the root tag.
    public final ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId, Object tag) {
        // The parameter named mapper is the DataBindingComponent handed to each binding, not a
        // DataBinderMapper, and layoutId here is the internal number from 51 to 100, not a
        // resource id.
        switch (layoutId) {
            // 51, activity_mine_new_wallet, the first number of bucket 1: (51 - 1) / 50 = 1.
            case 51:
                // Cases here have no braces, but the if returns on a match and the following throw
                // ends the case otherwise, so control never runs into the next label.
                if ("layout/activity_mine_new_wallet_0".equals(tag)) return new BillListBinding2(mapper, view);
                // The message names activity_mine_new_wallet rather than the internal number 51,
                // and appends the tag that was actually found.
                throw new IllegalArgumentException("The tag for activity_mine_new_wallet is invalid. Received: " + tag);
            case 52:
                if ("layout/activity_month_commission_records_0".equals(tag)) return new RefreshDataBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_month_commission_records is invalid. Received: " + tag);
            // 53, activity_my_agreement: (53 - 1) / 50 = 1.
            case 53:
                if ("layout/activity_my_agreement_0".equals(tag)) return new RecyclerTitleBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_agreement is invalid. Received: " + tag);
            case 54:
                if ("layout/activity_my_case_source_layout_0".equals(tag)) return new TitleContainerBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_case_source_layout is invalid. Received: " + tag);
            // 55, activity_my_contact_info. The binding receives mapper, the component from the
            // dispatcher, unchanged.
            case 55:
                if ("layout/activity_my_contact_info_0".equals(tag)) return new BindPhoneInfoBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_contact_info is invalid. Received: " + tag);
            case 56:
                if ("layout/activity_my_coupon_0".equals(tag)) return new FrameContentBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
            case 57:
                if ("layout/activity_my_lawyer_case_0".equals(tag)) return new LawyerCaseBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_lawyer_case is invalid. Received: " + tag);
            // 58, activity_my_record_layout; its binding class ends in Impl while most neighbours
            // do not, and nothing in the dispatch treats Impl classes differently.
            case 58:
                if ("layout/activity_my_record_layout_0".equals(tag)) return new TabNewBindingImpl(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_record_layout is invalid. Received: " + tag);
            case 59:
                if ("layout/activity_my_service_appraise_0".equals(tag)) return new RefreshListBinding4(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_service_appraise is invalid. Received: " + tag);
            case 60:
                if ("layout/activity_my_violation_0".equals(tag)) return new TabContainerBindingImpl(mapper, view);
                throw new IllegalArgumentException("The tag for activity_my_violation is invalid. Received: " + tag);
            // 61, activity_new_grab_order_center, bound by ElneNorFragmentBinding; ElneNorBinding
            // is a separate class used for 251.
            case 61:
                if ("layout/activity_new_grab_order_center_0".equals(tag)) return new ElneNorFragmentBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_new_grab_order_center is invalid. Received: " + tag);
            case 62:
                if ("layout/activity_new_legal_qa_0".equals(tag)) return new MineTabBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_new_legal_qa is invalid. Received: " + tag);
            // 63, activity_new_login. Layouts 64, 65 and 71 are further login layouts with their
            // own cases and bindings; passing one's root with another's resource id fails the tag
            // check.
            case 63:
                if ("layout/activity_new_login_0".equals(tag)) return new LoginPhoneBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
            case 64:
                if ("layout/activity_one_key_bottom_login_0".equals(tag)) return new LoginBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_one_key_bottom_login is invalid. Received: " + tag);
            case 65:
                if ("layout/activity_one_key_login_0".equals(tag)) return new OneKeyLoginBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_one_key_login is invalid. Received: " + tag);
            // 66, activity_one_to_one_center: (66 - 1) / 50 = 1, and both layoutIds and
            // LayoutIdMap list it at position 66.
            case 66:
                if ("layout/activity_one_to_one_center_0".equals(tag)) return new VipGuideBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_one_to_one_center is invalid. Received: " + tag);
            case 67:
                if ("layout/activity_order_form_check_upload_0".equals(tag)) return new CaseInfoEditBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_order_form_check_upload is invalid. Received: " + tag);
            case 68:
                if ("layout/activity_order_form_upload_result_0".equals(tag)) return new OrderFormUploadResultBindingImpl(mapper, view);
                throw new IllegalArgumentException("The tag for activity_order_form_upload_result is invalid. Received: " + tag);
            // 69, activity_order_transaction. A tag that is not a String, such as an Integer,
            // compares unequal to the literal and ends in the throw below rather than a
            // ClassCastException.
            case 69:
                if ("layout/activity_order_transaction_0".equals(tag)) return new RefundOrderBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_order_transaction is invalid. Received: " + tag);
            case 70:
                if ("layout/activity_paid_advisory_distribute_record_0".equals(tag)) return new RecordListBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_paid_advisory_distribute_record is invalid. Received: " + tag);
            case 71:
                if ("layout/activity_password_login_0".equals(tag)) return new LoginBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
            // 72, activity_payment_password, built as VerifyCodeBinding2; VerifyCodeBinding
            // without a suffix is tied to 31 in createBindingGroup0.
            case 72:
                if ("layout/activity_payment_password_0".equals(tag)) return new VerifyCodeBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_payment_password is invalid. Received: " + tag);
            case 73:
                if ("layout/activity_person_website_access_0".equals(tag)) return new BottomSheetBindingImpl(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_access is invalid. Received: " + tag);
            // 74, activity_person_website_all_answer; the person_website answer item and layout
            // views are 362 and 363 in createBindingPartOne.
            case 74:
                if ("layout/activity_person_website_all_answer_0".equals(tag)) return new AnswerListBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_all_answer is invalid. Received: " + tag);
            case 75:
                if ("layout/activity_person_website_all_contract_0".equals(tag)) return new ContractListBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_all_contract is invalid. Received: " + tag);
            // 76, activity_person_website_article, one of the person_website screens numbered 73
            // to 79, which all route here because (73 - 1) / 50 and (79 - 1) / 50 both equal 1.
            case 76:
                if ("layout/activity_person_website_article_0".equals(tag)) return new CaseArticleListBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_article is invalid. Received: " + tag);
            case 77:
                if ("layout/activity_person_website_change_style_0".equals(tag)) return new LawyerProfileBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_change_style is invalid. Received: " + tag);
            case 78:
                if ("layout/activity_person_website_lawyer_dynamic_0".equals(tag)) return new DynamicListBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_lawyer_dynamic is invalid. Received: " + tag);
            // 79, activity_person_website_setting, bound by SettingsBinding; SettingsBinding2
            // serves 9.
            case 79:
                if ("layout/activity_person_website_setting_0".equals(tag)) return new SettingsBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_person_website_setting is invalid. Received: " + tag);
            case 80:
                if ("layout/activity_personal_profile_0".equals(tag)) return new ProfileEditBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_personal_profile is invalid. Received: " + tag);
            // 81, activity_platform_rules; platform_rules_item_view is number 381 and is handled
            // by createBindingPartOne.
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
            // 85, activity_public_order_form_detail. Throwing instead of returning null keeps a
            // wrong tag from being mistaken for a layout this mapper does not know.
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
            // 89, activity_register_status: (89 - 1) / 50 = 1, so it shares this method with every
            // number from 51 to 100.
            case 89:
                if ("layout/activity_register_status_0".equals(tag)) return new UserInfoBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_register_status is invalid. Received: " + tag);
            case 90:
                if ("layout/activity_retrieve_password_0".equals(tag)) return new RetrievePwdBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_retrieve_password is invalid. Received: " + tag);
            // 91, activity_rise_point_detail; rise_point_item_view is 384 in createBindingPartOne.
            case 91:
                if ("layout/activity_rise_point_detail_0".equals(tag)) return new ExposeDataBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_rise_point_detail is invalid. Received: " + tag);
            case 92:
                if ("layout/activity_send_entrust_0".equals(tag)) return new CaseSubmitBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_send_entrust is invalid. Received: " + tag);
            // 93, activity_send_quotation, whose tag here and key in LayoutIdMap are identical
            // strings; editing one without the other would break either getLayoutId or this check.
            case 93:
                if ("layout/activity_send_quotation_0".equals(tag)) return new PriceAnalyzeBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_send_quotation is invalid. Received: " + tag);
            case 94:
                if ("layout/activity_send_quotatipn_success_0".equals(tag)) return new CheckDetailBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_send_quotatipn_success is invalid. Received: " + tag);
            case 95:
                if ("layout/activity_set_password_0".equals(tag)) return new PasswordChangeBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
            case 96:
                if ("layout/activity_set_password_status_0".equals(tag)) return new TitleLoginBinding(mapper, view);
                throw new IllegalArgumentException("The tag for activity_set_password_status is invalid. Received: " + tag);
            // 97, activity_sign_law_suit, built as AgreementBinding2; AgreementBinding without a
            // suffix belongs to 18 in the first block.
            case 97:
                if ("layout/activity_sign_law_suit_0".equals(tag)) return new AgreementBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_sign_law_suit is invalid. Received: " + tag);
            // 98, activity_silent_appeal, bound by AppealFormBinding2; AppealFormBinding serves
            // 317, mine_activity_evaluation_appeal.
            case 98:
                if ("layout/activity_silent_appeal_0".equals(tag)) return new AppealFormBinding2(mapper, view);
                throw new IllegalArgumentException("The tag for activity_silent_appeal is invalid. Received: " + tag);
            case 99:
                if ("layout/activity_task_center_0".equals(tag)) return new MinePointsBindingImpl(mapper, view);
                throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
            // 100, activity_upload_case_detail, the top of bucket 1: (100 - 1) / 50 = 1, while 101
            // gives 2 and goes to createBinding.
            case 100:
                if ("layout/activity_upload_case_detail_0".equals(tag)) return new CaseDetailBinding6(mapper, view);
                throw new IllegalArgumentException("The tag for activity_upload_case_detail is invalid. Received: " + tag);
        }
        // Only a number outside 51 to 100 gets here; the dispatcher never sends one, so null is
        // what a direct caller sees for a number owned by another helper.
        return null;
    }

  public static final int MAPPER_ID = 8;

  // Creates the binding for the internal layout ids 101 to 150 after checking the view's tag.
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId is 101 to 150 when called from the dispatcher. Each braced case ends in return or
    // throw, which is why no break statements are needed between labels.
    switch(internalId) {
      // 101, activity_upload_papers_layout: (101 - 1) / 50 = 2.
      case 101: {
        // Same comparison shape as the other helpers: equals is called on the expected literal, so
        // the tag passed down by the dispatcher is never cast.
        if ("layout/activity_upload_papers_layout_0".equals(tag)) {
          return new FeedbackUploadBinding(component, view);
        }
        // Reached only for a tag other than "layout/activity_upload_papers_layout_0"; the message
        // is built by string concatenation, so the tag's toString text appears after "Received: ".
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
      // 105, activity_weight_score. weight_score_header_view and weight_score_item_view are
      // numbers 405 and 406 in createBindingPartTwo.
      case 105: {
        if ("layout/activity_weight_score_0".equals(tag)) {
          return new RefreshListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_score is invalid. Received: " + tag);
        }
      // 106, activity_withdrawa; 107 and 109, the withdrawal detail and status layouts, are bound
      // by WithdrawalDetailBinding2 and WithdrawalDetailBinding3.
      case 106: {
        if ("layout/activity_withdrawa_0".equals(tag)) {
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
      // 108, activity_withdrawal_history, built as TabPagerBinding; the suffixed TabPagerBinding2,
      // 3 and 4 classes are reached through 241, 87 and 324.
      case 108: {
        if ("layout/activity_withdrawal_history_0".equals(tag)) {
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
      // 110, advisory_opinion_activity; item_advisory_opinion_layout is 275 in resolveBinding,
      // where it is written groupId11 + 264.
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
      // 112, appraise_tag_item_view. From 110 onward this block holds item and dialog layouts
      // rather than activity_ screens; they follow the same tag rule.
      case 112: {
        if ("layout/appraise_tag_item_view_0".equals(tag)) {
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
      // 114, auto_grab_case_header_view: (114 - 1) / 50 = 2.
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
      // 116, bad_review_data_item_view; 117, bad_review_empty_layout, follows with its own case.
      case 116: {
        if ("layout/bad_review_data_item_view_0".equals(tag)) {
          return new BadReviewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bad_review_data_item_view is invalid. Received: " + tag);
        }
      case 117: {
        if ("layout/bad_review_empty_layout_0".equals(tag)) {
          return new EmptyViewBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for bad_review_empty_layout is invalid. Received: " + tag);
        }
      // 118, case_center_guide_balance_layout, first of the three case_center_guide layouts at 118
      // to 120.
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
      // 120, case_center_guide_price_layout, last of those three, each bound by a differently
      // named class.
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
      // 123, cash_coupon_item_view, bound by CouponCardBinding; CouponCardBinding2 and
      // CouponCardBinding3 serve 228 and 140.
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
      // 125, charge_good_card_view, bound by GoodCardBindingImpl; GoodCardBinding without Impl is
      // the class for 391.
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
      // 127, chose_key_words_child_item_view, and 128, chose_key_words_item_view, are consecutive;
      // their tags differ only by "_child", and full-string equality keeps them apart.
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
      // 129, clue_package_detail_item_view; activity_clue_package_detail is 12 in
      // createBindingGroup0.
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
      // 131, commission_record_item_view: (131 - 1) / 50 = 2. RecordItemBinding2, 3 and 4 belong
      // to 354, 356 and 305.
      case 131: {
        if ("layout/commission_record_item_view_0".equals(tag)) {
          return new RecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for commission_record_item_view is invalid. Received: " + tag);
        }
      case 132: {
        if ("layout/common_container_layout_0".equals(tag)) {
          return new TitleContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for common_container_layout is invalid. Received: " + tag);
        }
      // 133, coupon_tab_text, bound by TitleLineBinding; (133 - 1) / 50 = 2.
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
      // 135, dialog_auth_material_intercept, the first dialog_ layout in layoutIds; dialog_
      // layouts keep running through 226, across this helper and the next two.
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
      // 137, dialog_auto_grab_activity_rule, the first of the dialog_auto_grab layouts.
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
      // 139, dialog_auto_grab_add_price_amount; the dialog_auto_grab layouts cover 137 to 152 and
      // so span this helper and createBindingForLayouts151To200.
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
      // 141, dialog_auto_grab_case_protocol: (141 - 1) / 50 = 2.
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
      // 143, dialog_auto_grab_chose_data_type, bound by DataTypeDialogBinding, while 142 uses
      // CaseTypeDialogBinding.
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
      // 145, dialog_auto_grab_chose_effectuate_date, one of seven dialog_auto_grab_chose_ layouts
      // numbered 142 to 148.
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
      // 147, dialog_auto_grab_chose_match_rule. A failed check here ends in an exception; there is
      // no fallback binding for a mismatched root.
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
      // 149, dialog_auto_grab_protect_city; item_auto_grab_protect_city is 277 in resolveBinding.
      case 149: {
        if ("layout/dialog_auto_grab_protect_city_0".equals(tag)) {
          return new CityPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_protect_city is invalid. Received: " + tag);
        }
      // 150, dialog_auto_grab_set_add_price, the last number this method accepts; the next
      // layoutIds entry, 151, moves to createBindingForLayouts151To200.
      case 150: {
        if ("layout/dialog_auto_grab_set_add_price_0".equals(tag)) {
          return new PriceOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_grab_set_add_price is invalid. Received: " + tag);
        }
    }
    // Reached only for a number outside 101 to 150, which the dispatcher does not send here.
    return null;
  }

  /**
   * Maps data-binding layout ids to their generated binding classes. This part covers only the ids
   * 151 to 200. An id outside that range falls through the switch and returns null, so the caller
   * must send each id to the method that owns its range.
   */
	// Creates the binding for the layouts with internal ids 151 to 200, checking the view's layout tag first.
	public final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent component, View view, int internalId, Object tag) {
        // Called by the dispatcher with the internal number and a tag already known to be
        // non-null; this method repeats only the equality check, not the null check.
        switch(internalId) {
            // 151, dialog_auto_grab_set_price_upper_limit: (151 - 1) / 50 = 3.
            case 151 : {
                // The comparison is case-sensitive, as String.equals is, so a tag differing only
                // in letter case fails and reaches the throw.
                if ("layout/dialog_auto_grab_set_price_upper_limit_0".equals(tag)) {
                    return new LimitDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_auto_grab_set_price_upper_limit is invalid. Received: " + tag);
            }
            // 152, dialog_auto_grab_time_picker, the last dialog_auto_grab layout; it lies in
            // bucket 3 while 137 to 150 of that run lie in bucket 2.
            case 152 : {
                if ("layout/dialog_auto_grab_time_picker_0".equals(tag)) {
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
            // 154, dialog_can_not_with_draw_online: (154 - 1) / 50 = 3. Its binding,
            // ContactCustomerDialogBinding, is a different class from ContactCustomerBinding under
            // 16.
            case 154 : {
                if ("layout/dialog_can_not_with_draw_online_0".equals(tag)) {
                    return new ContactCustomerDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_can_not_with_draw_online is invalid. Received: " + tag);
            }
            // 155, dialog_cancel_lock_layout; dialog_lock_description is 186 further down this
            // method.
            case 155 : {
                if ("layout/dialog_cancel_lock_layout_0".equals(tag)) {
                    return new CancelReasonDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_cancel_lock_layout is invalid. Received: " + tag);
            }
            case 156 : {
                if ("layout/dialog_case_daily_budget_layout_0".equals(tag)) {
                    return new ScrollContentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_case_daily_budget_layout is invalid. Received: " + tag);
            }
            // 157, dialog_case_discount_detail, bound by NoticeDialogBinding; NoticeDialogBinding2
            // serves 195.
            case 157 : {
                if ("layout/dialog_case_discount_detail_0".equals(tag)) {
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
            // 158 and 159 have tags that differ only by "_audio"; this case accepts
            // dialog_case_source_content_detail, the one without it.
            case 159 : {
                if ("layout/dialog_case_source_content_detail_0".equals(tag)) {
                    return new PlayerRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_case_source_content_detail is invalid. Received: " + tag);
            }
            case 160 : {
                if ("layout/dialog_change_with_draw_type_0".equals(tag)) {
                    return new InfoDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_change_with_draw_type is invalid. Received: " + tag);
            }
            // 161, dialog_choose_case_type_layout. dialog_auto_grab_chose_case_type is a different
            // layout, 142, with a different binding.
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
            // 163, dialog_choose_price_range_layout, bound by DialogValueBinding;
            // ValueDialogBinding, with the words swapped, is 161.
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
            // 165, dialog_commission_fee_info, bound by ConfirmDialogBindingImpl; the
            // ConfirmDialogBinding classes with no suffix or with 2, 3 and 6 serve 183, 171, 137
            // and 169.
            case 165 : {
                if ("layout/dialog_commission_fee_info_0".equals(tag)) {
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
            // 167, dialog_confirm_finish_follow: (167 - 1) / 50 = 3.
            case 167 : {
                if ("layout/dialog_confirm_finish_follow_0".equals(tag)) {
                    return new FinishFollowConfirmDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_finish_follow is invalid. Received: " + tag);
            }
            case 168 : {
                if ("layout/dialog_confirm_service_layout_0".equals(tag)) {
                    return new WarningDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_service_layout is invalid. Received: " + tag);
            }
            // 169, dialog_coupon_use_confirm: (169 - 1) / 50 = 3.
            case 169 : {
                if ("layout/dialog_coupon_use_confirm_0".equals(tag)) {
                    return new ConfirmDialogBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_coupon_use_confirm is invalid. Received: " + tag);
            }
            case 170 : {
                if ("layout/dialog_delete_account_intercept_0".equals(tag)) {
                    return new TipDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_account_intercept is invalid. Received: " + tag);
            }
            // 171, dialog_delete_plan_confirm, bound by ConfirmDialogBinding2; (171 - 1) / 50 = 3.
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
            // 173, dialog_feedback_address. feedback_address_city_item_view and
            // feedback_address_province_item_view are 229 and 230, handled by getDataBinder2.
            case 173 : {
                if ("layout/dialog_feedback_address_0".equals(tag)) {
                    return new RegionPickerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_feedback_address is invalid. Received: " + tag);
            }
            case 174 : {
                if ("layout/dialog_grab_law_suit_no_permission_0".equals(tag)) {
                    return new GradeDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_grab_law_suit_no_permission is invalid. Received: " + tag);
            }
            // 175, dialog_grab_law_suit_upper_limit; 174, the no_permission layout just above,
            // uses GradeDialogBinding.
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
            // 177, dialog_grab_red_package, followed by 178 for the result share layout; the two
            // tags share a prefix but only the exact string for 177 is accepted here.
            case 177 : {
                if ("layout/dialog_grab_red_package_0".equals(tag)) {
                    return new OpenRedPacketBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_grab_red_package is invalid. Received: " + tag);
            }
            case 178 : {
                if ("layout/dialog_grab_red_package_result_share_0".equals(tag)) {
                    return new GrabShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_grab_red_package_result_share is invalid. Received: " + tag);
            }
            // 179, dialog_has_clue_prime_cost, bound by LockedItemBinding; (179 - 1) / 50 = 3.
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
            // 181, dialog_invoice_ticket_download: (181 - 1) / 50 = 3.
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
            // 183, dialog_lawyer_auth_card_fail; activity_lawyer_auth_card is 36.
            case 183 : {
                if ("layout/dialog_lawyer_auth_card_fail_0".equals(tag)) {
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
            // 185, dialog_lawyer_info_preview. An exception from here propagates out of
            // getDataBinder unchanged, since the dispatcher returns the helper's result without a
            // try block.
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
            // 187, dialog_margin_deposit_info, bound by KnowDialogBinding; KnowDialogBinding2 and
            // KnowDialogBinding4 serve 215 and 208.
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
            // 189, dialog_mine_wallet_month; mine_wallet_month_item_view is 339 in
            // getDataBinderForTag.
            case 189 : {
                if ("layout/dialog_mine_wallet_month_0".equals(tag)) {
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
            // 191, dialog_need_auth, bound by AuthPromptBindingImpl; (191 - 1) / 50 = 3.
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
            // 193, dialog_not_local_grab_law_suit; the other grab_law_suit dialogs, 174 and 175,
            // sit earlier in this same method.
            case 193 : {
                if ("layout/dialog_not_local_grab_law_suit_0".equals(tag)) {
                    return new GiveUpDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_not_local_grab_law_suit is invalid. Received: " + tag);
            }
            case 194 : {
                if ("layout/dialog_one_to_one_advisory_desc_0".equals(tag)) {
                    return new OneToOneAdvisoryDescDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_one_to_one_advisory_desc is invalid. Received: " + tag);
            }
            // 195, dialog_one_to_one_question_desc; 194, the advisory_desc layout, uses
            // OneToOneAdvisoryDescDialogBindingImpl.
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
            // 197, dialog_paid_consult_convention: (197 - 1) / 50 = 3.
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
            // 199, dialog_person_website_access_info, bound by TextListDialogBinding;
            // TextListDialogBinding2 serves 218.
            case 199 : {
                if ("layout/dialog_person_website_access_info_0".equals(tag)) {
                    return new TextListDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_person_website_access_info is invalid. Received: " + tag);
            }
            // 200, dialog_person_website_all_service, the last number here: (200 - 1) / 50 = 3,
            // while 201 gives 4.
            case 200 : {
                if ("layout/dialog_person_website_all_service_0".equals(tag)) {
                    return new ServiceShareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_person_website_all_service is invalid. Received: " + tag);
            }
        }
        return null;
    }

    /**
     * Covers internal numbers 201 to 250 under the same rule as the other helpers: one expected
     * tag per case, a new binding on a match, IllegalArgumentException otherwise, and null for a
     * number outside the range.
     */
    public final ViewDataBinding getDataBinder2(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // 201, dialog_person_website_card: (201 - 1) / 50 = 4.
            case  201: {
                if ("layout/dialog_person_website_card_0".equals(tag)) {
                    return new DialogPersonWebsiteCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_person_website_card is invalid. Received: " + tag);
            }
            // 202, dialog_person_website_no_bad_review. Each case accepts a single tag string, so
            // one number never stands for two layout variants.
            case  202: {
                if ("layout/dialog_person_website_no_bad_review_0".equals(tag)) {
                    return new ContactDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_person_website_no_bad_review is invalid. Received: " + tag);
            }
            // 203, dialog_preview_person_info, bound by LawyerProfileBinding;
            // LawyerProfileBinding2 is the class for 77.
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
            // 205, dialog_preview_person_website_share; the dialog_preview_ layouts run from 203
            // to 205 with a case each.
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
            // 207, dialog_refund_confirm: (207 - 1) / 50 = 4.
            case  207: {
                if ("layout/dialog_refund_confirm_0".equals(tag)) {
                    return new RefundConfirmDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_refund_confirm is invalid. Received: " + tag);
            }
            case  208: {
                if ("layout/dialog_refund_desc_0".equals(tag)) {
                    return new KnowDialogBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_refund_desc is invalid. Received: " + tag);
            }
            // 209, dialog_refuse_refund_layout, and 210, dialog_refuse_service, are neighbours
            // whose tags share the "dialog_refuse_" prefix; full-string equality keeps them apart.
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
            // 211 and 212 share the send_quotation prefix with 93, activity_send_quotation; each
            // has its own case and binding.
            case  211: {
                if ("layout/dialog_send_quotation_analyze_example_0".equals(tag)) {
                    return new BottomDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_send_quotation_analyze_example is invalid. Received: " + tag);
            }
            case  212: {
                if ("layout/dialog_send_quotation_price_example_0".equals(tag)) {
                    return new CloseTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_send_quotation_price_example is invalid. Received: " + tag);
            }
            // 213, dialog_set_plan_case_grade: (213 - 1) / 50 = 4.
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
            // 215, dialog_share_case_grab_over: (215 - 1) / 50 = 4.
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
            // 217, dialog_sign_sucess_layout. The tag literal here and the key in LayoutIdMap must
            // be the same text for getLayoutId and this check to agree about 217.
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
            // 219, dialog_source_of_case, bound by CaseSourceBinding3.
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
            // 221, dialog_transaction_record_layout: (221 - 1) / 50 = 4.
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
            // 223, dialog_upload_lawyer_profile_photo_layout; the equality check compares the
            // whole tag, so every character of this long name must match.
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
            // 225, dialog_website_setting_change_star, bound by TipDialogBinding3; the other
            // TipDialogBinding classes serve 170, 198 and 175.
            case  225: {
                if ("layout/dialog_website_setting_change_star_0".equals(tag)) {
                    return new TipDialogBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_website_setting_change_star is invalid. Received: " + tag);
            }
            case  226: {
                if ("layout/dialog_weight_score_info_0".equals(tag)) {
                    return new DataTipBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_weight_score_info is invalid. Received: " + tag);
            }
            // 227, empty_vip_advisory_layout: after 226, the last dialog_ layout, the names here
            // move on to items, footers and fragments.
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
            // 229, feedback_address_city_item_view, named like the dialog at 173 but handled in a
            // different helper; a binding for the dialog and one for its items come from separate
            // calls.
            case  229: {
                if ("layout/feedback_address_city_item_view_0".equals(tag)) {
                    return new CitySelectItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for feedback_address_city_item_view is invalid. Received: " + tag);
            }
            case  230: {
                if ("layout/feedback_address_province_item_view_0".equals(tag)) {
                    return new SingleTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for feedback_address_province_item_view is invalid. Received: " + tag);
            }
            // 231, footer_home_case_source_list_layout; fragment_home_case_source_layout is 248
            // later in this method.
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
            // 233, fragment_advisory_record_layout, the first fragment_ layout here; fragment_
            // layouts run from 233 to 266 and so continue into resolveBinding.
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
            // 235, fragment_bad_review, and 236, fragment_bad_review_data; the bad_review item and
            // empty layouts are 116 and 117 in createBinding.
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
            // 237 and 238, fragment_case_amount_layout and fragment_case_count_layout, use
            // ChartBinding and ChartBinding2.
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
            // 239, fragment_case_push: (239 - 1) / 50 = 4.
            case  239: {
                if ("layout/fragment_case_push_0".equals(tag)) {
                    return new DataListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_case_push is invalid. Received: " + tag);
            }
            // 240, fragment_case_source_square_new. CaseSourceBinding2 is not imported, so its
            // full mine.databinding name is written out; CaseSourceBinding and CaseSourceBinding3
            // serve 248 and 219.
            case  240: {
                if ("layout/fragment_case_source_square_new_0".equals(tag)) {
                    return new mine.databinding.CaseSourceBinding2(component, view);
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
            // 243, fragment_clue_package_buy_container, follows 242, fragment_clue_package_buy;
            // the tags differ only by "_container".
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
            // 245, fragment_coupon_data, after 244, fragment_coupon_content; the coupon item
            // layouts are 123 and 228.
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
            // 247, fragment_grab_law_suit: (247 - 1) / 50 = 4.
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
            // 249, fragment_invoice; invoice_item_view is 271, written groupId11 + 260 in
            // resolveBinding.
            case  249: {
                if ("layout/fragment_invoice_0".equals(tag)) {
                    return new InvoiceListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
            }
            // 250, fragment_mine_comments, the last number here; 251 moves to resolveBinding.
            case  250: {
                if ("layout/fragment_mine_comments_0".equals(tag)) {
                    return new CommentsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_comments is invalid. Received: " + tag);
            }
        }
        // Returned only for a number outside 201 to 250, which the dispatcher does not send here.
        return null;
    }

  /**
   * Base for resolveBinding's labels: groupId11 + 240 is 251 and groupId11 + 289 is 300. Being
   * static final with a constant initializer makes it a compile-time constant, which Java requires
   * for a case label; changing the 11 would move all fifty labels away from the numbers layoutIds
   * stores.
   */
  public static final int groupId11 = 11;

  // Creates the binding for internal layout ids 251..300, checking the root view's tag first.
  public final ViewDataBinding resolveBinding(DataBindingComponent component, View view, int localLayoutId,
      Object tag) {
    // localLayoutId is 251 to 300 from the dispatcher; each label below is groupId11 plus 240 to
    // 289, worked out at compile time.
    switch (localLayoutId) {
      // 11 + 240 = 251, fragment_my_case_auth_success, the first number of bucket 5: (251 - 1) /
      // 50 = 5.
      case groupId11 + 240: {
        if ("layout/fragment_my_case_auth_success_0".equals(tag)) {
          return new ElneNorBinding(component, view);
        }
        // The message is split over two lines only for width; it is the same concatenation as in
        // the other helpers.
        throw new IllegalArgumentException("The tag for fragment_my_case_auth_success is invalid. Received: "
            + tag);
      }
      case groupId11 + 241: {
        if ("layout/fragment_my_case_authing_0".equals(tag)) {
          return new ContentStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_case_authing is invalid. Received: "
            + tag);
      }
      // 11 + 242 = 253, fragment_my_case_container, bound by TabContainerBinding;
      // TabContainerBindingImpl serves 60.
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
      // 11 + 244 = 255, fragment_my_law_suit_container, with 254, fragment_my_law_suit, one label
      // above.
      case groupId11 + 244: {
        if ("layout/fragment_my_law_suit_container_0".equals(tag)) {
          return new TabbedPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_law_suit_container is invalid. Received: "
            + tag);
      }
      // 11 + 245 = 256, fragment_new_home_consult. ConsultListBindingImpl is not imported and is
      // written with its full mine.databinding name.
      case groupId11 + 245: {
        if ("layout/fragment_new_home_consult_0".equals(tag)) {
          return new mine.databinding.ConsultListBindingImpl(component, view);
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
      // 11 + 247 = 258, fragment_one_to_one_advisory; mine_fragment_one_to_one_advisory is a
      // different layout, 327, in getDataBinderForTag.
      case groupId11 + 247: {
        if ("layout/fragment_one_to_one_advisory_0".equals(tag)) {
          return new OrderCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_to_one_advisory is invalid. Received: "
            + tag);
      }
      // 11 + 248 = 259, fragment_paid_advisory: (259 - 1) / 50 = 5.
      case groupId11 + 248: {
        if ("layout/fragment_paid_advisory_0".equals(tag)) {
          return new RecyclerRefreshBinding2(component, view);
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
      // 11 + 250 = 261, fragment_pay_advisory_distribute_record, bound by BillListBinding;
      // BillListBindingImpl and BillListBinding2 serve 45 and 51.
      case groupId11 + 250: {
        if ("layout/fragment_pay_advisory_distribute_record_0".equals(tag)) {
          return new BillListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_advisory_distribute_record is invalid. Received: "
            + tag);
      }
      // 11 + 251 = 262, fragment_person_website_style_one. Offset and number differ by 11 in every
      // label of this method, so the case for number n is written groupId11 + (n - 11).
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
      // 11 + 253 = 264, fragment_question_list_layout: (264 - 1) / 50 = 5.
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
      // 11 + 255 = 266, fragment_withdrawal_history; item_withdrawal_history and
      // item_withdrawal_history_head are 305 and 306 in the next helper.
      case groupId11 + 255: {
        if ("layout/fragment_withdrawal_history_0".equals(tag)) {
          return new RefreshListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_history is invalid. Received: "
            + tag);
      }
      case groupId11 + 256: {
        if ("layout/give_amount_item_view_0".equals(tag)) {
          return new AmountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for give_amount_item_view is invalid. Received: "
            + tag);
      }
      // 11 + 257 = 268, header_mine_new_wallet_layout; activity_mine_new_wallet is 51.
      case groupId11 + 257: {
        if ("layout/header_mine_new_wallet_layout_0".equals(tag)) {
          return new WalletBalanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for header_mine_new_wallet_layout is invalid. Received: "
            + tag);
      }
      // 11 + 258 = 269, home_data_footer_view, bound by EmptyLayoutBindingImpl; (269 - 1) / 50 =
      // 5.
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
      // 11 + 260 = 271, invoice_item_view, bound by BillItemBinding; 272 uses BillItemBinding2.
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
      // 11 + 262 = 273, invoice_record_item_view; the invoice item layouts 271 to 273 each have a
      // case here.
      case groupId11 + 262: {
        if ("layout/invoice_record_item_view_0".equals(tag)) {
          return new TicketItemBinding(component, view);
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
      // 11 + 264 = 275, item_advisory_opinion_layout, whose name matches advisory_opinion_activity
      // at 110.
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
      // 11 + 266 = 277, item_auto_grab_protect_city; dialog_auto_grab_protect_city is 149 in
      // createBinding.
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
      // 11 + 268 = 279 and 11 + 269 = 280 share the item_case_source_audio_dialog_ prefix with a
      // robot or user ending; CommentItemBinding and CommentItemBinding2 keep them apart.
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
      // 11 + 270 = 281, item_case_source_square_new; fragment_case_source_square_new is 240 in
      // getDataBinder2.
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
      // 11 + 272 = 283, item_choose_advisory_type_layout: (283 - 1) / 50 = 5.
      case groupId11 + 272: {
        if ("layout/item_choose_advisory_type_layout_0".equals(tag)) {
          return new AdvisoryTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_advisory_type_layout is invalid. Received: "
            + tag);
      }
      case groupId11 + 273: {
        if ("layout/item_clue_detail_message_left_0".equals(tag)) {
          return new AvatarItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clue_detail_message_left is invalid. Received: "
            + tag);
      }
      // 11 + 274 = 285, item_clue_detail_message_right, paired with 284 for the left message;
      // AvatarItemBinding and AvatarItemBinding2 keep the two apart.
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
      // 11 + 276 = 287, item_free_advisory_layout, bound by QuestionItemBinding; 296,
      // item_my_free_advisory_layout, is a different case with HighQualityItemBinding.
      case groupId11 + 276: {
        if ("layout/item_free_advisory_layout_0".equals(tag)) {
          return new QuestionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_advisory_layout is invalid. Received: "
            + tag);
      }
      // 11 + 277 = 288, item_hudong: (288 - 1) / 50 = 5.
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
      // 11 + 280 = 291, item_lawyer_case_layout; the item_lawyer_ layouts 290 to 293 sit together
      // here.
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
      // 11 + 282 = 293, item_lawyer_recent_case_layout, bound by MessageItemBinding3; the other
      // MessageItemBinding classes serve 300, 301, 373 and 310.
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
      // 11 + 284 = 295, item_mine_platform_record: (295 - 1) / 50 = 5.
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
      // 11 + 286 = 297, item_new_appraise_layout: (297 - 1) / 50 = 5.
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
      // 11 + 288 = 299, item_paid_violation_record_layout; item_violation_record_layout is 303 in
      // getDataBinderForTag.
      case groupId11 + 288: {
        if ("layout/item_paid_violation_record_layout_0".equals(tag)) {
          return new AdvisoryItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_violation_record_layout is invalid. Received: "
            + tag);
      }
      // 11 + 289 = 300, item_service_assistant_layout, the top of bucket 5; 301 is handled by
      // getDataBinderForTag.
      case groupId11 + 289: {
        if ("layout/item_service_assistant_layout_0".equals(tag)) {
          return new MessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_assistant_layout is invalid. Received: "
            + tag);
      }
    }
    // Reached only for a number that is not 251 to 300.
    return null;
  }

  /**
   * Private names for the internal numbers 301 to 350, used as getDataBinderForTag's case labels.
   * Each value has to equal the number layoutIds puts for the layout in its name; item_service_msg
   * is put as 301, so LAYOUT_ITEMSERVICEMSG must stay 301 or that layout's root would match no
   * case and get null back.
   */
  private static final int LAYOUT_ITEMSERVICEMSG = 301;

  private static final int LAYOUT_ITEMSIGNINLAYOUT = 302;

  private static final int LAYOUT_ITEMVIOLATIONRECORDLAYOUT = 303;

  private static final int LAYOUT_ITEMVIPDESCINFO = 304;

  private static final int LAYOUT_ITEMWITHDRAWALHISTORY = 305;

  private static final int LAYOUT_ITEMWITHDRAWALHISTORYHEAD = 306;

  private static final int LAYOUT_LAWCASESETTLEMENTITEMVIEW = 307;

  private static final int LAYOUT_LAWSUITIMAGEITEMVIEW = 308;

  private static final int LAYOUT_LAWSUITITEMVIEW = 309;

  private static final int LAYOUT_LAWYERAUTHSCROLLITEMVIEW = 310;

  private static final int LAYOUT_LAYOUTMINEETAREA = 311;

  private static final int LAYOUT_LAYOUTMINEETLINE = 312;

  private static final int LAYOUT_LAYOUTMINELABELGROUP = 313;

  private static final int LAYOUT_LAYOUTMINEPICKERLINE = 314;

  private static final int LAYOUT_MARGINDEPOSITHEADERVIEW = 315;

  private static final int LAYOUT_MARGINDEPOSITITEMVIEW = 316;

  /**
   * 317 through 338 name layouts whose resource names start with mine_, from
   * mine_activity_evaluation_appeal to mine_view_person_website_guide_layout.
   */
  private static final int LAYOUT_MINEACTIVITYEVALUATIONAPPEAL = 317;

  private static final int LAYOUT_MINEACTIVITYGOODSMANAGEMENT = 318;

  private static final int LAYOUT_MINEACTIVITYGOODSMANAGEMENTINTRODUCE = 319;

  private static final int LAYOUT_MINEDIALOGAPPEALRESULT = 320;

  private static final int LAYOUT_MINEDIALOGGOODSCONFIG = 321;

  private static final int LAYOUT_MINEDIALOGGOODSMANAGEMENTSPECIFICATION = 322;

  private static final int LAYOUT_MINEDIALOGSELECTCOUPON = 323;

  private static final int LAYOUT_MINEFRAGMENTADVISORY = 324;

  private static final int LAYOUT_MINEFRAGMENTGOODSMANAGEMENT = 325;

  private static final int LAYOUT_MINEFRAGMENTMINECASESOURCE = 326;

  private static final int LAYOUT_MINEFRAGMENTONETOONEADVISORY = 327;

  private static final int LAYOUT_MINEGUIDEONETOONEADVISORYFIRST = 328;

  private static final int LAYOUT_MINEITEMCASESOURCELAYOUT = 329;

  private static final int LAYOUT_MINEITEMGOODSMANAGEMENTCATEGORY = 330;

  private static final int LAYOUT_MINEITEMGOODSMANAGEMENTGOODS = 331;

  private static final int LAYOUT_MINEITEMIMAGELAYOUT = 332;

  private static final int LAYOUT_MINEITEMMYAPPRAISE = 333;

  private static final int LAYOUT_MINEITEMONETOONEADVISORYLAYOUT = 334;

  private static final int LAYOUT_MINEITEMSELECTCASHCOUPON = 335;

  private static final int LAYOUT_MINEMYCASESOURCEGUIDEONE = 336;

  private static final int LAYOUT_MINEMYCASESOURCETOCHATGUIDE = 337;

  private static final int LAYOUT_MINEVIEWPERSONWEBSITEGUIDELAYOUT = 338;

  private static final int LAYOUT_MINEWALLETMONTHITEMVIEW = 339;

  private static final int LAYOUT_MYPHONEUNLOCKITEMVIEW = 340;

  private static final int LAYOUT_NEWGRABORDERCENTERDRAWERITEMVIEW = 341;

  private static final int LAYOUT_NEWHOMECONSULTACCEPTSORTVIEW = 342;

  private static final int LAYOUT_NEWHOMECONSULTCITYSORTVIEW = 343;

  private static final int LAYOUT_NEWHOMECONSULTITEMVIEW = 344;

  private static final int LAYOUT_NEWHOMECONSULTTIMESORTVIEW = 345;

  private static final int LAYOUT_NEWHOMECONSULTTYPESORTITEMVIEW = 346;

  private static final int LAYOUT_NEWHOMECONSULTTYPESORTVIEW = 347;

  private static final int LAYOUT_NEWHOMEMYORDERTABITEMVIEW = 348;

  private static final int LAYOUT_ONETOONENOCERTHEADERVIEW = 349;

  /**
   * 350, the last constant, is the top of bucket 6: (350 - 1) / 50 = 6.
   */
  private static final int LAYOUT_ONETOONEREALTIMEORDERITEMVIEW = 350;

  // Creates the binding for internal layout ids 301 to 350 after checking the view's tag.
  public final ViewDataBinding getDataBinderForTag(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
      // localizedLayoutId is the internal number; each label is one of the private constants
      // above, fixed at compile time to a value from 301 to 350.
      switch(localizedLayoutId) {
        // 301, item_service_msg: (301 - 1) / 50 = 6.
        case  LAYOUT_ITEMSERVICEMSG: {
          // As in the other helpers, equals is called on the literal, so the Object tag needs no
          // cast.
          if ("layout/item_service_msg_0".equals(tag)) {
            return new MessageItemBinding2(bindingComponent, view);
          }
          // The message names the layout by resource name, not by LAYOUT_ITEMSERVICEMSG or 301.
          throw new IllegalArgumentException("The tag for item_service_msg is invalid. Received: " + tag);
        }
        // 302, item_sign_in_layout; view_sign_in_of_task_center is 404 in createBindingPartTwo.
        case  LAYOUT_ITEMSIGNINLAYOUT: {
          if ("layout/item_sign_in_layout_0".equals(tag)) {
            return new SignInBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_in_layout is invalid. Received: " + tag);
        }
        // 303, item_violation_record_layout: (303 - 1) / 50 = 6.
        case  LAYOUT_ITEMVIOLATIONRECORDLAYOUT: {
          if ("layout/item_violation_record_layout_0".equals(tag)) {
            return new ReasonItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_violation_record_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPDESCINFO: {
          if ("layout/item_vip_desc_info_0".equals(tag)) {
            return new CaseTypeSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_desc_info is invalid. Received: " + tag);
        }
        // 305, item_withdrawal_history, and 306, its head layout; fragment_withdrawal_history is
        // 266.
        case  LAYOUT_ITEMWITHDRAWALHISTORY: {
          if ("layout/item_withdrawal_history_0".equals(tag)) {
            return new RecordItemBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWALHISTORYHEAD: {
          if ("layout/item_withdrawal_history_head_0".equals(tag)) {
            return new TimeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_history_head is invalid. Received: " + tag);
        }
        // 307, law_case_settlement_item_view; activity_law_case_settlement is 34 in
        // createBindingGroup0.
        case  LAYOUT_LAWCASESETTLEMENTITEMVIEW: {
          if ("layout/law_case_settlement_item_view_0".equals(tag)) {
            return new ConfirmCountdownBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for law_case_settlement_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAWSUITIMAGEITEMVIEW: {
          if ("layout/law_suit_image_item_view_0".equals(tag)) {
            return new ImageItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for law_suit_image_item_view is invalid. Received: " + tag);
        }
        // 309, law_suit_item_view, bound by CaseDetailBinding8; 308, law_suit_image_item_view,
        // uses ImageItemBinding2.
        case  LAYOUT_LAWSUITITEMVIEW: {
          if ("layout/law_suit_item_view_0".equals(tag)) {
            return new CaseDetailBinding8(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for law_suit_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAWYERAUTHSCROLLITEMVIEW: {
          if ("layout/lawyer_auth_scroll_item_view_0".equals(tag)) {
            return new MessageItemBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lawyer_auth_scroll_item_view is invalid. Received: " + tag);
        }
        // 311, layout_mine_et_area, first of the four layout_mine_ entries at 311 to 314.
        case  LAYOUT_LAYOUTMINEETAREA: {
          if ("layout/layout_mine_et_area_0".equals(tag)) {
            return new TextInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_et_area is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINEETLINE: {
          if ("layout/layout_mine_et_line_0".equals(tag)) {
            return new LabelEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_et_line is invalid. Received: " + tag);
        }
        // 313, layout_mine_label_group: (313 - 1) / 50 = 6.
        case  LAYOUT_LAYOUTMINELABELGROUP: {
          if ("layout/layout_mine_label_group_0".equals(tag)) {
            return new TextItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_label_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINEPICKERLINE: {
          if ("layout/layout_mine_picker_line_0".equals(tag)) {
            return new LabelArrowItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_picker_line is invalid. Received: " + tag);
        }
        // 315, margin_deposit_header_view, and 316, the item view, share the margin_deposit prefix
        // with 45 and 46 in createBindingGroup0.
        case  LAYOUT_MARGINDEPOSITHEADERVIEW: {
          if ("layout/margin_deposit_header_view_0".equals(tag)) {
            return new BalanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for margin_deposit_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MARGINDEPOSITITEMVIEW: {
          if ("layout/margin_deposit_item_view_0".equals(tag)) {
            return new ItemInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for margin_deposit_item_view is invalid. Received: " + tag);
        }
        // 317, mine_activity_evaluation_appeal, bound by AppealFormBinding, while
        // AppealFormBinding2 is 98.
        case  LAYOUT_MINEACTIVITYEVALUATIONAPPEAL: {
          if ("layout/mine_activity_evaluation_appeal_0".equals(tag)) {
            return new AppealFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_evaluation_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYGOODSMANAGEMENT: {
          if ("layout/mine_activity_goods_management_0".equals(tag)) {
            return new GoodsPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_goods_management is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYGOODSMANAGEMENTINTRODUCE: {
          if ("layout/mine_activity_goods_management_introduce_0".equals(tag)) {
            return new GoodsManagementBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_goods_management_introduce is invalid. Received: " + tag);
        }
        // 320, mine_dialog_appeal_result: (320 - 1) / 50 = 6.
        case  LAYOUT_MINEDIALOGAPPEALRESULT: {
          if ("layout/mine_dialog_appeal_result_0".equals(tag)) {
            return new ResultDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_appeal_result is invalid. Received: " + tag);
        }
        // 321, mine_dialog_goods_config; mine_activity_goods_management and its introduce layout
        // are 318 and 319 just above.
        case  LAYOUT_MINEDIALOGGOODSCONFIG: {
          if ("layout/mine_dialog_goods_config_0".equals(tag)) {
            return new UnitPickerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_goods_config is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGGOODSMANAGEMENTSPECIFICATION: {
          if ("layout/mine_dialog_goods_management_specification_0".equals(tag)) {
            return new IntroduceRulesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_goods_management_specification is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGSELECTCOUPON: {
          if ("layout/mine_dialog_select_coupon_0".equals(tag)) {
            return new SelectCouponBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_select_coupon is invalid. Received: " + tag);
        }
        // 324, mine_fragment_advisory, bound by TabPagerBinding4.
        case  LAYOUT_MINEFRAGMENTADVISORY: {
          if ("layout/mine_fragment_advisory_0".equals(tag)) {
            return new TabPagerBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_advisory is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTGOODSMANAGEMENT: {
          if ("layout/mine_fragment_goods_management_0".equals(tag)) {
            return new RecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_goods_management is invalid. Received: " + tag);
        }
        // 326, mine_fragment_mine_case_source, bound by CaseFilterBinding; CaseFilterBinding2
        // serves 246.
        case  LAYOUT_MINEFRAGMENTMINECASESOURCE: {
          if ("layout/mine_fragment_mine_case_source_0".equals(tag)) {
            return new CaseFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_mine_case_source is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTONETOONEADVISORY: {
          if ("layout/mine_fragment_one_to_one_advisory_0".equals(tag)) {
            return new RefreshRecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_one_to_one_advisory is invalid. Received: " + tag);
        }
        // 328, mine_guide_one_to_one_advisory_first, bound by TargetGuideBinding;
        // TargetGuideBinding2 serves 377.
        case  LAYOUT_MINEGUIDEONETOONEADVISORYFIRST: {
          if ("layout/mine_guide_one_to_one_advisory_first_0".equals(tag)) {
            return new TargetGuideBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_guide_one_to_one_advisory_first is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMCASESOURCELAYOUT: {
          if ("layout/mine_item_case_source_layout_0".equals(tag)) {
            return new CaseDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_case_source_layout is invalid. Received: " + tag);
        }
        // 330, mine_item_goods_management_category. CategoryItemBinding and the next case's
        // ServiceGoodsBinding are not imported, so both are written with the full mine.databinding
        // package.
        case  LAYOUT_MINEITEMGOODSMANAGEMENTCATEGORY: {
          if ("layout/mine_item_goods_management_category_0".equals(tag)) {
            return new mine.databinding.CategoryItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_goods_management_category is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMGOODSMANAGEMENTGOODS: {
          if ("layout/mine_item_goods_management_goods_0".equals(tag)) {
            return new mine.databinding.ServiceGoodsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_goods_management_goods is invalid. Received: " + tag);
        }
        // 332, mine_item_image_layout, bound by ImageItemBinding: (332 - 1) / 50 = 6.
        case  LAYOUT_MINEITEMIMAGELAYOUT: {
          if ("layout/mine_item_image_layout_0".equals(tag)) {
            return new ImageItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMYAPPRAISE: {
          if ("layout/mine_item_my_appraise_0".equals(tag)) {
            return new CaseEvaluateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_my_appraise is invalid. Received: " + tag);
        }
        // 334, mine_item_one_to_one_advisory_layout: (334 - 1) / 50 = 6.
        case  LAYOUT_MINEITEMONETOONEADVISORYLAYOUT: {
          if ("layout/mine_item_one_to_one_advisory_layout_0".equals(tag)) {
            return new ServiceOrderItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_one_to_one_advisory_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMSELECTCASHCOUPON: {
          if ("layout/mine_item_select_cash_coupon_0".equals(tag)) {
            return new CashCouponItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_select_cash_coupon is invalid. Received: " + tag);
        }
        // 336, mine_my_case_source_guide_one, bound by GuideBinding2; GuideBinding serves 119.
        case  LAYOUT_MINEMYCASESOURCEGUIDEONE: {
          if ("layout/mine_my_case_source_guide_one_0".equals(tag)) {
            return new GuideBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_my_case_source_guide_one is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMYCASESOURCETOCHATGUIDE: {
          if ("layout/mine_my_case_source_to_chat_guide_0".equals(tag)) {
            return new GuideOverlayBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_my_case_source_to_chat_guide is invalid. Received: " + tag);
        }
        // 338, mine_view_person_website_guide_layout, bound by GuideOverlayBinding4;
        // GuideOverlayBinding3 serves 337 just above, and the unsuffixed and 2 classes serve 360
        // and 361.
        case  LAYOUT_MINEVIEWPERSONWEBSITEGUIDELAYOUT: {
          if ("layout/mine_view_person_website_guide_layout_0".equals(tag)) {
            return new GuideOverlayBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_view_person_website_guide_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEWALLETMONTHITEMVIEW: {
          if ("layout/mine_wallet_month_item_view_0".equals(tag)) {
            return new ChoiceItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mine_wallet_month_item_view is invalid. Received: " + tag);
        }
        // 340, my_phone_unlock_item_view, bound by QuestionItemBinding2; QuestionItemBinding and
        // QuestionItemBinding3 serve 287 and 362.
        case  LAYOUT_MYPHONEUNLOCKITEMVIEW: {
          if ("layout/my_phone_unlock_item_view_0".equals(tag)) {
            return new QuestionItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for my_phone_unlock_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWGRABORDERCENTERDRAWERITEMVIEW: {
          if ("layout/new_grab_order_center_drawer_item_view_0".equals(tag)) {
            return new ContentTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_grab_order_center_drawer_item_view is invalid. Received: " + tag);
        }
        // 342, new_home_consult_accept_sort_view, first of the new_home_consult_ layouts at 342 to
        // 347.
        case  LAYOUT_NEWHOMECONSULTACCEPTSORTVIEW: {
          if ("layout/new_home_consult_accept_sort_view_0".equals(tag)) {
            return new SortBarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_accept_sort_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMECONSULTCITYSORTVIEW: {
          if ("layout/new_home_consult_city_sort_view_0".equals(tag)) {
            return new RegionSelectorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_city_sort_view is invalid. Received: " + tag);
        }
        // 344, new_home_consult_item_view, an item layout sharing its name with
        // fragment_new_home_consult at 256.
        case  LAYOUT_NEWHOMECONSULTITEMVIEW: {
          if ("layout/new_home_consult_item_view_0".equals(tag)) {
            return new CaseDetailBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMECONSULTTIMESORTVIEW: {
          if ("layout/new_home_consult_time_sort_view_0".equals(tag)) {
            return new SortDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_time_sort_view is invalid. Received: " + tag);
        }
        // 346, new_home_consult_type_sort_item_view, bound by TypeItemBindingImpl, a different
        // name from TypeItemBinding used for 1.
        case  LAYOUT_NEWHOMECONSULTTYPESORTITEMVIEW: {
          if ("layout/new_home_consult_type_sort_item_view_0".equals(tag)) {
            return new TypeItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_type_sort_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWHOMECONSULTTYPESORTVIEW: {
          if ("layout/new_home_consult_type_sort_view_0".equals(tag)) {
            return new SortDialogBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_consult_type_sort_view is invalid. Received: " + tag);
        }
        // 348, new_home_my_order_tab_item_view; fragment_new_home_my_order is 257.
        case  LAYOUT_NEWHOMEMYORDERTABITEMVIEW: {
          if ("layout/new_home_my_order_tab_item_view_0".equals(tag)) {
            return new TabTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_home_my_order_tab_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ONETOONENOCERTHEADERVIEW: {
          if ("layout/one_to_one_no_cert_header_view_0".equals(tag)) {
            return new ConstraintRootBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for one_to_one_no_cert_header_view is invalid. Received: " + tag);
        }
        // 350, one_to_one_real_time_order_item_view, the last case here.
        case  LAYOUT_ONETOONEREALTIMEORDERITEMVIEW: {
          if ("layout/one_to_one_real_time_order_item_view_0".equals(tag)) {
            return new LawyerAuthBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for one_to_one_real_time_order_item_view is invalid. Received: " + tag);
        }
      }
    // Reached only for a number outside 301 to 350.
    return null;
  }

  public static final int THIRTEENTH_LAYOUT = 13;
  public static final int FOURTEENTH_LAYOUT = 14;

  /**
   * Covers 351 to 400. Like the other helpers it receives a tag the dispatcher already knows is
   * non-null and decides only by string equality.
   */
  public final ViewDataBinding createBindingPartOne(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // 351, order_form_detail_scroll_item_view: (351 - 1) / 50 = 7.
      case 351: {
        if ("layout/order_form_detail_scroll_item_view_0".equals(tag)) {
          return new AvatarContentBinding(component, view);
        }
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
      // 354, order_transaction_item_view; activity_order_transaction is 69.
      case 354: {
        if ("layout/order_transaction_item_view_0".equals(tag)) {
          return new RecordItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for order_transaction_item_view is invalid. Received: " + tag);
      }
      // 355, paid_advisory_item_view, bound by OrderDetailBinding; paid_advisory_record_item_view
      // is 356 below.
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
      // 358, pay_advisory_distribute_header_view: (358 - 1) / 50 = 7.
      case 358: {
        if ("layout/pay_advisory_distribute_header_view_0".equals(tag)) {
          return new NumStatsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_advisory_distribute_header_view is invalid. Received: " + tag);
      }
      // 359, person_website_access_item_view; the person_website_ layouts take 359 to 380 without
      // a gap, all in this method.
      case 359: {
        if ("layout/person_website_access_item_view_0".equals(tag)) {
          return new ContentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_access_item_view is invalid. Received: " + tag);
      }
      // 360 and 361 are the person_website_access records and static guide views, bound by
      // GuideOverlayBinding and GuideOverlayBinding2.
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
      // 363, person_website_answer_layout_view; person_website_answer_item_view is 362 just above.
      case 363: {
        if ("layout/person_website_answer_layout_view_0".equals(tag)) {
          return new AnswerTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_answer_layout_view is invalid. Received: " + tag);
      }
      // 364, person_website_article_layout_view, bound by ArticleListBinding2; ArticleListBinding
      // serves 265, fragment_website_article.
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
      // 367, person_website_change_style_guide_view, bound by NextStepBinding2; NextStepBinding
      // serves 378.
      case 367: {
        if ("layout/person_website_change_style_guide_view_0".equals(tag)) {
          return new NextStepBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_change_style_guide_view is invalid. Received: " + tag);
      }
      // 368, person_website_chose_service_item_view: (368 - 1) / 50 = 7.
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
      // 371, person_website_empty_layout; EmptyViewBinding and EmptyViewBinding3 serve 227 and
      // 117.
      case 371: {
        if ("layout/person_website_empty_layout_0".equals(tag)) {
          return new EmptyViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_empty_layout is invalid. Received: " + tag);
      }
      // 372, person_website_evaluate_layout_view, bound by EvaluateListBindingImpl.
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
      // 375, person_website_recent_case_layout_view: (375 - 1) / 50 = 7.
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
      // 379 gives (379 - 1) / 50 = 7, the same bucket as 351 and 400.
      case 379: {
        if ("layout/person_website_share_wechat_layout_0".equals(tag)) {
          return new SharePosterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for person_website_share_wechat_layout is invalid. Received: " + tag);
      }
      // 380, person_website_table_one_item_view, the last person_website_ entry; 381 is
      // platform_rules_item_view.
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
      // 383, refuse_service_reason_item_view, sharing the refuse_service name with 210,
      // dialog_refuse_service.
      case 383: {
        if ("layout/refuse_service_reason_item_view_0".equals(tag)) {
          return new TagItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for refuse_service_reason_item_view is invalid. Received: " + tag);
      }
      // 384, rise_point_item_view, bound by ProgressItemBinding2; ProgressItemBinding and
      // ProgressItemBinding3 serve 292 and 388.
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
      // 387, sign_history_item_view; dialog_my_sign_history is 190 in
      // createBindingForLayouts151To200.
      case 387: {
        if ("layout/sign_history_item_view_0".equals(tag)) {
          return new SignStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_history_item_view is invalid. Received: " + tag);
      }
      // 388, task_center_item_view: (388 - 1) / 50 = 7.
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
      // 390, view_case_source_look_more, bound by RootBinding; the view_ layouts run from 389 to
      // 404.
      case 390: {
        if ("layout/view_case_source_look_more_0".equals(tag)) {
          return new RootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_case_source_look_more is invalid. Received: " + tag);
      }
      // 391, view_clue_detail_top_card, bound by GoodCardBinding, a different class from
      // GoodCardBindingImpl used for 125.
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
      // 394, view_lawyer_auth_process_layout; the activity_lawyer_auth_ layouts are 36 to 38.
      case 394: {
        if ("layout/view_lawyer_auth_process_layout_0".equals(tag)) {
          return new StepProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lawyer_auth_process_layout is invalid. Received: " + tag);
      }
      // 395, view_lawyer_case_overview_layout: (395 - 1) / 50 = 7.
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
      // 397, view_lawyer_recent_case_layout, bound by CommentListBinding: (397 - 1) / 50 = 7.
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
      // 399, view_person_website_access_header; activity_person_website_access is 73.
      case 399: {
        if ("layout/view_person_website_access_header_0".equals(tag)) {
          return new LawyerHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_person_website_access_header is invalid. Received: " + tag);
      }
      // 400, view_platform_follow_up_record, top of bucket 7; 401 is created by
      // createBindingPartTwo.
      case 400: {
        if ("layout/view_platform_follow_up_record_0".equals(tag)) {
          return new PlatformRecordsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_platform_follow_up_record is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles internal ids 401 to 417 under the same rule: the tag must equal the single expected
   * "layout/<name>_0" string, or an IllegalArgumentException is thrown. Any other id returns null.
   */
  public final ViewDataBinding createBindingPartTwo(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // internalId is 401 to 417 from the dispatcher, seventeen numbers, so this is the only helper
    // whose range of 50 is not filled.
    switch(internalId) {
      // 401, view_push_mannger_guide: (401 - 1) / 50 = 8.
      case 401: {
        if ("layout/view_push_mannger_guide_0".equals(tag)) {
          return new TipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_push_mannger_guide is invalid. Received: " + tag);
      }
      // 402, view_qa_exposure_data_item: (402 - 1) / 50 = 8.
      case 402: {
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
      // 404, view_sign_in_of_task_center; activity_task_center is 99 in the four-argument
      // getDataBinder.
      case 404: {
        if ("layout/view_sign_in_of_task_center_0".equals(tag)) {
          return new SignRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sign_in_of_task_center is invalid. Received: " + tag);
      }
      // 405, weight_score_header_view, bound by MineHeaderBinding; activity_weight_score is 105.
      case 405: {
        if ("layout/weight_score_header_view_0".equals(tag)) {
          return new MineHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_score_header_view is invalid. Received: " + tag);
      }
      // 406, weight_score_item_view, the last layout bound by a mine.databinding class.
      case 406: {
        if ("layout/weight_score_item_view_0".equals(tag)) {
          return new ScoreExpiredBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_score_item_view is invalid. Received: " + tag);
      }
      // 407, activity_login, the first of the eleven layouts put last in both layoutIds and
      // LayoutIdMap.
      case 407: {
        // These bindings are written with their full package name, the databinding subpackage of
        // this mapper's own package, since none of them is imported.
        if ("layout/activity_login_0".equals(tag)) {
          return new com.gardelix.minemodule.databinding.ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // 408, activity_aboutour: (408 - 1) / 50 = 8.
      case 408: {
        if ("layout/activity_aboutour_0".equals(tag)) {
          return new com.gardelix.minemodule.databinding.ActivityAboutourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aboutour is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/activity_authentication_status_0".equals(tag)) {
          return new com.gardelix.minemodule.databinding.ActivityAuthenticationStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication_status is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/activity_choose_acareer_0".equals(tag)) {
          return new com.gardelix.minemodule.databinding.ActivityChooseAcareerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_acareer is invalid. Received: " + tag);
      }
      // 411, activity_edu_background; in LayoutIdMap its key is the 411th put.
      case 411: {
        if ("layout/activity_edu_background_0".equals(tag)) {
          return new com.gardelix.minemodule.databinding.ActivityEduBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edu_background is invalid. Received: " + tag);
      }
      // 412, activity_face_recognition: (412 - 1) / 50 = 8.
      case 412: {
        if ("layout/activity_face_recognition_0".equals(tag)) {
          return new com.gardelix.minemodule.databinding.ActivityFaceRecognitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_recognition is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/activity_glory_details_0".equals(tag)) {
          return new com.gardelix.minemodule.databinding.ActivityGloryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_glory_details is invalid. Received: " + tag);
      }
      // 414, activity_information_filling: (414 - 1) / 50 = 8.
      case 414: {
        if ("layout/activity_information_filling_0".equals(tag)) {
          return new com.gardelix.minemodule.databinding.ActivityInformationFillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_filling is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/activity_law_case_0".equals(tag)) {
          return new com.gardelix.minemodule.databinding.ActivityLawCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_law_case is invalid. Received: " + tag);
      }
      // 416, activity_lawyer_certification, one below the top of the table.
      case 416: {
        if ("layout/activity_lawyer_certification_0".equals(tag)) {
          return new com.gardelix.minemodule.databinding.ActivityLawyerCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lawyer_certification is invalid. Received: " + tag);
      }
      // 417, activity_setting, the highest internal number; a layout added after it would take 418
      // and still fall in bucket 8, which reaches up to 450.
      case 417: {
        // Each class in this run is named after its layout with Binding and Impl appended, e.g.
        // activity_setting and ActivitySettingBindingImpl.
        if ("layout/activity_setting_0".equals(tag)) {
          return new com.gardelix.minemodule.databinding.ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
    }
    // Reached for every id outside 401 to 417, including 351 to 400, which only
    // createBindingPartOne handles.
    return null;
  }

  // Maps a layout tag to its layout resource id.
  public static class LayoutIdMap {
    /**
     * Keyed by the full tag string, including the "layout/" prefix and "_0" suffix, which is the
     * same text each binding case compares against; 417 is the initial capacity and equals the
     * number of puts below.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(417);

    static {
      // Entries follow the same order as the outer layoutIds table, so the nth put here names the
      // layout whose internal number is n; this first one is number 1.
      layoutIds.put("layout/account_type_item_view_0", R.layout.account_type_item_view);
      layoutIds.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      layoutIds.put("layout/activity_add_case_remark_0", R.layout.activity_add_case_remark);
      layoutIds.put("layout/activity_add_edit_auto_grab_plan_0", R.layout.activity_add_edit_auto_grab_plan);
      layoutIds.put("layout/activity_all_commission_records_0", R.layout.activity_all_commission_records);
      layoutIds.put("layout/activity_auto_grab_case_0", R.layout.activity_auto_grab_case);
      layoutIds.put("layout/activity_case_charge_center_0", R.layout.activity_case_charge_center);
      layoutIds.put("layout/activity_case_source_details_0", R.layout.activity_case_source_details);
      layoutIds.put("layout/activity_case_source_recommend_setting_0", R.layout.activity_case_source_recommend_setting);
      layoutIds.put("layout/activity_case_source_search_0", R.layout.activity_case_source_search);
      layoutIds.put("layout/activity_change_pass_word_0", R.layout.activity_change_pass_word);
      layoutIds.put("layout/activity_clue_package_detail_0", R.layout.activity_clue_package_detail);
      layoutIds.put("layout/activity_coin_refund_apply_0", R.layout.activity_coin_refund_apply);
      layoutIds.put("layout/activity_comments_detail_0", R.layout.activity_comments_detail);
      // activity_commission_account is the fifteenth put, matching 15 in layoutIds even though its
      // binding case is listed first in createBindingGroup0.
      layoutIds.put("layout/activity_commission_account_0", R.layout.activity_commission_account);
      layoutIds.put("layout/activity_complaint_detail_layout_0", R.layout.activity_complaint_detail_layout);
      layoutIds.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      layoutIds.put("layout/activity_delete_account_confirm_0", R.layout.activity_delete_account_confirm);
      layoutIds.put("layout/activity_distribute_record_layout_0", R.layout.activity_distribute_record_layout);
      layoutIds.put("layout/activity_exclusive_consult_pay_0", R.layout.activity_exclusive_consult_pay);
      layoutIds.put("layout/activity_feedback_0", R.layout.activity_feedback);
      layoutIds.put("layout/activity_feedback_invalid_detail_layout_0", R.layout.activity_feedback_invalid_detail_layout);
      layoutIds.put("layout/activity_feedback_invalid_layout_0", R.layout.activity_feedback_invalid_layout);
      layoutIds.put("layout/activity_fill_in_invite_code_0", R.layout.activity_fill_in_invite_code);
      layoutIds.put("layout/activity_give_amount_0", R.layout.activity_give_amount);
      layoutIds.put("layout/activity_grab_case_pay_0", R.layout.activity_grab_case_pay);
      layoutIds.put("layout/activity_grab_law_suit_center_0", R.layout.activity_grab_law_suit_center);
      layoutIds.put("layout/activity_grab_order_center_0", R.layout.activity_grab_order_center);
      layoutIds.put("layout/activity_history_rights_0", R.layout.activity_history_rights);
      layoutIds.put("layout/activity_idcard_status_0", R.layout.activity_idcard_status);
      layoutIds.put("layout/activity_input_code_0", R.layout.activity_input_code);
      layoutIds.put("layout/activity_invoice_list_0", R.layout.activity_invoice_list);
      layoutIds.put("layout/activity_invoice_record_detail_0", R.layout.activity_invoice_record_detail);
      layoutIds.put("layout/activity_law_case_settlement_0", R.layout.activity_law_case_settlement);
      layoutIds.put("layout/activity_law_suit_detail_0", R.layout.activity_law_suit_detail);
      layoutIds.put("layout/activity_lawyer_auth_card_0", R.layout.activity_lawyer_auth_card);
      layoutIds.put("layout/activity_lawyer_auth_layout_0", R.layout.activity_lawyer_auth_layout);
      layoutIds.put("layout/activity_lawyer_auth_reviewing_layout_0", R.layout.activity_lawyer_auth_reviewing_layout);
      layoutIds.put("layout/activity_lawyer_case_list_0", R.layout.activity_lawyer_case_list);
      layoutIds.put("layout/activity_legal_qa_0", R.layout.activity_legal_qa);
      layoutIds.put("layout/activity_local_case_list_0", R.layout.activity_local_case_list);
      layoutIds.put("layout/activity_make_out_invoice_0", R.layout.activity_make_out_invoice);
      layoutIds.put("layout/activity_make_out_invoice_records_0", R.layout.activity_make_out_invoice_records);
      layoutIds.put("layout/activity_make_out_invoice_result_0", R.layout.activity_make_out_invoice_result);
      layoutIds.put("layout/activity_margin_deposit_0", R.layout.activity_margin_deposit);
      layoutIds.put("layout/activity_margin_deposit_refund_0", R.layout.activity_margin_deposit_refund);
      layoutIds.put("layout/activity_members_hipinterests_0", R.layout.activity_members_hipinterests);
      layoutIds.put("layout/activity_message_push_center_0", R.layout.activity_message_push_center);
      layoutIds.put("layout/activity_mine_case_source_details_0", R.layout.activity_mine_case_source_details);
      layoutIds.put("layout/activity_mine_info_0", R.layout.activity_mine_info);
      // The 51st put; the boundary between the first two helpers falls between activity_mine_info
      // and activity_mine_new_wallet here as in layoutIds.
      layoutIds.put("layout/activity_mine_new_wallet_0", R.layout.activity_mine_new_wallet);
      layoutIds.put("layout/activity_month_commission_records_0", R.layout.activity_month_commission_records);
      layoutIds.put("layout/activity_my_agreement_0", R.layout.activity_my_agreement);
      layoutIds.put("layout/activity_my_case_source_layout_0", R.layout.activity_my_case_source_layout);
      layoutIds.put("layout/activity_my_contact_info_0", R.layout.activity_my_contact_info);
      layoutIds.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
      layoutIds.put("layout/activity_my_lawyer_case_0", R.layout.activity_my_lawyer_case);
      layoutIds.put("layout/activity_my_record_layout_0", R.layout.activity_my_record_layout);
      layoutIds.put("layout/activity_my_service_appraise_0", R.layout.activity_my_service_appraise);
      layoutIds.put("layout/activity_my_violation_0", R.layout.activity_my_violation);
      layoutIds.put("layout/activity_new_grab_order_center_0", R.layout.activity_new_grab_order_center);
      layoutIds.put("layout/activity_new_legal_qa_0", R.layout.activity_new_legal_qa);
      layoutIds.put("layout/activity_new_login_0", R.layout.activity_new_login);
      layoutIds.put("layout/activity_one_key_bottom_login_0", R.layout.activity_one_key_bottom_login);
      layoutIds.put("layout/activity_one_key_login_0", R.layout.activity_one_key_login);
      layoutIds.put("layout/activity_one_to_one_center_0", R.layout.activity_one_to_one_center);
      layoutIds.put("layout/activity_order_form_check_upload_0", R.layout.activity_order_form_check_upload);
      layoutIds.put("layout/activity_order_form_upload_result_0", R.layout.activity_order_form_upload_result);
      layoutIds.put("layout/activity_order_transaction_0", R.layout.activity_order_transaction);
      layoutIds.put("layout/activity_paid_advisory_distribute_record_0", R.layout.activity_paid_advisory_distribute_record);
      layoutIds.put("layout/activity_password_login_0", R.layout.activity_password_login);
      layoutIds.put("layout/activity_payment_password_0", R.layout.activity_payment_password);
      layoutIds.put("layout/activity_person_website_access_0", R.layout.activity_person_website_access);
      layoutIds.put("layout/activity_person_website_all_answer_0", R.layout.activity_person_website_all_answer);
      layoutIds.put("layout/activity_person_website_all_contract_0", R.layout.activity_person_website_all_contract);
      layoutIds.put("layout/activity_person_website_article_0", R.layout.activity_person_website_article);
      layoutIds.put("layout/activity_person_website_change_style_0", R.layout.activity_person_website_change_style);
      layoutIds.put("layout/activity_person_website_lawyer_dynamic_0", R.layout.activity_person_website_lawyer_dynamic);
      layoutIds.put("layout/activity_person_website_setting_0", R.layout.activity_person_website_setting);
      layoutIds.put("layout/activity_personal_profile_0", R.layout.activity_personal_profile);
      layoutIds.put("layout/activity_platform_rules_0", R.layout.activity_platform_rules);
      layoutIds.put("layout/activity_practice_certification_0", R.layout.activity_practice_certification);
      layoutIds.put("layout/activity_preview_person_website_0", R.layout.activity_preview_person_website);
      layoutIds.put("layout/activity_preview_person_website_v2_0", R.layout.activity_preview_person_website_v2);
      layoutIds.put("layout/activity_public_order_form_detail_0", R.layout.activity_public_order_form_detail);
      layoutIds.put("layout/activity_punish_message_0", R.layout.activity_punish_message);
      layoutIds.put("layout/activity_push_manager_0", R.layout.activity_push_manager);
      layoutIds.put("layout/activity_refund_history_0", R.layout.activity_refund_history);
      layoutIds.put("layout/activity_register_status_0", R.layout.activity_register_status);
      layoutIds.put("layout/activity_retrieve_password_0", R.layout.activity_retrieve_password);
      layoutIds.put("layout/activity_rise_point_detail_0", R.layout.activity_rise_point_detail);
      layoutIds.put("layout/activity_send_entrust_0", R.layout.activity_send_entrust);
      layoutIds.put("layout/activity_send_quotation_0", R.layout.activity_send_quotation);
      layoutIds.put("layout/activity_send_quotatipn_success_0", R.layout.activity_send_quotatipn_success);
      layoutIds.put("layout/activity_set_password_0", R.layout.activity_set_password);
      layoutIds.put("layout/activity_set_password_status_0", R.layout.activity_set_password_status);
      layoutIds.put("layout/activity_sign_law_suit_0", R.layout.activity_sign_law_suit);
      layoutIds.put("layout/activity_silent_appeal_0", R.layout.activity_silent_appeal);
      layoutIds.put("layout/activity_task_center_0", R.layout.activity_task_center);
      layoutIds.put("layout/activity_upload_case_detail_0", R.layout.activity_upload_case_detail);
      layoutIds.put("layout/activity_upload_papers_layout_0", R.layout.activity_upload_papers_layout);
      layoutIds.put("layout/activity_user_evaluation_0", R.layout.activity_user_evaluation);
      layoutIds.put("layout/activity_vip_refund_apply_0", R.layout.activity_vip_refund_apply);
      layoutIds.put("layout/activity_vip_sign_center_0", R.layout.activity_vip_sign_center);
      layoutIds.put("layout/activity_weight_score_0", R.layout.activity_weight_score);
      layoutIds.put("layout/activity_withdrawa_0", R.layout.activity_withdrawa);
      layoutIds.put("layout/activity_withdrawal_detail_0", R.layout.activity_withdrawal_detail);
      layoutIds.put("layout/activity_withdrawal_history_0", R.layout.activity_withdrawal_history);
      layoutIds.put("layout/activity_withdrawal_status_0", R.layout.activity_withdrawal_status);
      layoutIds.put("layout/advisory_opinion_activity_0", R.layout.advisory_opinion_activity);
      layoutIds.put("layout/all_service_item_view_0", R.layout.all_service_item_view);
      layoutIds.put("layout/appraise_tag_item_view_0", R.layout.appraise_tag_item_view);
      layoutIds.put("layout/auth_upload_pic_item_view_0", R.layout.auth_upload_pic_item_view);
      layoutIds.put("layout/auto_grab_case_header_view_0", R.layout.auto_grab_case_header_view);
      layoutIds.put("layout/auto_grab_case_item_view_0", R.layout.auto_grab_case_item_view);
      layoutIds.put("layout/bad_review_data_item_view_0", R.layout.bad_review_data_item_view);
      layoutIds.put("layout/bad_review_empty_layout_0", R.layout.bad_review_empty_layout);
      layoutIds.put("layout/case_center_guide_balance_layout_0", R.layout.case_center_guide_balance_layout);
      layoutIds.put("layout/case_center_guide_content_layout_0", R.layout.case_center_guide_content_layout);
      layoutIds.put("layout/case_center_guide_price_layout_0", R.layout.case_center_guide_price_layout);
      layoutIds.put("layout/case_source_search_header_view_0", R.layout.case_source_search_header_view);
      layoutIds.put("layout/case_source_search_history_item_0", R.layout.case_source_search_history_item);
      layoutIds.put("layout/cash_coupon_item_view_0", R.layout.cash_coupon_item_view);
      layoutIds.put("layout/charge_case_type_item_view_0", R.layout.charge_case_type_item_view);
      layoutIds.put("layout/charge_good_card_view_0", R.layout.charge_good_card_view);
      layoutIds.put("layout/check_weight_score_person_web_guide_view_0", R.layout.check_weight_score_person_web_guide_view);
      layoutIds.put("layout/chose_key_words_child_item_view_0", R.layout.chose_key_words_child_item_view);
      layoutIds.put("layout/chose_key_words_item_view_0", R.layout.chose_key_words_item_view);
      layoutIds.put("layout/clue_package_detail_item_view_0", R.layout.clue_package_detail_item_view);
      layoutIds.put("layout/commission_account_item_view_0", R.layout.commission_account_item_view);
      layoutIds.put("layout/commission_record_item_view_0", R.layout.commission_record_item_view);
      layoutIds.put("layout/common_container_layout_0", R.layout.common_container_layout);
      layoutIds.put("layout/coupon_tab_text_0", R.layout.coupon_tab_text);
      layoutIds.put("layout/delete_reason_item_view_0", R.layout.delete_reason_item_view);
      layoutIds.put("layout/dialog_auth_material_intercept_0", R.layout.dialog_auth_material_intercept);
      layoutIds.put("layout/dialog_auth_upload_tip_0", R.layout.dialog_auth_upload_tip);
      layoutIds.put("layout/dialog_auto_grab_activity_rule_0", R.layout.dialog_auto_grab_activity_rule);
      layoutIds.put("layout/dialog_auto_grab_add_keyword_0", R.layout.dialog_auto_grab_add_keyword);
      layoutIds.put("layout/dialog_auto_grab_add_price_amount_0", R.layout.dialog_auto_grab_add_price_amount);
      layoutIds.put("layout/dialog_auto_grab_case_plan_detail_0", R.layout.dialog_auto_grab_case_plan_detail);
      layoutIds.put("layout/dialog_auto_grab_case_protocol_0", R.layout.dialog_auto_grab_case_protocol);
      layoutIds.put("layout/dialog_auto_grab_chose_case_type_0", R.layout.dialog_auto_grab_chose_case_type);
      layoutIds.put("layout/dialog_auto_grab_chose_data_type_0", R.layout.dialog_auto_grab_chose_data_type);
      layoutIds.put("layout/dialog_auto_grab_chose_default_pay_0", R.layout.dialog_auto_grab_chose_default_pay);
      layoutIds.put("layout/dialog_auto_grab_chose_effectuate_date_0", R.layout.dialog_auto_grab_chose_effectuate_date);
      layoutIds.put("layout/dialog_auto_grab_chose_key_words_0", R.layout.dialog_auto_grab_chose_key_words);
      layoutIds.put("layout/dialog_auto_grab_chose_match_rule_0", R.layout.dialog_auto_grab_chose_match_rule);
      layoutIds.put("layout/dialog_auto_grab_chose_time_range_0", R.layout.dialog_auto_grab_chose_time_range);
      layoutIds.put("layout/dialog_auto_grab_protect_city_0", R.layout.dialog_auto_grab_protect_city);
      layoutIds.put("layout/dialog_auto_grab_set_add_price_0", R.layout.dialog_auto_grab_set_add_price);
      // The 151st put, dialog_auto_grab_set_price_upper_limit, the first layout of
      // createBindingForLayouts151To200.
      layoutIds.put("layout/dialog_auto_grab_set_price_upper_limit_0", R.layout.dialog_auto_grab_set_price_upper_limit);
      layoutIds.put("layout/dialog_auto_grab_time_picker_0", R.layout.dialog_auto_grab_time_picker);
      layoutIds.put("layout/dialog_banlance_not_enough_0", R.layout.dialog_banlance_not_enough);
      layoutIds.put("layout/dialog_can_not_with_draw_online_0", R.layout.dialog_can_not_with_draw_online);
      layoutIds.put("layout/dialog_cancel_lock_layout_0", R.layout.dialog_cancel_lock_layout);
      layoutIds.put("layout/dialog_case_daily_budget_layout_0", R.layout.dialog_case_daily_budget_layout);
      layoutIds.put("layout/dialog_case_discount_detail_0", R.layout.dialog_case_discount_detail);
      layoutIds.put("layout/dialog_case_source_content_audio_detail_0", R.layout.dialog_case_source_content_audio_detail);
      layoutIds.put("layout/dialog_case_source_content_detail_0", R.layout.dialog_case_source_content_detail);
      layoutIds.put("layout/dialog_change_with_draw_type_0", R.layout.dialog_change_with_draw_type);
      layoutIds.put("layout/dialog_choose_case_type_layout_0", R.layout.dialog_choose_case_type_layout);
      layoutIds.put("layout/dialog_choose_domain_layout_0", R.layout.dialog_choose_domain_layout);
      layoutIds.put("layout/dialog_choose_price_range_layout_0", R.layout.dialog_choose_price_range_layout);
      layoutIds.put("layout/dialog_commission_account_info_0", R.layout.dialog_commission_account_info);
      layoutIds.put("layout/dialog_commission_fee_info_0", R.layout.dialog_commission_fee_info);
      layoutIds.put("layout/dialog_complete_person_info_tip_0", R.layout.dialog_complete_person_info_tip);
      layoutIds.put("layout/dialog_confirm_finish_follow_0", R.layout.dialog_confirm_finish_follow);
      layoutIds.put("layout/dialog_confirm_service_layout_0", R.layout.dialog_confirm_service_layout);
      layoutIds.put("layout/dialog_coupon_use_confirm_0", R.layout.dialog_coupon_use_confirm);
      layoutIds.put("layout/dialog_delete_account_intercept_0", R.layout.dialog_delete_account_intercept);
      layoutIds.put("layout/dialog_delete_plan_confirm_0", R.layout.dialog_delete_plan_confirm);
      layoutIds.put("layout/dialog_exposure_desc_0", R.layout.dialog_exposure_desc);
      layoutIds.put("layout/dialog_feedback_address_0", R.layout.dialog_feedback_address);
      layoutIds.put("layout/dialog_grab_law_suit_no_permission_0", R.layout.dialog_grab_law_suit_no_permission);
      layoutIds.put("layout/dialog_grab_law_suit_upper_limit_0", R.layout.dialog_grab_law_suit_upper_limit);
      layoutIds.put("layout/dialog_grab_order_center_filter_0", R.layout.dialog_grab_order_center_filter);
      layoutIds.put("layout/dialog_grab_red_package_0", R.layout.dialog_grab_red_package);
      layoutIds.put("layout/dialog_grab_red_package_result_share_0", R.layout.dialog_grab_red_package_result_share);
      layoutIds.put("layout/dialog_has_clue_prime_cost_0", R.layout.dialog_has_clue_prime_cost);
      layoutIds.put("layout/dialog_input_code_chose_password_0", R.layout.dialog_input_code_chose_password);
      layoutIds.put("layout/dialog_invoice_ticket_download_0", R.layout.dialog_invoice_ticket_download);
      layoutIds.put("layout/dialog_law_coin_desc_0", R.layout.dialog_law_coin_desc);
      layoutIds.put("layout/dialog_lawyer_auth_card_fail_0", R.layout.dialog_lawyer_auth_card_fail);
      layoutIds.put("layout/dialog_lawyer_auth_intercept_0", R.layout.dialog_lawyer_auth_intercept);
      layoutIds.put("layout/dialog_lawyer_info_preview_0", R.layout.dialog_lawyer_info_preview);
      layoutIds.put("layout/dialog_lock_description_0", R.layout.dialog_lock_description);
      layoutIds.put("layout/dialog_margin_deposit_info_0", R.layout.dialog_margin_deposit_info);
      layoutIds.put("layout/dialog_mine_info_input_0", R.layout.dialog_mine_info_input);
      layoutIds.put("layout/dialog_mine_wallet_month_0", R.layout.dialog_mine_wallet_month);
      layoutIds.put("layout/dialog_my_sign_history_0", R.layout.dialog_my_sign_history);
      layoutIds.put("layout/dialog_need_auth_0", R.layout.dialog_need_auth);
      layoutIds.put("layout/dialog_no_clue_remain_num_0", R.layout.dialog_no_clue_remain_num);
      layoutIds.put("layout/dialog_not_local_grab_law_suit_0", R.layout.dialog_not_local_grab_law_suit);
      layoutIds.put("layout/dialog_one_to_one_advisory_desc_0", R.layout.dialog_one_to_one_advisory_desc);
      layoutIds.put("layout/dialog_one_to_one_question_desc_0", R.layout.dialog_one_to_one_question_desc);
      layoutIds.put("layout/dialog_other_distributed_0", R.layout.dialog_other_distributed);
      layoutIds.put("layout/dialog_paid_consult_convention_0", R.layout.dialog_paid_consult_convention);
      layoutIds.put("layout/dialog_pay_advisory_grab_abnormal_0", R.layout.dialog_pay_advisory_grab_abnormal);
      layoutIds.put("layout/dialog_person_website_access_info_0", R.layout.dialog_person_website_access_info);
      layoutIds.put("layout/dialog_person_website_all_service_0", R.layout.dialog_person_website_all_service);
      layoutIds.put("layout/dialog_person_website_card_0", R.layout.dialog_person_website_card);
      layoutIds.put("layout/dialog_person_website_no_bad_review_0", R.layout.dialog_person_website_no_bad_review);
      layoutIds.put("layout/dialog_preview_person_info_0", R.layout.dialog_preview_person_info);
      layoutIds.put("layout/dialog_preview_person_website_cert_info_0", R.layout.dialog_preview_person_website_cert_info);
      layoutIds.put("layout/dialog_preview_person_website_share_0", R.layout.dialog_preview_person_website_share);
      layoutIds.put("layout/dialog_qd_case_source_exclusive_0", R.layout.dialog_qd_case_source_exclusive);
      layoutIds.put("layout/dialog_refund_confirm_0", R.layout.dialog_refund_confirm);
      layoutIds.put("layout/dialog_refund_desc_0", R.layout.dialog_refund_desc);
      layoutIds.put("layout/dialog_refuse_refund_layout_0", R.layout.dialog_refuse_refund_layout);
      layoutIds.put("layout/dialog_refuse_service_0", R.layout.dialog_refuse_service);
      layoutIds.put("layout/dialog_send_quotation_analyze_example_0", R.layout.dialog_send_quotation_analyze_example);
      layoutIds.put("layout/dialog_send_quotation_price_example_0", R.layout.dialog_send_quotation_price_example);
      layoutIds.put("layout/dialog_set_plan_case_grade_0", R.layout.dialog_set_plan_case_grade);
      layoutIds.put("layout/dialog_set_recommend_plan_msg_layout_0", R.layout.dialog_set_recommend_plan_msg_layout);
      layoutIds.put("layout/dialog_share_case_grab_over_0", R.layout.dialog_share_case_grab_over);
      layoutIds.put("layout/dialog_share_create_order_form_0", R.layout.dialog_share_create_order_form);
      layoutIds.put("layout/dialog_sign_sucess_layout_0", R.layout.dialog_sign_sucess_layout);
      layoutIds.put("layout/dialog_sign_tip_layout_0", R.layout.dialog_sign_tip_layout);
      layoutIds.put("layout/dialog_source_of_case_0", R.layout.dialog_source_of_case);
      layoutIds.put("layout/dialog_task_complete_award_layout_0", R.layout.dialog_task_complete_award_layout);
      layoutIds.put("layout/dialog_transaction_record_layout_0", R.layout.dialog_transaction_record_layout);
      layoutIds.put("layout/dialog_update_contact_0", R.layout.dialog_update_contact);
      layoutIds.put("layout/dialog_upload_lawyer_profile_photo_layout_0", R.layout.dialog_upload_lawyer_profile_photo_layout);
      layoutIds.put("layout/dialog_violation_rule_layout_0", R.layout.dialog_violation_rule_layout);
      layoutIds.put("layout/dialog_website_setting_change_star_0", R.layout.dialog_website_setting_change_star);
      layoutIds.put("layout/dialog_weight_score_info_0", R.layout.dialog_weight_score_info);
      layoutIds.put("layout/empty_vip_advisory_layout_0", R.layout.empty_vip_advisory_layout);
      layoutIds.put("layout/experience_card_item_view_0", R.layout.experience_card_item_view);
      layoutIds.put("layout/feedback_address_city_item_view_0", R.layout.feedback_address_city_item_view);
      layoutIds.put("layout/feedback_address_province_item_view_0", R.layout.feedback_address_province_item_view);
      layoutIds.put("layout/footer_home_case_source_list_layout_0", R.layout.footer_home_case_source_list_layout);
      layoutIds.put("layout/frag_new_system_msg_0", R.layout.frag_new_system_msg);
      layoutIds.put("layout/fragment_advisory_record_layout_0", R.layout.fragment_advisory_record_layout);
      layoutIds.put("layout/fragment_auto_reply_0", R.layout.fragment_auto_reply);
      layoutIds.put("layout/fragment_bad_review_0", R.layout.fragment_bad_review);
      layoutIds.put("layout/fragment_bad_review_data_0", R.layout.fragment_bad_review_data);
      layoutIds.put("layout/fragment_case_amount_layout_0", R.layout.fragment_case_amount_layout);
      layoutIds.put("layout/fragment_case_count_layout_0", R.layout.fragment_case_count_layout);
      layoutIds.put("layout/fragment_case_push_0", R.layout.fragment_case_push);
      layoutIds.put("layout/fragment_case_source_square_new_0", R.layout.fragment_case_source_square_new);
      layoutIds.put("layout/fragment_case_statistics_container_layout_0", R.layout.fragment_case_statistics_container_layout);
      layoutIds.put("layout/fragment_clue_package_buy_0", R.layout.fragment_clue_package_buy);
      layoutIds.put("layout/fragment_clue_package_buy_container_0", R.layout.fragment_clue_package_buy_container);
      layoutIds.put("layout/fragment_coupon_content_0", R.layout.fragment_coupon_content);
      layoutIds.put("layout/fragment_coupon_data_0", R.layout.fragment_coupon_data);
      layoutIds.put("layout/fragment_free_advisory_list_layout_0", R.layout.fragment_free_advisory_list_layout);
      layoutIds.put("layout/fragment_grab_law_suit_0", R.layout.fragment_grab_law_suit);
      layoutIds.put("layout/fragment_home_case_source_layout_0", R.layout.fragment_home_case_source_layout);
      layoutIds.put("layout/fragment_invoice_0", R.layout.fragment_invoice);
      layoutIds.put("layout/fragment_mine_comments_0", R.layout.fragment_mine_comments);
      // The 251st put; its resource id maps to 251 in layoutIds, written groupId11 + 240 in
      // resolveBinding.
      layoutIds.put("layout/fragment_my_case_auth_success_0", R.layout.fragment_my_case_auth_success);
      layoutIds.put("layout/fragment_my_case_authing_0", R.layout.fragment_my_case_authing);
      layoutIds.put("layout/fragment_my_case_container_0", R.layout.fragment_my_case_container);
      layoutIds.put("layout/fragment_my_law_suit_0", R.layout.fragment_my_law_suit);
      layoutIds.put("layout/fragment_my_law_suit_container_0", R.layout.fragment_my_law_suit_container);
      layoutIds.put("layout/fragment_new_home_consult_0", R.layout.fragment_new_home_consult);
      layoutIds.put("layout/fragment_new_home_my_order_0", R.layout.fragment_new_home_my_order);
      layoutIds.put("layout/fragment_one_to_one_advisory_0", R.layout.fragment_one_to_one_advisory);
      layoutIds.put("layout/fragment_paid_advisory_0", R.layout.fragment_paid_advisory);
      layoutIds.put("layout/fragment_paid_consult_package_0", R.layout.fragment_paid_consult_package);
      layoutIds.put("layout/fragment_pay_advisory_distribute_record_0", R.layout.fragment_pay_advisory_distribute_record);
      layoutIds.put("layout/fragment_person_website_style_one_0", R.layout.fragment_person_website_style_one);
      layoutIds.put("layout/fragment_push_manager_0", R.layout.fragment_push_manager);
      layoutIds.put("layout/fragment_question_list_layout_0", R.layout.fragment_question_list_layout);
      layoutIds.put("layout/fragment_website_article_0", R.layout.fragment_website_article);
      layoutIds.put("layout/fragment_withdrawal_history_0", R.layout.fragment_withdrawal_history);
      layoutIds.put("layout/give_amount_item_view_0", R.layout.give_amount_item_view);
      layoutIds.put("layout/header_mine_new_wallet_layout_0", R.layout.header_mine_new_wallet_layout);
      layoutIds.put("layout/home_data_footer_view_0", R.layout.home_data_footer_view);
      layoutIds.put("layout/invoice_bottom_menu_layout_0", R.layout.invoice_bottom_menu_layout);
      layoutIds.put("layout/invoice_item_view_0", R.layout.invoice_item_view);
      layoutIds.put("layout/invoice_record_detail_item_view_0", R.layout.invoice_record_detail_item_view);
      layoutIds.put("layout/invoice_record_item_view_0", R.layout.invoice_record_item_view);
      layoutIds.put("layout/item_account_0", R.layout.item_account);
      layoutIds.put("layout/item_advisory_opinion_layout_0", R.layout.item_advisory_opinion_layout);
      layoutIds.put("layout/item_auto_grab_chose_case_type_0", R.layout.item_auto_grab_chose_case_type);
      layoutIds.put("layout/item_auto_grab_protect_city_0", R.layout.item_auto_grab_protect_city);
      layoutIds.put("layout/item_case_nearby_title_view_0", R.layout.item_case_nearby_title_view);
      layoutIds.put("layout/item_case_source_audio_dialog_robot_0", R.layout.item_case_source_audio_dialog_robot);
      layoutIds.put("layout/item_case_source_audio_dialog_user_0", R.layout.item_case_source_audio_dialog_user);
      layoutIds.put("layout/item_case_source_square_new_0", R.layout.item_case_source_square_new);
      layoutIds.put("layout/item_case_type_layout_0", R.layout.item_case_type_layout);
      layoutIds.put("layout/item_choose_advisory_type_layout_0", R.layout.item_choose_advisory_type_layout);
      layoutIds.put("layout/item_clue_detail_message_left_0", R.layout.item_clue_detail_message_left);
      layoutIds.put("layout/item_clue_detail_message_right_0", R.layout.item_clue_detail_message_right);
      layoutIds.put("layout/item_distribute_record_layout_0", R.layout.item_distribute_record_layout);
      layoutIds.put("layout/item_free_advisory_layout_0", R.layout.item_free_advisory_layout);
      layoutIds.put("layout/item_hudong_0", R.layout.item_hudong);
      layoutIds.put("layout/item_invalid_feedback_detail_0", R.layout.item_invalid_feedback_detail);
      layoutIds.put("layout/item_lawyer_case_court_layout_0", R.layout.item_lawyer_case_court_layout);
      layoutIds.put("layout/item_lawyer_case_layout_0", R.layout.item_lawyer_case_layout);
      layoutIds.put("layout/item_lawyer_case_reason_layout_0", R.layout.item_lawyer_case_reason_layout);
      layoutIds.put("layout/item_lawyer_recent_case_layout_0", R.layout.item_lawyer_recent_case_layout);
      layoutIds.put("layout/item_mine_comment_0", R.layout.item_mine_comment);
      layoutIds.put("layout/item_mine_platform_record_0", R.layout.item_mine_platform_record);
      layoutIds.put("layout/item_my_free_advisory_layout_0", R.layout.item_my_free_advisory_layout);
      layoutIds.put("layout/item_new_appraise_layout_0", R.layout.item_new_appraise_layout);
      layoutIds.put("layout/item_new_vip_legal_desc_0", R.layout.item_new_vip_legal_desc);
      layoutIds.put("layout/item_paid_violation_record_layout_0", R.layout.item_paid_violation_record_layout);
      layoutIds.put("layout/item_service_assistant_layout_0", R.layout.item_service_assistant_layout);
      // The 301st put, item_service_msg, the layout whose number LAYOUT_ITEMSERVICEMSG holds.
      layoutIds.put("layout/item_service_msg_0", R.layout.item_service_msg);
      layoutIds.put("layout/item_sign_in_layout_0", R.layout.item_sign_in_layout);
      layoutIds.put("layout/item_violation_record_layout_0", R.layout.item_violation_record_layout);
      layoutIds.put("layout/item_vip_desc_info_0", R.layout.item_vip_desc_info);
      layoutIds.put("layout/item_withdrawal_history_0", R.layout.item_withdrawal_history);
      layoutIds.put("layout/item_withdrawal_history_head_0", R.layout.item_withdrawal_history_head);
      layoutIds.put("layout/law_case_settlement_item_view_0", R.layout.law_case_settlement_item_view);
      layoutIds.put("layout/law_suit_image_item_view_0", R.layout.law_suit_image_item_view);
      layoutIds.put("layout/law_suit_item_view_0", R.layout.law_suit_item_view);
      layoutIds.put("layout/lawyer_auth_scroll_item_view_0", R.layout.lawyer_auth_scroll_item_view);
      layoutIds.put("layout/layout_mine_et_area_0", R.layout.layout_mine_et_area);
      layoutIds.put("layout/layout_mine_et_line_0", R.layout.layout_mine_et_line);
      layoutIds.put("layout/layout_mine_label_group_0", R.layout.layout_mine_label_group);
      layoutIds.put("layout/layout_mine_picker_line_0", R.layout.layout_mine_picker_line);
      layoutIds.put("layout/margin_deposit_header_view_0", R.layout.margin_deposit_header_view);
      layoutIds.put("layout/margin_deposit_item_view_0", R.layout.margin_deposit_item_view);
      layoutIds.put("layout/mine_activity_evaluation_appeal_0", R.layout.mine_activity_evaluation_appeal);
      layoutIds.put("layout/mine_activity_goods_management_0", R.layout.mine_activity_goods_management);
      layoutIds.put("layout/mine_activity_goods_management_introduce_0", R.layout.mine_activity_goods_management_introduce);
      layoutIds.put("layout/mine_dialog_appeal_result_0", R.layout.mine_dialog_appeal_result);
      layoutIds.put("layout/mine_dialog_goods_config_0", R.layout.mine_dialog_goods_config);
      layoutIds.put("layout/mine_dialog_goods_management_specification_0", R.layout.mine_dialog_goods_management_specification);
      layoutIds.put("layout/mine_dialog_select_coupon_0", R.layout.mine_dialog_select_coupon);
      layoutIds.put("layout/mine_fragment_advisory_0", R.layout.mine_fragment_advisory);
      layoutIds.put("layout/mine_fragment_goods_management_0", R.layout.mine_fragment_goods_management);
      layoutIds.put("layout/mine_fragment_mine_case_source_0", R.layout.mine_fragment_mine_case_source);
      layoutIds.put("layout/mine_fragment_one_to_one_advisory_0", R.layout.mine_fragment_one_to_one_advisory);
      layoutIds.put("layout/mine_guide_one_to_one_advisory_first_0", R.layout.mine_guide_one_to_one_advisory_first);
      layoutIds.put("layout/mine_item_case_source_layout_0", R.layout.mine_item_case_source_layout);
      layoutIds.put("layout/mine_item_goods_management_category_0", R.layout.mine_item_goods_management_category);
      layoutIds.put("layout/mine_item_goods_management_goods_0", R.layout.mine_item_goods_management_goods);
      layoutIds.put("layout/mine_item_image_layout_0", R.layout.mine_item_image_layout);
      layoutIds.put("layout/mine_item_my_appraise_0", R.layout.mine_item_my_appraise);
      layoutIds.put("layout/mine_item_one_to_one_advisory_layout_0", R.layout.mine_item_one_to_one_advisory_layout);
      layoutIds.put("layout/mine_item_select_cash_coupon_0", R.layout.mine_item_select_cash_coupon);
      layoutIds.put("layout/mine_my_case_source_guide_one_0", R.layout.mine_my_case_source_guide_one);
      layoutIds.put("layout/mine_my_case_source_to_chat_guide_0", R.layout.mine_my_case_source_to_chat_guide);
      layoutIds.put("layout/mine_view_person_website_guide_layout_0", R.layout.mine_view_person_website_guide_layout);
      layoutIds.put("layout/mine_wallet_month_item_view_0", R.layout.mine_wallet_month_item_view);
      layoutIds.put("layout/my_phone_unlock_item_view_0", R.layout.my_phone_unlock_item_view);
      layoutIds.put("layout/new_grab_order_center_drawer_item_view_0", R.layout.new_grab_order_center_drawer_item_view);
      layoutIds.put("layout/new_home_consult_accept_sort_view_0", R.layout.new_home_consult_accept_sort_view);
      layoutIds.put("layout/new_home_consult_city_sort_view_0", R.layout.new_home_consult_city_sort_view);
      layoutIds.put("layout/new_home_consult_item_view_0", R.layout.new_home_consult_item_view);
      layoutIds.put("layout/new_home_consult_time_sort_view_0", R.layout.new_home_consult_time_sort_view);
      layoutIds.put("layout/new_home_consult_type_sort_item_view_0", R.layout.new_home_consult_type_sort_item_view);
      layoutIds.put("layout/new_home_consult_type_sort_view_0", R.layout.new_home_consult_type_sort_view);
      layoutIds.put("layout/new_home_my_order_tab_item_view_0", R.layout.new_home_my_order_tab_item_view);
      layoutIds.put("layout/one_to_one_no_cert_header_view_0", R.layout.one_to_one_no_cert_header_view);
      layoutIds.put("layout/one_to_one_real_time_order_item_view_0", R.layout.one_to_one_real_time_order_item_view);
      // The 351st put; getLayoutId on this tag followed by layoutIds on the result gives 351.
      layoutIds.put("layout/order_form_detail_scroll_item_view_0", R.layout.order_form_detail_scroll_item_view);
      layoutIds.put("layout/order_form_item_view_0", R.layout.order_form_item_view);
      layoutIds.put("layout/order_form_pic_item_view_0", R.layout.order_form_pic_item_view);
      layoutIds.put("layout/order_transaction_item_view_0", R.layout.order_transaction_item_view);
      layoutIds.put("layout/paid_advisory_item_view_0", R.layout.paid_advisory_item_view);
      layoutIds.put("layout/paid_advisory_record_item_view_0", R.layout.paid_advisory_record_item_view);
      layoutIds.put("layout/paid_consult_package_item_view_0", R.layout.paid_consult_package_item_view);
      layoutIds.put("layout/pay_advisory_distribute_header_view_0", R.layout.pay_advisory_distribute_header_view);
      layoutIds.put("layout/person_website_access_item_view_0", R.layout.person_website_access_item_view);
      layoutIds.put("layout/person_website_access_records_guide_view_0", R.layout.person_website_access_records_guide_view);
      layoutIds.put("layout/person_website_access_static_guide_view_0", R.layout.person_website_access_static_guide_view);
      layoutIds.put("layout/person_website_answer_item_view_0", R.layout.person_website_answer_item_view);
      layoutIds.put("layout/person_website_answer_layout_view_0", R.layout.person_website_answer_layout_view);
      layoutIds.put("layout/person_website_article_layout_view_0", R.layout.person_website_article_layout_view);
      layoutIds.put("layout/person_website_case_amount_layout_view_0", R.layout.person_website_case_amount_layout_view);
      layoutIds.put("layout/person_website_case_statistics_layout_view_0", R.layout.person_website_case_statistics_layout_view);
      layoutIds.put("layout/person_website_change_style_guide_view_0", R.layout.person_website_change_style_guide_view);
      layoutIds.put("layout/person_website_chose_service_item_view_0", R.layout.person_website_chose_service_item_view);
      layoutIds.put("layout/person_website_contract_item_view_0", R.layout.person_website_contract_item_view);
      layoutIds.put("layout/person_website_contract_layout_view_0", R.layout.person_website_contract_layout_view);
      layoutIds.put("layout/person_website_empty_layout_0", R.layout.person_website_empty_layout);
      layoutIds.put("layout/person_website_evaluate_layout_view_0", R.layout.person_website_evaluate_layout_view);
      layoutIds.put("layout/person_website_lawyer_dynamic_item_view_0", R.layout.person_website_lawyer_dynamic_item_view);
      layoutIds.put("layout/person_website_lawyer_dynamic_layout_view_0", R.layout.person_website_lawyer_dynamic_layout_view);
      layoutIds.put("layout/person_website_recent_case_layout_view_0", R.layout.person_website_recent_case_layout_view);
      layoutIds.put("layout/person_website_service_layout_view_0", R.layout.person_website_service_layout_view);
      layoutIds.put("layout/person_website_set_guide_view_0", R.layout.person_website_set_guide_view);
      layoutIds.put("layout/person_website_setting_guide_view_0", R.layout.person_website_setting_guide_view);
      layoutIds.put("layout/person_website_share_wechat_layout_0", R.layout.person_website_share_wechat_layout);
      layoutIds.put("layout/person_website_table_one_item_view_0", R.layout.person_website_table_one_item_view);
      layoutIds.put("layout/platform_rules_item_view_0", R.layout.platform_rules_item_view);
      layoutIds.put("layout/refund_history_item_view_0", R.layout.refund_history_item_view);
      layoutIds.put("layout/refuse_service_reason_item_view_0", R.layout.refuse_service_reason_item_view);
      layoutIds.put("layout/rise_point_item_view_0", R.layout.rise_point_item_view);
      layoutIds.put("layout/send_quotation_item_view_0", R.layout.send_quotation_item_view);
      layoutIds.put("layout/sign_center_scroll_item_view_0", R.layout.sign_center_scroll_item_view);
      layoutIds.put("layout/sign_history_item_view_0", R.layout.sign_history_item_view);
      layoutIds.put("layout/task_center_item_view_0", R.layout.task_center_item_view);
      layoutIds.put("layout/view_all_commission_records_header_0", R.layout.view_all_commission_records_header);
      layoutIds.put("layout/view_case_source_look_more_0", R.layout.view_case_source_look_more);
      layoutIds.put("layout/view_clue_detail_top_card_0", R.layout.view_clue_detail_top_card);
      layoutIds.put("layout/view_invalid_feed_back_detail_0", R.layout.view_invalid_feed_back_detail);
      layoutIds.put("layout/view_invoice_record_detail_header_0", R.layout.view_invoice_record_detail_header);
      layoutIds.put("layout/view_lawyer_auth_process_layout_0", R.layout.view_lawyer_auth_process_layout);
      layoutIds.put("layout/view_lawyer_case_overview_layout_0", R.layout.view_lawyer_case_overview_layout);
      layoutIds.put("layout/view_lawyer_case_statistics_layout_0", R.layout.view_lawyer_case_statistics_layout);
      layoutIds.put("layout/view_lawyer_recent_case_layout_0", R.layout.view_lawyer_recent_case_layout);
      layoutIds.put("layout/view_month_commission_records_header_0", R.layout.view_month_commission_records_header);
      layoutIds.put("layout/view_person_website_access_header_0", R.layout.view_person_website_access_header);
      layoutIds.put("layout/view_platform_follow_up_record_0", R.layout.view_platform_follow_up_record);
      layoutIds.put("layout/view_push_mannger_guide_0", R.layout.view_push_mannger_guide);
      layoutIds.put("layout/view_qa_exposure_data_item_0", R.layout.view_qa_exposure_data_item);
      layoutIds.put("layout/view_qa_exposure_data_layout_0", R.layout.view_qa_exposure_data_layout);
      layoutIds.put("layout/view_sign_in_of_task_center_0", R.layout.view_sign_in_of_task_center);
      layoutIds.put("layout/weight_score_header_view_0", R.layout.weight_score_header_view);
      layoutIds.put("layout/weight_score_item_view_0", R.layout.weight_score_item_view);
      // The 407th put, activity_login; the last eleven keys use the same "layout/<name>_0" form as
      // the rest.
      layoutIds.put("layout/activity_login_0", R.layout.activity_login);
      layoutIds.put("layout/activity_aboutour_0", R.layout.activity_aboutour);
      layoutIds.put("layout/activity_authentication_status_0", R.layout.activity_authentication_status);
      layoutIds.put("layout/activity_choose_acareer_0", R.layout.activity_choose_acareer);
      layoutIds.put("layout/activity_edu_background_0", R.layout.activity_edu_background);
      layoutIds.put("layout/activity_face_recognition_0", R.layout.activity_face_recognition);
      layoutIds.put("layout/activity_glory_details_0", R.layout.activity_glory_details);
      layoutIds.put("layout/activity_information_filling_0", R.layout.activity_information_filling);
      layoutIds.put("layout/activity_law_case_0", R.layout.activity_law_case);
      layoutIds.put("layout/activity_lawyer_certification_0", R.layout.activity_lawyer_certification);
      // The 417th and last put; a tag that is not among these keys makes getLayoutId return 0.
      layoutIds.put("layout/activity_setting_0", R.layout.activity_setting);
    }
  }

  // Maps a binding variable id to its name.
  public static class LocalNames {
    /**
     * Capacity 10 equals the ten entries put below; the ids run 0 to 9 with no gaps, and the names
     * after "_all" are in alphabetical order.
     */
    public static final SparseArray<String> names = new SparseArray<String>(10);

    static {
      // Id 0, "_all", is the first entry; convertBrIdToString(0) returns it.
      names.put(0, "_all");
      names.put(1, "bean");
      names.put(2, "category");
      names.put(3, "configViewModel");
      names.put(4, "data");
      names.put(5, "goods");
      names.put(6, "isShowTabs");
      names.put(7, "itemData");
      names.put(8, "status");
      // Highest id, 9; convertBrIdToString returns null for any id above it.
      names.put(9, "viewModel");
    }
  }
}
