/*
 * Binds recent case rows through a view holder, filling the judgment date, court name and title by
 * view id.
 */
package app.mine.adapter;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.RecentCaseItemBean;

import app.date.DividerDrawables;

/**
 * One background drawable is built once in the constructor; each row's time tag gets its own copy
 * of it from its constant state.
 */
public final class RecentCaseAdapter extends BaseQuickAdapter<RecentCaseItemBean, BaseViewHolder> {
    public final Drawable tagBackground;
    public RecentCaseAdapter() {
        super(R.layout.item_lawyer_case_layout);

        // Built with the EBF1FF color and a 4 dp radius; it is never attached to a view itself and
        // serves only as the template for copies.
        tagBackground = DividerDrawables.createRoundedSolidDrawable(ResourceExKt.getColor(R.color.color_EBF1FF), DimensionExtKt.dpToPx(4));
    }

    @Override
    public void convert(BaseViewHolder holder, RecentCaseItemBean item) {
        holder.setText(R.id.tv_time, item.getJudgeDate());
        holder.setText(R.id.tv_case_no, item.getCourtName());
        holder.setText(R.id.tv_content, item.getTitle());
        // A single Drawable attached to several views would share its state across them, so each
        // row takes its own copy.
        holder.getView(R.id.tv_time).setBackground(tagBackground.getConstantState().newDrawable());
    }
}
