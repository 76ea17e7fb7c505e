package com.gardelix.garrito;

import app.im.adapter.CommonWordAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;

import app.databinding.CommonWordsListActivityBinding;

import app.im.event.RefreshCommonWordEvent;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.jetbrains.annotations.NotNull;

import app.advisory2.CommonWordsListViewModel;

@Route(path = "/im/commonWordsList")
@Metadata(d1 = {"\u0000<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\f\u001a\u00020\rH\u0014J\u000e\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00030\u000fH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0013H\u0016J\b\u0010\u0015\u001a\u00020\rH\u0014J\u0010\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\u0018H\u0007R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0019"}, d2 = {"Lcom/gardelix/garrito/CommonWordsListActivity;", "Lcom/gardelix/commonmodule/base/GardeLixBaseActivity;", "Lcom/gardelix/garrito/databinding/ImActivityCommonWordsListBinding;", "Lcom/gardelix/garrito/vm/CommonWordsListVm;", "<init>", "()V", "mCommonWordAdapter", "Lcom/gardelix/garrito/adapter/CommonWordAdapter;", "getMCommonWordAdapter", "()Lcom/gardelix/garrito/adapter/CommonWordAdapter;", "mCommonWordAdapter$delegate", "Lkotlin/Lazy;", "setImmersionBar", "", "injectVm", "Ljava/lang/Class;", "getLayout", "", "initView", "", "initViewModel", "needBus", "onCommonWordsUpdate", "event", "Lcom/gardelix/garrito/event/ImRefreshCommonWordEvent;", "garriTo_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class CommonWordsListActivity extends GardeLixBaseActivity<CommonWordsListActivityBinding, CommonWordsListViewModel> {

    @NotNull
    public final Lazy mCommonWordAdapter$delegate = LazyKt.lazy(() -> newCommonWordAdapter());

    public static final Unit initView$lambda$0(CommonWordsListActivity commonWordsListActivity) {
        commonWordsListActivity.finish();
        return Unit.INSTANCE;
    }

    public static final void initView$lambda$1(CommonWordsListActivity commonWordsListActivity, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        commonWordsListActivity.getViewModel().loadQuickReplyList(false);
    }

    public static final Unit initViewModel$lambda$3$lambda$2(CommonWordsListActivity commonWordsListActivity, List list) {
        if (list != null) {
            commonWordsListActivity.getMCommonWordAdapter().setList(list);
        }
        commonWordsListActivity.getBinding().refreshCommonWord.finishRefresh();
        return Unit.INSTANCE;
    }

    public static final CommonWordAdapter newCommonWordAdapter() {
        return new CommonWordAdapter();
    }

    public final CommonWordAdapter getMCommonWordAdapter() {
        return (CommonWordAdapter) this.mCommonWordAdapter$delegate.getValue();
    }

    @Override // com.gardelix.commonmodule.base.GardeLixBaseActivity
    public boolean setImmersionBar() {
        return true;
    }

    @Override // com.gardelix.commonmodule.base.GardeLixBaseActivity
    @NotNull
    public Class<CommonWordsListViewModel> injectVm() {
        return CommonWordsListViewModel.class;
    }

    @Override // com.gardelix.commonmodule.base.GardeLixBaseActivity
    public int getLayout() {
        return R.layout.im_activity_common_words_list;
    }

    @Override // com.gardelix.commonmodule.base.GardeLixBaseActivity
    public void initView() {
        getBinding().title.setTitle("修改常用语");
        getBinding().title.setOnBackClickListener(() -> CommonWordsListActivity.initView$lambda$0(this));
        getBinding().refreshCommonWord.setEnableLoadMore(false);
        getBinding().refreshCommonWord.setEnableRefresh(true);
        getBinding().refreshCommonWord.setOnRefreshListener(refreshLayout -> CommonWordsListActivity.initView$lambda$1(this, refreshLayout));
        getBinding().rvCommonWords.setAdapter(getMCommonWordAdapter());
    }

    @Override // com.gardelix.commonmodule.base.GardeLixBaseActivity
    public void initViewModel() {
        getViewModel().getQuickReplyList().observe(this, new FunctionObserver(obj -> CommonWordsListActivity.initViewModel$lambda$3$lambda$2(this, (List) obj)));
        getViewModel().loadQuickReplyList(true);
    }

    @Override // com.gardelix.commonmodule.base.GardeLixBaseActivity
    public boolean needBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onCommonWordsUpdate(@NotNull RefreshCommonWordEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        getViewModel().loadQuickReplyList(true);
    }
}
