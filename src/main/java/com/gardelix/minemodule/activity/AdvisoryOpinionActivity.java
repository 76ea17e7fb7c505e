/*
 * Shows a paged list of advisory opinions under a header of exposure statistics. The adapter and
 * the header are built lazily, and building the adapter also builds and attaches the header.
 * initViewModel requests the first page of records and the exposure data and observes both.
 * Pull-to-refresh repeats both requests, load-more asks for the next page, and each delivered page
 * goes to applyLoadMoreResult together with the view model's page number and size. That call can
 * request an empty view. Tapping an item's look button opens the chat session linked to that
 * opinion.
 */
package com.gardelix.minemodule.activity;

import app.mine.adapter.AdvisoryOpinionAdapter;
import app.adapter.AdapterEmptyViewKt;
import mine.databinding.AdvisoryOpinionBinding;
import app.model.ExposureData;
import app.router.ChatNavigator;
import app.viewext.SpaceItemDecoration;
import app.viewext.ViewExtensionsKt;
import app.mine.vm.AdvisoryOpinionVm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.AdvisoryOpinionBean;
import com.gardelix.minemodule.widget.QAExposureDataLayout;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/advisoryOpinion")
public final class AdvisoryOpinionActivity extends GardeLixBaseActivity<AdvisoryOpinionBinding, AdvisoryOpinionVm> {
    /**
     * First read in initView when the recycler gets its adapter; createAdapter in turn reads
     * mHeadView.
     */
    @NotNull
    public final Lazy mAdapter = LazyKt.lazy(() -> createAdapter(this));
    /**
     * The same instance is shown as the adapter header and updated by onExposureData.
     */
    @NotNull
    public final Lazy mHeadView = LazyKt.lazy(() -> createHeadView(this));

    public static final Unit onTitleBack(AdvisoryOpinionActivity activity) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * Refreshes the records and the exposure counts together, so the list and the header stay in
     * step after a pull.
     */
    public static final void onRefresh(AdvisoryOpinionActivity activity, RefreshLayout refreshLayout) {
        activity.getViewModel().refreshExposureRecords();
        activity.getViewModel().fetchExposureData();
    }

    /**
     * Only requests the next page; the result comes back through the same records observer as a
     * refresh.
     */
    public static final void onLoadMore(AdvisoryOpinionActivity activity, RefreshLayout refreshLayout) {
        activity.getViewModel().loadNextPage();
    }

    /**
     * Hands the page, the current page number and size, and the adapter to applyLoadMoreResult.
     * That helper updates the refresh layout and adapter and reports through the callback whether
     * an empty view is needed.
     */
    public static final Unit onExposureRecords(AdvisoryOpinionActivity activity, List list) {
        SmartRefreshLayout refreshLayout = activity.getBinding().refreshLayout;
        ViewExtensionsKt.applyLoadMoreResult(refreshLayout, activity.getViewModel().getPageNum(), activity.getViewModel().getPageSize(), list, activity.getMAdapter(), (Function1<Boolean, Unit>) showEmpty -> onLoadResult(activity, list, showEmpty));
        return Unit.INSTANCE;
    }

    /**
     * Does nothing unless showEmpty is true. The empty view uses the shared empty icon with a
     * 120dp value, and the trailing arguments are left at their defaults.
     */
    public static final Unit onLoadResult(AdvisoryOpinionActivity activity, List list, boolean showEmpty) {
        if (showEmpty) {
            AdapterEmptyViewKt.showEmptyView$default(activity.getMAdapter(), list, R.drawable.common_empty_icon2, "", DimensionExtKt.getDp(120), null, null, 48, null);
        }

        return Unit.INSTANCE;
    }

    /**
     * Null data leaves the header as it was. Otherwise the exposure count getters are collected
     * into an insertion-ordered map, which is passed to the header.
     */
    public static final Unit onExposureData(AdvisoryOpinionActivity activity, ExposureData data) {
        if (data != null) {
            QAExposureDataLayout headView = activity.getMHeadView();
            Map<String, Integer> counts = new LinkedHashMap<>();
            Integer count = data.getExposureCount();
            counts.put("", count);
            count = data.getTotalExposureCount();
            counts.put("", count);
            count = data.getFfzxExposureCount();
            counts.put("", count);
            count = data.getTotalFfzxExposureCount();
            counts.put("", count);
            Unit unused = Unit.INSTANCE;
            headView.setExposureData("", counts);
        }

        return Unit.INSTANCE;
    }

