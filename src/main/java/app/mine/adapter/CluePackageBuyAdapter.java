/*
 * Fills a purchased clue-package card with the package name, remaining and used counts, and
 * validity date. It then picks the card background, tag icon, icon width and visible sections from
 * the package status. Status 2 overwrites the validity text set earlier, so the status switch must
 * run after the plain text fields. The visibility that the switch gives canUseLayout then gates
 * the block that shows one outlined tag for each known code in the grabbing-scope list.
 */
package app.mine.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.CluePackageBuyBean;

import mine.databinding.ViewClueDetailTopCardBinding;
import base.BaseItemBinder;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 购买案源包
 *
 */
public final class CluePackageBuyAdapter extends BaseItemBinder<CluePackageBuyBean, ViewClueDetailTopCardBinding> {

    public CluePackageBuyAdapter() {
        super(R.layout.view_clue_detail_top_card);
    }

    @Override
    public void convert(@Nullable ViewClueDetailTopCardBinding binding, @NotNull CluePackageBuyBean item, int position) {
        if (binding != null) {
            binding.goodNameView.setText(item.getGoodsName());
            // Counts go through String.valueOf so setText receives text rather than a number.
            binding.leaveNumView.setText(String.valueOf(item.getRemainClueNum()));
            binding.hasDiscountView.setText(String.valueOf(item.getUsedClueNum()));
            binding.timeView.setText("有效期至：" + item.getValidTime());

            // The shape is created only while the view has no background. A recycled card keeps
            // the drawable made on its first bind instead of allocating a new one.
            if (binding.timeView.getBackground() == null) {
                ViewExtKt.setShapeBackground(binding.timeView, 0, null, null,
                        ResourceExKt.getColor(R.color.color_white_1A), 0, 0, DimensionExtKt.dpInt(12), null);
            }

            if (binding.goActiveLayout.getBackground() == null) {
                // Diagonal gradient from top-left to bottom-right between the two blue tones, with
                // 23dp corners and no stroke.
                ViewExtKt.setShapeBackground(binding.goActiveLayout, 0, GradientDrawable.Orientation.TL_BR,
                        new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)},
                        0, 0, 0, DimensionExtKt.dpInt(23), null);
            }

            // 设置背景图
            // 1-有效 2-待激活
            switch (item.getCluePackStatus()) {
                // Status 0 uses the alternate card background and hides the line and the
                // usable-type row. It also hides llGoActive.
                case 0: {
                    binding.lineView.setVisibility(View.GONE);
                    binding.goActiveLayout.setVisibility(View.GONE);
                    binding.canUseLayout.setVisibility(View.GONE);
                    binding.backgroundView.setImageResource(R.mipmap.clue_detail_top_card_bg2);
                    // Each branch writes the tag icon width explicitly (42dp here, 52dp for status
                    // 1). A recycled row therefore does not keep the width left from a different
                    // status.
                    ViewGroup.LayoutParams layoutParams = binding.typeIcon.getLayoutParams();
                    layoutParams.width = DimensionExtKt.dpInt(42);
                    binding.typeIcon.setLayoutParams(layoutParams);
                    binding.typeIcon.setImageResource(R.mipmap.clue_detail_card_tag_type3);
                    binding.checkDetailLayout.setVisibility(View.VISIBLE);
                    break;
                }
                case 1: {
                    // 有效
                    binding.lineView.setVisibility(View.VISIBLE);
                    binding.canUseLayout.setVisibility(View.VISIBLE);
                    binding.backgroundView.setImageResource(R.mipmap.clue_detail_top_card_bg1);
                    ViewGroup.LayoutParams layoutParams = binding.typeIcon.getLayoutParams();
                    layoutParams.width = DimensionExtKt.dpInt(52);
                    binding.typeIcon.setLayoutParams(layoutParams);
                    binding.typeIcon.setImageResource(R.mipmap.clue_detail_card_tag_type1);
                    binding.checkDetailLayout.setVisibility(View.VISIBLE);
                    binding.goActiveLayout.setVisibility(View.GONE);
                    break;
                }
                case 2: {
                    // 待激活
                    binding.lineView.setVisibility(View.VISIBLE);
                    binding.canUseLayout.setVisibility(View.VISIBLE);
                    binding.backgroundView.setImageResource(R.mipmap.clue_detail_top_card_bg1);
                    ViewGroup.LayoutParams layoutParams = binding.typeIcon.getLayoutParams();
                    layoutParams.width = DimensionExtKt.dpInt(42);
                    binding.typeIcon.setLayoutParams(layoutParams);
                    binding.typeIcon.setImageResource(R.mipmap.clue_detail_card_tag_type2);
                    // Replaces the validity date written above. For this status the card instead
                    // says the validity period starts counting after activation.
                    binding.timeView.setText("激活后开始计算有效期");
                    binding.checkDetailLayout.setVisibility(View.GONE);
                    binding.goActiveLayout.setVisibility(View.VISIBLE);
                    break;
                }
                // Any other status leaves visibility, images and icon width exactly as the
                // previous bind of this view set them.
                default:
                    break;
            }

