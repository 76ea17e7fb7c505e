/*
 * Binds free-advisory question rows from FreeAdvisoryItemBean into ItemFreeAdvisoryBinding views,
 * and routes a tap to the question's FAQ detail page. The click listener is installed when the
 * adapter attaches to its RecyclerView. convert styles each row: a gradient contact badge, a reply
 * summary whose wording depends on the answer, unlock and profit counts, a type tag hidden when
 * blank, and the question, time and region texts.
 */
package app.mine.adapter;

import android.text.Spanned;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.FreeAdvisoryItemBean;
import com.gardelix.minemodule.R;

import app.router.FaqRouter;

import mine.databinding.ItemFreeAdvisoryBinding;

import kotlin.text.StringsKt;

import base.BaseBindingAdapter;

/**
 * 处理免费咨询适配器
 */
public final class FreeAdvisoryAdapter extends BaseBindingAdapter<FreeAdvisoryItemBean, ItemFreeAdvisoryBinding> {
    
    public FreeAdvisoryAdapter() {
        super(R.layout.item_free_advisory_layout);
    }
    
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        
        super.onAttachedToRecyclerView(recyclerView);
        // The tapped position indexes getData(), so the route uses the id of the bean at that
        // adapter position.
        setOnItemClickListener((adapter, view, position) -> {
            FreeAdvisoryItemBean item = getData().get(position);
            FaqRouter.openFaqDetail(item.getId());
        });
    }
    
    @Override
    public void convert(ItemFreeAdvisoryBinding binding, FreeAdvisoryItemBean item, int position) {
        // A null binding leaves the row as it was.
        if (binding == null) return;
        // The contact view gets a two-colour gradient running top-left to bottom-right; the only
        // non-zero size argument is 14dp.
        ViewExtKt.setShapeBackground(
                binding.contactView,
                0,
                GradientDrawable.Orientation.TL_BR,
                new int[]{
                        ResourceExKt.getColor(R.color.color_71B5FF),
                        ResourceExKt.getColor(R.color.color_2676E4)
                },
                0,
                0,
                0,
                DimensionExtKt.getDp(14),
                null);
        CharSequence result;
        // There are three wordings. When both counts are zero or below, the plain prompt is shown.
        // Otherwise a positive replyCanProfitAmount gives "N位律师已回复"; if it is not positive, the
        // text is "文字回复 N 电话解锁 M " with N and M coloured. For example, rushAnswerCount 0,
        // unlockCount 2 and no profit amount give "文字回复 0 电话解锁 2 ".
        if (item.getRushAnswerCount() <= 0 && item.getUnlockCount() <= 0) {
          result = "暂无回复，试试帮助Ta？";
        } else {
            if (item.getReplyCanProfitAmount() > 0) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                int color = ResourceExKt.getColor(R.color.color_main);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // Start is taken before the append, so the span covers exactly the count and "位":
                // "3位" spans 0 to 2.
                int start = spannableStringBuilder.length();
                spannableStringBuilder.append(item.getRushAnswerCount() + "位");
                // SPAN_INCLUSIVE_EXCLUSIVE does not grow at its end, so text appended later does not pick up the
                // colour.
                spannableStringBuilder.setSpan(colorSpan, start, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append("律师已回复");
                // SpannedString copies the builder into an immutable text that keeps the same
                // spans.
                result = new SpannedString(spannableStringBuilder);
            }else {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                spannableStringBuilder.append("文字回复");
                int color = ResourceExKt.getColor(R.color.color_main);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                int start = spannableStringBuilder.length();
                // The spaces around the count fall inside the coloured range.
                spannableStringBuilder.append(" " + item.getRushAnswerCount() + " ");
                spannableStringBuilder.setSpan(colorSpan, start, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append("电话解锁 ");
                int unlockColor = ResourceExKt.getColor(R.color.color_main);
                // A separate span object is needed, because setting the same span object again on
                // a Spannable moves it instead of adding a second range.
                ForegroundColorSpan unlockColorSpan = new ForegroundColorSpan(unlockColor);
                int unlockStart = spannableStringBuilder.length();
                spannableStringBuilder.append(" " + item.getUnlockCount() + " ");
                spannableStringBuilder.setSpan(unlockColorSpan, unlockStart, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                result = new SpannedString(spannableStringBuilder);
            }
        }
        binding.replyNumView.setText(result);
        TextView textView = binding.typeNameView;
        textView.setText(item.getTypeLabel());
        TextView tvTypeName = binding.typeNameView;
        String value = item.getTypeLabel();
        // The type label is hidden when null or when StringsKt.isBlank holds for it; the text is set first
        // either way.
        tvTypeName.setVisibility(value == null || StringsKt.isBlank(value) ? View.GONE : View.VISIBLE);
        
        // The type tag gets a solid light background, with a 4dp size argument.
        int backgroundColor = ResourceExKt.getColor(R.color.color_FCF1ED);
        ViewExtKt.setShapeBackground(
                binding.typeNameView,
                0,
                null,
                null,
                backgroundColor,
                0,
                0,
                DimensionExtKt.getDp(4),
                null);
        binding.questionView.setText(item.getDetail());
        TextView tvTime = binding.timeView;
        // The time is followed by a separator, so the region text in addressView reads after it.
        tvTime.setText(item.getCreateTimeDesc() + " ｜ ");
        binding.addressView.setText(item.getRegionName());
    }
}
