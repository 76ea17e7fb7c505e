/*
 * Feeds the withdrawal history pager from the activity's lazily built fragment list, so the page
 * count and each page's fragment come from the same list.
 */
package com.gardelix.minemodule.activity.wallet;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class HistoryPagerAdapter extends FragmentStateAdapter {
    public final WithdrawalHistoryActivity activity;

    public HistoryPagerAdapter(WithdrawalHistoryActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public Fragment createFragment(int position) {
        // Position must lie within 0 to size minus one, otherwise List.get throws.
        return WithdrawalHistoryActivity.fragmentsOf(this.activity).get(position);
    }

    @Override
    public int getItemCount() {
        return WithdrawalHistoryActivity.fragmentsOf(this.activity).size();
    }
}
