/*
 * Binds a two-type list of case-source cards and section titles, using a lazily built dialog for
 * tag explanations. The full convert fills every card view in a fixed order. It ends with
 * bindGradeAndClueViews and then hideFeesWhenLoggedOut, which read and override visibility set
 * earlier. Shared adapter state, namely clueGradeList, freeGrabEnabled and viewMode, is set from
 * outside and read on every bind. updateSeeCount finds a card by id and calls notifyItemChanged
 * with a payload. That payload bind refreshes only the grab-protection state, not the whole card.
 */
package app.mine.adapter;

import android.view.Gravity;
import android.util.TypedValue;
import android.graphics.Paint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.SpanBuilderExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.activity.auth.LawyerAuthReviewingActivity;
import com.gardelix.minemodule.activity.graborders.CaseSourceSearchActivity;
import com.gardelix.minemodule.bean.CaseSourceTagBean;
import com.gardelix.minemodule.bean.NewCaseSourceSquareBean;
import com.gardelix.minemodule.bean.ReduceTagBean;

import mine.databinding.ItemCaseNearbyTitleViewBinding;
import mine.databinding.ItemCaseSourceSquareNewBinding;
import com.gardelix.commonmodule.utils.DateUtils;
import app.dialog.MessageDialogHelper;
import app.tracking.CaseSourceStatus2;
import guide.CaseSourceTagHelper;
import app.model.RemainClueNumBean;
import app.router.MineRouter;
import app.advert.utils.TextFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCaseSourceNewAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CaseSourceNewAdapter.kt\ncom/gardelix/minemodule/adapter/CaseSourceNewAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 5 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,547:1\n295#2,2:548\n253#2,2:550\n295#2,2:552\n295#2,2:554\n295#2,2:556\n295#2,2:558\n295#2,2:560\n295#2,2:562\n295#2,2:564\n253#2,2:569\n253#2,2:571\n295#2,2:573\n295#2,2:575\n295#2,2:577\n295#2,2:579\n274#2,2:581\n295#2,2:583\n253#2,2:585\n253#2,2:587\n253#2,2:589\n253#2,2:591\n295#2,2:595\n295#2,2:597\n253#2,2:599\n253#2,2:601\n295#2,2:603\n295#2,2:605\n253#2,2:607\n295#2,2:609\n295#2,2:611\n295#2,2:613\n253#2,2:615\n253#2,2:617\n295#2,2:619\n295#2,2:621\n253#2,2:623\n253#2,2:625\n253#2,2:627\n295#2,2:629\n295#2,2:631\n295#2,2:633\n295#2,2:635\n295#2,2:637\n295#2,2:642\n295#2,2:644\n295#2,2:647\n251#2:649\n253#2,2:650\n253#2,2:652\n253#2,2:654\n253#2,2:656\n295#2,2:658\n39#3,3:566\n1863#4,2:593\n1872#4,3:639\n1#5:646\n*S KotlinDebug\n*F\n+ 1 CaseSourceNewAdapter.kt\ncom/gardelix/minemodule/adapter/CaseSourceNewAdapter\n*L\n100#1:548,2\n102#1:550,2\n144#1:552,2\n145#1:554,2\n150#1:556,2\n154#1:558,2\n159#1:560,2\n162#1:562,2\n163#1:564,2\n178#1:569,2\n191#1:571,2\n193#1:573,2\n194#1:575,2\n200#1:577,2\n201#1:579,2\n206#1:581,2\n207#1:583,2\n215#1:585,2\n220#1:587,2\n224#1:589,2\n226#1:591,2\n267#1:595,2\n268#1:597,2\n275#1:599,2\n279#1:601,2\n283#1:603,2\n284#1:605,2\n285#1:607,2\n296#1:609,2\n297#1:611,2\n302#1:613,2\n312#1:615,2\n317#1:617,2\n320#1:619,2\n321#1:621,2\n329#1:623,2\n355#1:625,2\n359#1:627,2\n391#1:629,2\n392#1:631,2\n393#1:633,2\n394#1:635,2\n395#1:637,2\n447#1:642,2\n448#1:644,2\n456#1:647,2\n457#1:649\n458#1:650,2\n466#1:652,2\n469#1:654,2\n472#1:656,2\n505#1:658,2\n169#1:566,3\n233#1:593,2\n427#1:639,3\n*E\n"})
public final class CaseSourceNewAdapter extends BaseMultiItemQuickAdapter<NewCaseSourceSquareBean, BaseDataBindingHolder<ViewDataBinding>> {
   // Item type ids passed to addItemType in the constructor and compared with getItemType in both
   // convert overloads.
   public static final int TYPE_CASE_SOURCE = 0;
   public static final int TYPE_NEARBY_TITLE = 1;
   // Payload sent by updateSeeCount, which passes the same text as a literal, so the two must stay
   // equal.
   @NotNull
   public static final String UPDATE_SEE_NUM_PAYLOAD = "UPDATE_CASE_SEE_NUM";
   // Remaining clue counts per case grade. bindGradeAndClueViews reads it on every bind, and null
   // counts as zero clues for every grade.
   @Nullable
   public List<RemainClueNumBean> clueGradeList;
   // Holds the single MessageDialogHelper behind getDialogHelper. It is built on first use and
   // then reused for every tag dialog.
   @NotNull
   public final Lazy dialogHelper$delegate;
   // When true, the free-grab branch runs even with zero clues left. It also hides the exclusive
   // text and may show the first-item guide.
   public boolean freeGrabEnabled;
   // Display mode read throughout binding. Mode 3 hides the grade tag and follow counts, shows
   // member commission instead of price, and sends already-consumed cases down the completed path.
   public int viewMode = 1;
   @Nullable
   public List<DictionaryItem> tagList = new ArrayList<>();
   @NotNull
   public static final CaseSourceNewAdapter.Companion Companion = new CaseSourceNewAdapter.Companion(null);

