/*
 * Shows invoiceable orders as selectable rows whose captions depend on the adapter-wide
 * InvoiceType. convert first sets the amount-type caption, the time prefix and content visibility
 * from type. It then fills amount, title, content and an optional outlined tag from the
 * InvoiceBean. Finally it sets row opacity, a status icon, and whether the choose icon is enabled
 * and selected, all from the item's invoice status. Selection is read from InvoiceBean.isSelect,
 * so a change made elsewhere shows only after a rebind.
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
import mine.databinding.InvoiceItemViewBinding;

/**
 * <p>发票申请-发票</p>
 */
public final class InvoiceAdapter extends BaseBindingAdapter<InvoiceBean, InvoiceItemViewBinding> {


    @NotNull
    public InvoiceType getType() {
        return type;
    }

    /**
     * Stores the type without rebinding; existing rows keep their old captions until the list is
     * refreshed.
     */
    public void setType(@NotNull InvoiceType type) {
        this.type = type;
    }

    /**
     * Shared by every row, so one adapter cannot mix types.
     */
    @NotNull
    public InvoiceType type;

    public InvoiceAdapter() {
        this(InvoiceType.CLUE_PACK);
    }
    public InvoiceAdapter(@NotNull InvoiceType type) {
        super(R.layout.invoice_item_view);
        this.type=type;
    }

    @Override
    public void convert(@Nullable InvoiceItemViewBinding binding, @NotNull InvoiceBean item, int position) {
        if(binding!=null){
            // CLUE_PACK and COIN render the same. CLUE_PACK_PASS_TIME keeps the content but shows
            // a total-payment caption with a purchase-time prefix. MEMBER_VIP and PAID_CONSULT
            // hide the content and show the paid-amount caption, differing only in the time
            // prefix. A type with no case here leaves these three views as they were.
            switch (type){
                case CLUE_PACK:
                    binding.contentText.setVisibility(View.VISIBLE);
                    binding.amountTypeText.setText("单条支付");
                    binding.timeText.setText("抢单时间："+item.getTime());
                    break;
                case COIN:
                    binding.contentText.setVisibility(View.VISIBLE);
                    binding.amountTypeText.setText("单条支付");
                    binding.timeText.setText("抢单时间："+item.getTime());
                    break;
                case CLUE_PACK_PASS_TIME:
                    binding.contentText.setVisibility(View.VISIBLE);
                    binding.amountTypeText.setText("合计支付");
                    binding.timeText.setText("购买时间："+item.getTime());
                    break;
                case MEMBER_VIP:
                    binding.contentText.setVisibility(View.GONE);
                    binding.amountTypeText.setText("实付金额");
                    binding.timeText.setText("支付时间："+item.getTime());
                    break;
                case PAID_CONSULT:
                    binding.contentText.setVisibility(View.GONE);
                    binding.amountTypeText.setText("实付金额");
                    binding.timeText.setText("抢单时间："+item.getTime());
                    break;

            }
            binding.amountText.setText(TextFormatter.INSTANCE.formatYuanSymbolDecimalLong(item.getAmount()));
            binding.titleText.setText(item.getTitle()==null ? "":item.getTitle());
            binding.contentText.setText(item.getInfo()==null ? "":item.getInfo());
            // A null or empty label hides the tag; otherwise the tag gets a thin outlined rounded
            // background before its text is set.
            if(item.getLabel()==null || item.getLabel().length() ==0){
                binding.tagText.setVisibility(View.GONE);
            }else{
                binding.tagText.setVisibility(View.VISIBLE);
                ViewExtKt.setShapeBackground(binding.tagText,0,null,null,0, ResourceExKt.getColor(R.color.color_A0CFFB),DimensionExtKt.getDpToPx(0.5f),DimensionExtKt.getDpToPx(8),null);
                binding.tagText.setText(item.getLabel()==null ? "":item.getLabel());
            }
            // Status 0 is the only selectable state: full opacity, no status icon, choose icon
            // enabled. Statuses 1 and 2 dim the row to half opacity, show their own status image
            // and disable the choose icon. Other values change none of these views.
            switch (item.getInvoiceStatus()){
                case 0:
                    binding.itemLayout.setAlpha(1f);
                    binding.statusIcon.setVisibility(View.GONE);
                    binding.choseIcon.setEnabled(true);
                    // Selection is restored only for status 0; states 1 and 2 clear the
                    // selected flag the recycled view carried.
                    binding.choseIcon.setSelected(item.isSelect());
                    break;
                case 1:
                    binding.itemLayout.setAlpha(0.5f);
                    binding.statusIcon.setVisibility(View.VISIBLE);
                    binding.statusIcon.setImageResource(R.mipmap.invoice_making_icon);
                    binding.choseIcon.setEnabled(false);
                    binding.choseIcon.setSelected(false);
                    break;
                case 2:
                    binding.itemLayout.setAlpha(0.5f);
                    binding.statusIcon.setVisibility(View.VISIBLE);
                    binding.statusIcon.setImageResource(R.mipmap.invoice_has_maked);
                    binding.choseIcon.setEnabled(false);
                    binding.choseIcon.setSelected(false);
                    break;
            }
        }
    }

}
