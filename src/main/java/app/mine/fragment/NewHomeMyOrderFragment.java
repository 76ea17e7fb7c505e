/*
 * Shows a paged list of advisory items under three status tabs, with pull-to-refresh and
 * load-more. initView wires the refresh layout, builds the custom tab views and maps the selected
 * tab to a status on the view model before reloading. initViewModel observes the model's orders,
 * and every batch flows through onOrdersChanged. That method hands paging to applyLoadMoreResult,
 * which can show an empty view or a no-more-data footer. On page one, for two statuses, it also
 * restarts a ticker that decrements remaining seconds on each tick and refreshes when it ends. The
 * ticker handle lives in timeDisposable.
 */
package app.mine.fragment;

import app.mine.adapter.NewHomeConsultAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.OneToOneAdvisoryItemBean;

import mine.databinding.NewHomeMyOrderBinding;
import mine.databinding.HomeDataFooterBinding;

import app.adapter.AdapterEmptyViewKt;

import com.gardelix.commonmodule.event.NewHomeScrollTopEvent;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.lawyer.GardeLixBaseFragment;

import app.model.AdvisoryStatus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.advert.utils.RxCountdown;

import app.viewext.SpaceItemDecoration;
import app.viewext.ViewExtensionsKt;

import app.mine.vm.NewHomeMyOrderVm;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

@SourceDebugExtension({"SMAP\nNewHomeMyOrderFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewHomeMyOrderFragment.kt\ncom/gardelix/minemodule/fragment/NewHomeMyOrderFragment\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,212:1\n13474#2,3:213\n1872#3,3:216\n774#3:219\n865#3,2:220\n*S KotlinDebug\n*F\n+ 1 NewHomeMyOrderFragment.kt\ncom/gardelix/minemodule/fragment/NewHomeMyOrderFragment\n*L\n65#1:213,3\n181#1:216,3\n172#1:219\n172#1:220,2\n*E\n"})
public final class NewHomeMyOrderFragment extends GardeLixBaseFragment<NewHomeMyOrderBinding, NewHomeMyOrderVm> {

    // Built on first access and then reused, so the recycler, the footer calls and the ticker all
    // work on the same adapter instance.
    @NotNull
    public final Lazy adapter = LazyKt.lazy(() -> {
        return createAdapter();
    });

    // The footer binding is inflated once and reused, so every noMoreData call adds the same root
    // view.
    @NotNull
    public final Lazy footerView;

    // Handle to the running countdown subscription; onOrdersChanged disposes it before starting a
    // new one, so only one ticker updates the adapter at a time.
    @Nullable
    public Disposable timeDisposable;

    public NewHomeMyOrderFragment() {
        NewHomeMyOrderFragment fragment = this;
        // Inflation is deferred until getFooterView is first called, rather than done while the
        // fragment is being constructed.
        footerView = LazyKt.lazy(() -> {
            return createFooterView(fragment);
        });
    }

    public static final NewHomeConsultAdapter createAdapter() {
        return new NewHomeConsultAdapter(true);
    }

    @NotNull
    public final NewHomeConsultAdapter getAdapter() {
        return (NewHomeConsultAdapter) this.adapter.getValue();
    }

    public static final HomeDataFooterBinding createFooterView(NewHomeMyOrderFragment fragment) {
        // A null parent with attachToRoot false leaves the view unattached, so the adapter can
        // take it as a footer.
        return (HomeDataFooterBinding) DataBindingUtil.inflate(fragment.getLayoutInflater(), R.layout.home_data_footer_view, null, false);
    }

    public final HomeDataFooterBinding getFooterView() {
        return (HomeDataFooterBinding) this.footerView.getValue();
    }

    @Nullable
    public final Disposable getTimeDisposable() {
        return this.timeDisposable;
    }

    public final void setTimeDisposable(@Nullable Disposable disposable) {
        this.timeDisposable = disposable;
    }

