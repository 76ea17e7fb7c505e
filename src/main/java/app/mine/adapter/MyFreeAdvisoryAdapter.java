/*
 * Shows the user's free-advisory questions as cards, each with reply content, a question area, a
 * user name, a time and a tagged summary. A card's top section takes one of three shapes: a close
 * reason when the question was closed with one, a highlighted high-quality reply with an unread
 * dot and a call button, or neither. Click handlers are installed when the adapter attaches to a
 * RecyclerView: a row tap opens the FAQ detail, and the call button dials the stored number. Both
 * handlers share the item's read flag. The first qualifying tap reports the reply id to the lazily
 * created view model, sets the flag to 1 and redraws, so later taps skip the report.
 */
package app.mine.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseBindingAdapter;

import com.blankj.utilcode.util.PhoneUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.view.text.TagTextView;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ModelProvider;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.MyFreeAdvisoryItemBean;
import com.gardelix.minemodule.R;

import mine.databinding.MyFreeAdvisoryItemBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.FaqRouter;

import app.mine.vm.FreeAdvisoryVm;

@SourceDebugExtension({"SMAP\nMyFreeAdvisoryAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyFreeAdvisoryAdapter.kt\ncom/gardelix/minemodule/adapter/MyFreeAdvisoryAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,146:1\n253#2,2:147\n253#2,2:149\n253#2,2:151\n253#2,2:153\n253#2,2:155\n253#2,2:157\n253#2,2:159\n253#2,2:161\n253#2,2:163\n253#2,2:165\n253#2,2:167\n253#2,2:169\n*S KotlinDebug\n*F\n+ 1 MyFreeAdvisoryAdapter.kt\ncom/gardelix/minemodule/adapter/MyFreeAdvisoryAdapter\n*L\n67#1:147,2\n68#1:149,2\n70#1:151,2\n81#1:153,2\n90#1:155,2\n91#1:157,2\n93#1:159,2\n99#1:161,2\n106#1:163,2\n109#1:165,2\n110#1:167,2\n111#1:169,2\n*E\n"})
public final class MyFreeAdvisoryAdapter extends BaseBindingAdapter<MyFreeAdvisoryItemBean, MyFreeAdvisoryItemBinding> {

    // The view model is looked up from the adapter's context on the first getReplyService call,
    // not in the constructor.
    @NotNull
    public final Lazy<FreeAdvisoryVm> replyServiceLazy;

    public MyFreeAdvisoryAdapter() {
        super(R.layout.item_my_free_advisory_layout);
        this.replyServiceLazy = LazyKt.lazy(() -> createReplyService(this));
    }

    public static final FreeAdvisoryVm createReplyService(MyFreeAdvisoryAdapter self) {
        return ModelProvider.getViewModel(self.getContext(), FreeAdvisoryVm.class);
    }

