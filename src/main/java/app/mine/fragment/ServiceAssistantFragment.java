/*
 * Shows the "SERVER" message list from SystemMsgVm page by page, with pull-to-refresh and
 * load-more. Requests go out through startRequest with currentPage, and the messageList LiveData
 * comes back to onMessageList. onMessageList closes the refresh or load-more state, then replaces
 * the adapter data on page 1 or appends it on later pages. Refresh resets currentPage to 1 and
 * load-more advances it before requesting, so the response handler reads the page the request
 * used.
 */
package app.mine.fragment;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.AdapterEmptyViewKt;
import app.databinding2.CommonFragmentListBinding;
import app.lawyer.GardeLixBaseFragment;
import app.mine.adapter.ServiceAssistantAdapter;
import app.mine.vm.SystemMsgVm;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.minemodule.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ServiceAssistantFragment extends GardeLixBaseFragment<CommonFragmentListBinding, SystemMsgVm> {
    /**
     * 1-based page of the latest request; onMessageList uses it to choose between replacing and
     * appending.
     */
    public int currentPage = 1;
    @NotNull
    public final Lazy msgAdapterLazy = LazyKt.lazy(() -> ServiceAssistantFragment.createMsgAdapter());

    @Override
    @NotNull
    public Class<SystemMsgVm> injectVm() {
        return SystemMsgVm.class;
    }

    @Override
    public int getLayout() {
        return R.layout.common_fragment_list_layout;
    }

    @Override
    public void initView() {
        this.getBinding().getRoot().setFitsSystemWindows(true);
        ((CommonFragmentListBinding) this.getBinding()).rvContent.setPadding(0, DimensionExtKt.dp(12), 0, 0);
        ((CommonFragmentListBinding) this.getBinding()).rvContent.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        ((CommonFragmentListBinding) this.getBinding()).rvContent.setAdapter(this.getMsgAdapter());
        ((CommonFragmentListBinding) this.getBinding()).refreshLayout.setOnRefreshListener(refreshLayout -> ServiceAssistantFragment.onRefresh(ServiceAssistantFragment.this, refreshLayout));
        ((CommonFragmentListBinding) this.getBinding()).refreshLayout.setOnLoadMoreListener(refreshLayout -> ServiceAssistantFragment.onLoadMore(ServiceAssistantFragment.this, refreshLayout));
    }

    @Override
    public void initViewModel() {
        // The first load passes false, so currentPage stays at 1 and load-more is not disabled.
        this.startRequest(false);
        LiveData messageList = ((SystemMsgVm) this.getModel()).getMessageList();
        ServiceAssistantFragment fragment = this;
        Function1<List, Unit> onMessages = list -> onMessageList(fragment, list);
        // Observed with the fragment itself as lifecycle owner, so values arrive only while it is
        // at least started.
        messageList.observe(this, new FunctionObserver(onMessages));
    }

    public static final Unit onMessageList(ServiceAssistantFragment fragment, List list) {
        AdapterEmptyViewKt.showEmptyView$default(fragment.getMsgAdapter(), list, R.drawable.common_empty_icon3, "\u4e00\u6761\u6d88\u606f\u90fd\u6ca1\u6709\u54e6", 0, null, null, 56, null);
        // The end of a refresh turns load-more back on, after startRequest(true) turned it off.
        if (((CommonFragmentListBinding) fragment.getBinding()).refreshLayout.isRefreshing()) {
            ((CommonFragmentListBinding) fragment.getBinding()).refreshLayout.finishRefresh();
            ((CommonFragmentListBinding) fragment.getBinding()).refreshLayout.setEnableLoadMore(true);
        }
        if (((CommonFragmentListBinding) fragment.getBinding()).refreshLayout.isLoading()) {
            // A page of 10 or more items leaves load-more open, and fewer ends it; for example, 7
            // items calls finishLoadMoreWithNoMoreData.
            if ((list != null ? list.size() : 0) >= 10) {
                ((CommonFragmentListBinding) fragment.getBinding()).refreshLayout.finishLoadMore();
            } else {
                ((CommonFragmentListBinding) fragment.getBinding()).refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        if (list != null && !list.isEmpty()) {
            // Page 1 replaces the list and later pages append, so loading page 2 with 10 items
            // adds them after page 1's.
            if (fragment.currentPage == 1) {
                fragment.getMsgAdapter().setNewInstance((List) list);
            } else {
                fragment.getMsgAdapter().addData((Collection) list);
            }
        } else if (fragment.currentPage == 1) {
            // An empty first page clears the list; an empty later page keeps what is already
            // shown.
            fragment.getMsgAdapter().setNewInstance(new ArrayList<>());
        }
        return Unit.INSTANCE;
    }

    public final void startRequest(boolean isRefresh) {
        if (isRefresh) {
            // Refresh restarts at page 1 and blocks load-more until the response arrives.
            this.currentPage = 1;
            ((CommonFragmentListBinding) this.getBinding()).refreshLayout.setEnableLoadMore(false);
        }
        this.getModel().loadMessages("SERVER", this.currentPage);
    }

    public final ServiceAssistantAdapter getMsgAdapter() {
        return (ServiceAssistantAdapter) this.msgAdapterLazy.getValue();
    }

    public static final ServiceAssistantAdapter createMsgAdapter() {
        return new ServiceAssistantAdapter();
    }

    public static final void onRefresh(ServiceAssistantFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        fragment.startRequest(true);
    }

    public static final void onLoadMore(ServiceAssistantFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The page advances before the request, for example from 1 to 2, so the response is
        // appended.
        fragment.currentPage = fragment.currentPage + 1;
        fragment.startRequest(false);
    }
}
