/*
 * Shows a paged list of penalty notices using a single adapter created with the activity. initView
 * sets up the title, the refresh and load-more listeners and the list, then starts the first load.
 * The observer bound in initViewModel receives each delivered page. It passes the page to the
 * empty-view helper and then to the shared paging helper, which updates the refresh layout and the
 * adapter.
 */
package com.gardelix.minemodule.activity;

import app.adapter.AdapterEmptyViewKt;
import app.viewext.ViewExtensionsKt;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import app.mine.adapter.SystemMsgAdapter;
import mine.databinding.PunishMessageBinding;
import app.mine.vm.PunishMessageVm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Opened through the ARouter path /mine/punishMessage; no extras are read.
 */
@Route(path = "/mine/punishMessage")
public final class PunishMessageActivity extends GardeLixBaseActivity<PunishMessageBinding, PunishMessageVm> {
    /**
     * Created together with the activity, so initView and the observer always share the same
     * instance, whichever runs first.
     */
    public final SystemMsgAdapter adapter = new SystemMsgAdapter();

    /**
     * Pull-to-refresh reloads with false; the first load in initView uses true.
     */
    public static final void initView$lambda$0(PunishMessageActivity punishMessageActivity, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        punishMessageActivity.getViewModel().reload(false);
    }

    /**
     * Asks for the next page; its rows come back through the punishMessages observer.
     */
    public static final void initView$lambda$1(PunishMessageActivity punishMessageActivity, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        punishMessageActivity.getViewModel().nextPage();
    }

    public static final Unit initViewModel$lambda$2(PunishMessageActivity punishMessageActivity, List list) {
        // Gives the empty-view helper the delivered list along with the empty icon and the "no
        // messages" text to show.
        AdapterEmptyViewKt.showEmptyView$default(punishMessageActivity.adapter, list, R.drawable.common_empty_icon3, "一条消息都没有哦", 0, null, null, 56, null);
        SmartRefreshLayout refresh = ((PunishMessageBinding) punishMessageActivity.getBinding()).refresh;
        Intrinsics.checkNotNullExpressionValue(refresh, "refresh");
        // Hands the page number, page size and list to the shared helper so it can apply this page
        // to the refresh layout and the adapter.
        ViewExtensionsKt.applyLoadMoreResult(refresh, punishMessageActivity.getViewModel().getPageNum(), punishMessageActivity.getViewModel().getPageSize(), list, punishMessageActivity.adapter);
        return Unit.INSTANCE;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_punish_message;
    }

    @Override
    public void initView() {
        PunishMessageBinding binding = (PunishMessageBinding) getBinding();
        AppTitleView appTitleView = binding.title;
        appTitleView.setTitle("处罚通知");
        appTitleView.hideBottomLine();
        binding.refresh.setOnRefreshListener((refreshLayout) -> {
            initView$lambda$0(this, refreshLayout);
        });
        binding.refresh.setOnLoadMoreListener((refreshLayout2) -> {
            initView$lambda$1(this, refreshLayout2);
        });
        binding.list.setAdapter(this.adapter);
        // The first load starts here. A value set before initViewModel attaches its observer still
        // reaches it, because LiveData delivers its latest value to a newly active observer.
        getViewModel().reload(true);
    }

    @Override
    public void initViewModel() {
        ((PunishMessageVm) getViewModel()).getPunishMessages().observe(this, new PunishMessageActivity$FunctionObserver((Function1<List, Unit>) (list) -> {
            return initViewModel$lambda$2(this, (List) list);
        }));
    }

    @NotNull
    public final SystemMsgAdapter getAdapter() {
        return this.adapter;
    }

    /**
     * Returning true selects the base activity's white status-bar styling instead of setting it up
     * here.
     */
    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    @NotNull
    public Class<PunishMessageVm> injectVm() {
        return PunishMessageVm.class;
    }
}
