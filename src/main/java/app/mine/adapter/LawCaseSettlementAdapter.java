/*
 * Renders a monthly clue-consumption settlement card through two bind paths. The full bind fills
 * the title, greeting and one summary line per package. It also sets up the customer-service
 * button and the confirm button, whose look and countdown depend on the confirmation flag. The
 * payload bind only rewrites the countdown text, so the remaining time can be refreshed without
 * rebuilding the row.
 */
package app.mine.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import java.util.List;

import app.advert.utils.DateFormatter;
import app.model.CaseSettlementBean;
import app.model.CaseSettlementItemBean;
import app.router.PageRouter;
import app.viewext.ViewExtensionsKt;
import kotlin.Unit;
import mine.databinding.CaseSettlementItemBinding;
import base.BaseItemBinder;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 案源结算
 */
public final class LawCaseSettlementAdapter extends BaseItemBinder<CaseSettlementBean, CaseSettlementItemBinding> {

    public LawCaseSettlementAdapter(){
        super(R.layout.law_case_settlement_item_view);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<CaseSettlementItemBinding> holder, @NotNull CaseSettlementBean item, @NotNull List<?> payloads) {
        CaseSettlementItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            // This writes the countdown text even for a confirmed row. The view stays hidden then,
            // because the full bind set it to GONE.
            binding.tvCountdownTime.setText("剩于确认时间： " + DateFormatter.INSTANCE.formatRemainTime(item.getRemindTime()) + " ，到期自动确认");
        }
    }

    @Override
    public void convert(@Nullable CaseSettlementItemBinding binding, @NotNull CaseSettlementBean item, int position) {
        if (binding != null) {
            binding.tvTitle.setText("案源消耗" + item.getMonth() + "月结算");
            binding.tvCreateTime.setText(item.getCreateTime());
            binding.tvTopTip.setText(item.getLawyerName() + "您好，本月案源消耗账单如下：");
            // 构造案源消费文字
            StringBuilder sb = new StringBuilder();
            int index = 0;
            // Entries are joined by a blank line with no trailing separator. For three packages,
            // "\n\n" is appended after index 0 and index 1 only, since index is compared with size
            // minus one.
            for (CaseSettlementItemBean clueItem : item.getList()) {
                sb.append(clueItem.getLawyerCluePackName() + "：总案源" + clueItem.getTotalClueNum() + "条，" +
                        "已成功消耗" + clueItem.getUsedClueCount() + "条");
                if (index != item.getList().size() - 1)  sb.append("\n\n");
                index += 1;
            }
            binding.tvCaseContent.setText(sb.toString());
            // 设置背景
            ViewExtKt.setShapeBackground(binding.tvCustomer, 0, null, null, 0,
                    ResourceExKt.getColor(R.color.color_cccccc), DimensionExtKt.dpInt(1), DimensionExtKt.dpInt(16), null);
            // Tapping the outlined customer button opens the contact-customer page. The lambda
            // returns Unit.INSTANCE to satisfy the Kotlin function type.
            ViewExtensionsKt.setClickCallback(binding.tvCustomer, () -> {
                PageRouter.openContactCustomer();
                return Unit.INSTANCE;
            });

            // A null flag counts as confirmed, as does any non-zero value. Only 0 shows the filled
            // confirm button with the countdown.
            if (item.getConfirm() == null || item.getConfirm() != 0) {
                binding.ivConfirm.setVisibility(View.VISIBLE);
                binding.tvConfirm.setText("已确认");
                // 设置背景颜色
                ViewExtKt.setShapeBackground(binding.llConfirm, 0, null,
                        null, ResourceExKt.getColor(R.color.color_main_tint), 0, 0, DimensionExtKt.dpInt(16), null);
                binding.tvCountdownTime.setVisibility(View.GONE);
            } else {
                binding.ivConfirm.setVisibility(View.GONE);
                binding.tvConfirm.setText("没有问题，确认");
                // 设置背景
                ViewExtKt.setShapeBackground(
                        binding.llConfirm, 0, null, null, ResourceExKt.getColor(R.color.color_main),
                        0, 0, DimensionExtKt.dpInt(16), null);
                binding.tvCountdownTime.setVisibility(View.VISIBLE);
                binding.tvCountdownTime.setText("剩于确认时间： " + DateFormatter.INSTANCE.formatRemainTime(item.getRemindTime()) + " ，到期自动确认");
            }
        }
    }
}
