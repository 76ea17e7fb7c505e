/*
 * Binds refund records: a proof tag shown only when a proof picture exists, the order name, the
 * amount, the creation and success times, and a status row. The status row's icon, text colour and
 * message come from refundStatus and type, checked in a fixed order with early returns. Each
 * branch sets all three, so a recycled row keeps nothing from its previous item.
 */
package app.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.RefundBean;

import mine.databinding.RefundHistoryItemBinding;

import com.bumptech.glide.request.RequestOptions;

import app.advert.utils.TextFormatter;

import kotlin.collections.ArraysKt;

import base.BaseBindingAdapter;

/**
 * @describe 退款记录适配器
 *
 */
public final class RefundHistoryAdapter extends BaseBindingAdapter<RefundBean, RefundHistoryItemBinding> {
    
    public RefundHistoryAdapter() {
        super(R.layout.refund_history_item_view);
    }
    
    @Override
    public void convert(RefundHistoryItemBinding binding, RefundBean item, int position) {
        if (binding == null) return;
        // The proof tag gets a solid light background, with a 2dp size argument.
        ViewExtKt.setShapeBackground(
                binding.proof,
                0,
                null,
                null,
                ResourceExKt.getColor(R.color.color_EBF3FE),
                0,
                0,
                DimensionExtKt.getDp(2),
                null);
        TextView proofView = binding.proof;
        CharSequence proof = item.getProofPic();
        // Null and empty proof values both hide the tag.
        int visibility = (proof == null || proof.length() == 0) ? View.GONE : View.VISIBLE;
        proofView.setVisibility(visibility);
        binding.name.setText(item.getOrderName());
        // refundAmount is passed as a Long to the yuan-symbol formatter.
        binding.amount.setText(TextFormatter.INSTANCE.formatYuanSymbolDecimalLong(Long.valueOf(item.getRefundAmount())));
        TextView createTimeView = binding.createTime;
        String createTime = item.getCreateTime();
        // A null time is shown as empty text.
        createTimeView.setText(createTime == null ? "" : createTime);
        TextView refundTimeTextView = binding.refundTime;
        String refundSuccessTime = item.getRefundSuccessTime();
        refundTimeTextView.setText(refundSuccessTime == null ? "" : refundSuccessTime);
        
        TextView refundTimeView = binding.refundTime;
        CharSequence timeValue = item.getRefundSuccessTime();
        // The row is hidden when the success time is null or empty, after its text has been set.
        refundTimeView.setVisibility((timeValue == null || timeValue.length() == 0) ? View.GONE : View.VISIBLE);
        
        // Status 2002 wins regardless of type. Only type 9 can reach the failure branch with
        // status 2003, so type 1 with status 2003 falls through to the in-progress message.
        if (item.getRefundStatus() == 2002) {
            // 退款成功
            ImageView statusIcon = binding.statusIcon;
            Glide.with(statusIcon.getContext()).load(R.mipmap.refund_history_icon2).apply(new RequestOptions()).into(statusIcon);
            binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_22BF7E));
            
            CharSequence proofVal = item.getProofPic();
            // With no proof picture, the message says the money went back by the original route;
            // with one, it points to the offline payment proof.
            if (proofVal == null || proofVal.length() == 0) {
                binding.statusText.setText("退款成功，平台已原路返回金额至您账户");
            } else {
                binding.statusText.setText("退款成功，平台已线下打款至您的账户，可查看相关打款凭证");
            }
            return;
        }
        
        if (item.getType() == 9 && item.getRefundStatus() == 2003) {
            // 退款失败
            ImageView statusIcon = binding.statusIcon;
            Glide.with(statusIcon.getContext()).load(R.mipmap.refund_history_icon3).apply(new RequestOptions()).into(statusIcon);
            binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_EB4738));
            binding.statusText.setText("退款失败，请联系平台客服处理");
            return;
        }
        
        // 退款中
        ImageView statusIcon = binding.statusIcon;
        Glide.with(statusIcon.getContext()).load(R.mipmap.refund_history_icon1).apply(new RequestOptions()).into(statusIcon);
        binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_EB4738));
        
        // Types 1 and 9 get the 48-hour contact message. For example, type 9 with status 2001
        // reaches here and shows it, while type 3 shows the short message.
        if (ArraysKt.contains(new Integer[]{1, 9}, item.getType())) {
            binding.statusText.setText("退款中，请耐心等待，平台将48小时内进行联系处理");
        } else {
            binding.statusText.setText("退款中，请耐心等待");
        }
    }
}
