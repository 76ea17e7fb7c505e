/*
 * Shows a user's record list and picks its layout from the arguments that Companion.newInstance
 * puts in the bundle. initView reads those arguments into isPaidAdvisory and isViolationList. In
 * the paid case it builds a tab strip over a ViewPager whose QuestionPagerAdapter creates one
 * child fragment per tab. Otherwise it hides the tabs and places a single lazily created child
 * fragment into historyContainer. TabChangeListener restyles the custom tab text views as
 * selection changes. The lazy child depends on the flags, so it must not be read before initView
 * has set them.
 */
package app.mine.fragment;

import android.view.Gravity;
import android.util.TypedValue;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.FragmentUtils;
import com.google.android.material.tabs.TabLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import app.lawyer.GardeLixBaseFragment;
import app.model.DayRangeType;
import app.mine.vm.FreeAdvisoryVm;
import mine.databinding.AdvisoryRecordFragmentBinding;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

public final class MyRecordFragment extends GardeLixBaseFragment<AdvisoryRecordFragmentBinding, FreeAdvisoryVm> {
    /**
     * Bundle keys shared by Companion.newInstance, which writes them, and initView, which reads
     * them.
     */
    public static final String KEY_CHILD_FRAGMENT_TYPE = "childFragmentType";
    public static final String KEY_IS_PAID_ADVISORY = "isPaidAdvisory";
    public static final Companion Companion = new Companion();

    public boolean isPaidAdvisory;
    public boolean isViolationList;
    /**
     * Created on first getValue, not in the constructor, so the lambda sees whatever values the
     * flags hold at that moment.
     */
    public final Lazy<Fragment> mAllAnswerHistoryFragment;

    /**
     * At construction both flags are still false. If getMAllAnswerHistoryFragment ran before
     * initView, the lazy value would be built as an AdvisoryRecordChildFragment and kept even if
     * the arguments asked for a violation list.
     */
    public MyRecordFragment() {
        // 付费咨询传 2，免费咨询传 1
        mAllAnswerHistoryFragment = LazyKt.lazy(() -> isViolationList
                ? ViolationRecordChildFragment.Companion.newInstance(DayRangeType.DAY_TYPE_RECENT_ALL.getValue(), isPaidAdvisory ? 2 : 1)
                : AdvisoryRecordChildFragment.Companion.newInstance(DayRangeType.DAY_TYPE_RECENT_ALL.getValue(), true));
    }

    /**
     * The first call creates the child fragment, and later calls return that same instance.
     */
    public final Fragment getMAllAnswerHistoryFragment() {
        return mAllAnswerHistoryFragment.getValue();
    }

