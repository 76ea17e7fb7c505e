/*
 * Fills each court statistics row of a BaseQuickAdapter list with the item's court label, rate
 * text and count, plus a progress bar driven by the rate.
 */
package app.mine.adapter;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ZendeNorItemBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 法庭统计信息
 */
/**
 * @describe 案件统计-法庭统计列表
 *
 */
public final class CourtStatsAdapter extends BaseQuickAdapter<ZendeNorItemBean, BaseViewHolder> {
    
    public CourtStatsAdapter() {
        super(R.layout.item_lawyer_case_court_layout);
    }
    
    @Override
    public void convert(BaseViewHolder holder, ZendeNorItemBean item) {
        holder.setText(R.id.tv_court, item.getLabel());
        holder.setText(R.id.tv_percent, String.valueOf(item.getRate()));
        holder.setText(R.id.tv_case_count, String.valueOf(item.getCount()));
        int progress = 0;
        try {
            String rateStr = item.getRate();
            // 去掉 % 号
            String substring = rateStr.substring(0, rateStr.length() - 1);
            // Everything but the rate's last character is parsed as an int, so "30%" gives 30. A
            // decimal like "7.5%", an empty rate or a null rate ends in a caught exception, and
            // progress stays 0.
            progress = Integer.parseInt(substring);
        } catch (Exception ignore) {
        }
        ProgressBar bar = holder.getView(R.id.pb_value);
        bar.setMax(100);
        bar.setProgress(progress);
    }
}
