/*
 * Shows an introduction page for one of two features, chosen by the routed integer type: 0 picks
 * the product-showcase variant, and any other value picks the personal-website variant. initView
 * injects the extras first, then saves a config entry, sets the image, title and button text for
 * the variant, styles the shadow, content panel and button, and wires the back and action buttons.
 * The action button routes onward by the same type and then closes this page. No view-model data
 * is observed.
 */
package com.gardelix.minemodule.activity.goods;

import android.graphics.drawable.GradientDrawable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.db.entity.CommonConfigEntity;
import com.gardelix.minemodule.R;

import mine.databinding.MineActivityGoodsManagementIntroduceBinding;

import kotlin.Unit;
import kotlin.jvm.JvmField;

import app.lawyer.CommonViewModel;

import app.router.MineRouter;

import shadow.ViewShadowHelper;

import app.tracking2.IxsaZoRecorder;

@Route(path = "/mine/goodsManagementIntroduce")
public final class GoodsManagementIntroduceActivity extends GardeLixBaseActivity<MineActivityGoodsManagementIntroduceBinding, CommonViewModel> {
    /**
     * Filled from the "type" extra during injection in initView, and keeps 0 (showcase) when the
     * extra is missing.
     */
    @Autowired
    @JvmField
    public int type = 0;// 0 商品橱窗，其他 个人网站


    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayout() {
        return R.layout.mine_activity_goods_management_introduce;
    }

    @Override
    public boolean setImmersionBar() {
        return true;
    }

    @Override
    public void initView() {
        // Must run before type is read below, or the branch would always see the default 0.
        ARouter.getInstance().inject(this);

        final MineActivityGoodsManagementIntroduceBinding mBinding = getBinding();
        mBinding.toolbar.hideBottomLine();

        if (type == 0) {
            // Saves a config entry under "goods_introduce" each time this variant opens; the other
            // variant uses its own key.
            IxsaZoRecorder.INSTANCE.saveCommonConfig(new CommonConfigEntity("goods_introduce",0, null, 0, 14, null));
            mBinding.ivContent.setImageResource(R.drawable.mine_ic_goods_management_introduce);
            mBinding.toolbar.setTitle("产品橱窗");
            mBinding.tvGoodsManagement.setText("开启我的橱窗");
        } else {
            IxsaZoRecorder.INSTANCE.saveCommonConfig(new CommonConfigEntity("person_web_introduce",0, null, 0, 14, null));
            mBinding.ivContent.setImageResource(R.drawable.mine_ic_person_web_introduce);
            mBinding.toolbar.setTitle("个人网站");
            mBinding.tvGoodsManagement.setText("开启我的个人网站");
        }

        // Passes dp sizes, converted to pixels, and a translucent colour to the shadow helper for
        // vShadow.
        ViewShadowHelper.applyShadow(getBinding().vShadow, 0, DimensionExtKt.dpToPx(6), ColorUtils.setAlphaComponent(-16777216, 0.07f), DimensionExtKt.dpToPx(5), 0, DimensionExtKt.dpToPx(-5));
        // White background where two of the four corner values are 16 dp and the other two are 0.
        com.gardelix.basemodule.extention.ViewExtKt.setShapeBackground(mBinding.llContentLay, 0, null, null, com.gardelix.basemodule.extention.ResourceExKt.getColor(R.color.white), 0, 0,  0, new float[]{DimensionExtKt.dpToPx(16),
                DimensionExtKt.dpToPx(16), 0f, 0f});
        // Left-to-right gradient built from two colour resources.
        ViewExtKt.setShapeBackground(mBinding.tvGoodsManagement,  0,
                GradientDrawable.Orientation.LEFT_RIGHT, new int[]{
                        com.gardelix.basemodule.extention.ResourceExKt.getColor(R.color.color_FF913E),
                        com.gardelix.basemodule.extention.ResourceExKt.getColor(R.color.color_F54A3A)
                }, 0, 0, 0, DimensionExtKt.dpToPx(22), null);



        mBinding.toolbar.setOnBackClickListener(() -> {
            finish();
            return Unit.INSTANCE;
        });

        // type is not written again after injection, so the route taken always matches the variant
        // shown; finish() removes this page after navigating.
        mBinding.tvGoodsManagement.setOnClickListener(v -> {
            if (type == 0)
                MineRouter.INSTANCE.openGoodsManagement();
            else MineRouter.INSTANCE.openPersonWebIntroduce(null);
            finish();
        });
    }

    @Override
    public void initViewModel() {
    }
}