   // Registers one layout per item type; convert then branches on the same type ids to pick the
   // matching binding class.
   public CaseSourceNewAdapter() {
      super(null);
      this.addItemType(0, R.layout.item_case_source_square_new);
      this.addItemType(1, R.layout.item_case_nearby_title_view);
      this.dialogHelper$delegate = LazyKt.lazy(() -> dialogHelper_delegate$lambda$0());
   }

   // Runs near the end of convert, after the grab button's visibility is settled. That is why its
   // first-item check can read grabOrdersText visibility. Because it runs after the follow-count
   // block, lawyerIconsLayout always ends hidden on case cards.
   public final void bindGradeAndClueViews(ItemCaseSourceSquareNewBinding binding, NewCaseSourceSquareBean item) {
      if (binding != null && binding.caseTypeTagText != null) {
         binding.caseTypeTagText.setVisibility(this.viewMode == 3 ? View.GONE : View.VISIBLE);
      }

      if (binding != null && binding.lawyerIconsLayout != null) {
         binding.lawyerIconsLayout.setVisibility(View.GONE);
      }

      // Finds the first entry whose grade equals the item's grade. A null list, a null item grade
      // or no match all give 0. For example, with a list holding grade 1 with 3 remaining, an item
      // of grade 1 gets 3 and the free-grab label.
      List<RemainClueNumBean> list = this.clueGradeList;
      int remainClueNum;
      if (list != null) {
         RemainClueNumBean clueBean = null;
         for (RemainClueNumBean it : list) {
            Integer caseGrade = item.getCaseGrade();
            if (caseGrade != null && it.getCaseGrade() == caseGrade.intValue()) {
               clueBean = it;
               break;
            }
         }

         if (clueBean != null) {
            remainClueNum = clueBean.getRemainClueNum();
         } else {
            remainClueNum = 0;
         }
      } else {
         remainClueNum = 0;
      }

      freeGrab: {
         // The free-grab branch is entered when clues remain or the free-grab flag is on.
         // Otherwise the guide is hidden and the plain grab label is used.
         if (remainClueNum <= 0 && !this.freeGrabEnabled) {
            if (binding != null && binding.freeGrabGuideLayout != null) {
               binding.freeGrabGuideLayout.setVisibility(View.GONE);
            }

            if (binding != null && binding.grabOrdersText != null) {
               binding.grabOrdersText.setText("抢单");
            }
         } else {
            // The button shows the free-grab label only when clues remain. If free grab is on but
            // no clues remain, it shows the plain grab label.
            if (binding != null && binding.grabOrdersText != null) {
               binding.grabOrdersText.setText(remainClueNum > 0 ? "免费抢" : "抢单");
            }

            if (this.freeGrabEnabled) {
               // The exclusive text view is also shown by convert's exclusive block. Since this
               // runs later, free-grab mode always hides it again.
               if (binding != null && binding.elneNorExclusiveText != null) {
                  binding.elneNorExclusiveText.setVisibility(View.GONE);
               }

               // The free-grab hint is shown only on the first item while its grab button is visible
               if (this.getData().indexOf(item) == 0) {
                  // A visibility of 0 is View.VISIBLE. The button is hidden for cases that can no
                  // longer be grabbed, so the guide never shows on a completed first card.
                  boolean grabVisible = binding != null && binding.grabOrdersText != null
                          && binding.grabOrdersText.getVisibility() == 0;
                  if (grabVisible) {
                     if (binding.freeGrabGuideLayout != null) {
                        binding.freeGrabGuideLayout.setVisibility(View.VISIBLE);
                     }

                     if (binding.freeGrabText != null) {
                        ViewExtKt.setShapeBackground(binding.freeGrabText, 0, null, null, ResourceExKt.getResColor(R.color.transport_cc), 0, 0, DimensionExtKt.dp2px(8), null);
                     }
                     // Leaving the block here skips the hide at the bottom, so the guide stays
                     // visible. Every other free-grab path falls through and hides it.
                     break freeGrab;
                  }
               }

               if (binding != null && binding.freeGrabGuideLayout != null) {
                  binding.freeGrabGuideLayout.setVisibility(View.GONE);
               }
            } else if (binding != null && binding.freeGrabGuideLayout != null) {
               binding.freeGrabGuideLayout.setVisibility(View.GONE);
            }
         }
      }

      // Grades 1, 2, 7 and 8 each get their own color and label. Any other or null grade hides the
      // tag. A matched grade does not force the tag visible, so mode 3 keeps it hidden from the
      // first line.
      Integer caseGrade = item.getCaseGrade();
      if (caseGrade != null && caseGrade == 1) {
         if (binding != null && binding.caseTypeTagText != null) {
            ViewExtKt.setShapeBackground(binding.caseTypeTagText, 0, null, null, Color.parseColor("#D4B37C"), 0, 0, DimensionExtKt.dp2px(4), null);
            binding.caseTypeTagText.setText("优质");
         }
      } else if (caseGrade != null && caseGrade == 2) {
         if (binding != null && binding.caseTypeTagText != null) {
            ViewExtKt.setShapeBackground(binding.caseTypeTagText, 0, null, null, Color.parseColor("#35B28E"), 0, 0, DimensionExtKt.dp2px(4), null);
            binding.caseTypeTagText.setText("精准");
         }
      } else if (caseGrade != null && caseGrade == 7) {
         if (binding != null && binding.caseTypeTagText != null) {
            ViewExtKt.setShapeBackground(binding.caseTypeTagText, 0, null, null, Color.parseColor("#5E69BE"), 0, 0, DimensionExtKt.dp2px(4), null);
            binding.caseTypeTagText.setText("高分");
         }
      } else if (caseGrade != null && caseGrade == 8) {
         if (binding != null && binding.caseTypeTagText != null) {
            ViewExtKt.setShapeBackground(binding.caseTypeTagText, 0, null, null, Color.parseColor("#FA700D"), 0, 0, DimensionExtKt.dp2px(4), null);
            binding.caseTypeTagText.setText("特惠");
         }
      } else if (binding != null && binding.caseTypeTagText != null) {
         binding.caseTypeTagText.setVisibility(View.GONE);
      }
   }

