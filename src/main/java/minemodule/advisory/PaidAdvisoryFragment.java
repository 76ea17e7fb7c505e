/*
 * Fragment that lists paid consultation orders with pull-to-refresh and paged load-more.
 * PaidAdvisoryVm keeps pageNum, pageSize and a LiveData list; refresh resets pageNum to 1 and
 * reloads, and load-more increments pageNum and reloads. Each list the LiveData emits goes through
 * FunctionObserver to renderList, which updates the empty view and tells SmartRefreshLayout the
 * result of the load, using the current page values. Tapping a row opens its record through
 * MineRouter by the item's id.
 */
package minemodule.advisory;

import app.viewext.ViewExtensionsKt;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.advert.utils.SpacingItemDecoration;
import app.lawyer.GardeLixBaseFragment;
import app.mine.adapter.PaidAdvisoryAdapter;
import app.mine.vm.PaidAdvisoryVm;
import app.router.MineRouter;
import app.adapter.AdapterEmptyViewKt;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.PaidAdvisoryBean;

import java.util.List;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.PaidAdvisoryFragmentBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * des:付费咨询
 */
public final class PaidAdvisoryFragment extends GardeLixBaseFragment<PaidAdvisoryFragmentBinding, PaidAdvisoryVm> {
    
    /**
     * Created on first getPaidAdvisoryAdapter call, with its item click listener already attached.
     */
    @NotNull
    public final Lazy adapter$delegate = LazyKt.lazy(() -> adapter_delegate$lambda$8());
    
    /**
     * pageNum must be set to 1 before loadData, or the reload would request the page that
     * load-more last reached. Only a refresh also calls loadPaidPush. Both reloads pass false to
     * loadData, while the first load in initViewModel passes true.
     */
    public static final void onRefresh$lambda$0(PaidAdvisoryFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        fragment.getModel().setPageNum(1);
        fragment.getModel().loadData(false);
        fragment.getModel().loadPaidPush();
    }
    
    /**
     * The page number is incremented before loading, so loadData requests the next page; for
     * example, after page 2 has loaded, this requests page 3.
     */
    public static final void onLoadMore$lambda$1(PaidAdvisoryFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PaidAdvisoryVm viewModel = fragment.getModel();
        viewModel.setPageNum(viewModel.getPageNum() + 1);
        fragment.getModel().loadData(false);
    }
    
    /**
     * Runs on each emission of the paid advisory list. The empty view gets the list, an icon and
     * the no-orders text. applyLoadMoreResult gets the page number and page size as they are at
     * the time of the emission, along with the same list and adapter.
     */
    public static final Unit renderList$lambda$2(PaidAdvisoryFragment fragment, List list) {
        AdapterEmptyViewKt.showEmptyView$default(fragment.getPaidAdvisoryAdapter(), list, R.drawable.common_empty_icon2, "目前暂无付费咨询订单", 0, null, null, 56, null);
        SmartRefreshLayout srlLayout = fragment.getBinding().srlLayout;
        Intrinsics.checkNotNullExpressionValue(srlLayout, "srlLayout");
        ViewExtensionsKt.applyLoadMoreResult(srlLayout, fragment.getModel().getPageNum(), fragment.getModel().getPageSize(), list, fragment.getPaidAdvisoryAdapter());
        return Unit.INSTANCE;
    }
    
    /**
     * The click listener captures the adapter itself, so a tapped position is looked up in the
     * adapter's current data.
     */
    public static final PaidAdvisoryAdapter adapter_delegate$lambda$8() {
        PaidAdvisoryAdapter paidAdvisoryAdapter = new PaidAdvisoryAdapter();
        paidAdvisoryAdapter.setOnItemClickListener((baseAdapter, view, position) -> onItemClick$lambda$5(paidAdvisoryAdapter, baseAdapter, view, position));
        return paidAdvisoryAdapter;
    }
    
    /**
     * position indexes the adapter's data list directly, and the item's id is the only value
     * passed to the router.
     */
    public static final void onItemClick$lambda$5(PaidAdvisoryAdapter paidAdvisoryAdapter, BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        MineRouter.INSTANCE.openPaidAdvisoryRecord(((PaidAdvisoryBean) paidAdvisoryAdapter.getData().get(position)).getId());
    }

    @NotNull
    public final PaidAdvisoryAdapter getPaidAdvisoryAdapter() {
        return (PaidAdvisoryAdapter) this.adapter$delegate.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_paid_advisory;
    }

    @Override
    public void initView() {
        PaidAdvisoryFragmentBinding binding = getBinding();
        binding.srlLayout.setOnRefreshListener(refreshLayout -> onRefresh$lambda$0(this, refreshLayout));
        binding.srlLayout.setOnLoadMoreListener(refreshLayout -> onLoadMore$lambda$1(this, refreshLayout));
        // Vertical, non-reversed list using the fragment's context.
        binding.rvData.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(12, null, null, null, null, 2, 0, 94, null);
        binding.rvData.addItemDecoration(spacingItemDecoration);
        binding.rvData.setAdapter(getPaidAdvisoryAdapter());
    }

    @Override
    public void initViewModel() {
        // The fragment is the lifecycle owner, so emissions are delivered only while it is active.
        // The observer is registered before loadData(true), so it is in place before the first
        // load starts.
        LiveData data = ((PaidAdvisoryVm) getModel()).getPaidAdvisoryList();
        Function1<List<PaidAdvisoryBean>, Unit> listCallback = list -> renderList$lambda$2(this, list);
        data.observe(this, new PaidAdvisoryFragment.FunctionObserver(listCallback));
        getModel().loadData(true);
    }
    
    @Override
    @NotNull
    public Class<PaidAdvisoryVm> injectVm() {
        return PaidAdvisoryVm.class;
    }
    
    /**
     * Adapts a Kotlin Function1 to a LiveData Observer. Equality and hash code come from the
     * wrapped function, so two wrappers around the same function count as equal.
     */
    public static final class FunctionObserver implements Observer,
                                                          FunctionAdapter {
        public final Function1 function;
        
        public FunctionObserver(Function1 function) {
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }
        
        @Override
        @NotNull
        public final Function<?> getFunctionDelegate() {
            return this.function;
        }
        
        @Override
        public final void onChanged(Object value) {
            // Each value, including null, is passed to the function unchanged and without a cast
            // check.
            this.function.invoke(value);
        }
        
        @Override
        public final boolean equals(@Nullable Object other) {
            boolean equal;
            // Two objects are equal only if the other is both an Observer and a FunctionAdapter
            // and its delegate equals this one's; any other object gives false.
            if (other instanceof Observer && other instanceof FunctionAdapter) {
                FunctionAdapter functionAdapter = (FunctionAdapter) other;
                equal = Intrinsics.areEqual(this.getFunctionDelegate(), functionAdapter.getFunctionDelegate());
            }
            else {
                equal = false;
            }
            return equal;
        }
        
        @Override
        public final int hashCode() {
            // Derived from the same delegate that equals compares, so equal wrappers have equal
            // hash codes.
            return this.getFunctionDelegate().hashCode();
        }
    }
}
