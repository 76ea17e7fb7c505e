/*
 * Hosts case sources in a ViewPager2 with tabs. The pager shows status-filtered case lists, or a
 * single authentication page when there are no cases. initViewModel observes the case list,
 * certificate info and closed count, then requests case sources. A non-empty list builds the
 * four-tab pager and loads the closed count; an empty one requests certificate info, whose status
 * picks the single auth page. EventBus events change the source filter, jump to the last page or
 * reload on a tab switch, and onResume reloads on every resume except the first. The fields
 * hasCaseSource, originAuthStatus and caseSourceFrom carry state between these callbacks.
 */
package app.mine.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.lawyer.GardeLixBaseFragment;
import app.model.AuthStatus;
import app.mine.vm.AuthenticationVm;
import app.mine.vm.MyCaseSourceVm;
import app.date.KeyValueStore;
import app.tracking.CaseSourceFrom;
import app.tracking.CaseSourceStatus;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.bean.CertInfoBean;
import com.gardelix.commonmodule.bean.BeanTypes;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.activity.graborders.ElneNorCenterActivity;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.MyCaseContainerBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SourceDebugExtension({"SMAP\nMyCaseSourceContainerFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyCaseSourceContainerFragment.kt\ncom/gardelix/minemodule/fragment/MyCaseSourceContainerFragment\n+ 2 FragmentViewModelLazy.kt\nandroidx/fragment/app/FragmentViewModelLazyKt\n+ 3 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,319:1\n56#2,3:320\n253#3,2:323\n295#3,2:325\n295#3,2:327\n253#3,2:329\n*S KotlinDebug\n*F\n+ 1 MyCaseSourceContainerFragment.kt\ncom/gardelix/minemodule/fragment/MyCaseSourceContainerFragment\n*L\n60#1:320,3\n79#1:323,2\n206#1:325,2\n207#1:327,2\n130#1:329,2\n*E\n"})
public final class MyCaseSourceContainerFragment extends GardeLixBaseFragment<MyCaseContainerBinding, MyCaseSourceVm> {

    // The authentication view model, created on first use from this fragment's own ViewModelStore
    // (see the constructor).
    @NotNull
    public final Lazy authVm$delegate;
    // Last auth status used to build the single auth page. Starting at -1 means the first
    // certificate result rebuilds the pager unless its status is also -1.
    public int originAuthStatus = -1;
    // Source filter handed to each MineCaseSourceFragment when the pager creates it. It starts as
    // the all-sources code and is replaced by CaseSourceConfig events.
    public int caseSourceFrom = CaseSourceFrom.CASE_SOURCE_FROM_ALL.getCode();
    // Set from each case-list emission. It decides whether onResume and TabBean events reload the
    // whole list or only the closed count.
    public boolean hasCaseSource;
    // Lets onResume skip its first call, because initViewModel has already requested the case
    // sources.
    public boolean isFirst = true;
    public int mainCurrentTabIndex = 1;

