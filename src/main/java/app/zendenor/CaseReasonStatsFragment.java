package app.zendenor;

import app.lawyer.GardeLixBaseFragment;
import app.databinding2.CommonFragmentListBinding;
import app.mine.adapter.CaseReasonStatsAdapter;
import viewmodel.PersonWebSiteViewModel;
import app.model.QueryKey;
import app.viewext.ViewExtensionsKt;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ZendeNorBean;
import com.gardelix.minemodule.bean.ZendeNorItemBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.PersonWebsiteEmptyLayoutBinding;

import org.jetbrains.annotations.NotNull;

/**
 * 律师个人主页：案由分布统计Fragment
 */
@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\u000e\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00030\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0015H\u0016J\u0010\u0010\u0017\u001a\u00020\u00152\u0006\u0010\u0018\u001a\u00020\u0019H\u0002R\u001b\u0010\u0006\u001a\u00020\u00038BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u001b\u0010\u000b\u001a\u00020\f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\n\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u001a"}, d2 = {"Lcom/gardelix/minemodule/activity/personwebsite/fragment/CaseReasonStatsFragment;", "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;", "Lcom/gardelix/commonmodule/databinding/CommonFragmentListLayoutBinding;", "Lcom/gardelix/minemodule/vm/PersonWebSiteViewModel;", "<init>", "()V", "ownerVM", "getOwnerVM", "()Lcom/gardelix/minemodule/vm/PersonWebSiteViewModel;", "ownerVM$delegate", "Lkotlin/Lazy;", "mAdapter", "Lcom/gardelix/minemodule/adapter/CaseReasonStatsAdapter;", "getMAdapter", "()Lcom/gardelix/minemodule/adapter/CaseReasonStatsAdapter;", "mAdapter$delegate", "getLayout", "", "injectVm", "Ljava/lang/Class;", "initView", "", "initViewModel", "setEmptyView", "isEmpty", "", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension({"SMAP\nCaseReasonStatsFragment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CaseReasonStatsFragment.kt\ncom/gardelix/minemodule/activity/personwebsite/fragment/CaseReasonStatsFragment\n+ 2 FragmentViewModelLazy.kt\nandroidx/fragment/app/FragmentViewModelLazyKt\n*L\n1#1,100:1\n78#2,5:101\n*S KotlinDebug\n*F\n+ 1 CaseReasonStatsFragment.kt\ncom/gardelix/minemodule/activity/personwebsite/fragment/CaseReasonStatsFragment\n*L\n26#1:101,5\n*E\n"})
/* loaded from: CaseReasonStatsFragment.kt */
public final class CaseReasonStatsFragment extends GardeLixBaseFragment<CommonFragmentListBinding, PersonWebSiteViewModel> {

    @NotNull
    public final Lazy ownerVM = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PersonWebSiteViewModel.class), new ReasonStoreProvider(this), new ReasonFactoryProvider(this));

    @NotNull
    public final Lazy mAdapter = LazyKt.lazy(() -> createAdapter());

    @Override
    @NotNull
    public Class<PersonWebSiteViewModel> injectVm() {
        return PersonWebSiteViewModel.class;
    }

    public static final CaseReasonStatsAdapter createAdapter() {
        return new CaseReasonStatsAdapter();
    }

    public final CaseReasonStatsAdapter getMAdapter() {
        return (CaseReasonStatsAdapter) this.mAdapter.getValue();
    }

    public final PersonWebSiteViewModel getOwnerVM() {
        return (PersonWebSiteViewModel) this.ownerVM.getValue();
    }

    public final void setEmptyView(boolean isEmpty) {
        if (isEmpty) {
            if (!getMAdapter().hasEmptyView()) {
                PersonWebsiteEmptyLayoutBinding binding = (PersonWebsiteEmptyLayoutBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.person_website_empty_layout, (ViewGroup) null, false);
                if (binding != null) {
                    binding.tvEmptyText.setText("暂未查询到数据");
                    CaseReasonStatsAdapter mAdapter = getMAdapter();
                    View root = binding.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    mAdapter.setEmptyView(root);
                }
            }
        }
    }

    @Override
    public void initView() {
        if (getOwnerVM().getPageNum() == -1) {
            ((CommonFragmentListBinding) getBinding()).refreshLayout.setPadding(DimensionExtKt.dp(16), DimensionExtKt.dp(12), DimensionExtKt.dp(16), 0);
            ((CommonFragmentListBinding) getBinding()).rvContent.setBackgroundResource(R.drawable.shape_white_r8);
        } else {
            ((CommonFragmentListBinding) getBinding()).rvContent.setBackgroundResource(R.color.transport);
            ((CommonFragmentListBinding) getBinding()).refreshLayout.setBackgroundColor(ResourceExKt.getColor(R.color.white));
        }
        ((CommonFragmentListBinding) getBinding()).rvContent.setPadding(DimensionExtKt.dp(16), 0, DimensionExtKt.dp(16), DimensionExtKt.dp(24));
        ((CommonFragmentListBinding) getBinding()).rvContent.setAdapter(getMAdapter());
        ((CommonFragmentListBinding) getBinding()).refreshLayout.setEnableRefresh(false);
        ((CommonFragmentListBinding) getBinding()).refreshLayout.setEnableLoadMore(false);
        ((CommonFragmentListBinding) getBinding()).refreshLayout.setOnRefreshListener((it) -> {
            Intrinsics.checkNotNullParameter(it, "it");
            ((PersonWebSiteViewModel) getModel()).setPage(1);
        });
        ((CommonFragmentListBinding) getBinding()).refreshLayout.setOnLoadMoreListener((it) -> {
            Intrinsics.checkNotNullParameter(it, "it");
            ((PersonWebSiteViewModel) getModel()).setPage(((PersonWebSiteViewModel) getModel()).getPage() + 1);
        });
    }

    @Override
    public void initViewModel() {
        ((PersonWebSiteViewModel) getModel()).setRealName(getOwnerVM().getRealName());
        ((PersonWebSiteViewModel) getModel()).setLawyerOffice(getOwnerVM().getLawyerOffice());
        ((PersonWebSiteViewModel) getModel()).loadZendeNor(QueryKey.QUERY_KEY_CASE_REASON.getValue());
        ((PersonWebSiteViewModel) getModel()).getZendeNor().observe(getViewLifecycleOwner(), new ReasonStatsObserver((Function1) (Function1<ZendeNorBean, Unit>) (bean) -> {
            SmartRefreshLayout smartRefreshLayout = ((CommonFragmentListBinding) getBinding()).refreshLayout;
            Intrinsics.checkNotNullExpressionValue(smartRefreshLayout, "refreshLayout");
            SmartRefreshLayout smartRefreshLayout2 = smartRefreshLayout;
            int page = ((PersonWebSiteViewModel) getModel()).getPage();
            int pageSize = ((PersonWebSiteViewModel) getModel()).getPageSize();
            List<ZendeNorItemBean> indexElements = bean != null ? bean.getIndexElements() : null;
            ViewExtensionsKt.applyLoadMoreResult(smartRefreshLayout2, page, pageSize, indexElements != null ? CollectionsKt.toMutableList(indexElements) : null, getMAdapter(), (Function1<Boolean, Unit>) (isEmpty) -> {
                setEmptyView(isEmpty);
                return Unit.INSTANCE;
            });
            ((CommonFragmentListBinding) getBinding()).refreshLayout.setEnableLoadMore(false);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public int getLayout() {
        return R.layout.common_fragment_list_layout;
    }
}