    // On a row tap the detail screen opens every time, but the report is sent only for a
    // high-quality reply still marked unread. Example: isHighQualityReply 1 and isRead 0 sends
    // requestPhoneEvent with the reply id and sets isRead to 1; a second tap only opens the
    // detail.
    public static final void onItemMarkRead(MyFreeAdvisoryAdapter self, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "<unused var>");
        Intrinsics.checkNotNullParameter(view, "<unused var>");
        MyFreeAdvisoryItemBean itemData = (MyFreeAdvisoryItemBean) self.getData().get(position);
        FaqRouter.openFaqDetail(itemData.getQaMessageId());
        if (itemData.isHighQualityReply() == 1 && itemData.isRead() == 0) {
            // If the view model is null, no report is sent, but the local flag below is still set.
            FreeAdvisoryVm freeAdvisoryVm = self.getReplyService();
            if (freeAdvisoryVm != null) {
                freeAdvisoryVm.requestPhoneEvent(itemData.getQaMessageReplyId());
            }
            // The flag is changed locally and the whole list is redrawn, so the unread dot
            // disappears at once.
            itemData.setRead(1);
            self.notifyDataSetChanged();
        }
    }

    // On a child tap, only the call button is acted on. It dials the stored phone number and, if
    // the item is unread, sends the same report and marks the item read; unlike the row tap, it
    // does not check isHighQualityReply.
    public static final void onCallPhoneClick(MyFreeAdvisoryAdapter self, BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        MyFreeAdvisoryItemBean item = (MyFreeAdvisoryItemBean) self.getData().get(position);
        if (view.getId() == R.id.tv_call_phone) {
            PhoneUtils.dial(item.getUserPhone());
            if (item.isRead() == 0) {
                FreeAdvisoryVm freeAdvisoryVm = self.getReplyService();
                if (freeAdvisoryVm != null) {
                    freeAdvisoryVm.requestPhoneEvent(item.getQaMessageReplyId());
                }
                item.setRead(1);
                self.notifyDataSetChanged();
            }
        }
    }

    /**
     * The plain state of the list when it shows no exposure header: any header is taken away, so
     * the rows start at the top.
     */
    public final void loadDefault() {
        removeAllHeaderView();
    }

    @Nullable
    public final FreeAdvisoryVm getReplyService() {
        // The first call runs createReplyService; later calls return the same instance.
        return (FreeAdvisoryVm) this.replyServiceLazy.getValue();
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // The listeners are set here rather than in the constructor; addChildClickViewIds must
        // list the call button, or the child listener is never called for it.
        super.onAttachedToRecyclerView(recyclerView);
        setOnItemClickListener((baseQuickAdapter, view, position) -> onItemMarkRead(this, baseQuickAdapter, view, position));
        addChildClickViewIds(R.id.tv_call_phone);
        setOnItemChildClickListener((baseQuickAdapter, view, position) -> onCallPhoneClick(this, baseQuickAdapter, view, position));
    }

    @Override
    public void bindItem(@Nullable MyFreeAdvisoryItemBinding binding, @NotNull MyFreeAdvisoryItemBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            ConstraintLayout clItemLay = binding.itemLayout;
            Intrinsics.checkNotNullExpressionValue(clItemLay, "clItemLay");
            ViewExtKt.setShapeBackground(clItemLay, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, DimensionExtKt.dpInt(8), null);
            // A closed question with a reason shows only that reason; the reply views are skipped.
            statusViews:
            {
                // Status 2 with a null or empty close reason does not stop here; the row falls
                // through to the high-quality check below.
                if (item.getCheckStatus() == 2) {
                    CharSequence closeReason = item.getCloseReason();
                    if (!(closeReason == null || closeReason.length() == 0)) {
                        // Both high-quality views are hidden before the reason is shown, so a
                        // reused row does not keep them from an earlier item.
                        View vHighQualityBg = binding.highQualityBackground;
                        Intrinsics.checkNotNullExpressionValue(vHighQualityBg, "vHighQualityBg");
                        vHighQualityBg.setVisibility(View.GONE);
                        ConstraintLayout clHighQualityLay = binding.highQualityLayout;
                        Intrinsics.checkNotNullExpressionValue(clHighQualityLay, "clHighQualityLay");
                        clHighQualityLay.setVisibility(View.GONE);
                        TextView textView = binding.closeReasonText;
                        Intrinsics.checkNotNull(textView);
                        textView.setVisibility(View.VISIBLE);
                        ViewExtKt.setShapeBackground(textView, 0, null, null, ResourceExKt.getColor(R.color.color_FFF6F6), 0, 0, DimensionExtKt.dpInt(4), null);
                        textView.setText("*" + item.getCloseReason());
                        Intrinsics.checkNotNull(textView);
                        // Leaves the labelled block, skipping the two branches below while still
                        // running the common binding after it.
                        break statusViews;
                    }
                }
                // Each of the three paths sets the visibility of the background, the high-quality
                // layout and the close-reason text, so none of these keeps state from a previous
                // item.
                if (item.isHighQualityReply() == 1) {
                    View vHighQualityBg2 = binding.highQualityBackground;
                    Intrinsics.checkNotNull(vHighQualityBg2);
                    vHighQualityBg2.setVisibility(View.VISIBLE);
                    ViewExtKt.setShapeBackground(vHighQualityBg2, 0, GradientDrawable.Orientation.TOP_BOTTOM, new int[]{ResourceExKt.getColor(R.color.color_FFF4E3), ResourceExKt.getColor(R.color.white)}, 0, 0, 0, DimensionExtKt.dpInt(8), null);
                    ConstraintLayout clHighQualityLay2 = binding.highQualityLayout;
                    Intrinsics.checkNotNullExpressionValue(clHighQualityLay2, "clHighQualityLay");
                    clHighQualityLay2.setVisibility(View.VISIBLE);
                    TextView tvCloseReason2 = binding.closeReasonText;
                    Intrinsics.checkNotNullExpressionValue(tvCloseReason2, "tvCloseReason");
                    tvCloseReason2.setVisibility(View.GONE);
                    // The red dot shows only while isRead is 0; both click handlers flip this flag
                    // to 1.
                    if (item.isRead() == 0) {
                        View vUnread = binding.unreadView;
                        Intrinsics.checkNotNullExpressionValue(vUnread, "vUnread");
                        vUnread.setVisibility(View.VISIBLE);
                        View vUnread2 = binding.unreadView;
                        Intrinsics.checkNotNullExpressionValue(vUnread2, "vUnread");
                        ViewExtKt.setShapeBackground(vUnread2, 1, null, null, ResourceExKt.getColor(R.color.color_f34747), 0, 0, 0, null);
                    } else {
                        View vUnread3 = binding.unreadView;
                        Intrinsics.checkNotNullExpressionValue(vUnread3, "vUnread");
                        vUnread3.setVisibility(View.GONE);
                    }
                    TextView tvCallPhone = binding.callPhoneText;
                    Intrinsics.checkNotNullExpressionValue(tvCallPhone, "tvCallPhone");
                    ViewExtKt.setShapeBackground(tvCallPhone, 0, null, null, 0, ResourceExKt.getColor(R.color.color_main), DimensionExtKt.dpInt(1), DimensionExtKt.dpInt(14), null);
                    TextView tvCallPhone2 = binding.callPhoneText;
                    Intrinsics.checkNotNullExpressionValue(tvCallPhone2, "tvCallPhone");
                    CharSequence userPhone = item.getUserPhone();
                    // The call button is visible only when the phone number is non-null and
                    // non-empty.
                    tvCallPhone2.setVisibility(!(userPhone == null || userPhone.length() == 0) ? View.VISIBLE : View.GONE);
                    View vLine = binding.lineView;
                    Intrinsics.checkNotNullExpressionValue(vLine, "vLine");
                    // The divider colour is black at 2 percent alpha.
                    ViewExtKt.setShapeBackground(vLine, 0, null, null, ResourceExKt.getColorWithAlpha(R.color.black, 0.02f), 0, 0, 0, null);
                } else {
                    View vHighQualityBg4 = binding.highQualityBackground;
                    Intrinsics.checkNotNullExpressionValue(vHighQualityBg4, "vHighQualityBg");
                    vHighQualityBg4.setVisibility(View.GONE);
                    ConstraintLayout clHighQualityLay3 = binding.highQualityLayout;
                    Intrinsics.checkNotNullExpressionValue(clHighQualityLay3, "clHighQualityLay");
                    clHighQualityLay3.setVisibility(View.GONE);
                    TextView tvCloseReason3 = binding.closeReasonText;
                    Intrinsics.checkNotNullExpressionValue(tvCloseReason3, "tvCloseReason");
                    tvCloseReason3.setVisibility(View.GONE);
                }
            }
            // Everything from here runs for all three shapes of the card.
            TextView tvAnswerTitle = binding.answerTitleText;
            Intrinsics.checkNotNullExpressionValue(tvAnswerTitle, "tvAnswerTitle");
            ViewExtKt.setShapeBackground(tvAnswerTitle, 0, null, null, ResourceExKt.getColor(R.color.color_EDF3F7), ResourceExKt.getColor(R.color.color_main), DimensionExtKt.dpFloat(0.5f), DimensionExtKt.dpInt(2), null);
            binding.answerText.setText(item.getContent());
            ConstraintLayout clQuestionLay = binding.questionLayout;
            Intrinsics.checkNotNullExpressionValue(clQuestionLay, "clQuestionLay");
            ViewExtKt.setShapeBackground(clQuestionLay, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.dpInt(4), null);
            // Every occurrence of the fixed phrase is removed from the user name,
            // case-sensitively; a name without it is shown unchanged.
            binding.userNameText.setText(StringsKt.replace(item.getUserName(), "法律咨询", "", false));
            binding.timeText.setText(item.getCreateTimeDesc());
            TagTextView tagTextView = binding.summaryText;
            tagTextView.setRadius(DimensionExtKt.dpInt(4));
            tagTextView.setTagBottomPadding(DimensionExtKt.dpInt(2));
            tagTextView.setTagTopPadding(DimensionExtKt.dpInt(2));
            tagTextView.setTagBackgroundColor(ResourceExKt.getColor(R.color.color_E9F0FF));
            tagTextView.setTagLeftPadding(DimensionExtKt.dpInt(6));
            tagTextView.setTagRightPadding(DimensionExtKt.dpInt(6));
            tagTextView.setTagTextColor(ResourceExKt.getColor(R.color.color_main));
            // The int from dpInt is cast to float for this setter.
            tagTextView.setTagTextSize((float) DimensionExtKt.dpInt(12));
            tagTextView.setTagSpace(DimensionExtKt.dpInt(4));
            tagTextView.setText(item.getDetail());
            // A null type label becomes an empty string, so the tag array never holds null; an
            // empty label still yields one tag entry.
            String typeLabel = item.getTypeLabel();
            if (typeLabel == null) {
                typeLabel = "";
            }
            tagTextView.setTextTag(new String[]{typeLabel});
        }
    }
}
