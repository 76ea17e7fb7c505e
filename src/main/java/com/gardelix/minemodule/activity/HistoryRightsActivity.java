/*
 * Shows two swipeable pages, a paid consultation package list and a rights card list, with a tab
 * bar kept in step with the pager. The injected position chooses the page opened first, and
 * goodsType is passed to the rights card fragment. Every page change restyles all tabs, so the
 * selected tab is bold and black with an underline and the others are grey with none. Tabs use a
 * custom layout, and setTabStyle relies on that layout's tv_line and tv_tips views.
 */
package com.gardelix.minemodule.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.lawyer.CommonViewModel;
import mine.databinding.HistoryRightsBinding;
import app.mine.fragment.FragmentPaidConsultPackage;
import fragment.RightsCardFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

/**
 * 历史付费咨询包和线索权益卡
 */

@Route(path = "/mine/historyRights")
public final class HistoryRightsActivity extends GardeLixBaseActivity<HistoryRightsBinding, CommonViewModel> {
    @Override
    public int getLayout() {
        return R.layout.activity_history_rights;
    }

    @JvmField
    @Autowired
    public int position;
    @JvmField
    @Autowired
    public int goodsType;

    @Override
    public void initView() {
        // Must run before goodsType and position are read below, or both stay 0.
        ARouter.getInstance().inject(this);
        getMBinding().title.setTitle("");
        getMBinding().title.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        getMBinding().title.hideBottomLine();
        // The number of entries here sets the page count in getItemCount and the tab labels.
        ArrayList<String> titles = CollectionsKt.arrayListOf("付费咨询包", "线索权益卡");
        getMBinding().viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                // This position is the page index and shadows the injected field. Page 1 gets the
                // rights card fragment, and page 0 or any other index falls to the paid package
                // fragment.
                switch (position) {
                    default:
                        return new FragmentPaidConsultPackage();
                    case 1:
                        return new RightsCardFragment().setGoodsType(goodsType);
                }
            }

            @Override
            public int getItemCount() {
                return titles.size();
            }
        });
        //设置viewPager和tab的联动
        new TabLayoutMediator(getMBinding().tabs, getMBinding().viewPager,
                (tab, position) -> {
                    // Each tab gets its own inflated view, which setTabStyle later looks up by id
                    // to restyle.
                    View customView = LayoutInflater.from(this).inflate(R.layout.mine_item_advisory_list_tab, null, false);
                    TextView textView = customView.findViewById(R.id.tv_tips);
                    textView.setText(titles.get(position));
                    tab.setCustomView(customView);
                }).attach();
        getMBinding().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Restyles on every page change so tab appearance always follows the visible page.
                setTabStyle(position);
            }
        });
        // With only two pages, a limit of 2 keeps both fragments alive next to the visible one
        // instead of recreating them when swiping.
        getMBinding().viewPager.setOffscreenPageLimit(2);
        // ViewPager2 clamps the index to the adapter's range, so an injected position of 5 opens
        // page 1 and a negative one opens page 0.
        getMBinding().viewPager.setCurrentItem(position);
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    /**
     * Walks every tab and styles it by comparing its index with the selected position; tabs
     * without a custom view, or without the expected child views, are skipped.
     */
    public final void setTabStyle(int position) {
        int tabCount = getMBinding().tabs.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = getMBinding().tabs.getTabAt(i);
            if (tab == null) {
                continue;
            }
            View customView = tab.getCustomView();
            View lineView = customView == null ? null : customView.findViewById(R.id.tv_line);
            if (lineView != null) {
                // A resource id of 0 clears the background, which hides the underline on
                // unselected tabs.
                int drawable = tab.getPosition() == position ? R.drawable.indicator_3887f5_12_4 : 0;
                lineView.setBackgroundResource(drawable);
            }
            customView = tab.getCustomView();
            TextView tipsView = customView == null ? null : (TextView) customView.findViewById(R.id.tv_tips);
            if (tipsView != null) {
                if (tab.getPosition() == position) {
                    tipsView.getPaint().setFakeBoldText(true);
                    tipsView.setTextColor(ResourceExKt.getColor(R.color.black));
                } else {
                    tipsView.getPaint().setFakeBoldText(false);
                    tipsView.setTextColor(ResourceExKt.getColor(R.color.color_99999));
                }
            }
        }
    }

    @NotNull
    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
