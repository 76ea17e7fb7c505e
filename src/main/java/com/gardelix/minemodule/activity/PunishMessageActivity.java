package com.gardelix.minemodule.activity;

import app.adapter.AdapterEmptyViewKt;
import app.viewext.ViewExtensionsKt;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.adapter.NewSystemMsgAdapter;
import com.gardelix.minemodule.databinding.ActivityPunishMessageBinding;
import app.mine.vm.PunishMessageVm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Screen at /mine/punishMessage listing paged punishment notices, refreshed by pull and extended
 * by load-more.
 */
@Route(path = "/mine/punishMessage")
public final class PunishMessageActivity extends GardeLixBaseActivity<ActivityPunishMessageBinding, PunishMessageVm> {
    public final NewSystemMsgAdapter adapter = new NewSystemMsgAdapter();

    public static final void initView$lambda$0(PunishMessageActivity punishMessageActivity, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        punishMessageActivity.getViewModel().refresh(false);
    }

    public static final void initView$lambda$1(PunishMessageActivity punishMessageActivity, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        punishMessageActivity.getViewModel().nextPage();
    }

    /**
     * The empty view is set before the list result is applied, so an empty first page shows the
     * placeholder icon and text instead of a blank list.
     */
    public static final Unit initViewModel$lambda$2(PunishMessageActivity punishMessageActivity, List list) {
        AdapterEmptyViewKt.showEmptyView$default(punishMessageActivity.adapter, list, R.drawable.common_empty_icon3, "一条消息都没有哦", 0, null, null, 56, null);
        SmartRefreshLayout refresh = ((ActivityPunishMessageBinding) punishMessageActivity.getBinding()).refresh;
        Intrinsics.checkNotNullExpressionValue(refresh, "refresh");
        // The page number and size tell applyListResult whether to replace or append rows and
        // whether load-more can continue.
        ViewExtensionsKt.applyListResult$default(refresh, punishMessageActivity.getViewModel().getPageNum(), punishMessageActivity.getViewModel().getPageSize(), list, punishMessageActivity.adapter, null, 16, null);
        return Unit.INSTANCE;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_punish_message;
    }

    @Override
    public void initView() {
        ActivityPunishMessageBinding binding = (ActivityPunishMessageBinding) getBinding();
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
        // Initial load; the defaulted refresh flag means the flag is left at the view model's own
        // default.
        PunishMessageVm.refresh$default(getViewModel(), false, 1, null);
    }

    @Override
    public void initViewModel() {
        ((PunishMessageVm) getViewModel()).getPunishMessages().observe(this, new PunishMessageActivity$FunctionObserver((Function1<List, Unit>) (list) -> {
            return initViewModel$lambda$2(this, (List) list);
        }));
    }

    @NotNull
    public final NewSystemMsgAdapter getAdapter() {
        return this.adapter;
    }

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
