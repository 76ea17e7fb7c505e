/*
 * Binds one consumption-record row. It shows the order name, pay time and amount formatted with
 * the yuan symbol, plus a gradient refund button whose visibility follows the record's refund
 * flag.
 */
package app.mine.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import app.advert.utils.TextFormatter;
import app.model.OrderTransactionBean;
import mine.databinding.OrderTransactionItemBinding;
import base.BaseItemBinder;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 消费记录 列表
 *
 */
public final class OrderTransactionAdapter extends BaseItemBinder<OrderTransactionBean,OrderTransactionItemBinding > {

    public OrderTransactionAdapter(){
        super(R.layout.order_transaction_item_view);
    }

    @Override
    public void convert(@Nullable OrderTransactionItemBinding binding, @NotNull OrderTransactionBean item, int position) {
        if (binding != null) {
            binding.name.setText(item.getOrderName());
            binding.time.setText(item.getPayTime());
            binding.price.setText(TextFormatter.INSTANCE.formatYuanSymbolLong(item.getPayAmount()));

            // The gradient background is rebuilt on every bind, even when the refund view ends up
            // hidden.
            ViewExtKt.setShapeBackground(binding.refund,0, GradientDrawable.Orientation.TL_BR,new int[]{ ResourceExKt.getColor(R.color.color_71B5FF),ResourceExKt.getColor(R.color.color_2676E4)},0,0,0,DimensionExtKt.dpInt(12),null);
            // Visibility is set both ways on each bind, so a recycled row never keeps the previous
            // record's refund button.
            binding.refund.setVisibility(item.getShowRefund() ? View.VISIBLE: View.GONE);
        }
    }
}
