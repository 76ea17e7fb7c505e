/*
 * Binds city rows in the feedback address picker. Each row shows the city name, and a checked city
 * gets the check image and the main text colour. The base adapter inflates the given layout and
 * calls bindItem for each row with its binding; when that binding is null, nothing is drawn.
 */
package app.mine.adapter;

import android.view.View;

import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.bean.CityItemBean;
import com.gardelix.minemodule.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import base.BaseBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import mine.databinding.FeedbackAddressCityItemBinding;

@SourceDebugExtension({"SMAP\nFeedBackAddressCityAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FeedBackAddressCityAdapter.kt\ncom/gardelix/minemodule/adapter/FeedBackAddressCityAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,30:1\n253#2,2:31\n253#2,2:33\n*S KotlinDebug\n*F\n+ 1 FeedBackAddressCityAdapter.kt\ncom/gardelix/minemodule/adapter/FeedBackAddressCityAdapter\n*L\n22#1:31,2\n25#1:33,2\n*E\n"})
public final class FeedBackAddressCityAdapter extends BaseBindingAdapter<CityItemBean, FeedbackAddressCityItemBinding> {

    public FeedBackAddressCityAdapter() {
        super(R.layout.feedback_address_city_item_view);
    }

    @Override
    public void bindItem(@Nullable FeedbackAddressCityItemBinding binding, @NotNull CityItemBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Both branches set the image visibility and the text colour, so a recycled row that was
        // checked before is fully reset when it now shows an unchecked city.
        if (binding != null) {
            binding.cityText.setText(item.getName());
            if (item.isChecked()) {
                View  ivChecked = binding.checkedImage;
                Intrinsics.checkNotNullExpressionValue(ivChecked, "ivChecked");
                ivChecked.setVisibility(View.VISIBLE);
                binding.cityText.setTextColor(ResourceExKt.getColor(R.color.color_main));
            } else {
                View ivChecked = binding.checkedImage;
                Intrinsics.checkNotNullExpressionValue(ivChecked, "ivChecked");
                // GONE rather than INVISIBLE, so the hidden image takes no space in the row.
                ivChecked.setVisibility(View.GONE);
                binding.cityText.setTextColor(ResourceExKt.getColor(R.color.color_333));
            }
        }
    }
}