    /**
     * Registers the look button as a child click target, so the listener below fires only for that
     * view, not for taps on the whole row.
     */
    public static final AdvisoryOpinionAdapter createAdapter(AdvisoryOpinionActivity activity) {
        final AdvisoryOpinionAdapter adapter = new AdvisoryOpinionAdapter();
        adapter.addChildClickViewIds(R.id.tv_advisory_look);
        // Opens the chat session of the clicked opinion
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
                // getOrNull turns an out-of-range position into null, so a stale position after
                // the data changes opens nothing.
                AdvisoryOpinionBean bean = CollectionsKt.getOrNull(adapter.getData(), position);
                if (bean != null) {
                    ChatNavigator chatNavigator = ChatNavigator.INSTANCE;
                    Integer imSessionId = bean.getImSessionId();
                    // The integer session id is widened to Long; a missing id is passed on as null
                    // rather than failing.
                    chatNavigator.openChat(imSessionId != null ? Long.valueOf(imSessionId.intValue()) : null, null, false, 0);
                }

            }
        });
        // Reading mHeadView here forces the header to be created while the adapter is being built,
        // so the two are always created together.
        adapter.addHeaderView(activity.getMHeadView());
        return adapter;
    }

    public static final QAExposureDataLayout createHeadView(AdvisoryOpinionActivity activity) {
        QAExposureDataLayout headView = new QAExposureDataLayout(activity);
        // Clicks inside the header are handled by a listener bound to this activity.
        headView.setOnClickViewListener(new OpinionClickViewListener(activity));
        return headView;
    }

    @Override
    public void initView() {
        AdvisoryOpinionBinding binding = this.getBinding();
        AppTitleView title = binding.title;
        title.setTitle("");
        final AdvisoryOpinionActivity activity = this;
        title.setOnBackClickListener(() -> onTitleBack(activity));
        // Both refresh callbacks route to static helpers that talk to the view model.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> onRefresh(activity, refreshLayout));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore(activity, refreshLayout));
        RecyclerView recycler = binding.adviceRecycler;
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(this.getMAdapter());
        // Keeps the exposure header visible while the empty view is shown, so the statistics stay
        // on screen when there are no records.
        this.getMAdapter().setHeaderWithEmptyEnable(true);
        // Adds 12dp of spacing between items.
        recycler.addItemDecoration(new SpaceItemDecoration(DimensionExtKt.getDp(12), false));
    }

    @Override
    public void initViewModel() {
        // Starts the first records load; the observer registered next receives that page because
        // LiveData delivers its latest value on observe.
        this.getViewModel().refreshExposureRecords();
        final AdvisoryOpinionActivity activity = this;
        this.getViewModel().getExposureRecords().observe(this, new OpinionFunctionObserver((Function1<List, Unit>) list -> onExposureRecords(activity, list)));
        // Fetches the header statistics independently of the paged list.
        this.getViewModel().fetchExposureData();
        this.getViewModel().getExposureData().observe(this, new OpinionFunctionObserver((Function1<ExposureData, Unit>) data -> onExposureData(activity, data)));
    }

    @Override
    @NotNull
    public Class<AdvisoryOpinionVm> injectVm() {
        return AdvisoryOpinionVm.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @NotNull
    public final AdvisoryOpinionAdapter getMAdapter() {
        // Casting the lazy value triggers createAdapter on first access; later calls return the
        // same adapter.
        return (AdvisoryOpinionAdapter)this.mAdapter.getValue();
    }

    @NotNull
    public final QAExposureDataLayout getMHeadView() {
        // Creates the header on first access with this activity as its context.
        return (QAExposureDataLayout)this.mHeadView.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.advisory_opinion_activity;
    }

}
