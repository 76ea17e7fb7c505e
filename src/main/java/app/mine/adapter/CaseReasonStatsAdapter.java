/*
 * Fills each case-reason statistics row of a BaseQuickAdapter list with the item's label, rate
 * text and count, and drives a progress bar from the rate.
 */
package app.mine.adapter;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ZendeNorItemBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

/*
 * 案由统计
 */
/**
 * @describe 案件统计-案由统计列表
 *
 */
public final class CaseReasonStatsAdapter extends BaseQuickAdapter<ZendeNorItemBean, BaseViewHolder> {
    
    public CaseReasonStatsAdapter() {
        super(R.layout.item_lawyer_case_reason_layout);
    }
    
    @Override
    public void convert(BaseViewHolder holder, ZendeNorItemBean item) {
        holder.setText(R.id.tv_title, item.getLabel());
        holder.setText(R.id.tv_percent, String.valueOf(item.getRate()));
        holder.setText(R.id.tv_case_count, String.valueOf(item.getCount()));
        
        int progress = 0;
        try {
            String rateStr = item.getRate();
            // 去掉 % 号
            String substring = rateStr.substring(0, rateStr.length() - 1);
            // The rate minus its last character is parsed as an int, so "45%" gives 45. "12.5%",
            // an empty rate or a null rate throws, the exception is swallowed, and progress stays
            // 0.
            progress = Integer.parseInt(substring);
        } catch (Exception ignore) {
        }
        ProgressBar bar = holder.getView(R.id.pb_value);
        // With max 100, the parsed number is drawn as a percentage.
        bar.setMax(100);
        bar.setProgress(progress);
    }
    
}
