/*
 * Shows a paged list of local case sources with pull-to-refresh and load-more, and routes taps on
 * items to grab-order payment, the exclusive dialog or a discount popup. initView wires the title
 * bar, the refresh listeners and the adapter, and initViewModel subscribes to two view-model
 * streams and starts a type fetch. Pages are requested from the refresh listeners, from the type
 * callback when its flag is true, and after a removal event. currentPage is shared across all of
 * these: refresh resets it, load-more advances it, and the page callback reads it to decide on
 * scrolling and on how results are applied. EventBus events for a VIP purchase or a removed case
 * source refetch types or drop the matching item.
 */
package com.gardelix.minemodule.activity.graborders;

import app.viewext.ViewExtensionsKt;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.TransPathCode;
import app.event.BuyVipSuccess;
import app.dialog.MessageDialogHelper;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import app.mine.adapter.CaseSourceNewAdapter;
import com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean;
import com.gardelix.minemodule.bean.NewCaseSourceSquareBean;
import com.gardelix.minemodule.bean.ReduceTagBean;
import mine.databinding.LocalCaseListBinding;
import app.legal.event.LongHolder;
import com.gardelix.minemodule.vm.CaseSourceSquareNewVm;

import app.tracking.ActionType;
import app.tracking.CaseSourceStatus2;
import app.tracking.EventType;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;

import app.router.MineRouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dialog.QdCaseSourceExclusiveDialog;

import app.advert.utils.ToastHelper;

import app.lawyer.CommonViewModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/mine/localCaseList")
@SourceDebugExtension({"SMAP\nLocalCaseListActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocalCaseListActivity.kt\ncom/gardelix/minemodule/activity/graborders/LocalCaseListActivity\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,244:1\n1872#2,3:245\n*S KotlinDebug\n*F\n+ 1 LocalCaseListActivity.kt\ncom/gardelix/minemodule/activity/graborders/LocalCaseListActivity\n*L\n224#1:245,3\n*E\n"})
public final class LocalCaseListActivity extends GardeLixBaseActivity<LocalCaseListBinding, CaseSourceSquareNewVm> {
    // Built on first use and then reused for every discount-detail popup, so repeated taps do not
    // create new dialogs.
    public final Lazy discountDetailDialogDelegate = LazyKt.lazy(LocalCaseListActivity::discountDetailDialogDelegate$lambda$0);

    // One adapter instance, created on first access, is shared by the RecyclerView, the LiveData
    // callbacks and every click handler.
    public final Lazy caseSourceAdapterDelegate = LazyKt.lazy(LocalCaseListActivity::caseSourceAdapterDelegate$lambda$2);

    // Set just before navigating to grab-order payment; it holds 0 when the tapped item has no
    // case-source id.
    public @Nullable Long currentCaseServerId;

    // Page index starting at 1; refresh sets it back to 1, and load-more increments it before the
    // request is sent.
    public int currentPage = 1;

    // The same size goes into every page request and into applyLoadMoreResult together with
    // currentPage.
    public final int pageSize = 10;

    public static final MessageDialogHelper discountDetailDialogDelegate$lambda$0() {
        return new MessageDialogHelper(null, null);
    }

    public static final CaseSourceNewAdapter caseSourceAdapterDelegate$lambda$2() {
        return new CaseSourceNewAdapter();
    }

    public final MessageDialogHelper getDiscountDetailDialog() {
        return (MessageDialogHelper) this.discountDetailDialogDelegate.getValue();
    }

    @Override
    public void initView() {
        LocalCaseListBinding binding = this.getBinding();
        // Dark status-bar icons on a light bar, with fitsSystemWindows so that the content is laid
        // out below the system bars.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.color_f5f5f7).navigationBarColor(R.color.white).fitsSystemWindows(true).init();

        AppTitleView titleView = binding.atvTitle;
        titleView.setTitle("本省新增案源通知");
        titleView.hideBottomLine();

        Function0<Unit> onBackClick = () -> LocalCaseListActivity.initView$lambda$6$lambda$3(LocalCaseListActivity.this);
        titleView.setOnBackClickListener(onBackClick);

        // Neither listener handles results itself; the loaded page comes back through the
        // paged-list LiveData observed in initViewModel.
        binding.srlRefresh.setOnRefreshListener(r -> reloadFirstPage(LocalCaseListActivity.this, r));
        binding.srlRefresh.setOnLoadMoreListener(r -> loadNextPage(LocalCaseListActivity.this, r));

        this.initCaseSourceAdapter();
    }

