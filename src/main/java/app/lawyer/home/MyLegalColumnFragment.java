/*
 * Shows a two-page swipeable screen whose tab strip is kept visually in step with the pager. The
 * pager's adapter supplies an article list on page 0 and a publishing page on page 1. A
 * TabLayoutMediator builds each tab from a custom view labelled from a two-entry list. A
 * page-change callback restyles every tab whenever a page is selected, and the starting page comes
 * from the "tab" argument written by the companion factory.
 */
package app.lawyer.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.home.binding.MyLegalColumnBinding;

import app.lawyer.GardeLixBaseFragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.evralor.homemodule.R;

import com.evralor.homemodule.frag.ArticleChildListFragment;

import home.vm.MyLegalColumnVm;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class MyLegalColumnFragment extends GardeLixBaseFragment<MyLegalColumnBinding, MyLegalColumnVm> {
    public static final Companion Companion = new Companion();

    /**
     * Static bridge the page-change callback uses to restyle the tabs for the newly selected page.
     */
    public static final void dispatchTabStyle(MyLegalColumnFragment fragment, int position) {
        fragment.setTabStyle(position);
    }

    /**
     * Inflates the custom tab view without a parent and labels it by position, so the label list
     * needs an entry for every adapter page.
     */
    public static final void bindTabView(MyLegalColumnFragment fragment, ArrayList tabArray, TabLayout.Tab tab, int position) {
        View view = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.my_legal_column_tab_item, null, false);
        TextView tipsView = (TextView) view.findViewById(R.id.tv_tips);
        tipsView.setText((CharSequence) tabArray.get(position));
        tab.setCustomView(view);
    }

    /**
     * Jumps straight to the given page without animation; the registered page-change callback then
     * restyles the tabs.
     */
    public final void setChildTab(int childTab) {
        getBinding().viewPager.setCurrentItem(childTab, false);
    }

    /**
     * Walks every tab, giving only the tab at position the indicator background, bold text and
     * darker colour, and resetting all others; tabs without a custom view are skipped.
     */
    public final void setTabStyle(int position) {
        int tabCount = getBinding().tabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = getBinding().tabLayout.getTabAt(i);
            if (tab != null) {
                View customView = tab.getCustomView();
                View lineView = customView == null ? null : customView.findViewById(R.id.tv_line);
                if (lineView != null) {
                    // Resource 0 removes the indicator background from unselected tabs.
                    lineView.setBackgroundResource(tab.getPosition() == position ? R.drawable.indicator_3887f5_12_4 : 0);
                }
                View tabView = tab.getCustomView();
                TextView tv_tips = tabView == null ? null : (TextView) tabView.findViewById(R.id.tv_tips);
                if (tv_tips != null) {
                    if (tab.getPosition() == position) {
                        // Selecting here keeps the TabLayout's own selection aligned when styling
                        // is driven by the pager.
                        tab.select();
                        tv_tips.getPaint().setFakeBoldText(true);
                        tv_tips.setTextColor(ResourceExKt.getColor(R.color.color_222222));
                    } else {
                        tv_tips.getPaint().setFakeBoldText(false);
                        tv_tips.setTextColor(ResourceExKt.getColor(R.color.color_333));
                    }
                }
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_my_legal_column;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        // Missing arguments or a missing key both default to the first page.
        int tab = arguments == null ? 0 : arguments.getInt("tab", 0);
        MyLegalColumnBinding binding = getBinding();
        // Clears child fragments still held by the child manager so the new adapter builds its
        // pages fresh.
        FragmentUtils.removeAll(getChildFragmentManager());
        final ArrayList tabArray = CollectionsKt.arrayListOf("自由发布", "话题发布");
        setTabStyle(tab);
        binding.viewPager.setAdapter(new MyLegalVpAdapter(this));
        binding.viewPager.setCurrentItem(0);
        // With only two pages, this keeps both pages alive once they are created.
        binding.viewPager.setOffscreenPageLimit(2);
        MyLegalColumnFragment fragment = this;
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tabItem, position) -> bindTabView(fragment, tabArray, tabItem, position)).attach();
        // Registered before the final jump, so that jump fires onPageSelected and styles the
        // starting tab.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                MyLegalColumnFragment.dispatchTabStyle(MyLegalColumnFragment.this, position);
            }
        });
        // For example, newInstance(1) lands on the publishing page and the callback bolds tab 1;
        // ViewPager2 clamps values outside 0..1.
        binding.viewPager.setCurrentItem(tab, false);
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public Class<MyLegalColumnVm> injectVm() {
        return MyLegalColumnVm.class;
    }

    public static final class MyLegalVpAdapter extends FragmentStateAdapter {
        public MyLegalVpAdapter(Fragment myLawyerColumnFragment) {
            super(myLawyerColumnFragment);
        }

        @Override
        public int getItemCount() {
            // Must not exceed the number of labels used by bindTabView.
            return 2;
        }

        @Override
        public Fragment createFragment(int position) {
            // Any position other than 0 yields the publishing page.
            return position == 0 ? ArticleChildListFragment.Companion.newInstance(true, -1) : new ColumnPublishFragment();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Stores the starting page under "tab", which initView reads back.
         */
        public final MyLegalColumnFragment newInstance(int tab) {
            MyLegalColumnFragment column = new MyLegalColumnFragment();
            Bundle bn = new Bundle();
            bn.putInt("tab", tab);
            column.setArguments(bn);
            return column;
        }
    }
}
