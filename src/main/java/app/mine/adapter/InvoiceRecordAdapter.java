/*
 * Shows past invoice applications as list rows. convert writes the application time, content and
 * formatted amount, and gives the tag an outlined rounded background. It shows the download entry
 * only for issued invoices that have an image, and sets a coloured status message from
 * checkStatus.
 */
package app.mine.adapter;

import android.view.View;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.advert.utils.TextFormatter;
import app.model.InvoiceRecord;
import base.BaseBindingAdapter;
import mine.databinding.InvoiceRecordItemBinding;

/**
 * <p>发票申请记录</p>
 */
public final class InvoiceRecordAdapter extends BaseBindingAdapter<InvoiceRecord, InvoiceRecordItemBinding> {


    public InvoiceRecordAdapter() {
        super(R.layout.invoice_record_item_view);
    }

    @Override
    public void convert(@Nullable InvoiceRecordItemBinding binding, @NotNull InvoiceRecord item, int position) {
        if(binding!=null){
            binding.createTimeText.setText("申请时间："+item.getCreateTime());
            binding.nameText.setText(item.getInvoiceContent());
            binding.amountText.setText(TextFormatter.INSTANCE.formatYuanSymbolDecimalLong(item.getAmount()));
            ViewExtKt.setShapeBackground(binding.tagText,0,null,null,0, ResourceExKt.getColor(R.color.color_A0CFFB),DimensionExtKt.getDpToPx(0.5f),DimensionExtKt.getDpToPx(11),null);
            // checkStatus is a nullable Integer, so it is null-checked before comparing. The
            // download entry needs status 2 and a non-empty invoiceImage; for example, status 2
            // with a null image stays hidden.
            binding.downloadTicketText.setVisibility(item.getCheckStatus()!=null && item.getCheckStatus()==2 && (!(item.getInvoiceImage()==null || item.getInvoiceImage().length()==0)) ? View.VISIBLE :View.GONE);

            // Only statuses 1, 2 and 3 write statusText; null or any other value sets neither its
            // colour nor its text.
            Integer status = item.getCheckStatus();
            if(status !=null && status==1){
                // 开票中
                binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_F78C3E));
                binding.statusText.setText("开票申请中，请耐心等待，开票成功即可下载");
            }else if (status !=null && status==2){
                // 已开票
                binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_99999));
                binding.statusText.setText("已开票");
            }else if (status !=null && status==3){
                // 开票失败
                binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_EB4738));
                // The review remark from checkRemark is embedded between curly quotes inside the
                // failure message.
                binding.statusText.setText("开票失败，意见内容：\u201c"+item.getCheckRemark()+"\u201d，可重新提交开票申请");
            }
        }
    }
}
