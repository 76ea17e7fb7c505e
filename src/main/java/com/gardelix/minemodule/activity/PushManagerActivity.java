/*
 * Hosts a two-page ViewPager2 of fragments tied to a TabLayout whose tabs use an inflated custom
 * view. initView first injects the routed start page, then builds the adapter, attaches the tab
 * mediator and registers a page callback before jumping to that page. Each page selection calls
 * setTabStyle, which restyles every tab from the selected index, so selection styling is driven
 * only by that callback.
 */
package com.gardelix.minemodule.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import mine.databinding.PushManagerBinding;

import app.mine.fragment.AutoReplyFragment;
import app.mine.fragment.PushManagerFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

import app.lawyer.CommonViewModel;

@Route(path = "/mine/pushManager")
public final class PushManagerActivity extends GardeLixBaseActivity<PushManagerBinding, CommonViewModel> {
    /**
     * Index of the page shown first; the ARouter injector called in initView fills it from the
     * "position" extra.
     */
    @Autowired
    @JvmField
    public int position = 0;

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    public static final void onTabSelected(PushManagerActivity activity, int position) {
        activity.setTabStyle(position);
    }

    public static final Unit onBackClicked(PushManagerActivity activity) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * Inflated without a parent, this view becomes the tab's content; setTabStyle later looks up
     * tv_tips and tv_line inside it and skips whichever one is absent.
     */
    public static final void bindTabView(PushManagerActivity activity, ArrayList titles, TabLayout.Tab tab, int position) {
        View view = LayoutInflater.from(activity).inflate(R.layout.mine_item_advisory_list_tab, null, false);
        TextView text = (TextView) view.findViewById(R.id.tv_tips);
        text.setText((CharSequence) titles.get(position));
        tab.setCustomView(view);
    }

    @Override
    public void initView() {
        // Must come before setCurrentItem below, which reads the injected position.
        ARouter.getInstance().inject(this);
        PushManagerBinding binding = getBinding();
        binding.titleBar.setTitle("");
        PushManagerActivity activity = this;
        binding.titleBar.setOnBackClickListener(() -> onBackClicked(activity));
        binding.titleBar.hideBottomLine();
        // The titles also set the page count through getItemCount, and bindTabView indexes them by
        // tab position, so a new page needs a title here and a case in createFragment.
        final ArrayList titles = CollectionsKt.arrayListOf("提醒设置", "自动回复");
        binding.contentPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                Object fragment;
                switch (position) {
                    case 0:
                        fragment = new PushManagerFragment();
                        break;
                    case 1:
                        fragment = new AutoReplyFragment();
                        break;
                    // Any other index falls back to PushManagerFragment, so createFragment never
                    // returns null.
                    default:
                        fragment = new PushManagerFragment();
                }

                return (Fragment) fragment;
            }

            @Override
            public int getItemCount() {
                return titles.size();
            }
        });
        // attach() builds one tab per adapter item and calls bindTabView for each; it needs the
        // adapter already set, hence this order.
        new TabLayoutMediator(binding.tabLayout, binding.contentPager, (tab, position) -> bindTabView(activity, titles, tab, position)).attach();
        ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Tab positions match page indexes because the mediator built the tabs from the
                // adapter.
                onTabSelected(PushManagerActivity.this, position);
            }
        };
        binding.contentPager.registerOnPageChangeCallback(pageCallback);
        // A limit of 2 with only two pages keeps both fragments alive while switching.
        binding.contentPager.setOffscreenPageLimit(2);
        // Registered earlier, the callback sees this jump whenever position differs from the
        // current page; ViewPager2 clamps an out-of-range index into the adapter's range.
        binding.contentPager.setCurrentItem(position);
    }

    @Override
    public void initViewModel() {
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    /**
     * Compares every tab's own position with the selected index instead of tracking the previous
     * tab. Example: position 1 gives tab 1 the indicator drawable and fake-bold black text, while
     * tab 0 loses its background and turns plain grey.
     */
    public final void setTabStyle(int position) {
        int tabCount = getBinding().tabLayout.getTabCount();

        for (int index = 0; index < tabCount; ++index) {
            TabLayout.Tab tab = getBinding().tabLayout.getTabAt(index);
            if (tab != null) {
                View customView = tab.getCustomView();
                View line = customView != null ? customView.findViewById(R.id.tv_line) : null;
                if (line != null) {
                    // Resource id 0 clears the background on unselected tabs.
                    line.setBackgroundResource(tab.getPosition() == position ? R.drawable.indicator_3887f5_12_4 : 0);
                }

                customView = tab.getCustomView();
                TextView tips = customView != null ? (TextView) customView.findViewById(R.id.tv_tips) : null;
                if (tips != null) {
                    if (tab.getPosition() == position) {
                        tips.getPaint().setFakeBoldText(true);
                        tips.setTextColor(ResourceExKt.getColor(R.color.black));
                    } else {
                        tips.getPaint().setFakeBoldText(false);
                        tips.setTextColor(ResourceExKt.getColor(R.color.color_99999));
                    }
                }
            }
        }

    }

    @Override
    public int getLayout() {
        return R.layout.activity_push_manager;
    }
}