    // Runs on the main thread because it touches the RecyclerView; each NewHomeScrollTopEvent
    // jumps the list straight to its first item.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onScrollTop(@NotNull NewHomeScrollTopEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ((NewHomeMyOrderBinding) getBinding()).dataRecycler.scrollToPosition(0);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_new_home_my_order;
    }

    @Override
    @NotNull
    public Class<NewHomeMyOrderVm> injectVm() {
        return NewHomeMyOrderVm.class;
    }

    @Override
    public void initView() {
        NewHomeMyOrderFragment fragment = this;
        NewHomeMyOrderBinding binding = (NewHomeMyOrderBinding) getBinding();
        // Pull-to-refresh reloads from the first page with refresh(true), and load-more asks the
        // model for the next page. In both cases the results arrive through the orders observer
        // set up in initViewModel, not here.
        binding.refreshLayout.setOnRefreshListener((it) -> handleRefresh(fragment, it));
        binding.refreshLayout.setOnLoadMoreListener((it) -> handleLoadMore(fragment, it));
        LinearLayout linearLayout = binding.orderTabLayout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "");
        // Paints the tab container with a white shape background; the 10dp value is converted to
        // pixels for the current screen density.
        ViewExtKt.setShapeBackground(
                linearLayout,
                0,
                null,
                null,
                ResourceExKt.getColor(R.color.white),
                0,
                0,
                DimensionExtKt.dpToPx(10),
                null);

        // Three entries; their order fixes the position-to-status mapping used by the selection
        // listener below.
        String[] tabs = {"", "", ""};

        TabLayout tabLayout = binding.tabLayout;

        // Each tab gets an inflated custom view, so setTabStyle can later find tv_tab_text inside
        // tab.view and restyle it.
        for (String label : tabs) {
            View tabView = LayoutInflater.from(NewHomeMyOrderFragment.this.requireContext())
                    .inflate(R.layout.new_home_my_order_tab_item_view, null, false);
            TextView tvTabText = (TextView) tabView.findViewById(R.id.tv_tab_text);
            tvTabText.setText(label);
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(tabView);
            tabLayout.addTab(tab);
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Styling runs first; a null tab is styled as position 0 but gets no status
                // change.
                NewHomeMyOrderFragment.this.setTabStyle(tab != null ? tab.getPosition() : 0);
                Integer pos = tab != null ? tab.getPosition() : null;
                // Position 0 maps to servicing, 1 to finished and 2 to closed; any other position,
                // or a null tab, leaves the status as it was but still reloads. For example,
                // selecting the second tab sets the finished status and then reloads page one.
                if (pos == null || pos.intValue() != 0) {
                    if (pos == null || pos.intValue() != 1) {
                        if (pos != null && pos.intValue() == 2) {
                            NewHomeMyOrderFragment.this.getModel().setStatus(AdvisoryStatus.ADVISORY_STATUS_CLOSED.getValue());
                        }
                    } else {
                        NewHomeMyOrderFragment.this.getModel().setStatus(AdvisoryStatus.ADVISORY_STATUS_FINISHED.getValue());
                    }
                } else {
                    NewHomeMyOrderFragment.this.getModel().setStatus(AdvisoryStatus.ADVISORY_STATUS_SERVICING.getValue());
                }
                // Reloads page one under the new status; onTabReselected is empty, so tapping the
                // tab that is already selected does nothing.
                NewHomeMyOrderFragment.this.getModel().refresh(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // addTab auto-selects the first tab before the listener is attached, so the listener never
        // hears about that selection. Its style is applied here by hand, and the initial load
        // comes from initViewModel.
        setTabStyle(0);

        binding.dataRecycler.setLayoutManager(new LinearLayoutManager(NewHomeMyOrderFragment.this.requireContext(), RecyclerView.VERTICAL, false));
        binding.dataRecycler.setAdapter(getAdapter());
        // Adds 12dp of spacing around the list items, converted to pixels.
        binding.dataRecycler.addItemDecoration(new SpaceItemDecoration(DimensionExtKt.dpToPx(12), false));
    }

    public static final void handleRefresh(NewHomeMyOrderFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "");
        NewHomeMyOrderVm model = fragment.getModel();
        model.refresh(true);
    }

    public static final void handleLoadMore(NewHomeMyOrderFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "");
        NewHomeMyOrderVm model = fragment.getModel();
        model.loadMore();
    }

    // Run once paging reports the last page: load-more on the refresh layout stops, and the shared
    // footer view is appended to the adapter.
    public final void noMoreData() {
        ((NewHomeMyOrderBinding) getBinding()).refreshLayout.finishLoadMoreWithNoMoreData();
        NewHomeConsultAdapter adapter = getAdapter();
        View root = getFooterView().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        adapter.addFooterView(root, -1, LinearLayout.VERTICAL);
    }

    // Restyles every tab on each call. The tab at the given position gets the light background,
    // the main text colour and fake-bold text; all other tabs lose their background and get grey,
    // normal-weight text. A position with no matching tab leaves every tab looking unselected.
    public final void setTabStyle(int position) {
        int tabCount = ((NewHomeMyOrderBinding) getBinding()).tabLayout.getTabCount();

        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = ((NewHomeMyOrderBinding) getBinding()).tabLayout.getTabAt(i);
            // getTabAt can return null, and such tabs are skipped.
            if (tab != null) {
                if (tab.getPosition() == position) {
                    // 选中样式
                    View view = tab.view;
                    Intrinsics.checkNotNullExpressionValue(view, "view");
                    ViewExtKt.setShapeBackground(
                            view,
                            0,
                            null,
                            null,
                            ResourceExKt.getColor(R.color.color_f5f5f7),
                            0,
                            0,
                            DimensionExtKt.dpToPx(8),
                            null);
                    TextView tvTabText = (TextView) tab.view.findViewById(R.id.tv_tab_text);
                    tvTabText.setTextColor(ResourceExKt.getColor(R.color.color_main));
                    tvTabText.getPaint().setFakeBoldText(true);
                } else {
                    // 未选中样式
                    tab.view.setBackground(null);
                    TextView tvTabText = (TextView)  tab.view.findViewById(R.id.tv_tab_text);
                    tvTabText.setTextColor(ResourceExKt.getColor(R.color.color_666));
                    tvTabText.getPaint().setFakeBoldText(false);
                }
            }
        }
    }

    @Override
    public void initViewModel() {
        NewHomeMyOrderFragment fragment = this;
        // The observer is tied to the view lifecycle, so updates stop once the view is destroyed
        // and the binding is not touched afterwards.
        getModel().getOrders().observe(getViewLifecycleOwner(), new FunctionObserver((Function1<List, Unit>) list -> {
            return onOrdersChanged(fragment, list);
        }));
        // Triggers the first page load; the data arrives through the observer registered just
        // above.
        getModel().refresh(true);
    }

    // Handles one emitted batch of items. It updates paging, the empty view and the footer, then
    // decides whether the countdown ticker should run.
    public static final Unit onOrdersChanged(NewHomeMyOrderFragment fragment, List it) {
        boolean listEmpty;
        boolean hasCountdown = false;
        // On page one, the footer left over from an earlier list is removed, so a refreshed list
        // does not show a stale no-more-data footer.
        if (fragment.getModel().getCurrentPage() == 1) fragment.getAdapter().removeAllFooterView();
        SmartRefreshLayout smartRefreshLayout = ((NewHomeMyOrderBinding) fragment.getBinding()).refreshLayout;
        Intrinsics.checkNotNullExpressionValue(smartRefreshLayout, "srlRefresh");
        // Passes the current page, the page size, this batch and the adapter to
        // applyLoadMoreResult. It also passes two callbacks: one that receives an empty flag and
        // may show the placeholder, and one that runs noMoreData.
        ViewExtensionsKt.applyLoadMoreResult(smartRefreshLayout, fragment.getModel().getCurrentPage(), fragment.getModel().getPageSize(), it, fragment.getAdapter(), (empty) -> {
            return showEmptyIfNeeded(fragment, it, (boolean) empty);
        }, () -> {
            return onNoMoreData(fragment);
        });
        // The countdown is only considered for the wait-service and finished statuses, and only on
        // page one, so loading later pages leaves a running ticker alone.
        if (ArraysKt.contains(new Integer[]{
                Integer.valueOf(AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.getValue()),
                Integer.valueOf(AdvisoryStatus.ADVISORY_STATUS_FINISHED.getValue())
        }, fragment.getModel().getStatus()) && fragment.getModel().getCurrentPage() == 1) {
            Collection collection = it;
            // A null or empty batch skips the countdown logic entirely, leaving any existing
            // ticker untouched.
            if (collection == null || collection.isEmpty()) {
                listEmpty = true;
            } else {
                listEmpty = false;
            }
            if (!listEmpty) {
                Iterable items = it;
                Collection matching = new ArrayList();

                for (Object element : items) {
                    OneToOneAdvisoryItemBean bean = (OneToOneAdvisoryItemBean) element;
                    // An item qualifies when getPostYkj() is 0 and it still has seconds remaining.
                    // For example, postYkj 0 with 30 seconds left qualifies, while postYkj 1, or 0
                    // seconds left, does not.
                    boolean matches = bean.getPostYkj() == 0 && bean.getRemainDxSeconds() > 0;
                    if (matches) {
                        matching.add(element);
                    }
                }

                if (!((List) matching).isEmpty()) {
                    hasCountdown = true;
                }

                // Restart the per-second ticker while any item still has time left
                if (hasCountdown) {
                    // The old ticker is disposed before it is replaced, so two tickers never
                    // decrement the same items on the same tick.
                    if (fragment.timeDisposable != null) {
                        Disposable disposable = fragment.timeDisposable;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        fragment.timeDisposable = null;
                    }

                    // The ticker is bound to this fragment; it calls tickCountdown on each tick
                    // and onCountdownFinished when it completes.
                    fragment.timeDisposable = RxCountdown.startCountdown$default(
                            RxCountdown.INSTANCE,
                            120L,
                            fragment,
                            0L,
                            (Function1<Long, Unit>) (seconds) -> {
                                return tickCountdown(fragment, seconds);
                            },
                            null,
                            () -> {
                                return onCountdownFinished(fragment);
                            },
                            20,
                            null
                    );
                } else {
                    // With no qualifying item, the running ticker is stopped. The disposed handle
                    // stays in the field, and disposing it again on a later restart has no further
                    // effect.
                    if (fragment.timeDisposable != null) {
                        Disposable disposable = fragment.timeDisposable;
                        if (disposable != null) {
                            disposable.dispose();
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }

    // Only a true flag shows the placeholder, with its icon and a 120dp value; false leaves the
    // adapter as it is.
    public static final Unit showEmptyIfNeeded(NewHomeMyOrderFragment fragment, List it, boolean isEmpty) {
        if (isEmpty) {
            AdapterEmptyViewKt.showEmptyView$default(
                    fragment.getAdapter(),
                    it,
                    R.drawable.common_empty_icon5,
                    "",
                    DimensionExtKt.dpToPx(120),
                    null,
                    null,
                    48,
                    null
            );
        }
        return Unit.INSTANCE;
    }

    public static final Unit onNoMoreData(NewHomeMyOrderFragment fragment) {
        fragment.noMoreData();
        return Unit.INSTANCE;
    }

    // Each tick walks every adapter item, not just the qualifying ones. It decrements any positive
    // remaining seconds by one and redraws only that row. For example, items with 5, 0 and 3
    // seconds become 4, 0 and 2, and rows 0 and 2 are notified.
    public static final Unit tickCountdown(NewHomeMyOrderFragment fragment, long it) {
        int index = 0;

        for (Object item : fragment.getAdapter().getData()) {
            int i = index + 1;
            // Throws if the running index has wrapped past Integer.MAX_VALUE into negative values.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            OneToOneAdvisoryItemBean bean = (OneToOneAdvisoryItemBean) item;
            if (bean.getRemainDxSeconds() > 0) {
                bean.setRemainDxSeconds(bean.getRemainDxSeconds() + -1);

                int pos = index;
                fragment.getAdapter().notifyItemChanged(pos);
            }

            index = i;
        }

        return Unit.INSTANCE;
    }

    // When the ticker completes, the list is reloaded with refresh(false), unlike the
    // refresh(true) used by pull-to-refresh and tab changes.
    public static final Unit onCountdownFinished(NewHomeMyOrderFragment fragment) {
        fragment.getModel().refresh(false);
        return Unit.INSTANCE;
    }
}