   @Override
   public void convert(@NotNull BaseDataBindingHolder<ViewDataBinding> holder, @NotNull NewCaseSourceSquareBean item) {
      ItemCaseNearbyTitleViewBinding nearbyBinding = null;
      if (item.getItemType() == 0) {
         ViewDataBinding dataBinding = holder.getDataBinding();
         ItemCaseSourceSquareNewBinding binding;
         // A holder whose binding is not the case-card class is left untouched rather than failing
         // on a cast.
         if (dataBinding instanceof ItemCaseSourceSquareNewBinding) {
            binding = (ItemCaseSourceSquareNewBinding) dataBinding;
         } else {
            binding = null;
         }

         if (binding != null) {
            binding.caseSourceLayout.setVisibility(View.VISIBLE);
            // The cash-back group shows only for a positive amount, but its text is set either
            // way. The amount goes through TextFormatter.formatFenLong, so it is a long in fen.
            binding.returnMoneyGroup.setVisibility(item.getCashBackAmount() > 0L ? View.VISIBLE : View.GONE);
            binding.returnMoneyText.setText("限时返" + TextFormatter.formatFenLong(item.getCashBackAmount()));
            ViewExtKt.setShapeBackground(binding.returnMoneyText, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getResColor(R.color.color_fa700d), ResourceExKt.getResColor(R.color.color_f34747)}, 0, 0, 0, DimensionExtKt.dp2px(8), null);
            GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TL_BR;
            int[] enabledColors = new int[]{ResourceExKt.getResColor(R.color.color_71B5FF), ResourceExKt.getResColor(R.color.color_2676E4)};
            // The grab button gets a state background: the enabled state uses the full gradient,
            // and the disabled state uses the same colors at 40% alpha. setEnabled in the
            // protection logic below switches between them.
            ViewExtKt.setStateBackground(binding.grabOrdersText, android.R.attr.state_enabled, 0, orientation, new int[]{ResourceExKt.getResColorWithAlpha(R.color.color_71B5FF, 0.4F), ResourceExKt.getResColorWithAlpha(R.color.color_2676E4, 0.4F)}, enabledColors, 0, 0, 0, 0, 0, DimensionExtKt.dp2px(32), null);
            ViewExtKt.setShapeBackground(binding.protectTimeText, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getResColor(R.color.color_FF913E), ResourceExKt.getResColor(R.color.color_F54A3A)}, 0, 0, 0, DimensionExtKt.dp2px(9), null);
            // A grey 1 dp border with 12 dp corners is added only when the host context is
            // LawyerAuthReviewingActivity.
            if (this.getContext() instanceof LawyerAuthReviewingActivity) {
               int strokeWidth = DimensionExtKt.dp2px(1);
               ViewExtKt.setShapeBackground(binding.caseSourceLayout, 0, null, null, 0, ResourceExKt.getResColor(R.color.color_eee), strokeWidth, DimensionExtKt.dp2px(12), null);
            }

            binding.caseTypeNameText.setText(String.valueOf(item.getTypeLabel()));
            // In mode 3 both follow views are hidden. Otherwise a follow limit above 1 shows
            // consumed over limit; for example, 2 consumed of 5 gives (2/5). A limit of 0 or 1
            // hides the row.
            if (this.viewMode == 3) {
               binding.lawyerReadNumText.setVisibility(View.GONE);
               binding.lawyerIconsLayout.setVisibility(View.GONE);
            } else if (item.getFollowNum() > 1) {
               if (item.getConsumptionCount() == 0) {
                  binding.lawyerIconsLayout.setVisibility(View.GONE);
                  binding.lawyerReadNumText.setText("已跟进律师（0/" + item.getFollowNum() + "）");
               } else {
                  binding.lawyerIconsLayout.setVisibility(View.VISIBLE);
                  binding.lawyerReadNumText.setText("已跟进律师（" + item.getConsumptionCount() + "/" + item.getFollowNum() + "）");
               }

               binding.lawyerReadNumText.setVisibility(View.VISIBLE);
            } else {
               binding.lawyerReadNumText.setText("暂无律师跟进");
               binding.lawyerReadNumText.setVisibility(View.GONE);
               binding.lawyerIconsLayout.setVisibility(View.GONE);
            }

            // With a reduction label, the title is prefixed with an icon and a space, and the
            // reduce row shows the discount. In the search screen the summary is parsed as HTML in
            // both branches; elsewhere it is plain text.
            if (item.getReducedMoneyLabelVo() != null) {
               SpannableStringBuilder builder = new SpannableStringBuilder();
               SpanBuilderExKt.appendImageRes$default(builder, R.mipmap.case_source_item_reduce_icon1, 0, 2, null);
               builder.append(" ");
               if (this.getContext() instanceof CaseSourceSearchActivity) {
                  String caseSummary = item.getCaseSummary();
                  builder.append(Html.fromHtml(caseSummary == null ? "" : caseSummary));
               } else {
                  String caseSummary = item.getCaseSummary();
                  builder.append(caseSummary == null ? "" : caseSummary);
               }

               binding.caseTitleText.setText(new SpannedString(builder));
               binding.reduceLayout.setVisibility(View.VISIBLE);
               ReduceTagBean reducedMoneyLabelVo = item.getReducedMoneyLabelVo();
               // The percent is divided by 10 and printed with one decimal. For example, 85
               // becomes 8.5 followed by the discount suffix. Locale.CHINA keeps a dot as the
               // decimal separator, and a null label gives 0.0.
               Object[] formatArgs = new Object[]{(reducedMoneyLabelVo != null ? reducedMoneyLabelVo.getPercent() : 0) / 10.0F};
               String reduceText = String.format(Locale.CHINA, "%.1f折", Arrays.copyOf(formatArgs, 1));
               binding.reducePriceText.setText(reduceText);
            } else {
               if (this.getContext() instanceof CaseSourceSearchActivity) {
                  String caseSummary = item.getCaseSummary();
                  binding.caseTitleText.setText(Html.fromHtml(caseSummary == null ? "" : caseSummary));
               } else {
                  String caseSummary = item.getCaseSummary();
                  binding.caseTitleText.setText(caseSummary == null ? "" : caseSummary);
               }

               binding.reduceLayout.setVisibility(View.GONE);
            }

            // Both commission views start hidden, so they stay hidden when neither branch below
            // applies.
            binding.consultingCommissionText.setVisibility(View.GONE);
            binding.consultingCommissionPriceText.setVisibility(View.GONE);

            commission: {
               // Mode 3 with a positive share profit shows the member-commission label and amount.
               // Leaving the block skips the price branch, which requires a mode other than 3
               // anyway.
               if (this.viewMode == 3 && item.getShareProfit() != null) {
                  Integer shareProfit = item.getShareProfit();
                  if (shareProfit > 0) {
                     binding.consultingCommissionText.setVisibility(View.VISIBLE);
                     binding.consultingCommissionPriceText.setVisibility(View.VISIBLE);
                     binding.consultingCommissionPriceText.setText(TextFormatter.formatFenInt(item.getShareProfit()));
                     binding.consultingCommissionText.setText("会员返佣");
                     break commission;
                  }
               }

               // Outside mode 3 a positive service amount shows the price. Its label is INVISIBLE,
               // not GONE, so it keeps its space in the layout.
               if (this.viewMode != 3 && item.getServerAmount() > 0L) {
                  binding.consultingCommissionText.setVisibility(View.INVISIBLE);
                  binding.consultingCommissionPriceText.setVisibility(View.VISIBLE);
                  binding.consultingCommissionText.setText("价格");
                  binding.consultingCommissionPriceText.setText(TextFormatter.formatFenLong(item.getServerAmount()));
               }
            }

            // The original price is struck through only when it is positive and differs from the
            // service amount. For example, an original of 5000 with a service amount of 3000 shows
            // both; equal values hide the struck price.
            if (item.getOriginalBiddingNum() > 0L && item.getOriginalBiddingNum() != item.getServerAmount()) {
               TextView discountView = binding.consultingDiscountPriceText;
               discountView.setVisibility(View.VISIBLE);
               discountView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
               discountView.setText(TextFormatter.formatFenLong(item.getOriginalBiddingNum()));
            } else {
               binding.consultingDiscountPriceText.setVisibility(View.GONE);
            }

            List<String> caseKeywords = item.getCaseKeywords();
            if (caseKeywords == null || caseKeywords.isEmpty()) {
               binding.keywordsLayout.setVisibility(View.GONE);
            } else {
               binding.keywordsLayout.setVisibility(View.VISIBLE);
               // Views added by an earlier bind of this holder are removed before new keyword
               // chips are added.
               binding.keywordsLayout.removeAllViews();
               // At most four keywords are shown
               List<String> keywords = null;
               List<String> allKeywords = item.getCaseKeywords();
               // More than four keywords are cut to the first four with subList, a view over the
               // item's own list. Four or fewer are used as they are.
               if ((allKeywords != null ? allKeywords.size() : 0) > 4) {
                  List<String> limitedKeywords = item.getCaseKeywords();
                  if (limitedKeywords != null) {
                     keywords = limitedKeywords.subList(0, 4);
                  }
               } else {
                  keywords = item.getCaseKeywords();
               }

               if (keywords != null) {
                  for (String keyword : keywords) {
                     // Each keyword becomes a new TextView prefixed with '#'. Each is 17 dp high
                     // with a 6 dp right margin and is added to keywordsLayout in list order.
                     TextView keywordView = new TextView(this.getContext());
                     keywordView.setIncludeFontPadding(false);
                     keywordView.setPadding(DimensionExtKt.dp2px(4), 0, DimensionExtKt.dp2px(4), 0);
                     keywordView.setGravity(Gravity.CENTER_VERTICAL);
                     keywordView.setTextColor(ResourceExKt.getResColor(R.color.color_99999));
                     keywordView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 11.0F);
                     ViewExtKt.setShapeBackground(keywordView, 0, null, null, ResourceExKt.getResColorWithAlpha(R.color.black, 0.04F), 0, 0, DimensionExtKt.dp2px(2), null);
                     keywordView.setText("#" + keyword);
                     LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DimensionExtKt.dp2px(17));
                     params.rightMargin = DimensionExtKt.dp2px(6);
                     binding.keywordsLayout.addView(keywordView, params);
                  }
               }
            }

            // Tag clicks are routed through onTagClick to handleTagAction with this item, so each
            // tag's dialog or navigation depends on its code.
            CaseSourceTagHelper.INSTANCE.bindSquareTags(this.getContext(), binding.tagsLayout, binding.tagsFlow, item, tag -> onTagClick(this, item, tag));
            String createTimeDesc = item.getCreateTimeDesc();
            String regionName = item.getRegionName();
            // Time and region are joined by a spaced bar. A null region leaves the part after the
            // bar empty, but a null time is still concatenated as is.
            binding.caseTimeText.setText(createTimeDesc + "  |  " + (regionName == null ? "" : regionName));

            // A wait-consume status goes to the grabbable path. Outside mode 3, a consumed status
            // goes there too. Any other status, including null, shows the completed image and
            // hides the grab button.
            Integer status = item.getStatus();
            int waitConsume = CaseSourceStatus2.CASE_SOURCE_STATUS_WAIT_CONSUME.getValue();
            statusBlock: {
               grabbable: {
                  if (status == null || status != waitConsume) {
                     if (this.viewMode != 3) {
                        Integer currentStatus = item.getStatus();
                        int consumed = CaseSourceStatus2.CASE_SOURCE_STATUS_CONSUMED.getValue();
                        if (currentStatus != null && currentStatus == consumed) {
                           break grabbable;
                        }
                     }

                     // The case source can no longer be grabbed
                     binding.grabOrdersText.setVisibility(View.GONE);
                     binding.completedImage.setVisibility(View.VISIBLE);
                     binding.grabProtectLayout.setVisibility(View.GONE);
                     // The protection end time is cleared so a later payload bind treats
                     // protection as over instead of showing a countdown.
                     item.setAutoGrabProtectEndTime("");
                     // A way of zero or less shows the ended drawable, and a positive way shows
                     // the exclusive icon.
                     if (item.getWay() <= 0) {
                        binding.completedImage.setImageResource(R.drawable.case_source_square_over);
                        break statusBlock;
                     }

                     binding.completedImage.setImageResource(R.mipmap.case_source_has_exclusive_icon);
                     break statusBlock;
                  }
               }

               binding.completedImage.setVisibility(View.GONE);
               binding.grabOrdersText.setVisibility(View.VISIBLE);
               String autoGrabProtectEndTime = item.getAutoGrabProtectEndTime();
               // Protection counts as active only when at least one whole second remains, because
               // the millisecond difference is divided by 1000 before the check. For example, 900
               // ms remaining gives 0, so the button is enabled and the end time is cleared.
               if (autoGrabProtectEndTime != null && autoGrabProtectEndTime.length() != 0
                       && (DateUtils.INSTANCE.parseDateTime(item.getAutoGrabProtectEndTime()) - System.currentTimeMillis()) / 1000 > 0L) {
                  binding.grabOrdersText.setEnabled(false);
                  binding.grabProtectLayout.setVisibility(View.VISIBLE);
                  this.showProtectCountdown(item.getAutoGrabProtectEndTime(), binding.protectTimeText);
               } else {
                  binding.grabOrdersText.setEnabled(true);
                  binding.grabProtectLayout.setVisibility(View.GONE);
                  item.setAutoGrabProtectEndTime("");
               }
            }

            exclusive: {
               // A positive fixed amount shows the exclusive price block, with a struck-through
               // original when that is positive. A null or non-positive amount hides the block;
               // the discount view is then left as it was.
               if (item.getFixedAmount() != null) {
                  Long fixedAmount = item.getFixedAmount();
                  if (fixedAmount > 0L) {
                     binding.elneNorExclusiveText.setVisibility(View.VISIBLE);
                     binding.exclusivePriceLayout.setVisibility(View.VISIBLE);
                     ViewExtKt.setShapeBackground(binding.exclusivePriceLayout, 0, null, null, ResourceExKt.getResColor(R.color.color_EBF7F0), 0, 0, 0, new float[]{0.0F, DimensionExtKt.dp2px(2), DimensionExtKt.dp2px(2), 0.0F});
                     binding.exclusiveInfoLayout.setVisibility(View.VISIBLE);
                     ViewExtKt.setShapeBackground(binding.exclusiveInfoLayout, 0, null, null, ResourceExKt.getResColor(R.color.color_22BF7E), 0, 0, 0, new float[]{DimensionExtKt.dp2px(2), 0.0F, 0.0F, DimensionExtKt.dp2px(2)});
                     binding.exclusivePriceText.setText(String.valueOf(TextFormatter.formatFenLong(item.getFixedAmount())));
                     if (item.getOriginalFixedAmount() > 0L) {
                        TextView discountView = binding.exclusiveDiscountPriceText;
                        discountView.setVisibility(View.VISIBLE);
                        discountView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        discountView.setText(TextFormatter.formatFenLong(item.getOriginalFixedAmount()));
                        break exclusive;
                     }

                     binding.exclusiveDiscountPriceText.setVisibility(View.GONE);
                     break exclusive;
                  }
               }

               binding.elneNorExclusiveText.setVisibility(View.GONE);
               binding.exclusivePriceLayout.setVisibility(View.GONE);
            }

            // These two calls must come last. They override visibility set above for the grab
            // guide, exclusive text, follow icons and fee views.
            this.bindGradeAndClueViews(binding, item);
            this.hideFeesWhenLoggedOut(binding);
            // A read status of 0 shows the new-message tip; any other value hides it.
            binding.newMsgTipView.setVisibility(item.getReadStatus() == 0 ? View.VISIBLE : View.GONE);
         }
      } else {
         ViewDataBinding dataBinding = holder.getDataBinding();
         if (dataBinding instanceof ItemCaseNearbyTitleViewBinding) {
            nearbyBinding = (ItemCaseNearbyTitleViewBinding) dataBinding;
         }

         // The title text depends on where it sits in the list. At position 0 it says this
         // province has no case sources and suggests nearby cities. Further down it says this
         // province's sources have all loaded and suggests nearby cities.
         if (holder.getLayoutPosition() == 0) {
            if (nearbyBinding != null) {
               TextView titleView = nearbyBinding.hintText;
               if (titleView != null) {
                  titleView.setText("该省暂无案源，为您推荐附近城市案源");
               }
            }
         } else if (nearbyBinding != null) {
            TextView titleView = nearbyBinding.hintText;
            if (titleView != null) {
               titleView.setText("该省案源已加载完毕，为您推荐附近城市案源");
            }
         }
      }
   }

   @Override
   public void convert(@NotNull BaseDataBindingHolder<ViewDataBinding> holder, @NotNull NewCaseSourceSquareBean item, @NotNull List<? extends Object> payloads) {
      super.convert(holder, item, payloads);
      if (item.getItemType() == 0) {
         ViewDataBinding dataBinding = holder.getDataBinding();
         ItemCaseSourceSquareNewBinding binding;
         if (dataBinding instanceof ItemCaseSourceSquareNewBinding) {
            binding = (ItemCaseSourceSquareNewBinding) dataBinding;
         } else {
            binding = null;
         }

         if (binding != null) {
            String autoGrabProtectEndTime = item.getAutoGrabProtectEndTime();
            if (autoGrabProtectEndTime != null && autoGrabProtectEndTime.length() != 0
                    && (DateUtils.INSTANCE.parseDateTime(item.getAutoGrabProtectEndTime()) - System.currentTimeMillis()) / 1000 > 0L) {
               binding.grabOrdersText.setEnabled(false);
               binding.grabProtectLayout.setVisibility(View.VISIBLE);
               this.showProtectCountdown(item.getAutoGrabProtectEndTime(), binding.protectTimeText);
            } else {
               binding.grabOrdersText.setEnabled(true);
               binding.grabProtectLayout.setVisibility(View.GONE);
               item.setAutoGrabProtectEndTime("");
            }
         }
      }
   }

   // Factory for the lazy delegate. It creates the helper with both constructor arguments null.
   public static final MessageDialogHelper dialogHelper_delegate$lambda$0() {
      return new MessageDialogHelper(null, null);
   }

   // When UserInfoUtils reports the user as not certified, hides commission, price, struck price
   // and exclusive views. It runs after convert has shown them, so its result wins. Certified
   // users keep whatever convert set.
   public final void hideFeesWhenLoggedOut(ItemCaseSourceSquareNewBinding binding) {
      if (!UserInfoUtils.INSTANCE.isCertified()) {
         if (binding != null && binding.consultingCommissionText != null) {
            binding.consultingCommissionText.setVisibility(View.GONE);
         }

         if (binding != null && binding.consultingCommissionPriceText != null) {
            binding.consultingCommissionPriceText.setVisibility(View.GONE);
         }

         if (binding != null && binding.exclusivePriceLayout != null) {
            binding.exclusivePriceLayout.setVisibility(View.GONE);
         }

         if (binding != null && binding.consultingDiscountPriceText != null) {
            binding.consultingDiscountPriceText.setVisibility(View.GONE);
         }

         if (binding != null && binding.elneNorExclusiveText != null) {
            binding.elneNorExclusiveText.setVisibility(View.GONE);
         }
      }
   }

   // Remaining seconds are truncated; for example, 20.9 s left gives 20. Thirty seconds or less
   // shows the exact count. More than that shows a fixed one-to-two-minute estimate. A past end
   // time would give zero or a negative count, but callers only pass times with at least a second
   // left.
   public final void showProtectCountdown(String autoGrabProtectEndTime, TextView textView) {
      long remSecs = (DateUtils.INSTANCE.parseDateTime(autoGrabProtectEndTime) - System.currentTimeMillis()) / 1000;
      if (remSecs <= 30L) {
         textView.setText("加价保护中，预计" + remSecs + "秒后可抢单");
      } else {
         textView.setText("加价保护中，预计1-2分钟后可抢单");
      }
   }

   // The first call builds the helper and later calls return the same one. Each dialog overwrites
   // the title and content set by the previous one.
   public final MessageDialogHelper getDialogHelper() {
      return (MessageDialogHelper) this.dialogHelper$delegate.getValue();
   }

   @Nullable
   public final List<RemainClueNumBean> getClueGradeList() {
      return this.clueGradeList;
   }

   public final int getViewMode() {
      return this.viewMode;
   }

   public final boolean isFreeGrabEnabled() {
      return this.freeGrabEnabled;
   }

   @Nullable
   public final List<DictionaryItem> getTagList() {
      return this.tagList;
   }

   public final void setClueGradeList(@Nullable List<RemainClueNumBean> clueGradeList) {
      this.clueGradeList = clueGradeList;
   }

   public final void setViewMode(int viewMode) {
      this.viewMode = viewMode;
   }

   public final void setFreeGrabEnabled(boolean freeGrabEnabled) {
      this.freeGrabEnabled = freeGrabEnabled;
   }

   public final void setTagList(@Nullable List<DictionaryItem> tagList) {
      this.tagList = tagList;
   }

   // QUICK_MESSAGE shows the tag tip under a fixed title. CASE_CALL_VERIFY with a non-empty audio
   // URL opens the case detail, passing 0 for a null id. Without a URL it falls back to the same
   // dialog as every other code: the tip under the tag label plus a fixed suffix.
   public final void handleTagAction(CaseSourceTagBean tag, NewCaseSourceSquareBean squareBean) {
      String code = tag.getCode();
      if (Intrinsics.areEqual(code, "QUICK_MESSAGE")) {
         MessageDialogHelper dialogHelper = this.getDialogHelper();
         dialogHelper.setTitle("温馨提示");
         dialogHelper.setContent(tag.getTip());
         dialogHelper.show(this.getContext());
      } else if (Intrinsics.areEqual(code, "CASE_CALL_VERIFY")) {
         String outboundCallAudioUrl = squareBean.getOutboundCallAudioUrl();
         if (outboundCallAudioUrl != null && outboundCallAudioUrl.length() != 0) {
            Long caseSourceV2Id = squareBean.getCaseSourceV2Id();
            MineRouter.INSTANCE.openCaseSourceDetail(caseSourceV2Id != null ? caseSourceV2Id.longValue() : 0L, false, false, false, 0);
         } else {
            MessageDialogHelper dialogHelper = this.getDialogHelper();
            dialogHelper.setTitle(tag.getLabel() + "说明");
            dialogHelper.setContent(tag.getTip());
            dialogHelper.show(this.getContext());
         }
      } else {
         MessageDialogHelper dialogHelper = this.getDialogHelper();
         dialogHelper.setTitle(tag.getLabel() + "说明");
         dialogHelper.setContent(tag.getTip());
         dialogHelper.show(this.getContext());
      }
   }

   // Adapter for the Kotlin click callback used in convert. It forwards to handleTagAction and
   // returns Unit as the function type requires.
   public static final Unit onTagClick(CaseSourceNewAdapter adapter, NewCaseSourceSquareBean item, CaseSourceTagBean tag) {
      adapter.handleTagAction(tag, item);
      return Unit.INSTANCE;
   }

   // Updates only the first item whose case id matches, then returns. The payload makes the list
   // rebind through the payload convert rather than the full one. No match leaves the list
   // untouched. Any exception while walking the list is caught and only logged.
   public final void updateSeeCount(long caseId, int seeCount) {
      try {
         List<NewCaseSourceSquareBean> data = this.getData();
         if (data != null && !data.isEmpty()) {
            // The index is counted by hand so it matches the item's position in getData, which is
            // what notifyItemChanged expects.
            int index = 0;
            for (NewCaseSourceSquareBean item : this.getData()) {
               int nextIndex = index + 1;
               Long caseSourceV2Id = item.getCaseSourceV2Id();
               if (caseSourceV2Id != null && caseSourceV2Id == caseId) {
                  item.setSeeCount(seeCount);
                  this.notifyItemChanged(index, "UPDATE_CASE_SEE_NUM");
                  return;
               }
               index = nextIndex;
            }
         }
      } catch (Exception e) {
         LogUtils.e("index out of ");
      }
   }

   // Holds no state; its two constructors only create the instance stored in the Companion field.
   public static final class Companion {
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }

      public Companion() {
      }
   }
}
