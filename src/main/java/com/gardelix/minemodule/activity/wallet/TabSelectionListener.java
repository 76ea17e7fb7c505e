/*
 * Restyles tab labels when the selection changes. The newly selected tab's text turns bold and
 * takes the darker color, and the tab being left returns to normal weight and the lighter color.
 * Only tabs whose custom view is a TextView are touched.
 */
package com.gardelix.minemodule.activity.wallet;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;

public final class TabSelectionListener
implements TabLayout.OnTabSelectedListener {
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A null tab, or a custom view that is not a TextView, leaves view null, so the method
        // does nothing.
        View customView = tab != null ? tab.getCustomView() : null;
        TextView view = customView instanceof TextView ? (TextView)customView : null;
        if (view != null) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
            view.setTextColor(ResourceExKt.getColor(R.color.color_222222));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        View customView = tab != null ? tab.getCustomView() : null;
        TextView view = customView instanceof TextView ? (TextView)customView : null;
        if (view != null) {
            view.setTypeface(Typeface.DEFAULT);
            view.setTextColor(ResourceExKt.getColor(R.color.color_333));
        }
    }

    /**
     * Reselecting a tab keeps the bold style it already has, so nothing is done.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