    public MyCaseSourceContainerFragment() {
        MyCaseSourceContainerFragment$SelfFragmentProvider ownerProducer = new MyCaseSourceContainerFragment$SelfFragmentProvider(this);
        // The owner producer returns this fragment, so AuthenticationVm is scoped to it. A null
        // factory producer leaves the default factory in use.
        this.authVm$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AuthenticationVm.class), new MyCaseSourceContainerFragment$ViewModelStoreProvider(ownerProducer), (Function0) null);
    }

    public final AuthenticationVm getAuthVm() {
        return (AuthenticationVm) this.authVm$delegate.getValue();
    }

    // Builds the pager adapter for one content state. getItemCount returns tabSize unchanged, and
    // createFragment picks each page from hasData and authStatus.
    public final FragmentStateAdapter createAdapter(final boolean hasData, final int authStatus, final int tabSize) {
        return new FragmentStateAdapter(this) {

            @Override
            public Fragment createFragment(int position) {
                // With data, the position maps to a status filter: 1 is servicing, 2 is finished
                // and 3 is closed. Position 0 keeps -1.
                if (hasData) {
                    int caseSourceStatus = -1;
                    if (position != 1) {
                        if (position != 2) {
                            if (position == 3) {
                                caseSourceStatus = CaseSourceStatus.CASE_SOURCE_STATUS_CLOSED.getCode();
                            }
                        } else {
                            caseSourceStatus = CaseSourceStatus.CASE_SOURCE_STATUS_FINISHED.getCode();
                        }
                    } else {
                        caseSourceStatus = CaseSourceStatus.CASE_SOURCE_STATUS_SERVICING.getCode();
                    }
                    // caseSourceFrom is read when the page is created, so a later CaseSourceConfig
                    // event affects only pages created after it.
                    return MineCaseSourceFragment.Companion.newInstance(caseSourceStatus, MyCaseSourceContainerFragment.this.caseSourceFrom);
                }
                // Without data the pager has a single page: the auth-success page when authStatus
                // equals the success value, otherwise the authing page for that status.
                if (authStatus != AuthStatus.Auth_STATUS_SUCCESS.getValue()) {
                    return MyCaseSourceAuthingFragment.Companion.newInstance(authStatus);
                }
                return new MyCaseSourceAuthSuccessFragment();
            }

            @Override
            public int getItemCount() {
                return tabSize;
            }
        };
    }

    // Replaces the pager content. It is called with (true, -1) when cases exist and with (false,
    // status) when none do. Each call sets a new adapter, attaches a new TabLayoutMediator and
    // registers a page-change callback, then restores the saved default tab, sets the tab bar's
    // visibility and posts ShownBean.
    public final void setContentAdapter(boolean hasData, int authStatus) {
        int tabSize;
        int lineVisibility;
        ArrayList<String> tabTitles = CollectionsKt.arrayListOf("", "", "", "");
        // There are four tabs with data and one page without. For example, hasData false gives
        // tabSize 1, and the tab bar is then hidden.
        if (hasData) {
            tabSize = tabTitles.size();
        } else {
            tabSize = 1;
        }
        ((MyCaseContainerBinding) getBinding()).pager.setAdapter(createAdapter(hasData, authStatus, tabSize));
        // The mediator builds a custom view for each tab from tabTitles by position, so tabTitles
        // needs at least tabSize entries.
        new TabLayoutMediator(((MyCaseContainerBinding) getBinding()).tabLayout, ((MyCaseContainerBinding) getBinding()).pager,
                (tab, position) -> MyCaseSourceContainerFragment.bindTabItem$lambda$4(this, tabTitles, tab, position)).attach();
        ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Restyles every tab so that only the selected one looks active; selecting page 0
                // also posts EmptyBeanV.
                MyCaseSourceContainerFragment.this.setTabStyle(position);
                if (position == 0) {
                    EventBus.getDefault().post(new BeanTypes.EmptyBeanV());
                }
            }
        };
        ((MyCaseContainerBinding) getBinding()).pager.registerOnPageChangeCallback(onPageChangeCallback);
        KeyValueStore keyValueStore = KeyValueStore.INSTANCE;
        // 读取一次默认选中的 tab 后重置为 0
        Integer savedTab = keyValueStore.getInt("key_my_case_default_tab");
        // A missing value means tab 0.
        int defaultTab = savedTab != null ? savedTab.intValue() : 0;
        // Only values above tabSize reset to 0. A saved 3 with tabSize 1 resets, but a saved 4
        // with tabSize 4 passes through and ViewPager2 clamps it to the last page, 3.
        if (defaultTab > tabSize) {
            defaultTab = 0;
        }
        ((MyCaseContainerBinding) getBinding()).pager.setCurrentItem(defaultTab, false);
        keyValueStore.putInt("key_my_case_default_tab", 0);
        View tabView = ((MyCaseContainerBinding) getBinding()).tabLayout;
        Intrinsics.checkNotNullExpressionValue(tabView, "tlTab");
        // The tab bar and the divider show only with data; 8 and 0 are View.GONE and View.VISIBLE.
        tabView.setVisibility(!hasData ? View.GONE : View.VISIBLE);
        View lineView = ((MyCaseContainerBinding) getBinding()).lineView;
        Intrinsics.checkNotNullExpressionValue(lineView, "vLine");
        if (!hasData) {
            lineVisibility = 8;
        } else {
            lineVisibility = 0;
        }
        lineView.setVisibility(lineVisibility);
        // Tells other subscribers whether the case list is being shown.
        EventBus.getDefault().post(new BeanTypes.ShownBean(hasData));
    }

    // The tab at position gets the indicator background on its tv_line and bold, darker tv_tips
    // text. Every other tab gets background resource 0 and regular text in the lighter color. Tabs
    // without a custom view or without those child views are skipped.
    public final void setTabStyle(int position) {
        int tabCount = ((MyCaseContainerBinding) getBinding()).tabLayout.getTabCount();
        for (int index = 0; index < tabCount; index++) {
            TabLayout.Tab tab = ((MyCaseContainerBinding) getBinding()).tabLayout.getTabAt(index);
            if (tab != null) {
                View customView = tab.getCustomView();
                View indicatorView = customView != null ? customView.findViewById(R.id.tv_line) : null;
                if (indicatorView != null) {
                    indicatorView.setBackgroundResource(tab.getPosition() == position ? R.drawable.indicator_3887f5_12_4 : 0);
                }
                View tipsParent = tab.getCustomView();
                TextView textView = tipsParent != null ? (TextView) tipsParent.findViewById(R.id.tv_tips) : null;
                if (textView != null) {
                    if (tab.getPosition() == position) {
                        textView.getPaint().setFakeBoldText(true);
                        textView.setTextColor(ResourceExKt.getColor(R.color.color_222222));
                    } else {
                        textView.getPaint().setFakeBoldText(false);
                        textView.setTextColor(ResourceExKt.getColor(R.color.color_333));
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(@NotNull BeanTypes.CaseSourceConfig event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Only stores the filter; pages that already exist keep the value they were created with.
        this.caseSourceFrom = event.getCaseSourceFrom();
    }

    // Certificate handler. A null bean or a null status maps to the none status. The pager is
    // rebuilt as the single auth page only when the status differs from the last one, so the none
    // status arriving twice in a row rebuilds once.
    public static final void onEvent$lambda$0(MyCaseSourceContainerFragment fragment, CertInfoBean certInfoBean) {
        Integer certStatus;
        int authStatus;
        if (certInfoBean != null && (certStatus = certInfoBean.getCertStatus()) != null) {
            authStatus = certStatus;
        } else {
            authStatus = AuthStatus.Auth_STATUS_NONE.getValue();
        }
        if (authStatus != fragment.originAuthStatus) {
            fragment.setContentAdapter(false, authStatus);
            fragment.originAuthStatus = authStatus;
        }
    }

    // Case-list handler. A null or empty list counts as no cases. With cases it loads the closed
    // count, builds the four-tab pager and posts EmptyBeanH. Without cases it requests certificate
    // info, whose result reaches onEvent$lambda$0.
    public static final void onEvent$lambda$1(MyCaseSourceContainerFragment fragment, List list) {
        boolean isEmpty;
        Collection collection = list;
        if (collection != null && !collection.isEmpty()) {
            isEmpty = false;
        } else {
            isEmpty = true;
        }
        fragment.hasCaseSource = !isEmpty;
        if (fragment.hasCaseSource) {
            fragment.getModel().loadClosedCount();
            fragment.setContentAdapter(true, -1);
            EventBus.getDefault().post(new BeanTypes.EmptyBeanH());
            return;
        }
        fragment.getAuthVm().certInfo();
    }

    // Closed-count handler for the new_msg_tip badge on the last tab. A count of 0 or less maps to
    // 0 and then to GONE (8); a count above 0 maps to 1 and then to VISIBLE (0), so a count of 2
    // shows the badge.
    public static final Unit onEvent$lambda$2(MyCaseSourceContainerFragment fragment, Integer num) {
        TabLayout tabLayout = ((MyCaseContainerBinding) fragment.getBinding()).tabLayout;
        int tabCount = ((MyCaseContainerBinding) fragment.getBinding()).tabLayout.getTabCount();
        int invisible = 1;
        TabLayout.Tab tab = tabLayout.getTabAt(tabCount - 1);
        if (tab != null) {
            View customView = tab.getCustomView();
            if (customView != null) {
                View newMsgTip = customView.findViewById(R.id.new_msg_tip);
                if (newMsgTip != null) {
                    newMsgTip.setVisibility((num.intValue() <= 0 ? 0 : invisible) == 0 ? 8 : 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Tab configurator for the mediator: it inflates the tab item layout without a parent and sets
    // tv_tips to the title at the same position.
    public static final void bindTabItem$lambda$4(MyCaseSourceContainerFragment fragment, ArrayList tabTitles, TabLayout.Tab tab, int position) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        View tabView = LayoutInflater.from(fragment.getContext()).inflate(R.layout.mine_item_advisory_list_tab, null, false);
        ((TextView) tabView.findViewById(R.id.tv_tips)).setText((CharSequence) tabTitles.get(position));
        tab.setCustomView(tabView);
    }

    @Override
    public boolean needBus() {
        // The @Subscribe handlers in this class depend on the fragment being registered with
        // EventBus.
        return true;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_my_case_container;
    }

    @Override
    public void loginDoing() {
        super.loginDoing();
        // Reloads case sources with the same arguments used in initViewModel, onResume and the
        // TabBean handler.
        getModel().loadCaseSources(-1, -1, 0, 1, 0, false, 0);
    }

    @Override
    public void initView() {
        // 仅在抢单中心页面中显示标题栏
        if (getContext() instanceof ElneNorCenterActivity) {
            AppTitleView appTitleView = ((MyCaseContainerBinding) getBinding()).titleView;
            Intrinsics.checkNotNull(appTitleView);
            appTitleView.setVisibility(View.VISIBLE);
            appTitleView.setTitle("");
            // A back click calls onBackPressed only while the fragment still has an activity.
            appTitleView.setOnBackClickListener(new Function0() {
                @Override
                public final Object invoke() {
                    ComponentActivity activity = MyCaseSourceContainerFragment.this.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                    return Unit.INSTANCE;
                }
            });
            appTitleView.hideBottomLine();
        }
    }

    @Override
    public void initViewModel() {
        // The chain starts here: the case-list result either loads the closed count or requests
        // certificate info, and each of those results lands in its own observer below or above.
        getAuthVm().getCertInfoData().observe(this, new MyCaseSourceContainerFragment$Observer(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                MyCaseSourceContainerFragment.onEvent$lambda$0(MyCaseSourceContainerFragment.this, (CertInfoBean) obj);
                return Unit.INSTANCE;
            }
        }));
        getModel().getCaseSources().observe(this, new MyCaseSourceContainerFragment$Observer(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                MyCaseSourceContainerFragment.onEvent$lambda$1(MyCaseSourceContainerFragment.this, (List) obj);
                return Unit.INSTANCE;
            }
        }));
        getModel().loadCaseSources(-1, -1, 0, 1, 0, false, 0);
        getModel().getClosedCount().observe(this, new MyCaseSourceContainerFragment$Observer(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return MyCaseSourceContainerFragment.onEvent$lambda$2(MyCaseSourceContainerFragment.this, (Integer) obj);
            }
        }));
    }

    @Override
    @NotNull
    public Class<MyCaseSourceVm> injectVm() {
        return MyCaseSourceVm.class;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 首次 onResume 不重复加载
        if (this.isFirst) {
            this.isFirst = false;
            return;
        }
        // Without cases the whole list is requested again; with cases only the closed count is
        // refreshed.
        if (!this.hasCaseSource) {
            getModel().loadCaseSources(-1, -1, 0, 1, 0, false, 0);
        } else {
            getModel().loadClosedCount();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(@NotNull BeanTypes.ToMyCaseSourceRefundListEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ViewPager2 viewPager2 = ((MyCaseContainerBinding) getBinding()).pager;
        RecyclerView.Adapter adapter = ((MyCaseContainerBinding) getBinding()).pager.getAdapter();
        // With no adapter, itemCount stays 1, which gives index 0.
        int itemCount = 1;
        if (adapter != null) {
            itemCount = adapter.getItemCount();
        }
        // Jumps without animation to the last page; with four tabs that is index 3, the
        // closed-status page.
        viewPager2.setCurrentItem(itemCount - 1, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(@NotNull BeanTypes.TabBean event) {
        Intrinsics.checkNotNullParameter(event, "event");
        this.mainCurrentTabIndex = event.getCurrentTab();
        // Reloads the case list only when the reported tab is 1 and no cases were found so far.
        if (event.getCurrentTab() == 1 && !this.hasCaseSource) {
            getModel().loadCaseSources(-1, -1, 0, 1, 0, false, 0);
        }
    }
}
