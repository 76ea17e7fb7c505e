/*
 * Paged list of all contracts for one lawyer, opened through "/lawyer/allContract" with a lawyerId
 * extra. The list adapter is created by the HomeProvider service that the router returns. Tapping
 * a row opens that contract's detail with its id and lawyer id. initView checks the injected id,
 * gives it to the view model as the user id, and connects refresh and load-more. initViewModel
 * feeds each delivered page into the adapter and starts the first load.
 */
package com.gardelix.minemodule.activity.personwebsite;

import app.viewext.ViewExtensionsKt;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.ContractData;
import com.gardelix.commonmodule.router.provider.HomeProvider;
import com.gardelix.minemodule.R;

import kotlin.jvm.JvmField;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import mine.databinding.PersonWebsiteAllContractBinding;

import app.advert.utils.ToastHelper;

import app.mine.vm.PersonWebsiteAllContractVm;

import app.router.PageRouter;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.jetbrains.annotations.NotNull;

/**
 * 全部合同
 */
@Route(path = "/lawyer/allContract")
public final class PersonWebsiteAllContractActivity extends GardeLixBaseActivity<PersonWebsiteAllContractBinding, PersonWebsiteAllContractVm> {

    @Autowired
    @JvmField
    public long lawyerId;

    /**
     * Built lazily on the first getAdapter call. Because the concrete adapter comes from
     * HomeProvider, it is held as a raw BaseQuickAdapter and each clicked row is cast to
     * ContractData.
     */
    public final Lazy<BaseQuickAdapter<ContractData, ?>> adapter = LazyKt.lazy(() -> {
        HomeProvider provider = ARouter.getInstance().navigation(HomeProvider.class);
        BaseQuickAdapter mAdapter = provider.createContractAdapter();
        mAdapter.setOnItemClickListener((pAdapter, view, position) -> {
            // The row is read from the adapter's data at click time, so the position has to fall
            // within that list.
            PageRouter.openContractDetail(((ContractData) mAdapter.getData().get(position)).getId(), ((ContractData) mAdapter.getData().get(position)).getLawyerId());
        });
        return mAdapter;
    });

    public final BaseQuickAdapter<ContractData, ?> getAdapter() {
        return adapter.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_person_website_all_contract;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @Override
    @NotNull
    public Class<PersonWebsiteAllContractVm> injectVm() {
        return PersonWebsiteAllContractVm.class;
    }

    @Override
    public void initView() {
        // Must come before the id check, because lawyerId is still 0 until the intent extra is
        // injected.
        ARouter.getInstance().inject(this);
        // A missing or non-positive id shows an error toast and finishes the activity before any
        // listener or adapter is attached.
        if (lawyerId <= 0) {
            ToastHelper.showToast("数据异常，请稍后重试");
            finish();
            return;
        }
        PersonWebsiteAllContractVm viewModel = getViewModel();
        // Stores the lawyer id as the view model's user id before refresh or load-more can be
        // triggered.
        viewModel.setUserId(lawyerId);
        PersonWebsiteAllContractBinding viewBinding = getBinding();

        viewBinding.appTitle.setTitle("全部合同");
        viewBinding.appTitle.setOnBackClickListener(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });
        viewBinding.appTitle.hideBottomLine();

        viewBinding.refreshLayout.setOnRefreshListener(it -> viewModel.refresh(false));
        // Load-more calls loadMore(), pull-to-refresh calls refresh(false), and the first load in
        // initViewModel calls refresh(true).
        viewBinding.refreshLayout.setOnLoadMoreListener(it -> viewModel.loadMore());

        viewBinding.contractList.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.contractList.setAdapter(getAdapter());
    }

    @Override
    public void initViewModel() {
        PersonWebsiteAllContractVm viewModel = getViewModel();
        viewModel.getContracts().observe(this, new AllContractFunctionObserver((Function1<List, Unit>) items -> {
            PersonWebsiteAllContractBinding viewBinding = getBinding();
            SmartRefreshLayout refresh = viewBinding.refreshLayout;
            // Passes getCurrentPage as the page number, together with the page size and the new
            // items, so the refresh layout and the adapter are updated from the view model's
            // paging state.
            ViewExtensionsKt.applyLoadMoreResult(refresh, viewModel.getCurrentPage(),
                    viewModel.getPageSize(),
                    items,
                    getAdapter());
            return Unit.INSTANCE;
        }));

        // The first load is requested after the observer is in place, so the first page reaches
        // the list.
        viewModel.refresh(true);
    }
}
