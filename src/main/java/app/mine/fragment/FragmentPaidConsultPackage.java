/*
 * Shows a paged list of paid consultation packages with pull-to-refresh and load-more. initView
 * wires the refresh layout's gestures to the view model's refresh(false) and loadNextPage, and
 * gives the list one shared adapter. initViewModel observes the model's records and then starts
 * the first load with refresh(true). Each emitted page goes to that same adapter through the
 * empty-view helper, and the refresh layout is given the page number and page size to settle its
 * load-more state.
 */
package app.mine.fragment;

import app.viewext.SpaceItemDecoration;
import app.viewext.ViewExtensionsKt;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.minemodule.R;

import app.adapter.AdapterEmptyViewKt;
import app.lawyer.GardeLixBaseFragment;
import app.mine.adapter.PaidConsultPackageAdapter;
import app.mine.vm.PaidConsultVm;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.PaidConsultPackageFragmentBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

@Metadata(d1 = {""}, d2 = {"Lcom/gardelix/minemodule/fragment/FragmentPaidConsultPackage;", "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;", "Lcom/gardelix/minemodule/databinding/PaidConsultPackageFragmentBinding;", "Lcom/gardelix/minemodule/vm/PaidConsultVm;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayout", "", "adapter", "Lcom/gardelix/minemodule/adapter/PaidConsultPackageAdapter;", "getAdapter", "()Lcom/gardelix/minemodule/adapter/PaidConsultPackageAdapter;", "adapter$delegate", "Lkotlin/Lazy;", "initView", "", "initViewModel", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class FragmentPaidConsultPackage extends GardeLixBaseFragment<PaidConsultPackageFragmentBinding, PaidConsultVm> {

    @NotNull
    public final Lazy adapter$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            PaidConsultPackageAdapter adapter_delegate$lambda$0;
            adapter_delegate$lambda$0 = FragmentPaidConsultPackage.adapter_delegate$lambda$0();
            return adapter_delegate$lambda$0;
        }
    });

    public static final PaidConsultPackageAdapter adapter_delegate$lambda$0() {
        return new PaidConsultPackageAdapter();
    }

    // Pull-to-refresh passes false to refresh, while the first load in initViewModel passes true.
    public static final void initView$lambda$1(FragmentPaidConsultPackage fragment, RefreshLayout refreshLayout) {
        fragment.getModel().refresh(false);
    }

    // Load-more asks the model for the next page; the model, not this fragment, keeps track of the
    // page number.
    public static final void initView$lambda$2(FragmentPaidConsultPackage fragment, RefreshLayout refreshLayout) {
        fragment.getModel().loadNextPage();
    }

    @NotNull
    public final PaidConsultPackageAdapter getAdapter() {
        return (PaidConsultPackageAdapter) this.adapter$delegate.getValue();
    }

    // Runs for every records value. The list and an empty-state drawable go to the helper with the
    // shared adapter. Then the same list, with the model's current page number and page size,
    // settles the refresh layout's load-more state.
    public static final Unit initViewModel$lambda$3(FragmentPaidConsultPackage fragment, List list) {
        AdapterEmptyViewKt.showEmptyView$default(fragment.getAdapter(), list, R.drawable.common_empty_icon2, "", 0, null, null, 56, null);
        SmartRefreshLayout smartRefreshLayout = ((PaidConsultPackageFragmentBinding) fragment.getBinding()).refreshLayout;
        Intrinsics.checkNotNullExpressionValue(smartRefreshLayout, "srlRefresh");
        ViewExtensionsKt.applyLoadMoreResult(smartRefreshLayout, fragment.getModel().getPageNum(), fragment.getModel().getPageSize(), list, fragment.getAdapter());
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<PaidConsultVm> injectVm() {
        return PaidConsultVm.class;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_paid_consult_package;
    }

    @Override
    public void initView() {
        PaidConsultPackageFragmentBinding binding = getBinding();
        // Both listeners pass this fragment to the static handlers so that the handlers reach its
        // view model.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> FragmentPaidConsultPackage.initView$lambda$1(this, refreshLayout));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> FragmentPaidConsultPackage.initView$lambda$2(this, refreshLayout));
        binding.dataList.setAdapter(getAdapter());
        // Leaves 12 dp, converted to pixels, between list items.
        binding.dataList.addItemDecoration(new SpaceItemDecoration(DimensionExtKt.dpToPx(12), true));
    }

    @Override
    public void initViewModel() {
        ((PaidConsultVm) getModel()).getRecords().observe(this, new FragmentPaidConsultPackage$Observer(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                FragmentPaidConsultPackage.initViewModel$lambda$3(FragmentPaidConsultPackage.this, (List) obj);
                return Unit.INSTANCE;
            }
        }));
        // The first load starts only after the records observer is attached.
        getModel().refresh(true);
    }
}