    @Override
    public void initViewModel() {
        // Callbacks are bound to this activity's lifecycle, so they stop when it is destroyed; the
        // wrapper adapts the lambdas to Observer.
        this.getViewModel().getPagedCaseSourceList().observe(this,
                new LiveDataObserverWrapper((Function1<? super NetNewCaseSourceSquareBean, Unit>) (bean) -> onPageLoaded$lambda$10(LocalCaseListActivity.this, bean)));

        this.getViewModel().getTypeFilterResult().observe(this,
                new LiveDataObserverWrapper((Function1<? super Pair, Unit>) (entry) -> onCaseSourcesUpdated$lambda$14(LocalCaseListActivity.this, entry)));

        // No page is requested here; the first load depends on the type-filter callback receiving
        // a true flag, or on the user refreshing.
        this.getViewModel().fetchCaseSourceTypes(true);
    }

    @Override
    public Class<CaseSourceSquareNewVm> injectVm() {
        return CaseSourceSquareNewVm.class;
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final void setCurrentPage(int newCurrentPage) {
        this.currentPage = newCurrentPage;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final CaseSourceNewAdapter getMCaseSourceAdapter() {
        return (CaseSourceNewAdapter) this.caseSourceAdapterDelegate.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_local_case_list;
    }

    public static final Unit initView$lambda$6$lambda$3(LocalCaseListActivity activity) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    public static final void reloadFirstPage(LocalCaseListActivity activity, RefreshLayout it) {
        // The reset must come before the request so that the page callback sees page 1, scrolls to
        // the top and treats the result as a fresh first page.
        activity.currentPage = 1;
        activity.getViewModel().loadPagedCaseSources(activity.currentPage, activity.pageSize);
    }

    public static final void loadNextPage(LocalCaseListActivity activity, RefreshLayout it) {
        // With pages 1 and 2 shown, the next load-more requests page 3 with size 10.
        activity.currentPage++;
        activity.getViewModel().loadPagedCaseSources(activity.currentPage, activity.pageSize);
    }

    public static final Unit onPageLoaded$lambda$10(LocalCaseListActivity activity, NetNewCaseSourceSquareBean bean) {
        // Only a first-page result scrolls the list back to the top; later pages keep the scroll
        // position.
        if (activity.currentPage == 1) {
            ViewExtensionsKt.postSmoothScroll(activity.getBinding().rvLocalCase, 0);
        }
        SmartRefreshLayout srlRefresh = activity.getBinding().srlRefresh;
        // A null bean is passed on as null records, and applyLoadMoreResult gets the current page
        // and the page size to update both the adapter and the refresh layout.
        ViewExtensionsKt.applyLoadMoreResult(srlRefresh, activity.currentPage, activity.pageSize, bean != null ? bean.getRecords() : null, activity.getMCaseSourceAdapter());
        return Unit.INSTANCE;
    }

    // The pair's second value, a list, becomes the adapter's grade list, and its first value, a
    // Boolean, chooses between reloading the current page and merely redrawing the rows that are
    // already shown.
    public static final Unit onCaseSourcesUpdated$lambda$14(LocalCaseListActivity activity, Pair entry) {
        activity.getMCaseSourceAdapter().setClueGradeList((List) entry.getSecond());
        boolean reload = (Boolean) entry.getFirst();
        if (reload) {
            // This reloads the current page rather than page 1, so after load-more it requests the
            // latest page again.
            activity.getViewModel().loadPagedCaseSources(activity.currentPage, activity.pageSize);
        } else {
            activity.getMCaseSourceAdapter().notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }

    public final void initCaseSourceAdapter() {
        // Only taps on these child views reach the child-click listener; a tap elsewhere on a row
        // goes to the item-click listener.
        this.getMCaseSourceAdapter().addChildClickViewIds(R.id.tv_grab_order_exclusive, R.id.cl_exclusive_price, R.id.cl_exclusive_info, R.id.tv_grab_orders, R.id.ll_reduce_lay);
        this.getMCaseSourceAdapter().setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(LocalCaseListActivity.this, adapter, view, position));
        this.getMCaseSourceAdapter().setOnItemClickListener((adapter, view, position) -> onRushItemClick(LocalCaseListActivity.this, adapter, view, position));
        RecyclerView recyclerView = this.getBinding().rvLocalCase;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(this.getMCaseSourceAdapter());
    }

    public static final Unit onItemChildClick$lambda$16(LocalCaseListActivity activity, int position) {
        Object item = activity.getMCaseSourceAdapter().getData().get(position);
        NewCaseSourceSquareBean bean = (NewCaseSourceSquareBean) item;
        // An item without a case-source id opens the dialog with 0.
        QdCaseSourceExclusiveDialog exclusiveDialog = QdCaseSourceExclusiveDialog.Companion.newInstance(bean.getCaseSourceV2Id() != null ? bean.getCaseSourceV2Id().longValue() : 0L);
        exclusiveDialog.setOnQdCaseSourceExclusiveListener(new ExclusiveCallbackListener());
        exclusiveDialog.show(activity.getSupportFragmentManager(), "qd_exclusive");
        return Unit.INSTANCE;
    }

    // Dispatch by view id: the exclusive button and the grab button go to toQdDetail, the two
    // exclusive areas open the dialog after a login check, and the discount area shows that item's
    // tip. Any other id does nothing.
    public static final void onItemChildClick(LocalCaseListActivity activity, BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.tv_grab_order_exclusive) {
            activity.toQdDetail(position, true);
            // Both grab buttons record a transformation path and then report a click event under a
            // matching key.
            activity.getViewModel().addTransformationPath(TransPathCode.TRANS_PATH_LAWYER_LOCAL_CASE_PAGE_ONLY_CLICK.getValue());
            activity.getViewModel().reportEvent("LAWYER_LOCAL_CASE_PAGE_ONLY_CLICK", EventType.EVENT, ActionType.CLICK, null);
        } else if (id == R.id.tv_grab_orders) {
            toQdDetail$default(activity, position, false, 2, null);
            activity.getViewModel().addTransformationPath(TransPathCode.TRANS_PATH_LAWYER_LOCAL_CASE_PAGE_RUSH_CLICK.getValue());
            activity.getViewModel().reportEvent("LAWYER_LOCAL_CASE_PAGE_RUSH_CLICK", EventType.EVENT, ActionType.CLICK, null);
        } else if (id == R.id.cl_exclusive_price || id == R.id.cl_exclusive_info) {
            // The price area and the info area lead to the same exclusive dialog, and only once
            // the login check passes.
            UserInfoUtils.ensureLoggedIn(activity, () -> onItemChildClick$lambda$16(activity, position));
        } else if (id == R.id.ll_reduce_lay) {
            MessageDialogHelper discountDetailDialog = activity.getDiscountDetailDialog();
            discountDetailDialog.setTitle("线索折扣明细");
            ReduceTagBean reducedMoneyLabelVo = ((NewCaseSourceSquareBean) activity.getMCaseSourceAdapter().getData().get(position)).getReducedMoneyLabelVo();
            // A missing discount label or tip shows an empty content string rather than failing.
            discountDetailDialog.setContent(reducedMoneyLabelVo != null && reducedMoneyLabelVo.getTip() != null ? reducedMoneyLabelVo.getTip() : "");
            discountDetailDialog.show(activity);
        }
    }

    // Bit 2 of the mask marks isExclusive as omitted, and it then defaults to false; every caller
    // here passes 2, so these calls are always non-exclusive.
    public static void toQdDetail$default(LocalCaseListActivity activity, int position, boolean isExclusive, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isExclusive = false;
        }
        activity.toQdDetail(position, isExclusive);
    }

