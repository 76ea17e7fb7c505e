/*
 * Binds GiveAmountBean rows: the title, the validity date, and the given and remaining totals
 * formatted through TextFormatter.toFloatString.
 */
package app.mine.adapter;

import android.widget.TextView;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.GiveAmountBean;

import mine.databinding.GiveAmountItemViewBinding;

import app.advert.utils.TextFormatter;

import base.BaseBindingAdapter;

public final class GiveAmountAdapter extends BaseBindingAdapter<GiveAmountBean, GiveAmountItemViewBinding> {
    
    public GiveAmountAdapter() {
        super(R.layout.give_amount_item_view);
    }
    
    @Override
    public void convert(GiveAmountItemViewBinding binding, GiveAmountBean item, int position) {
        
        // Nothing is set when the binding is null.
        if (binding != null) {
            binding.tvName.setText(item.getTitle());
            binding.tvTime.setText("有效期至：" + item.getGiveValidTime());
            TextView addAmountView = binding.tvAddAmount;
            TextFormatter textFormatter = TextFormatter.INSTANCE;
            // The given total is shown with a leading "+" and the balance with the "余额：" label;
            // both pass through Integer.valueOf before formatting.
            addAmountView.setText("+" + textFormatter.toFloatString(Integer.valueOf(item.getGiveTotal())));
            binding.tvAllAmount.setText("余额：" + textFormatter.toFloatString(Integer.valueOf(item.getSurplusTotal())));
        }
    }
}
