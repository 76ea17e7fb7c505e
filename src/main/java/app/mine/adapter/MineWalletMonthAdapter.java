/*
 * Lists numbered periods for the wallet filter and shows each one as a month or a year, depending
 * on yearMode. Items carry a number and a chosen flag; the adapter only draws them and never
 * changes the selection. yearMode is read in bindItem on every bind, so a change made through
 * setYearMode shows only once the rows are bound again.
 */
package app.mine.adapter;

import android.view.View;

import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.model.MineWalletChoseBean;
import base.BaseBindingAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import mine.databinding.MineWalletMonthItemViewBinding;

/**
 * 月 年 列表
 */
@SourceDebugExtension({"SMAP\nMineWalletMonthAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MineWalletMonthAdapter.kt\ncom/gardelix/minemodule/adapter/MineWalletMonthAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,38:1\n253#2,2:39\n253#2,2:41\n*S KotlinDebug\n*F\n+ 1 MineWalletMonthAdapter.kt\ncom/gardelix/minemodule/adapter/MineWalletMonthAdapter\n*L\n31#1:39,2\n34#1:41,2\n*E\n"})
public final class MineWalletMonthAdapter extends BaseBindingAdapter<MineWalletChoseBean, MineWalletMonthItemViewBinding> {

    // False by default, which means month mode.
    public boolean yearMode;
    // The row layout is fixed; only the mode can be configured.
    public MineWalletMonthAdapter(boolean yearMode) {
        super(R.layout.mine_wallet_month_item_view);
        this.yearMode = yearMode;
    }

    // Same as passing false, so the rows show months.
    public MineWalletMonthAdapter() {
        this(false);
    }

    // bit 1 of the mask marks an omitted yearMode argument
    public MineWalletMonthAdapter(boolean yearMode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : yearMode);
    }

    public final boolean getYearMode() {
        return yearMode;
    }

    public final void setYearMode(boolean yearMode) {
        this.yearMode = yearMode;
    }

    @Override
    public void bindItem(@Nullable MineWalletMonthItemViewBinding mineWalletMonthItemViewBinding, @NotNull MineWalletChoseBean mineWalletChoseBean, int i) {
        Intrinsics.checkNotNullParameter(mineWalletChoseBean, "item");
        if (mineWalletMonthItemViewBinding != null) {
            // Year mode signals selection by text colour and always hides the check icon; month
            // mode signals it by the icon alone and uses the plain text colour.
            if (this.yearMode) {
                // The number gets the year suffix, so an item with num 5 reads "5年" here and "5月"
                // in month mode.
                mineWalletMonthItemViewBinding.showView.setText(mineWalletChoseBean.getNum() + "年");
                if (mineWalletChoseBean.isChose()) {
                    mineWalletMonthItemViewBinding.showView.setTextColor(ResourceExKt.getColor(R.color.color_main));
                } else {
                    mineWalletMonthItemViewBinding.showView.setTextColor(ResourceExKt.getColor(R.color.color_333));
                }
                View imageView = mineWalletMonthItemViewBinding.choiceIcon;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivItemChose");
                // Hiding the icon here also clears it on a row that was last bound in month mode
                // as a chosen item.
                imageView.setVisibility(View.GONE);
            } else {
                // The text colour is reset here, so a recycled row does not keep a colour it
                // was last given.
                mineWalletMonthItemViewBinding.showView.setText(mineWalletChoseBean.getNum() + "月");
                mineWalletMonthItemViewBinding.showView.setTextColor(ResourceExKt.getColor(R.color.color_333));
                View imageView2 = mineWalletMonthItemViewBinding.choiceIcon;
                Intrinsics.checkNotNullExpressionValue(imageView2, "ivItemChose");
                // A chosen month with num 3 shows "3月" in color_333 with the icon visible; an
                // unchosen one gets GONE, so the icon takes no space.
                imageView2.setVisibility(mineWalletChoseBean.isChose() ? View.VISIBLE : View.GONE);

            }
        }
    }
}
