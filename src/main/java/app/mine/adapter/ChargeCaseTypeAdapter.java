/*
 * Lays out recharge-tier choices as equal-width cells with a selected style. For each item,
 * convert sizes the cell from the item count and the screen width and shows the label. It switches
 * text colour, bold text, icon border and a rounded highlight on the item's isSelect flag, and
 * picks a tier icon by matching words in the label. Selection lives on the DictionaryItem objects
 * and is read only here, so a change to isSelect shows after the adapter is refreshed.
 */
package app.mine.adapter;

import android.graphics.Color;
import android.view.View;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.minemodule.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import base.BaseBindingAdapter;
import kotlin.text.StringsKt;
import log.ScreenUtil;
import mine.databinding.ChargeCaseTypeItemViewBinding;

/**
 * <p>充值线索</p>
 */
public final class ChargeCaseTypeAdapter extends BaseBindingAdapter<DictionaryItem, ChargeCaseTypeItemViewBinding> {


    public ChargeCaseTypeAdapter() {
        super(R.layout.charge_case_type_item_view);
    }

    @Override
    public void convert(@Nullable ChargeCaseTypeItemViewBinding binding, @NotNull DictionaryItem item, int position) {
        if(binding!=null){
            // With one to four items each cell takes an equal share of the screen, e.g. 3 items on
            // a 1080 px screen give 360 px. With five or more the width is fixed at a quarter, 270
            // px, so four cells fit across.
            if(1<=getData().size() && getData().size()<5){
                binding.itemLayout.getLayoutParams().width = ScreenUtil.INSTANCE.getScreenWidth((getContext()))/ getData().size();
            }else{
                // 否则就是平分4列
                binding.itemLayout.getLayoutParams().width = ScreenUtil.INSTANCE.getScreenWidth((getContext()))/ 4;
            }

            // A null label becomes empty, which also sends the icon choice to the final fallback
            // branch.
            String title = item.getLabel()==null ? "":item.getLabel();
            binding.title.setText(title);

            // The highlight shape is built only when the view has no background yet, so a reused
            // cell keeps the one it already has; only its visibility follows selection.
            if(binding.choseBackground.getBackground()==null){
                ViewExtKt.setShapeBackground(binding.choseBackground,0,null,null,Color.parseColor("#707C9C"),0,0, DimensionExtKt.getDpToPx(27),null);
            }
            if(item.isSelect()){
                // 选中状态下的ui变化
                binding.title.setTextColor(ResourceExKt.getColor(R.color.white));
                binding.title.getPaint().setFakeBoldText(true);
                ViewExtKt.setShapeBackground(binding.iconLayout,1,null,null, ResourceExKt.getColor(R.color.white),0,0,0,null);
                binding.choseBackground.setVisibility(View.VISIBLE);
            }else{
                // 未选中状态下
                binding.title.setTextColor(ResourceExKt.getColor(R.color.color_cccccc));
                binding.title.getPaint().setFakeBoldText(false);
                ViewExtKt.setShapeBackground(binding.iconLayout,1,null,null, Color.parseColor("#3F4D74"),0,0,0,null);
                binding.choseBackground.setVisibility(View.GONE);
            }
            // Matches are case-sensitive substring checks tried in order, so a label holding more
            // than one tier word gets the first match's icon. Each branch picks the checked or
            // unchecked image from isSelect.
            if(StringsKt.contains(title,"黄金",false)){
                /**
                 * <p>黄金</p>
                 */
                binding.icon.setImageResource(item.isSelect() ? R.mipmap.case_charge_gold_check : R.mipmap.case_charge_gold_nocheck);
            }else if (StringsKt.contains(title,"铂金",false)){
                /**
                 * <p>铂金</p>
                 */
                binding.icon.setImageResource(item.isSelect() ? R.mipmap.case_charge_platinum_check : R.mipmap.case_charge_platinum_nocheck);
            }else if (StringsKt.contains(title,"钻石",false)){
                /**
                 * <p>钻石</p>
                 */
                binding.icon.setImageResource(item.isSelect() ? R.mipmap.case_charge_diamond_check : R.mipmap.case_charge_diamond_nocheck);
            }else{
                /**
                 * <p>套餐</p>
                 */
                binding.icon.setImageResource(item.isSelect() ? R.mipmap.case_charge_package_check :  R.mipmap.case_charge_package_nocheck);
            }
        }
    }
}