            // 构造可消费的案源类型
            if (binding.canUseLayout.getVisibility() == View.VISIBLE && !(item.getGrabbingScopeList() == null || item.getGrabbingScopeList().isEmpty())) {
                // Each scope code maps to one tag view: 8 to useView1, 2 to useView2, 1 to
                // useView3, and 7 to useView4. A list [1, 7] shows only useView3 and useView4.
                // Each tag gets a transparent fill and a 0.5dp outline in its own color the first
                // time it has no background.
                if (item.getGrabbingScopeList().contains(8)) {
                    if (binding.useView1.getBackground() == null) {
                        ViewExtKt.setShapeBackground(binding.useView1, 0, null, null,
                                0, ResourceExKt.getColor(R.color.color_FA700D), DimensionExtKt.dpFloat(0.5f), DimensionExtKt.dpInt(4), null);
                    }
                    binding.useView1.setVisibility(View.VISIBLE);
                } else {
                    binding.useView1.setVisibility(View.GONE);
                }

                if (item.getGrabbingScopeList().contains(2)) {
                    binding.useView2.setVisibility(View.VISIBLE);
                    if (binding.useView2.getBackground() == null) {
                        ViewExtKt.setShapeBackground(binding.useView2, 0, null, null,
                                0, ResourceExKt.getColor(R.color.color_35B28E), DimensionExtKt.dpFloat(0.5f), DimensionExtKt.dpInt(4), null);
                    }
                } else {
                    binding.useView2.setVisibility(View.GONE);
                }

                if (item.getGrabbingScopeList().contains(1)) {
                    binding.useView3.setVisibility(View.VISIBLE);
                    if (binding.useView3.getBackground() == null) {
                        ViewExtKt.setShapeBackground(binding.useView3, 0, null, null,
                                0, ResourceExKt.getColor(R.color.color_D4B37D), DimensionExtKt.dpFloat(0.5f), DimensionExtKt.dpInt(4), null);
                    }
                } else {
                    binding.useView3.setVisibility(View.GONE);
                }

                if (item.getGrabbingScopeList().contains(7)) {
                    binding.useView4.setVisibility(View.VISIBLE);
                    if (binding.useView4.getBackground() == null) {
                        ViewExtKt.setShapeBackground(binding.useView4, 0, null, null,
                                0, ResourceExKt.getColor(R.color.color_8F9AF9), DimensionExtKt.dpFloat(0.5f), DimensionExtKt.dpInt(4), null);
                    }
                } else {
                    binding.useView4.setVisibility(View.GONE);
                }
            } else {
                // Status 0 has already hidden this row. Hiding it here also covers a null or empty
                // scope list for the visible statuses.
                binding.canUseLayout.setVisibility(View.GONE);
            }
        }
    }
}
