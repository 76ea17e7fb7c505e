/*
 * Binds province rows for the feedback address picker, styling each row by its checked flag and by
 * whether it is the first, the last or a middle row. A checked province gets bold main-colour text
 * on a white fill, and an unchecked one gets regular color_333 text on a color_f5f5f7 fill. The
 * shape also gets a four-value array that depends on the position, so the ends of the list look
 * different from its middle.
 */
package app.mine.adapter;

import android.widget.TextView;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.CityItemBean;
import com.gardelix.minemodule.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import base.BaseBindingAdapter;
import kotlin.jvm.internal.Intrinsics;
import mine.databinding.FeedbackAddressProvinceItemBinding;

public final class FeedBackAddressProvinceAdapter extends BaseBindingAdapter<CityItemBean, FeedbackAddressProvinceItemBinding> {

    public FeedBackAddressProvinceAdapter() {
        super(R.layout.feedback_address_province_item_view);
    }

    @Override
    public void bindItem(@Nullable FeedbackAddressProvinceItemBinding binding, @NotNull CityItemBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            binding.tvProvinceName.setText(item.getName());
            // Text colour and fake bold are set in both branches, so a recycled row never keeps
            // the style of the province it showed before.
            if (item.isChecked()) {
                binding.tvProvinceName.setTextColor(ResourceExKt.getColor(R.color.color_main));
                binding.tvProvinceName.getPaint().setFakeBoldText(true);
                // The first row puts 4dp in the first slot of the array, the last row puts it in
                // the fourth slot, and middle rows pass null. With three provinces, position 0
                // takes the first form, position 2 the second and position 1 null. A single
                // province is both first and last, but only the first-slot form applies because
                // position 0 is tested first.
                if (position == 0) {
                    TextView provinceView = binding.tvProvinceName;
                    Intrinsics.checkNotNullExpressionValue(provinceView, "tvProvinceName");
                    ViewExtKt.setShapeBackground(provinceView, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{DimensionExtKt.dimensionDp(4), (float)0, (float)0, (float)0});
                } else if (position == this.getData().size() - 1) {
                    TextView provinceView = binding.tvProvinceName;
                    Intrinsics.checkNotNullExpressionValue(provinceView, "tvProvinceName");
                    ViewExtKt.setShapeBackground(provinceView, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{(float)0, (float)0, (float)0, DimensionExtKt.dimensionDp(4)});
                } else {
                    TextView provinceView = binding.tvProvinceName;
                    Intrinsics.checkNotNullExpressionValue(provinceView, "tvProvinceName");
                    ViewExtKt.setShapeBackground(provinceView, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, null);
                }
            } else {
                binding.tvProvinceName.setTextColor(ResourceExKt.getColor(R.color.color_333));
                binding.tvProvinceName.getPaint().setFakeBoldText(false);
                if (position == 0) {
                    TextView provinceView = binding.tvProvinceName;
                    Intrinsics.checkNotNullExpressionValue(provinceView, "tvProvinceName");
                    ViewExtKt.setShapeBackground(provinceView, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, 0, new float[]{DimensionExtKt.dimensionDp(4), (float)0, (float)0, (float)0});
                } else if (position == this.getData().size() - 1) {
                    TextView provinceView = binding.tvProvinceName;
                    Intrinsics.checkNotNullExpressionValue(provinceView, "tvProvinceName");
                    ViewExtKt.setShapeBackground(provinceView, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, 0, new float[]{(float)0, (float)0, (float)0, DimensionExtKt.dimensionDp(4)});
                } else {
                    TextView provinceView = binding.tvProvinceName;
                    Intrinsics.checkNotNullExpressionValue(provinceView, "tvProvinceName");
                    ViewExtKt.setShapeBackground(provinceView, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, 0, null);
                }
            }
        }
    }
}
