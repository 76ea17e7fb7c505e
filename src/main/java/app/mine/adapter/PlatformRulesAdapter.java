/*
 * Lists platform rule entries, showing each WebViewBeanItem's name in the rules name text view.
 */
package app.mine.adapter;

import com.gardelix.commonmodule.bean.WebViewBeanItem;
import com.gardelix.minemodule.R;

import mine.databinding.PlatformRulesItemBinding;

import base.BaseBindingAdapter;

/**
 * 平台条例适配器
 */
public final class PlatformRulesAdapter extends BaseBindingAdapter<WebViewBeanItem, PlatformRulesItemBinding> {
    
    public PlatformRulesAdapter() {
        super(R.layout.platform_rules_item_view);
    }
    
    @Override
    public void convert(PlatformRulesItemBinding binding, WebViewBeanItem item, int position) {
        
        // A null binding leaves the row untouched; only the name is bound.
        if (binding != null) {
            binding.rulesNameText.setText(item.getName());
        }
    }
}