    public final void initTab(List<String> tabTitle) {
        TabLayout tabLayout = getBinding().tabLayout;
        // Gives the tab strip a rounded background of 8 dp, filled with the color_eee resource,
        // behind the per-tab styling applied later.
        ViewExtKt.setShapeBackground(tabLayout, 0, null, null, ResourceExKt.getColor(R.color.color_eee), 0, 0,
                DimensionExtKt.dp(8), null);
        // Listeners are cleared before setupWithViewPager. Clearing afterwards would also remove
        // the listener that setup adds to move the pager when a tab is tapped.
        getBinding().tabLayout.clearOnTabSelectedListeners();
        getBinding().tabLayout.addOnTabSelectedListener(new TabChangeListener());
        ViewPager pager = getBinding().contentPager;
        FragmentManager childFragmentManager = getChildFragmentManager();
        // The adapter receives the same title list, so getCount equals the number of custom tabs
        // added below.
        pager.setAdapter(new QuestionPagerAdapter(childFragmentManager, tabTitle, isPaidAdvisory, isViolationList));
        getBinding().tabLayout.setupWithViewPager(getBinding().contentPager);
        // setupWithViewPager fills the strip with plain tabs taken from the adapter titles. They
        // are removed here and replaced by tabs with custom TextView content in the same order,
        // which TabChangeListener then restyles.
        getBinding().tabLayout.removeAllTabs();
        int index = 0;
        for (String title : tabTitle) {
            TabLayout.Tab tab = getBinding().tabLayout.newTab();
            Context context = getContext();
            TextView view = new TextView(context);
            view.setMinHeight(DimensionExtKt.dp(32));
            view.setGravity(Gravity.CENTER);
            view.setText(title);
            // The size unit is points, not sp, so the text does not follow the user's font scale.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PT, 14.0F);
            view.setTextColor(ResourceExKt.getColor(R.color.color_666));
            view.setBackgroundColor(0);
            tab.setCustomView(view);
            // Only index 0 is added as selected, which sends onTabSelected to TabChangeListener
            // and styles the first tab as active from the start.
            getBinding().tabLayout.addTab(tab, index, index == 0);
            index++;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_advisory_record_layout;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        // A missing bundle gives false, and so does a bundle without the key, because getBoolean
        // defaults to false.
        isPaidAdvisory = arguments != null ? arguments.getBoolean(KEY_IS_PAID_ADVISORY) : false;
        Bundle arguments1 = getArguments();
        // True only when the stored child type equals the violation-list type. A missing key reads
        // as 0 and counts as a match only if that type's value is 0.
        isViolationList = arguments1 != null
                && arguments1.getInt(KEY_CHILD_FRAGMENT_TYPE) == ChildFragmentType.CHILD_FRAGMENT_TYPE_VIOLATION_LIST.getType();
        if (isPaidAdvisory) {
            // Three tab titles, so the adapter serves positions 0 to 2 and passes day range values
            // 1 to 3.
            initTab(CollectionsKt.listOf(new String[]{"\u8fd17\u5929", "\u8fd130\u5929", "\u5168\u90e8"}));
            getBinding().tabLayout.setVisibility(View.VISIBLE);
            getBinding().contentPager.setVisibility(View.VISIBLE);
            getBinding().historyContainer.setVisibility(View.GONE);
            getBinding().tipText.setVisibility(View.VISIBLE);
        } else {
            getBinding().tabLayout.setVisibility(View.GONE);
            getBinding().contentPager.setVisibility(View.GONE);
            getBinding().historyContainer.setVisibility(View.VISIBLE);
            // The lazy fragment is first read here, after both flags were set above. For example,
            // with isViolationList true and isPaidAdvisory false it becomes
            // ViolationRecordChildFragment.newInstance(DAY_TYPE_RECENT_ALL value, 1).
            FragmentUtils.add(getChildFragmentManager(), getMAllAnswerHistoryFragment(), getBinding().historyContainer.getId());
        }
    }

    @Override
    public void initViewModel() {
    }

    @Override
    public Class<FreeAdvisoryVm> injectVm() {
        return FreeAdvisoryVm.class;
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Packs both values into the arguments bundle so they survive fragment recreation.
         * initView later reads them back under the same keys.
         */
        public final Fragment newInstance(int childFragmentType, boolean isPaidAdvisory) {
            Fragment fragment = new MyRecordFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(KEY_CHILD_FRAGMENT_TYPE, childFragmentType);
            bundle.putBoolean(KEY_IS_PAID_ADVISORY, isPaidAdvisory);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public final class QuestionPagerAdapter extends FragmentPagerAdapter {

        public final List<String> tabTitle;

        /**
         * 是否为付费咨询
         */
        public final boolean isPaidAdvisory;

        /**
         * 是否是违规列表
         */
        public final boolean isViolationList;

        public QuestionPagerAdapter(FragmentManager fm, List<String> tabTitle, boolean isPaidAdvisory, boolean isViolationList) {
            // A behavior of 1 is FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so
            // only the visible page's fragment is moved to the resumed state.
            super(fm, 1);
            this.tabTitle = tabTitle;
            this.isPaidAdvisory = isPaidAdvisory;
            this.isViolationList = isViolationList;
        }

        @Override
        public int getCount() {
            return tabTitle.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitle.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // The tab position plus one becomes the day range value: position 0 gives 1 and
            // position 2 gives 3. Violation lists also receive 2 for paid and 1 for free.
            return isViolationList
                    ? ViolationRecordChildFragment.Companion.newInstance(position + 1, isPaidAdvisory ? 2 : 1)
                    : AdvisoryRecordChildFragment.Companion.newInstance(position + 1, true);
        }
    }

    /**
     * <p>
     * 切换tab的时候修改tab背景
     */
    public static final class TabChangeListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // A null tab or a custom view that is not a TextView is ignored, so tabs without the
            // custom view from initTab keep their default look.
            View customView = tab != null ? tab.getCustomView() : null;
            TextView textView = customView instanceof TextView ? (TextView) customView : null;
            if (textView != null) {
                textView.setTextColor(ResourceExKt.getColor(R.color.color_main));
                // Passes -1 (opaque white as an ARGB int) with 6 dp corners. This sits inside the
                // 8 dp rounded strip set in initTab.
                ViewExtKt.setShapeBackground(textView, 0, null, null, -1, 0, 0, DimensionExtKt.dp(6), null);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            View customView = tab != null ? tab.getCustomView() : null;
            TextView textView = customView instanceof TextView ? (TextView) customView : null;
            if (textView != null) {
                textView.setTextColor(ResourceExKt.getColor(R.color.color_666));
                // Reverts to the color_666 text and a transparent background, matching how initTab
                // first builds each tab.
                textView.setBackgroundColor(0);
            }
        }

        /**
         * Reselecting leaves the styling as it is, since the tab is already shown as active.
         */
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }
}
