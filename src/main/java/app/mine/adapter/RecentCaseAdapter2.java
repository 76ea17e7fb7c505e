/*
 * Shows recent cases with a judge date, court and title per row. Tapping a row opens a web view at
 * the URL from WebUrls.instrumentDetailsUrl for that case's id. The adapter builds one rounded
 * solid background at construction and hands each row a fresh copy of it in convert.
 */
package app.mine.adapter;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.RecentCaseItemBean;

import app.date.DividerDrawables;

import app.lawyer.WebUrls;

import app.router.PageRouter;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 律师近期案例适配器
 **/
public final class RecentCaseAdapter2 extends BaseQuickAdapter<RecentCaseItemBean, BaseViewHolder> {
    
    /**
     * One drawable is built per adapter; each row's time label gets its own instance from its
     * constant state.
     */
    public final Drawable cardBackground;
    
    public RecentCaseAdapter2() {
        super(R.layout.item_lawyer_recent_case_layout);
        // Built once from colour EDF3F7 and a 4dp value. convert relies on getConstantState() of
        // this drawable to make its per-row copies.
        cardBackground = DividerDrawables.createRoundedSolidDrawable(
                ResourceExKt.getColor(R.color.color_EDF3F7),
                DimensionExtKt.getDp(4)
        );
    }
    
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        setOnItemClickListener((adapter, view, position) -> {
            RecentCaseItemBean item = getData().get(position);
            // The first argument to openWebview is an empty string; the URL is derived from the
            // tapped item's id.
            PageRouter.openWebview("", WebUrls.instrumentDetailsUrl(item.getId()));
        });
    }
    
    @Override
    public void convert(BaseViewHolder holder, RecentCaseItemBean item) {
        holder.setText(R.id.tv_time, item.getJudgeDate());
        holder.setText(R.id.tv_court, item.getCourtName());
        holder.setText(R.id.tv_content, item.getTitle());
        // Each row gets its own drawable instance as its time label background.
        holder.getView(R.id.tv_time).setBackground(cardBackground.getConstantState().newDrawable());
    }
}
