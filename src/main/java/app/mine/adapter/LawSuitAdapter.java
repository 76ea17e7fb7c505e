/*
 * Binds legal-case rows into a list and handles taps on them, with a lawyer mode and a non-lawyer
 * mode that differ in layout and click behaviour. bindItem fills each row from a LawSuitBean: tag
 * backgrounds, case text, an optional picture strip served by a nested LawSuitImageAdapter, an
 * optional video block, and a status area chosen by mode and case status. onAttachedToRecyclerView
 * registers three click routes. Row taps open case detail, the two action buttons open quotation,
 * entrust, chat or a permission-and-limit check, and picture taps forward to the row click
 * handler. The lawyerMode and viewModel fields are read at bind time and again at click time, and
 * a lazily built LawSuitCheckLimitVm is shared by the click handlers.
 */
package app.mine.adapter;

import android.text.Spanned;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ModelProvider;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.LawSuitBean;
import com.gardelix.minemodule.R;

import java.util.Collection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import mine.databinding.LawSuitItemViewBinding;

import app.advert.utils.TextFormatter;

import app.lawyer.CommonViewModel;

import app.router.ChatNavigator;
import app.router.MineRouter;

import app.tracking.ActionType;
import app.tracking.EventType;

import app.mine.vm.PrideBexVm;
import app.mine.vm.LawSuitCheckLimitVm;

import base.BaseBindingAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * A list adapter over LawSuitBean items, each shown through a LawSuitItemViewBinding inflated from
 * law_suit_item_view.
 */
@SourceDebugExtension({"SMAP\nLawSuitAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LawSuitAdapter.kt\ncom/gardelix/minemodule/adapter/LawSuitAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,329:1\n253#2,2:330\n253#2,2:332\n253#2,2:334\n253#2,2:336\n253#2,2:338\n253#2,2:340\n253#2,2:342\n253#2,2:344\n253#2,2:346\n253#2,2:348\n253#2,2:350\n253#2,2:352\n253#2,2:354\n253#2,2:356\n253#2,2:358\n253#2,2:360\n253#2,2:362\n253#2,2:382\n253#2,2:384\n253#2,2:386\n253#2,2:388\n253#2,2:408\n253#2,2:410\n253#2,2:412\n253#2,2:414\n253#2,2:416\n253#2,2:418\n253#2,2:420\n253#2,2:430\n253#2,2:432\n253#2,2:434\n253#2,2:436\n39#3,2:364\n138#3:366\n72#3,2:367\n84#3:369\n72#3,2:370\n110#3:372\n72#3,4:373\n74#3,2:377\n74#3,2:379\n41#3:381\n39#3,2:390\n138#3:392\n72#3,2:393\n84#3:395\n72#3,2:396\n110#3:398\n72#3,4:399\n74#3,2:403\n74#3,2:405\n41#3:407\n39#3,2:422\n110#3:424\n72#3,4:425\n41#3:429\n*S KotlinDebug\n*F\n+ 1 LawSuitAdapter.kt\ncom/gardelix/minemodule/adapter/LawSuitAdapter\n*L\n167#1:330,2\n175#1:332,2\n177#1:334,2\n179#1:336,2\n197#1:338,2\n199#1:340,2\n208#1:342,2\n209#1:344,2\n211#1:346,2\n214#1:348,2\n218#1:350,2\n219#1:352,2\n221#1:354,2\n230#1:356,2\n237#1:358,2\n238#1:360,2\n241#1:362,2\n252#1:382,2\n267#1:384,2\n269#1:386,2\n276#1:388,2\n287#1:408,2\n301#1:410,2\n302#1:412,2\n306#1:414,2\n307#1:416,2\n309#1:418,2\n310#1:420,2\n321#1:430,2\n322#1:432,2\n323#1:434,2\n324#1:436,2\n242#1:364,2\n244#1:366\n244#1:367,2\n245#1:369\n245#1:370,2\n246#1:372\n246#1:373,4\n245#1:377,2\n244#1:379,2\n242#1:381\n277#1:390,2\n279#1:392\n279#1:393,2\n280#1:395\n280#1:396,2\n281#1:398\n281#1:399,4\n280#1:403,2\n279#1:405,2\n277#1:407\n314#1:422,2\n316#1:424\n316#1:425,4\n314#1:429\n*E\n"})
public final class LawSuitAdapter extends BaseBindingAdapter<LawSuitBean, LawSuitItemViewBinding> {
    // Chooses the row layout in bindItem, the id passed when opening detail, and what the second
    // action button does. It is read again at every click, so a change affects click handling at
    // once but bound rows only on their next bind.
    public boolean lawyerMode;