    public final void toQdDetail(int position, boolean isExclusive) {
        Ref.ObjectRef item = new Ref.ObjectRef();
        item.element = getMCaseSourceAdapter().getData().get(position);
        // Only an item whose status is null or differs from both "consume finish" and "closed"
        // goes on to the login check and payment. For example, a null status proceeds, while a
        // closed item drops through and gets no feedback.
        if (((NewCaseSourceSquareBean) item.element).getStatus() == null || !Intrinsics.areEqual(((NewCaseSourceSquareBean) item.element).getStatus(), Integer.valueOf(CaseSourceStatus2.CASE_SOURCE_STATUS_CONSUME_FINISH.getValue()))) {
            if (((NewCaseSourceSquareBean) item.element).getStatus() == null || !Intrinsics.areEqual(((NewCaseSourceSquareBean) item.element).getStatus(), Integer.valueOf(CaseSourceStatus2.CASE_SOURCE_STATUS_CLOSED.getValue()))) {
                UserInfoUtils.ensureLoggedIn(this, () -> toQdDetail$lambda$20(LocalCaseListActivity.this, item, isExclusive));
                return;
            }
        }
        // Only a consumed item shows a toast; a closed item is silently ignored.
        if (((NewCaseSourceSquareBean) item.element).getStatus() != null && Intrinsics.areEqual(((NewCaseSourceSquareBean) item.element).getStatus(), Integer.valueOf(CaseSourceStatus2.CASE_SOURCE_STATUS_CONSUME_FINISH.getValue()))) {
            ToastHelper.showIconToast("本条案源已被消耗，看看其他案源吧~", false);
        }
    }

