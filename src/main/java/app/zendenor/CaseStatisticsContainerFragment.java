/*
 * Builds a lawyer's case-statistics screen as a tab strip over a pager of four statistic pages,
 * driven by a view model that is shared with the host activity. When the view model's lawyer
 * detail emits a non-null value, the observer builds the tab titles and calls initTabs. initTabs
 * then attaches the pager adapter, styles the tab strip and links it to the pager. The nested
 * suppliers give the lazy view-model lookup the activity's store and factory. FunctionObserver
 * adapts a Kotlin function to a LiveData observer, and TabStyleListener restyles tab titles as the
 * selection moves.
 */
package app.zendenor;

import android.view.ViewGroup;
import android.util.TypedValue;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.viewpager.widget.ViewPager;

import app.lawyer.GardeLixBaseFragment;
import viewmodel.PersonWebSiteViewModel;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.LawyerDetailInfoBean;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

import kotlin.jvm.internal.Reflection;

import mine.databinding.FragmentCaseStatisticsContainerLayoutBinding;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Iterator;
import java.util.List;

import androidx.core.view.ViewGroupKt;

/**
 * 个人律所案件统计
 */
public final class CaseStatisticsContainerFragment extends GardeLixBaseFragment<FragmentCaseStatisticsContainerLayoutBinding, PersonWebSiteViewModel> {

    /**
     * Resolved lazily on the first getOwnerVM call, using the activity's ViewModelStore, so every
     * fragment that looks it up the same way shares one instance.
     */
    @NotNull
    public final Lazy ownerVM$delegate;

    /**
     * One shared listener instance, so initTabs can remove it before adding it again.
     */
    @NotNull
    private final CaseStatisticsContainerFragment.TabStyleListener tabStyleListener = new CaseStatisticsContainerFragment.TabStyleListener();

    @NotNull
    public static final String ARG_LAWYER_NAME = "lawyerName";

    @NotNull
    public static final String ARG_LAW_OFFICE = "lawOffice";

    /**
     * Its keys must stay equal to ARG_LAWYER_NAME and ARG_LAW_OFFICE, which it repeats as
     * literals.
     */
    @NotNull
    public static final CaseStatisticsContainerFragment.CaseFragmentFactory FACTORY = new CaseStatisticsContainerFragment.CaseFragmentFactory();