    @Nullable
    public PrideBexVm viewModel;

    @Nullable
    public LawSuitBean selectedBean;

    @NotNull
    public final Lazy presenter$delegate;

    public LawSuitAdapter() {
        // Mask 3 has both bits set, so this is the same as passing false and null.
        this(false, null, 3, null);
    }

    public LawSuitAdapter(boolean lawyerMode, @Nullable PrideBexVm viewModel) {
        super(R.layout.law_suit_item_view);
        this.lawyerMode = lawyerMode;
        this.viewModel = viewModel;
        this.presenter$delegate = LazyKt.lazy(() -> createPresenter(this));
    }

    // Default-argument constructor: each set bit of mask selects the default value for that argument
    public LawSuitAdapter(boolean lawyerMode, PrideBexVm viewModel, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the given lawyerMode and replaces viewModel with null.
        this((mask & 1) != 0 ? false : lawyerMode, (mask & 2) != 0 ? null : viewModel);
    }

    // Looks up the LawSuitCheckLimitVm for the adapter's current context; it is only reached
    // through the lazy holder, so it runs once, on the first getPresenter call.
    public static final LawSuitCheckLimitVm createPresenter(LawSuitAdapter this$0) {
        return ModelProvider.getViewModel(this$0.getContext(), LawSuitCheckLimitVm.class);
    }

    @Nullable
    public final LawSuitCheckLimitVm getPresenter() {
        // Later calls return the same cached instance that the first call created.
        return (LawSuitCheckLimitVm) this.presenter$delegate.getValue();
    }

    @Nullable
    public final PrideBexVm getViewModel() {
        return this.viewModel;
    }

    @Nullable
    public final LawSuitBean getSelectedBean() {
        return this.selectedBean;
    }

    public final boolean isLawyerMode() {
        return this.lawyerMode;
    }

    public final void setViewModel(@Nullable PrideBexVm prideBexVm) {
        this.viewModel = prideBexVm;
    }

    public final void setSelectedBean(@Nullable LawSuitBean lawSuitBean) {
        // Only the field changes and no rebind is triggered; it is normally filled by the
        // lawyer-mode chat button.
        this.selectedBean = lawSuitBean;
    }

    public final void setLawyerMode(boolean lawyerMode) {
        // No rows are rebound here, so visible rows keep their old layout until the list refreshes
        // them.
        this.lawyerMode = lawyerMode;
    }