    // This runs after a successful login check; the item is held in a Ref so that the deferred
    // lambda can read it.
    public static final Unit toQdDetail$lambda$20(LocalCaseListActivity activity, Ref.ObjectRef item, boolean isExclusive) {
        try {
            // A missing id is stored as 0 before routing, so the router always receives a non-null
            // value.
            activity.currentCaseServerId = ((NewCaseSourceSquareBean) item.element).getCaseSourceV2Id() != null ? Long.valueOf(((NewCaseSourceSquareBean) item.element).getCaseSourceV2Id().longValue()) : (Long) 0L;
            if (!isExclusive) {
                // The two routes differ only in the second argument, which carries the exclusive
                // flag.
                MineRouter.INSTANCE.openGrabCasePay(activity.currentCaseServerId, false, false, false, 0);
            } else {
                MineRouter.INSTANCE.openGrabCasePay(activity.currentCaseServerId, true, false, false, 0);
            }
        } catch (Exception e) {
            ToastUtils.showShort("抢单失败，请稍后再试");
        }
        return Unit.INSTANCE;
    }

    // A tap on the row body counts as a grab click: it records the same path and event as the grab
    // button and always opens non-exclusive payment.
    public static final void onRushItemClick(LocalCaseListActivity activity, BaseQuickAdapter baseQuickAdapter, View view, int it) {
        activity.getViewModel().addTransformationPath(TransPathCode.TRANS_PATH_LAWYER_LOCAL_CASE_PAGE_RUSH_CLICK.getValue());
        activity.getViewModel().reportEvent("LAWYER_LOCAL_CASE_PAGE_RUSH_CLICK", EventType.EVENT, ActionType.CLICK, null);
        toQdDetail$default(activity, it, false, 2, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void buyVipSuccess(@NotNull BuyVipSuccess event) {
        // After a VIP purchase the type data is fetched again with false, the same call that
        // follows a removal.
        this.getViewModel().fetchCaseSourceTypes(false);
    }

    // Delivered on the main thread, since it mutates the adapter and its data; any exception is
    // swallowed silently.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void refreshCaseSource(@NotNull LongHolder event) {
        try {
            int index = 0;
            // The index is counted only for the overflow guard and is never used beyond it.
            for (Object item$iv : getMCaseSourceAdapter().getData()) {
                int i = index;
                index++;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                NewCaseSourceSquareBean item = (NewCaseSourceSquareBean) item$iv;
                // Items are matched by case-source id, and a null id on either side never matches.
                if (item.getCaseSourceV2Id() != null && event.getValue() != null && Intrinsics.areEqual(item.getCaseSourceV2Id(), event.getValue())) {
                    // Iteration stops after removing, as the list being iterated has changed.
                    getMCaseSourceAdapter().remove(item);
                    this.getViewModel().fetchCaseSourceTypes(false);
                    break;
                }
            }
            // Runs whether or not an item was removed. If 10 or fewer items remain, page 1 is
            // loaded again, so removing one of 10 items leaves 9 and triggers a reload, while 15
            // items trigger nothing.
            if (getMCaseSourceAdapter().getData().size() <= 10) {
                this.currentPage = 1;
                this.getViewModel().loadPagedCaseSources(this.currentPage, this.pageSize);
            }
        } catch (Exception e) {
        }
    }
}
