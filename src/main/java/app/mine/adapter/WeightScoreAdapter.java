/*
 * Binds score-change records into rows that share one background color, where each row's index in
 * the adapter data picks which float array, if any, goes to setShapeBackground. The score string
 * decides both color and sign: red when it contains a minus sign, and green with a plus prefix
 * otherwise. expiredText shows only for records whose status is 0.
 */
package app.mine.adapter;

import android.view.View;

import com.gardelix.minemodule.R;

import kotlin.jvm.internal.SourceDebugExtension;
import app.model.RisePointDetail;
import mine.databinding.WeightScoreItemBinding;
import base.BaseAdapter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nWeightScoreAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WeightScoreAdapter.kt\ncom/gardelix/minemodule/adapter/WeightScoreAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,65:1\n253#2,2:66\n*S KotlinDebug\n*F\n+ 1 WeightScoreAdapter.kt\ncom/gardelix/minemodule/adapter/WeightScoreAdapter\n*L\n62#1:66,2\n*E\n"})
public final class WeightScoreAdapter extends BaseAdapter<RisePointDetail, WeightScoreItemBinding> {

    public WeightScoreAdapter() {
        super(R.layout.weight_score_item_view);
    }

    @Override
    public void convert(@Nullable WeightScoreItemBinding binding, @NotNull RisePointDetail item, int position) {
        if (binding != null) {
            // The index comes from indexOf on the data rather than from the position argument, so
            // it rests on item equality: equal records all get the index of the first one.
            if (getData().indexOf(item) == 0) {
                ViewExtKt.setShapeBackground(binding.contentLayout, 0, null, null,
                        ResourceExKt.getColor(R.color.color_f5f5f7),
                        0, 0, 0,
                        new float[]{DimensionExtKt.dp(8), DimensionExtKt.dp(8), 0f, 0f});
            } else if (getData().indexOf(item) == getData().size() - 1) {
                ViewExtKt.setShapeBackground(binding.contentLayout, 0, null, null,
                        ResourceExKt.getColor(R.color.color_f5f5f7),
                        0, 0, 0,
                        new float[]{0f, 0f, DimensionExtKt.dp(8), DimensionExtKt.dp(8)});
            } else {
                ViewExtKt.setShapeBackground(binding.contentLayout, 0, null, null,
                        ResourceExKt.getColor(R.color.color_f5f5f7),
                        0, 0, 0,
                        null);
            }

            binding.descText.setText(item.getDesc());
            binding.timeText.setText(item.getCreateTime());

            // Scores are treated as text: "-3" is shown unchanged in red, "5" becomes "+5" in
            // green, and "0" also takes the plus branch.
            if (kotlin.text.StringsKt.contains(item.getScore(), "-", false)) {
                binding.scoreText.setTextColor(ResourceExKt.getColor(R.color.color_EB4738));
                binding.scoreText.setText(String.valueOf(item.getScore()));
            } else {
                binding.scoreText.setTextColor(ResourceExKt.getColor(R.color.color_22BF7E));
                binding.scoreText.setText("+" + item.getScore());
            }

            binding.expiredText.setVisibility((item.getStatus() == 0) ? View.VISIBLE : View.GONE);
        }
    }
}