    // Rebuilds every part of the row on each bind, because recycled row views still carry state
    // from the item they showed before; a null binding leaves the row untouched.
    @Override
    public void bindItem(@Nullable LawSuitItemViewBinding viewBinding, @NotNull LawSuitBean item, int position) {
        if (viewBinding != null) {
            TextView tvSpeed = viewBinding.speed;
            // Tag and button backgrounds are recreated on every bind with fixed colours, so they
            // never depend on item data.
            ViewExtKt.setShapeBackground(tvSpeed, 0, null, null, ResourceExKt.getColor(R.color.color_FCF1ED), 0, 0, DimensionExtKt.dp(4), null);
            TextView tvCaseType = viewBinding.caseType;
            ViewExtKt.setShapeBackground(tvCaseType, 0, null, null, ResourceExKt.getColor(R.color.color_EBF3FE), 0, 0, DimensionExtKt.dp(4), null);
            TextView tvNeedLocal = viewBinding.needLocal;
            // The local-lawyer tag uses its colour at 0.1 alpha, giving a faint tint behind the
            // text.
            ViewExtKt.setShapeBackground(tvNeedLocal, 0, null, null, ResourceExKt.getColorWithAlpha(R.color.color_FFB329, 0.1f), 0, 0, DimensionExtKt.dp(4), null);
            ConstraintLayout clVideoLay = viewBinding.videoLayout;
            ViewExtKt.setShapeBackground(clVideoLay, 0, null, null, 0, ResourceExKt.getColor(R.color.color_eee), DimensionExtKt.dp(1), DimensionExtKt.dp(12), null);
            // The video name is a fixed label; no file name is taken from the item.
            viewBinding.videoName.setText("资料.mp4");
            TextView tvActionFirst = viewBinding.actionFirst;
            ViewExtKt.setShapeBackground(tvActionFirst, 0, null, null, 0, ResourceExKt.getColor(R.color.color_main), DimensionExtKt.dp(1), DimensionExtKt.dp(19), null);
            TextView tvActionSecond = viewBinding.actionSecond;
            ViewExtKt.setShapeBackground(tvActionSecond, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.dp(19), null);
            viewBinding.speed.setText(item.getUrgencyLevelDesc());
            viewBinding.caseType.setText(item.getTypeLabel());
            View tvNeedLocal2 = viewBinding.needLocal;
            // Only a value of exactly 1 shows the tag; 0, 2 or any other value hides it.
            tvNeedLocal2.setVisibility(item.getPreferLocalLawyer() == 1 ? View.VISIBLE : View.GONE);
            viewBinding.info.setText(item.getInfo());
            // Zero or negative amounts show a fixed placeholder text; for example 0 or -5 both
            // give the placeholder, while a positive amount is formatted by TextFormatter.
            viewBinding.amount.setText(item.getAmount() <= 0 ? "暂无" : TextFormatter.INSTANCE.formatYuanSymbolDecimalInt(Integer.valueOf(item.getAmount())));
            String addDataPic = item.getAddDataPic();
            // Hide the attachment area when there are neither pictures nor a video
            information:
            {
                // Cases: no pictures and no video hides the whole area and skips the rest of this
                // block. If the picture string is empty but a video exists, the area stays visible
                // with the picture list hidden and the video shown.
                if (addDataPic == null || addDataPic.length() == 0) {
                    String addDataVideo = item.getAddDataVideo();
                    if (addDataVideo == null || addDataVideo.length() == 0) {
                        View clInformationLay = viewBinding.informationLayout;
                        clInformationLay.setVisibility(View.GONE);
                        break information;
                    }
                }
                View clInformationLay2 = viewBinding.informationLayout;
                clInformationLay2.setVisibility(View.VISIBLE);
                String addDataPic2 = item.getAddDataPic();
                if (addDataPic2 == null || addDataPic2.length() == 0) {
                    View rvPicture = viewBinding.pictureList;
                    rvPicture.setVisibility(View.GONE);
                } else {
                    View rvPicture2 = viewBinding.pictureList;
                    rvPicture2.setVisibility(View.VISIBLE);
                    // Rows are recycled, so the horizontal picture list is created only once per
                    // row view; later binds reuse that adapter and replace its data and click
                    // listener.
                    if (viewBinding.pictureList.getAdapter() == null) {
                        viewBinding.pictureList.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
                        RecyclerView recyclerView = viewBinding.pictureList;
                        LawSuitImageAdapter lawSuitImageAdapter = new LawSuitImageAdapter();
                        recyclerView.setAdapter(lawSuitImageAdapter);
                    }
                    RecyclerView.Adapter adapter = viewBinding.pictureList.getAdapter();
                    BaseQuickAdapter baseQuickAdapter;
                    if (adapter instanceof LawSuitImageAdapter) {
                        LawSuitImageAdapter imageAdapter = (LawSuitImageAdapter) adapter;
                        // The listener is set on every bind, so it reports the position of the
                        // current bind.
                        imageAdapter.setOnItemClickListener((pictureAdapter, pictureView, pictureIndex) -> onPictureClick(this, imageAdapter, position, pictureAdapter, pictureView, pictureIndex));
                        baseQuickAdapter = imageAdapter;
                    } else {
                        baseQuickAdapter = null;
                    }
                    if (baseQuickAdapter != null) {
                        // The picture string is split on commas into a fresh mutable list that
                        // replaces the inner adapter's data; for example "a.jpg,b.jpg" becomes two
                        // entries.
                        baseQuickAdapter.setList(CollectionsKt.toMutableList((Collection) StringsKt.split(item.getAddDataPic(), new String[]{","}, false, 0)));
                    }
                }
                // Video visibility is set on every bind that shows the attachment area.
                View clVideoLay2 = viewBinding.videoLayout;
                String addDataVideo2 = item.getAddDataVideo();
                // The video block is shown whenever the video string is non-empty; no other check
                // is made on it.
                clVideoLay2.setVisibility((addDataVideo2 == null || addDataVideo2.length() == 0) ? View.GONE : View.VISIBLE);
            }
            viewBinding.appeal.setText(item.getCaseDemand());
            // Creation time and region name are joined with a fixed separator character between
            // them.
            viewBinding.time.setText(item.getCreateTimeDesc() + "\u4e28" + item.getRegionName());
            if (this.lawyerMode) {
                // Status text comes from the item, while buttons, income and bottom status below
                // are chosen by caseStatus. A value other than 2 to 6 matches no case, so only
                // this text is updated for it.
                viewBinding.status.setText(item.getCaseStatusDesc());
                int caseStatus = item.getCaseStatus();
                switch (caseStatus) {
                    case 2:
                        // Status 2 shows only the first button; onItemChildClick sends status 2 to
                        // the quotation screen.
                        View tvIncome = viewBinding.income;
                        tvIncome.setVisibility(View.GONE);
                        View tvBottomStatus = viewBinding.bottomStatus;
                        tvBottomStatus.setVisibility(View.GONE);
                        TextView actionFirst = viewBinding.actionFirst;
                        actionFirst.setVisibility(View.VISIBLE);
                        actionFirst.setText("修改报价");
                        View tvActionSecond1 = viewBinding.actionSecond;
                        tvActionSecond1.setVisibility(View.GONE);
                        break;
                    case 3:
                        View tvIncome2 = viewBinding.income;
                        tvIncome2.setVisibility(View.GONE);
                        View tvBottomStatus2 = viewBinding.bottomStatus;
                        tvBottomStatus2.setVisibility(View.GONE);
                        TextView actionFirst2 = viewBinding.actionFirst;
                        // Both buttons need a chat session id greater than 0; with id 0 the row
                        // shows no action at all.
                        actionFirst2.setVisibility(item.getImSessionId() > 0 ? View.VISIBLE : View.GONE);
                        // The label switches on the same final-quote test that onItemChildClick
                        // uses to pick which quote amount and remark it sends.
                        actionFirst2.setText(item.getFinalLawyerQuoteAmount() <= 0 ? "发起委托" : "修改委托");
                        TextView actionSecond2 = viewBinding.actionSecond;
                        actionSecond2.setVisibility(item.getImSessionId() > 0 ? View.VISIBLE : View.GONE);
                        actionSecond2.setText("在线沟通");
                        break;
                    case 4:
                        // With no share profit (zero or less) the income line is hidden and a
                        // fixed bottom-status text is shown instead of a payout state.
                        if (item.getShareProfit() <= 0) {
                            View tvIncome3 = viewBinding.income;
                            tvIncome3.setVisibility(View.GONE);
                            View tvBottomStatus3 = viewBinding.bottomStatus;
                            tvBottomStatus3.setVisibility(View.VISIBLE);
                            viewBinding.bottomStatus.setText("预计到账：客户未支付");
                        } else {
                            View tvIncome4 = viewBinding.income;
                            tvIncome4.setVisibility(View.VISIBLE);
                            TextView incomeText = viewBinding.income;
                            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                            spannableStringBuilder2.append("收入：");
                            // The three spans all start after the income prefix, so only the
                            // formatted amount is enlarged, bolded and coloured. At 14sp text the
                            // amount draws at about 18sp (14 × 1.285 ≈ 18).
                            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.285f);
                            int sizeStart = spannableStringBuilder2.length();
                            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                            int boldStart = spannableStringBuilder2.length();
                            int incomeColor = ResourceExKt.getColor(R.color.color_F78C3E);
                            ForegroundColorSpan colorSpan = new ForegroundColorSpan(incomeColor);
                            int colorStart = spannableStringBuilder2.length();
                            spannableStringBuilder2.append(TextFormatter.INSTANCE.formatYuanSymbolDecimalInt(Integer.valueOf(item.getShareProfit())));
                            // SPAN_INCLUSIVE_EXCLUSIVE does not grow at its end, so text appended
                            // later does not pick up the span.
                            spannableStringBuilder2.setSpan(colorSpan, colorStart, spannableStringBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableStringBuilder2.setSpan(boldSpan, boldStart, spannableStringBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableStringBuilder2.setSpan(sizeSpan, sizeStart, spannableStringBuilder2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            incomeText.setText(new SpannedString(spannableStringBuilder2));
                            View tvBottomStatus4 = viewBinding.bottomStatus;
                            tvBottomStatus4.setVisibility(View.VISIBLE);
                            TextView bottomStatusText = viewBinding.bottomStatus;
                            String bottomStatus;
                            // State 1 inserts the remaining-day count into the text, for example 3
                            // gives a line containing 3. State 2 shows a fixed arrived text, and
                            // every other value falls back to a third fixed text.
                            switch (item.getShareProfitState()) {
                                case 1:
                                    bottomStatus = "预计到账：" + item.getShareProfitRemainDay() + "天后到账";
                                    break;
                                case 2:
                                    bottomStatus = "预计到账：已到账";
                                    break;
                                default:
                                    bottomStatus = "预计到账：不分佣";
                                    break;
                            }
                            bottomStatusText.setText(bottomStatus);
                        }
                        // In status 4 the first button is always hidden, and the chat button
                        // depends only on the session id, not on the profit branch above.
                        View tvActionFirst2 = viewBinding.actionFirst;
                        tvActionFirst2.setVisibility(View.GONE);
                        TextView actionSecond4 = viewBinding.actionSecond;
                        actionSecond4.setVisibility(item.getImSessionId() > 0 ? View.VISIBLE : View.GONE);
                        actionSecond4.setText("在线沟通");
                        break;
                    case 5:
                        View tvIncome5 = viewBinding.income;
                        // Unlike status 4, status 5 shows the income line even when share profit
                        // is zero or negative, and hides both buttons.
                        tvIncome5.setVisibility(View.VISIBLE);
                        TextView incomeText5 = viewBinding.income;
                        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
                        spannableStringBuilder3.append("收入：");
                        RelativeSizeSpan sizeSpan5 = new RelativeSizeSpan(1.285f);
                        int sizeStart5 = spannableStringBuilder3.length();
                        StyleSpan boldSpan5 = new StyleSpan(Typeface.BOLD);
                        int boldStart5 = spannableStringBuilder3.length();
                        int incomeColor5 = ResourceExKt.getColor(R.color.color_F78C3E);
                        ForegroundColorSpan colorSpan5 = new ForegroundColorSpan(incomeColor5);
                        int colorStart5 = spannableStringBuilder3.length();
                        spannableStringBuilder3.append(TextFormatter.INSTANCE.formatYuanSymbolDecimalInt(Integer.valueOf(item.getShareProfit())));
                        spannableStringBuilder3.setSpan(colorSpan5, colorStart5, spannableStringBuilder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableStringBuilder3.setSpan(boldSpan5, boldStart5, spannableStringBuilder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        spannableStringBuilder3.setSpan(sizeSpan5, sizeStart5, spannableStringBuilder3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        incomeText5.setText(new SpannedString(spannableStringBuilder3));
                        View tvBottomStatus5 = viewBinding.bottomStatus;
                        tvBottomStatus5.setVisibility(View.VISIBLE);
                        TextView bottomStatusText5 = viewBinding.bottomStatus;
                        String bottomStatus5;
                        // Same three-way mapping of payout state as in status 4.
                        switch (item.getShareProfitState()) {
                            case 1:
                                bottomStatus5 = "预计到账：" + item.getShareProfitRemainDay() + "天后到账";
                                break;
                            case 2:
                                bottomStatus5 = "预计到账：已到账";
                                break;
                            default:
                                bottomStatus5 = "预计到账：不分佣";
                                break;
                        }
                        bottomStatusText5.setText(bottomStatus5);
                        View tvActionFirst3 = viewBinding.actionFirst;
                        tvActionFirst3.setVisibility(View.GONE);
                        View tvActionSecond2 = viewBinding.actionSecond;
                        tvActionSecond2.setVisibility(View.GONE);
                        break;
                    case 6:
                        // Status 6 shows only a fixed bottom-status text with no income and no
                        // buttons.
                        View tvIncome6 = viewBinding.income;
                        tvIncome6.setVisibility(View.GONE);
                        View tvBottomStatus6 = viewBinding.bottomStatus;
                        tvBottomStatus6.setVisibility(View.VISIBLE);
                        viewBinding.bottomStatus.setText("已委托其他律师");
                        View tvActionFirst4 = viewBinding.actionFirst;
                        tvActionFirst4.setVisibility(View.GONE);
                        View tvActionSecond3 = viewBinding.actionSecond;
                        tvActionSecond3.setVisibility(View.GONE);
                        break;
                }
            } else {
                // Non-lawyer rows show the lawyer quote count inside fixed text and offer only the
                // second button as a quote action.
                TextView tvStatus = viewBinding.status;
                SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
                spannableStringBuilder4.append("已有");
                int color = ResourceExKt.getColor(R.color.color_main);
                ForegroundColorSpan countSpan = new ForegroundColorSpan(color);
                int length = spannableStringBuilder4.length();
                spannableStringBuilder4.append(String.valueOf(item.getLawyerQuoteCount()));
                // The span is set before the suffix is appended, so it covers exactly the count
                // digits; a count of 12 colours two characters.
                spannableStringBuilder4.setSpan(countSpan, length, spannableStringBuilder4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableStringBuilder4.append("位律师报价");
                tvStatus.setText(new SpannedString(spannableStringBuilder4));
                View tvIncome8 = viewBinding.income;
                tvIncome8.setVisibility(View.GONE);
                View tvBottomStatus8 = viewBinding.bottomStatus;
                tvBottomStatus8.setVisibility(View.GONE);
                View tvActionFirst6 = viewBinding.actionFirst;
                tvActionFirst6.setVisibility(View.GONE);
                View tvActionSecond5 = viewBinding.actionSecond;
                tvActionSecond5.setVisibility(View.VISIBLE);
                viewBinding.actionSecond.setText("立即报价");
            }
        }
    }

    // Reached through the listener set on the inner picture adapter at bind time.
    public static final void onPictureClick(LawSuitAdapter this$0, LawSuitImageAdapter imageAdapter, int position, BaseQuickAdapter baseQuickAdapter, View view, int pictureIndex) {
        // The row position is the one captured at the latest bind of the row, and the full picture
        // list of the inner adapter is passed with it.
        this$0.setOnItemClick(imageAdapter.getRecyclerView(), position);
    }

    // Handles the two action buttons registered in onAttachedToRecyclerView. The position indexes
    // getData directly, so it must still match the bound list when the tap arrives.
    public static final void onItemChildClick(LawSuitAdapter this$0, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        String quoteRemark;
        long quoteAmount;
        LawSuitBean lawSuitBean = (LawSuitBean) this$0.getData().get(position);
        int id = view.getId();
        if (id == R.id.tv_action_first) {
            // Status 2 opens the quotation screen with the whole bean and skips the entrust path
            // below.
            if (lawSuitBean.getCaseStatus() == 2) {
                MineRouter.INSTANCE.openSendQuotation(lawSuitBean);
                return;
            }
            // A positive final quote wins over the lawyer quote. For example, a final quote of 0
            // and a lawyer quote of 500 sends 500 with the lawyer quote remark.
            if (lawSuitBean.getFinalLawyerQuoteAmount() > 0) {
                quoteRemark = lawSuitBean.getFinalLawyerQuoteRemark();
                quoteAmount = lawSuitBean.getFinalLawyerQuoteAmount();
            } else {
                quoteRemark = lawSuitBean.getLawyerQuoteRemark();
                quoteAmount = lawSuitBean.getLawyerQuoteAmount();
            }
            MineRouter.INSTANCE.openSendEntrust(lawSuitBean.getId(), lawSuitBean.getServerId(), lawSuitBean.getTypeLabel(), quoteAmount, quoteRemark);
            return;
        }
        if (id == R.id.tv_action_second) {
            // In lawyer mode this button only records the row and opens chat when the session id
            // is greater than 0; permission and event handling below are skipped.
            if (this$0.lawyerMode) {
                this$0.selectedBean = lawSuitBean;
                if (lawSuitBean.getImSessionId() > 0) {
                    ChatNavigator.INSTANCE.openChat(lawSuitBean.getImSessionId(), null, false, 0);
                }
                return;
            }
            PrideBexVm prideBexVm = this$0.viewModel;
            LiveData permissionResult;
            Pair permission;
            boolean granted;
            // Permission counts as granted only when the view model, its LiveData and the current
            // pair are all present and the pair's second value equals TRUE; any missing link means
            // not granted.
            if (prideBexVm != null && (permissionResult = prideBexVm.getPermissionResult()) != null
                    && (permission = (Pair) permissionResult.getValue()) != null) {
                granted = Intrinsics.areEqual(permission.getSecond(), Boolean.TRUE);
            } else {
                granted = false;
            }
            if (granted) {
                LawSuitCheckLimitVm presenter = this$0.getPresenter();
                if (presenter != null) {
                    // The city and limit check runs only with permission and a non-null presenter;
                    // otherwise the tap does nothing more here.
                    presenter.checkCityAndLimit(this$0.getContext(), lawSuitBean);
                }
            } else {
                PrideBexVm prideBexVm2 = this$0.viewModel;
                if (prideBexVm2 != null) {
                    MutableLiveData permissionLiveData = prideBexVm2.getPermissionResult();
                    if (permissionLiveData != null) {
                        // Without permission, the pair (TRUE, FALSE) is posted to the view model's
                        // LiveData for its observers; the second value stays FALSE, so a repeat
                        // tap still takes this branch until something else sets it.
                        permissionLiveData.setValue(TuplesKt.to(Boolean.TRUE, Boolean.FALSE));
                    }
                }
            }
            // The quote-click event is reported whether or not permission was granted, as long as
            // a view model is present.
            PrideBexVm prideBexVm3 = this$0.viewModel;
            if (prideBexVm3 != null) {
                prideBexVm3.reportEvent("LAW_APP_LAWSUIT_QUOTE_NOW_CLICK", EventType.EVENT, ActionType.CLICK, null);
            }
        }
    }

    // Listeners are registered here rather than in the constructor, and set again on each attach,
    // which replaces the previous listeners.
    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        setOnItemClickListener((baseQuickAdapter, view, position) -> onItemClick(this, baseQuickAdapter, view, position));
        // Only taps on views with these two ids reach onItemChildClick, which branches on the same
        // two ids.
        addChildClickViewIds(R.id.tv_action_first, R.id.tv_action_second);
        setOnItemChildClickListener((baseQuickAdapter, view, position) -> onItemChildClick(this, baseQuickAdapter, view, position));
    }

    public static final void onItemClick(LawSuitAdapter this$0, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        LawSuitCheckLimitVm presenter;
        LawSuitBean lawSuitBean = (LawSuitBean) this$0.getData().get(position);
        // The first argument is always the case id; the second is the server id in lawyer mode and
        // the case id again otherwise.
        MineRouter.INSTANCE.openLawSuitDetail(lawSuitBean.getId(), this$0.lawyerMode ? lawSuitBean.getServerId() : lawSuitBean.getId(), this$0.lawyerMode);
        // The list-click event is reported only outside lawyer mode and only when a presenter is
        // available.
        if (this$0.lawyerMode || (presenter = this$0.getPresenter()) == null) {
            return;
        }
        presenter.reportEvent("LAW_APP_LAWSUIT_SQUARE_LIST_CLICK", EventType.EVENT, ActionType.CLICK, null);
    }
}
