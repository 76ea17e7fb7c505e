package app.pridebex;

import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.activity.lawsuit.LawSuitCenterActivity;

import app.lawyer.GardeLixBaseFragment;
import app.adapter.AdapterEmptyViewKt;
import app.viewext.SpaceItemDecoration;
import app.viewext.ViewExtensionsKt;
import app.event.LawSuitRefreshEvent;
import app.mine.adapter.LawSuitAdapter;
import app.mine.vm.MyLawSuitVm;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import mine.databinding.FragmentMyLawSuitBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00162\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0016B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\tH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016J\u0010\u0010\u0013\u001a\u00020\u00112\u0006\u0010\u0014\u001a\u00020\u0015H\u0007R\u001b\u0010\n\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0017", d2 = {"Lcom/gardelix/minemodule/activity/lawsuit/fragment/MyLawSuitFragment;",
        "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;",
        "Lcom/gardelix/minemodule/databinding/FragmentMyLawSuitBinding;", "Lcom/gardelix/minemodule/vm/MyLawSuitVm;",
        "<init>", "()V", "getLayout", "", "injectVm", "Ljava/lang/Class;", "lawSuitAdapter",
        "Lcom/gardelix/minemodule/adapter/LawSuitAdapter;", "getLawSuitAdapter",
        "()Lcom/gardelix/minemodule/adapter/LawSuitAdapter;", "lawSuitAdapter$delegate", "Lkotlin/Lazy;", "initView", "",
        "initViewModel", "refresh", "event", "Lcom/gardelix/commonmodule/event/LawSuitRefreshEvent;", "Companion",
        "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class MyLawSuitFragment extends GardeLixBaseFragment<FragmentMyLawSuitBinding, MyLawSuitVm> {
    @NotNull
    public static final Companion Companion = new Companion();
    @NotNull
    public static final String serviceTypeKey = "serviceType";
    @NotNull
    public final Lazy lawSuitAdapter$delegate = LazyKt.lazy(() -> createLawSuitAdapter());

    @Override
    @NotNull
    public Class<MyLawSuitVm> injectVm() {
        return MyLawSuitVm.class;
    }

    @NotNull
    public final LawSuitAdapter getLawSuitAdapter() {
        return (LawSuitAdapter) this.lawSuitAdapter$delegate.getValue();
    }

    public static final LawSuitAdapter createLawSuitAdapter() {
        return new LawSuitAdapter(true, null, 2, null);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_my_law_suit;
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public final void refresh(@NotNull LawSuitRefreshEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ((MyLawSuitVm) getModel()).refresh(false);
    }

    @Override
    public void initView() {
        MyLawSuitVm model = (MyLawSuitVm) getModel();
        BaseBundle arguments = getArguments();
        model.setCaseStatus(arguments != null ? arguments.getInt("serviceType", 0) : 0);
        FragmentMyLawSuitBinding binding = (FragmentMyLawSuitBinding) getBinding();
        MyLawSuitFragment this_ = this;
        binding.rvData.setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        binding.rvData.addItemDecoration(new SpaceItemDecoration(DimensionExtKt.dpToPx(12), true));
        binding.rvData.setAdapter(getLawSuitAdapter());
        binding.srlRefresh.setOnRefreshListener(refreshLayout -> onRefresh(this_, refreshLayout));
        binding.srlRefresh.setOnLoadMoreListener(refreshLayout -> onLoadMore(this_, refreshLayout));
    }

    public static final void onRefresh(MyLawSuitFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ((MyLawSuitVm) fragment.getModel()).refresh(false);
    }

    public static final void onLoadMore(MyLawSuitFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ((MyLawSuitVm) fragment.getModel()).loadMore();
    }

    @Override
    public void initViewModel() {
        ((MyLawSuitVm) getModel()).getLawSuits().observe(this, new FunctionObserver((Function1<List, Unit>) list -> onLawSuitsChanged(this, list)));
        ((MyLawSuitVm) getModel()).refresh(true);
    }

    public static final Unit onLawSuitsChanged(MyLawSuitFragment fragment, List it) {
        if (((MyLawSuitVm) fragment.getModel()).getCurrentPage() == 1) {
            AdapterEmptyViewKt.showEmptyView$default(fragment.getLawSuitAdapter(), it, R.drawable.common_empty_icon1, "还没有数据哦~", 0, null, (Function1<TextView, Unit>) view -> configureEmptyButton(fragment, view), 24, null);
        }
        SmartRefreshLayout smartRefreshLayout = ((FragmentMyLawSuitBinding) fragment.getBinding()).srlRefresh;
        Intrinsics.checkNotNullExpressionValue(smartRefreshLayout, "srlRefresh");
        ViewExtensionsKt.applyLoadMoreResult(smartRefreshLayout, ((MyLawSuitVm) fragment.getModel()).getCurrentPage(), ((MyLawSuitVm) fragment.getModel()).getPageSize(), it, fragment.getLawSuitAdapter());
        return Unit.INSTANCE;
    }

    public static final Unit configureEmptyButton(MyLawSuitFragment fragment, TextView it) {
        Intrinsics.checkNotNullParameter(it, "it");
        it.setText("去官司广场看看");
        ViewExtensionsKt.setClickCallback(it, () -> goToLawSuitSquare(fragment));
        return Unit.INSTANCE;
    }

    public static final Unit goToLawSuitSquare(MyLawSuitFragment fragment) {
        FragmentActivity it = fragment.getActivity();
        LawSuitCenterActivity lawSuitCenterActivity = null;
        if (!(it instanceof LawSuitCenterActivity)) {
            it = null;
        }
        if (it != null) {
            lawSuitCenterActivity = (LawSuitCenterActivity) it;
        }
        if (lawSuitCenterActivity != null) {
            lawSuitCenterActivity.selectTab(0);
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final Fragment newInstance(int serviceType) {
            Fragment fragment = new MyLawSuitFragment();
            Bundle bundle = new Bundle();
            bundle.putInt(MyLawSuitFragment.serviceTypeKey, serviceType);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