    public CaseStatisticsContainerFragment() {
        super();

        // The two supplier objects are called only when the value is first read, so the fragment
        // must already be attached to an activity by then.
        this.ownerVM$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PersonWebSiteViewModel.class), new CaseStatisticsContainerFragment.ViewModelStoreSupplier(this), new CaseStatisticsContainerFragment.ViewModelFactorySupplier(this));
    }

    public final PersonWebSiteViewModel getOwnerVM() {
        return (PersonWebSiteViewModel)this.ownerVM$delegate.getValue();
    }

    /**
     * Runs on each non-null lawyer-detail emission, so it may run more than once and must stay
     * repeatable. A page number of -1 switches to a padded, white, full-height layout with a
     * second indicator drawable; any other value keeps the layout defaults.
     */
    public final void initTabs(List<String> tabTitle) {
        if (this.getOwnerVM().getPageNum() == -1) {
            this.getBinding().flTab.setPadding(DimensionExtKt.dpToPx(12), DimensionExtKt.dpToPx(8), DimensionExtKt.dpToPx(12), DimensionExtKt.dpToPx(8));
            // -1 is the ARGB int 0xFFFFFFFF, opaque white.
            this.getBinding().flTab.setBackgroundColor(-1);
            this.getBinding().tlTitle.setSelectedTabIndicator(ResourceExKt.getDrawable(R.drawable.tab_indicator_for_lawyer_stats_2));
            this.getBinding().vpContent.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        ViewPager pager = this.getBinding().vpContent;
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        pager.setAdapter(new CaseStatisticsContainerFragment.CasePagerAdapter(childFragmentManager, tabTitle));
        // The limit equals the page count, so with four titles every page stays alive once created
        // and switching tabs does not rebuild its fragment.
        this.getBinding().vpContent.setOffscreenPageLimit(tabTitle.size());
        TabLayout tabLayout = this.getBinding().tlTitle;
        // 183 marks the arguments that are left at their default values
        ViewExtKt.setShapeBackground(tabLayout, 0, null, null, Color.parseColor("#FFF4E3"), 0, 0, DimensionExtKt.dpToPx(16), null);
        // Removing first keeps the listener registered once even when initTabs runs again for a
        // later emission.
        this.getBinding().tlTitle.removeOnTabSelectedListener(this.tabStyleListener);
        this.getBinding().tlTitle.addOnTabSelectedListener(this.tabStyleListener);
        // Tab titles come from the adapter's getPageTitle, so the title list passed in decides
        // both the tab labels and the number of tabs.
        this.getBinding().tlTitle.setupWithViewPager(this.getBinding().vpContent);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_case_statistics_container_layout;
    }

    @Override
    @NotNull
    public Class<PersonWebSiteViewModel> injectVm() {
        return PersonWebSiteViewModel.class;
    }

    @Override
    public void initView() {
    }

    /**
     * Observes with the fragment itself as lifecycle owner, so updates stop when the fragment is
     * destroyed; a null detail is ignored and leaves the tabs as they are.
     */
    @Override
    public void initViewModel() {
        this.getOwnerVM().getLawyerDetail().observe(this, new CaseStatisticsContainerFragment.FunctionObserver(new Function1<LawyerDetailInfoBean, Unit>() {
            @Override
            public Unit invoke(LawyerDetailInfoBean bean) {
                if (bean != null) {
                    // The order of these titles must match the position switch in
                    // CasePagerAdapter.getItem, since page and title are paired only by index.
                    String[] titles = new String[]{"案由分布", "常去法院", "案件标的", "近期案件数"};
                    List<String> tabTitles = CollectionsKt.listOf(titles);
                    CaseStatisticsContainerFragment.this.initTabs(tabTitles);
                }

                return Unit.INSTANCE;
            }
        }));
    }

    /**
     * Places the lawyer name, the office and the hidden flag in the argument bundle, under the
     * same keys as the ARG constants for the first two.
     */
    public static final class CaseFragmentFactory {

        public CaseFragmentFactory() {
            super();
        }

        @NotNull
        public final Fragment newInstance(@Nullable String lawyerName, @Nullable String lawOffice, boolean isHidden) {
            Fragment fragment = new CaseStatisticsContainerFragment();
            Bundle bundle = new Bundle();
            bundle.putString("lawyerName", lawyerName);
            bundle.putString("lawOffice", lawOffice);
            bundle.putBoolean("isHidden", isHidden);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /**
     * Pairs pages and titles by position only, so the title list and the switch in getItem must
     * stay in the same order.
     */
    public final class CasePagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        @NotNull
        public List<String> tabTitles;

        public CasePagerAdapter(@NotNull FragmentManager fm, @NotNull List<String> tabTitle) {
            // Behavior 1 is FragmentPagerAdapter's resume-only-current-fragment mode, so only the
            // visible page is resumed and the others stay started.
            super(fm, 1);
            this.tabTitles = tabTitle;
        }

        @Override
        @NotNull
        public Fragment getItem(int position) {
            // The position comes from getCount, which is the size of the title list, so a list
            // longer than four gives blank pages for positions four and up.
            Fragment fragment;
            switch (position) {
                case 0:
                    fragment = new CaseReasonStatsFragment();
                    break;
                case 1:
                    fragment = new CaseCourtStatsFragment();
                    break;
                case 2:
                    fragment = new CaseAmountStatsFragment();
                    break;
                case 3:
                    fragment = new CaseCountStatsFragment();
                    break;
                default:
                    fragment = new Fragment();
            }

            return fragment;
        }

        @Override
        public int getCount() {
            return this.tabTitles.size();
        }

        @Override
        @NotNull
        public CharSequence getPageTitle(int position) {
            // Expects a position below tabTitles.size(); the list throws for anything larger.
            return this.tabTitles.get(position);
        }

        @NotNull
        public final List<String> getTabTitles() {
            return this.tabTitles;
        }

        /**
         * Swapping the list here does not refresh the pager by itself.
         */
        public final void setTabTitles(@NotNull List<String> tabTitles) {
            this.tabTitles = tabTitles;
        }
    }

    /**
     * Both callbacks locate the first TextView child of the tab's view and restyle it. A tab with
     * no such child is left as it is.
     */
    public static final class TabStyleListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Kept as Object so that a tab, view or child that is missing falls through to the
            // instanceof check below and ends in no change.
            Object textView = null;
            if (tab != null) {
                TabLayout.TabView tabView = tab.view;
                if (tabView != null) {
                    Sequence<View> children = ViewGroupKt.getChildren(tabView);
                    if (children != null) {
                        for (Iterator<View> iterator = children.iterator(); iterator.hasNext();) {
                            View child = iterator.next();
                            if (child instanceof TextView) {
                                textView = child;
                                break;
                            }
                        }
                    }
                }
            }

            if (textView instanceof TextView) {
                TextView title = (TextView)textView;
                title.setTypeface(Typeface.DEFAULT_BOLD);
                title.setTextColor(-1);
                // COMPLEX_UNIT_PT means points, so the size stays 12 pt for selected and
                // unselected tabs alike and only the weight and color change.
                title.setTextSize(TypedValue.COMPLEX_UNIT_PT, 12.0F);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            Object textView = null;
            if (tab != null) {
                TabLayout.TabView tabView = tab.view;
                if (tabView != null) {
                    Sequence<View> children = ViewGroupKt.getChildren(tabView);
                    if (children != null) {
                        for (Iterator<View> iterator = children.iterator(); iterator.hasNext();) {
                            View child = iterator.next();
                            if (child instanceof TextView) {
                                textView = child;
                                break;
                            }
                        }
                    }
                }
            }

            if (textView instanceof TextView) {
                TextView title = (TextView)textView;
                // Resets to the regular weight and the color_333 resource, undoing what
                // onTabSelected set.
                title.setTypeface(Typeface.DEFAULT);
                title.setTextColor(ResourceExKt.getColor(R.color.color_333));
                title.setTextSize(TypedValue.COMPLEX_UNIT_PT, 12.0F);
            }
        }

        /**
         * Reselecting a tab keeps the style it already has.
         */
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }

    /**
     * Supplies the host activity's store instead of the fragment's own, which is what scopes the
     * view model to the activity; requireActivity throws if the fragment is detached.
     */
    public static final class ViewModelStoreSupplier extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        @NotNull
        public final Fragment fragment;

        public ViewModelStoreSupplier(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        @NotNull
        public final ViewModelStore invoke() {
            ComponentActivity activity = this.fragment.requireActivity();
            ViewModelStore viewModelStore = activity.getViewModelStore();
            return viewModelStore;
        }
    }

    /**
     * Uses the activity's default factory, matching the activity-level store chosen above.
     */
    public static final class ViewModelFactorySupplier extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
        @NotNull
        public final Fragment fragment;

        public ViewModelFactorySupplier(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        @NotNull
        public final ViewModelProvider.Factory invoke() {
            ComponentActivity activity = this.fragment.requireActivity();
            return activity.getDefaultViewModelProviderFactory();
        }
    }

    /**
     * Lets a Kotlin function act as a LiveData observer by passing each new value to it unchanged.
     */
    public static final class FunctionObserver implements Observer, FunctionAdapter {
        @NotNull
        public final Function1 function;

        public FunctionObserver(@NotNull Function1 function) {
            super();
            this.function = function;
        }

        @Override
        public final void onChanged(Object value) {
            this.function.invoke(value);
        }

        /**
         * Two adapters count as equal when they wrap equal functions, so LiveData can match them
         * when observers are removed or compared; hashCode follows the same function to stay
         * consistent.
         */
        @Override
        public final boolean equals(@Nullable Object other) {
            boolean result;
            if (other instanceof Observer && other instanceof FunctionAdapter) {
                Function<?> delegate = this.getFunctionDelegate();
                Function<?> otherDelegate = ((FunctionAdapter)other).getFunctionDelegate();
                result = Intrinsics.areEqual(delegate, otherDelegate);
            } else {
                result = false;
            }

            return result;
        }

        @Override
        @NotNull
        public final Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final int hashCode() {
            return this.getFunctionDelegate().hashCode();
        }
    }
}
