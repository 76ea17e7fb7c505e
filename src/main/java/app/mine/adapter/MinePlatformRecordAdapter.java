/*
 * Binds the question and answer text of platform record beans into list rows, with no other
 * styling. The base adapter calls bindItem for each row; a null binding or a null text view skips
 * that text.
 */
package app.mine.adapter;

import android.widget.TextView;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.PlatFormRecordBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import base.BaseBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import mine.databinding.ItemMinePlatformRecordBinding;

public final class MinePlatformRecordAdapter extends BaseBindingAdapter<PlatFormRecordBean, ItemMinePlatformRecordBinding> {
    public MinePlatformRecordAdapter() {
        super(R.layout.item_mine_platform_record);
    }

    @Override
    public void bindItem(@Nullable ItemMinePlatformRecordBinding binding, @NotNull PlatFormRecordBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // The answer and the question are set independently, so one missing view does not stop
            // the other from being filled.
            TextView answerView = binding.tvAnswer;
            if (answerView != null) {
                answerView.setText(item.getAnswerInfo());
            }
        }

        if (binding != null) {
            TextView questionView = binding.tvRequestion;
            if (questionView != null) {
                questionView.setText(item.getRequetionInfo());
            }
        }

    }
}
