/*
 * Shows the orders inside one invoice application, using the same type-driven captions as
 * InvoiceAdapter but without selection or status handling. convert draws a grey rounded border
 * around each item and sets the amount-type caption, time prefix and content visibility from the
 * adapter's InvoiceType. It then fills amount, title, content and an optional outlined tag from
 * the InvoiceBean.
 */
package app.mine.adapter;

import android.view.View;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.InvoiceBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.advert.utils.TextFormatter;
import base.BaseBindingAdapter;
import mine.databinding.InvoiceRecordDetailItemBinding;

/**
 * <p>发票申请记录详情</p>
 */
public final class InvoiceRecordDetailItemAdapter extends BaseBindingAdapter<InvoiceBean, InvoiceRecordDetailItemBinding> {


    @NotNull
    public InvoiceType getType() {
        return type;
    }

    /**
     * Changing the type does not rebind; visible rows update only after a refresh.
     */
    public void setType(@NotNull InvoiceType type) {
        this.type = type;
    }

    @NotNull
    public InvoiceType type;

    public InvoiceRecordDetailItemAdapter() {
        this(InvoiceType.CLUE_PACK);
    }
    public InvoiceRecordDetailItemAdapter(@NotNull InvoiceType type) {
        super(R.layout.invoice_record_detail_item_view);
        this.type=type;
    }

    @Override
    public void convert(@Nullable InvoiceRecordDetailItemBinding binding, @NotNull InvoiceBean item, int position) {
        if(binding!=null){
            // The border shape is set on every bind, not only for newly created views.
            ViewExtKt.setShapeBackground(binding.clItemLay,0,null,null,0, ResourceExKt.getColor(R.color.color_eee),DimensionExtKt.getDpToPx(1f),DimensionExtKt.getDpToPx(8),null);
            // CLUE_PACK and COIN give identical rows. CLUE_PACK_PASS_TIME shows a total-payment
            // caption with a purchase-time prefix. MEMBER_VIP and PAID_CONSULT hide tvContent and
            // differ only in the time prefix. A type with no case leaves these views unchanged.
            switch (type){
                case CLUE_PACK:
                    binding.tvContent.setVisibility(View.VISIBLE);
                    binding.tvAmountType.setText("单条支付");
                    binding.tvTime.setText("抢单时间："+item.getTime());
                    break;
                case COIN:
                    binding.tvContent.setVisibility(View.VISIBLE);
                    binding.tvAmountType.setText("单条支付");
                    binding.tvTime.setText("抢单时间："+item.getTime());
                    break;
                case CLUE_PACK_PASS_TIME:
                    binding.tvContent.setVisibility(View.VISIBLE);
                    binding.tvAmountType.setText("合计支付");
                    binding.tvTime.setText("购买时间："+item.getTime());
                    break;
                case MEMBER_VIP:
                    binding.tvContent.setVisibility(View.GONE);
                    binding.tvAmountType.setText("实付金额");
                    binding.tvTime.setText("支付时间："+item.getTime());
                    break;
                case PAID_CONSULT:
                    binding.tvContent.setVisibility(View.GONE);
                    binding.tvAmountType.setText("实付金额");
                    binding.tvTime.setText("抢单时间："+item.getTime());
                    break;

            }
            binding.tvAmount.setText(TextFormatter.INSTANCE.formatYuanSymbolDecimalLong(item.getAmount()));
            binding.tvTitle.setText(item.getTitle()==null ? "":item.getTitle());
            // tvContent's text is set whatever its visibility, so a hidden view still holds the
            // current item's info.
            binding.tvContent.setText(item.getInfo()==null ? "":item.getInfo());
            // A null or empty label hides tvTag; otherwise it is shown with an outlined rounded
            // background and the label text.
            if(item.getLabel()==null || item.getLabel().length() ==0){
                binding.tvTag.setVisibility(View.GONE);
            }else{
                binding.tvTag.setVisibility(View.VISIBLE);
                ViewExtKt.setShapeBackground(binding.tvTag,0,null,null,0, ResourceExKt.getColor(R.color.color_A0CFFB),DimensionExtKt.getDpToPx(0.5f),DimensionExtKt.getDpToPx(8),null);
                binding.tvTag.setText(item.getLabel()==null ? "":item.getLabel());
            }
        }
    }

}
