/*
 * Shows one advisory type's consultations as four pages in a ViewPager2, under a TabLayout of
 * custom tab views. Each page is a OneToOneAdvisoryFragment for one status. initView reads the
 * type from the arguments into advisoryType, styles the tab strip and calls setupTabs, which
 * builds the adapter and the tabs and picks the start page. selectTab repaints the chosen tab
 * after each page switch made from a tap, at startup or on an AdvisoryChildEvent. onTabTouch gates
 * every tab after the first on certification, and the sticky AdvisoryWaitNum event toggles a dot
 * on the first tab for type 1.
 */
package app.mine.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.date.DividerDrawables;
import app.lawyer.CommonViewModel;
import app.lawyer.GardeLixBaseFragment;
import app.legal.event.AdvisoryWaitNum;
import app.model.AdvisoryChildEvent;
import app.model.AdvisoryStatus;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import mine.databinding.MineFragmentAdvisoryBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nAdvisoryFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdvisoryFragment.kt\ncom/gardelix/minemodule/fragment/AdvisoryFragment\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,201:1\n1872#2,3:202\n253#3,2:205\n*S KotlinDebug\n*F\n+ 1 AdvisoryFragment.kt\ncom/gardelix/minemodule/fragment/AdvisoryFragment\n*L\n74#1:202,3\n181#1:205,2\n*E\n"})
public final class AdvisoryFragment extends GardeLixBaseFragment<MineFragmentAdvisoryBinding, CommonViewModel> {
    // Holds the one property reference that the advisoryType delegate receives on each get and
    // set.
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(AdvisoryFragment.class, "advisoryType", "getAdvisoryType()I", 0))};

    @NotNull
    public static final Companion Companion = new Companion();

    // Delegates.notNull means reading advisoryType before setAdvisoryType throws
    // IllegalStateException, so waitNum, changeTab and page creation rely on initView having
    // stored the type first.
    @NotNull
    public final ReadWriteProperty advisoryTypeDelegate = Delegates.INSTANCE.notNull();

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayout() {
        return R.layout.mine_fragment_advisory;
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        // Missing arguments and a missing "type" key both give type 0.
        setAdvisoryType(args != null ? args.getInt("type", 0) : 0);
        LinearLayout tabContainer = ((MineFragmentAdvisoryBinding) getBinding()).llTabLay;
        Intrinsics.checkNotNullExpressionValue(tabContainer, "llTabLay");
        // The tab strip gets a grey shape background; the selected-tab indicator set next is a
        // rounded drawable of color -1, which as an ARGB int is opaque white.
        int tabBackgroundColor = Color.parseColor("#EEEEEE");
        ViewExtKt.setShapeBackground(tabContainer, 0, null, null, tabBackgroundColor, 0, 0, DimensionExtKt.dp(4), null);
        ((MineFragmentAdvisoryBinding) getBinding()).tlTab.setSelectedTabIndicator(DividerDrawables.createRoundedSolidDrawable(-1, DimensionExtKt.dp(4)));
        // Must run after setAdvisoryType, because the pages the adapter creates read the type.
        setupTabs();
    }

    @Override
    public void initViewModel() {
    }

    // Sticky, so the last posted AdvisoryWaitNum reaches this fragment when it registers,
    // delivered on the main thread.
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public final void waitNum(@NotNull AdvisoryWaitNum event) {
        View customView;
        View tipView;
        Intrinsics.checkNotNullParameter(event, "event");
        // Only type 1 shows the waiting dot; other types ignore the event.
        if (getAdvisoryType() == 1) {
            TabLayout.Tab tabAt = ((MineFragmentAdvisoryBinding) getBinding()).tlTab.getTabAt(0);
            // A missing tab, custom view or new_msg_tip view skips the update without error.
            if (tabAt != null && (customView = tabAt.getCustomView()) != null && (tipView = customView.findViewById(R.id.new_msg_tip)) != null) {
                Integer waitCount = event.component1();
                // A null count counts as 0: a count of 3 shows the dot, while 0 or null hides it
                // with GONE.
                tipView.setVisibility((waitCount != null ? waitCount.intValue() : 0) > 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    // Builds the pager and one custom tab per title in the same order, so tab position i and page
    // position i refer to the same status.
    public final void setupTabs() {
        ArrayList tabs = CollectionsKt.arrayListOf("待服务", "服务中", "已完成", "已关闭");
        ViewPager2 viewPager = ((MineFragmentAdvisoryBinding) getBinding()).vpContent;
        // The item count is the title count, 4, matching the positions createFragment maps to
        // statuses.
        viewPager.setAdapter(this.createAdapter(tabs.size()));
        int index = 0;
        for (Object item : tabs) {
            int nextIndex = index + 1;
            // Only reachable if the index wraps past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            final String title = (String) item;
            // Inflated without a parent; the TabLayout attaches it through setCustomView.
            View customView = LayoutInflater.from(this.requireContext()).inflate(R.layout.mine_tab_advisory, null, false);
            ((TextView) customView.findViewById(R.id.tv_text)).setText(title);
            // The first tab gets no touch listener, so it stays reachable for uncertified users;
            // tabs 1 to 3 send every touch through onTabTouch.
            if (index > 0) {
                customView.setOnTouchListener((v, event) -> onTabTouch(this, v, event));
            }
            TabLayout tabLayout = ((MineFragmentAdvisoryBinding) this.getBinding()).tlTab;
            TabLayout.Tab tab = ((MineFragmentAdvisoryBinding) this.getBinding()).tlTab.newTab();
            tab.setCustomView(customView);
            tabLayout.addTab(tab);
            index = nextIndex;
        }
        // The listener is attached after the tabs are added, so the first tab's automatic
        // selection fires no callback, and tab 0 has to be painted here.
        this.selectTab(0);
        ((MineFragmentAdvisoryBinding) this.getBinding()).tlTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            // Keeps the pager and the tab look in step with the tab strip; a null tab falls back
            // to position 0.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((MineFragmentAdvisoryBinding) AdvisoryFragment.this.getBinding()).vpContent.setCurrentItem(tab != null ? tab.getPosition() : 0, true);
                AdvisoryFragment.this.selectTab(tab != null ? tab.getPosition() : 0);
            }

            // Nothing to undo, since selectTab repaints every tab on each selection.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Certified users start on the "childTab" argument page (default 0); uncertified users
        // always start on page 0, matching the touch gate.
        if (UserInfoUtils.INSTANCE.isCertified()) {
            Bundle arguments = this.getArguments();
            int childTab = arguments != null ? arguments.getInt("childTab", 0) : 0;
            ((MineFragmentAdvisoryBinding) this.getBinding()).vpContent.setCurrentItem(childTab, false);
            // Setting the page and painting directly covers the case where the target tab is
            // already selected and select() fires no callback. For childTab 2, page 2 is shown
            // without animation and tab 2 is painted; select() then triggers the listener, which
            // repeats both.
            this.selectTab(childTab);
            TabLayout.Tab childTabItem = ((MineFragmentAdvisoryBinding) this.getBinding()).tlTab.getTabAt(childTab);
            // getTabAt returns null for a position with no tab, and then only the page and the
            // paint change.
            if (childTabItem != null) {
                childTabItem.select();
            }
        } else {
            ((MineFragmentAdvisoryBinding) this.getBinding()).vpContent.setCurrentItem(0, false);
        }
    }

    // Tabs after the first need certification: an uncertified user is prompted on release and the touch is consumed.
    public static final boolean onTabTouch(AdvisoryFragment advisoryFragment, View view, MotionEvent event) {
        // Action 1 is MotionEvent.ACTION_UP; a certified user's release returns false, so the tab
        // handles the tap normally.
        if (event.getAction() == 1) {
            UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
            if (userInfoUtils.isCertified()) {
                return false;
            }
            LifecycleOwner viewLifecycleOwner = advisoryFragment.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
            // The true flag and the no-op callback are passed as they stand, and the touch is
            // consumed so the tab is not selected.
            UserInfoUtils.ensureLoggedIn(viewLifecycleOwner, true, AdvisoryFragment::noOp);
            return true;
        }
        // Every other action is consumed for uncertified users, so the tab never sees the press;
        // certified users get false and normal handling.
        return !UserInfoUtils.INSTANCE.isCertified();
    }

    // The callback handed to ensureLoggedIn; it does nothing and returns Unit.
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    // Not sticky, so only events posted while this fragment is registered arrive.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void changeTab(@NotNull AdvisoryChildEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Acts only when the event targets this fragment's advisory type and passes the same gate
        // as touches. For example, with type 1, defaultTab 1 and childTab 2 is ignored for an
        // uncertified user, while childTab 0 is applied.
        if (event.getDefaultTab() == this.getAdvisoryType() && (UserInfoUtils.INSTANCE.isCertified() || event.getChildTab() == 0)) {
            ((MineFragmentAdvisoryBinding) this.getBinding()).vpContent.setCurrentItem(event.getChildTab(), false);
            // Same order as at startup: the direct page change and paint come first, then select()
            // updates the tab strip.
            this.selectTab(event.getChildTab());
            TabLayout.Tab childTabItem = ((MineFragmentAdvisoryBinding) this.getBinding()).tlTab.getTabAt(event.getChildTab());
            if (childTabItem != null) {
                childTabItem.select();
            }
        }
    }

    // Pages belong to this fragment's child fragment manager and lifecycle, and the page count is
    // fixed at tabSize.
    public final FragmentStateAdapter createAdapter(int tabSize) {
        return new FragmentStateAdapter(this) {

            @Override
            public int getItemCount() {
                return tabSize;
            }

            @Override
            @NotNull
            public Fragment createFragment(int position) {
                // Position 1 maps to servicing, 2 to finished, 3 to closed, and 0 or any other
                // value to waiting for service, the same order as the tab titles.
                int state = position == 1 ? AdvisoryStatus.ADVISORY_STATUS_SERVICING.getValue() : (position == 2 ? AdvisoryStatus.ADVISORY_STATUS_FINISHED.getValue() : (position == 3 ? AdvisoryStatus.ADVISORY_STATUS_CLOSED.getValue() : AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.getValue()));
                // The advisory type is read when each page is created, not when the adapter is
                // built.
                return OneToOneAdvisoryFragment.Companion.newInstance(AdvisoryFragment.this.getAdvisoryType(), state);
            }
        };
    }

    // Matches on tab.getPosition() rather than the loop index. The selected tab gets a white shape
    // background and color_main text; every other tab loses its background and gets color_666
    // text.
    public final void selectTab(int selectedPosition) {
        int tabCount = ((MineFragmentAdvisoryBinding) this.getBinding()).tlTab.getTabCount();
        for (int i = 0; i < tabCount; ++i) {
            TabLayout.Tab tab = ((MineFragmentAdvisoryBinding) this.getBinding()).tlTab.getTabAt(i);
            // Skips positions that have no tab.
            if (tab == null) continue;
            if (tab.getPosition() == selectedPosition) {
                View tabView = tab.view;
                Intrinsics.checkNotNullExpressionValue(tabView, "view");
                ViewExtKt.setShapeBackground(tabView, 0, null, null, -1, 0, 0, DimensionExtKt.dp(4), null);
                ((TextView) tab.view.findViewById(R.id.tv_text)).setTextColor(ResourceExKt.getColor(R.color.color_main));
                // Keeps the matched tab out of the unselected styling below.
                continue;
            }
            tab.view.setBackground(null);
            ((TextView) tab.view.findViewById(R.id.tv_text)).setTextColor(ResourceExKt.getColor(R.color.color_666));
        }
    }

    public final int getAdvisoryType() {
        // Reads through the notNull delegate, so it throws until setAdvisoryType has run.
        return ((Number) this.advisoryTypeDelegate.getValue(this, delegatedProperties[0])).intValue();
    }

    public final void setAdvisoryType(int advisoryType) {
        this.advisoryTypeDelegate.setValue(this, delegatedProperties[0], advisoryType);
    }

    // Factory whose newInstance stores type and childTab in the arguments that initView and
    // setupTabs read back.
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final Fragment newInstance(int type, int childTab) {
            Fragment fragment = new AdvisoryFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            bundle.putInt("childTab", childTab);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
