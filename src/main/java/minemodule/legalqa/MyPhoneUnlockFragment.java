package minemodule.legalqa;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.AdapterEmptyViewKt;
import ext.ClickExtKt;
import app.databinding2.CommonFragmentListBinding;
import app.lawyer.GardeLixBaseFragment;
import app.legal.event.NewLegalQAEvent;
import app.mine.adapter.MyPhoneUnlockAdapter;
import app.mine.vm.FreeAdvisoryVm;
import app.router.FaqRouter;
import app.router.MineRouter;
import app.viewext.ViewExtensionsKt;

import com.blankj.utilcode.util.PhoneUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.bean.FreeAdvisoryItemBean;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.activity.legalqa.NewLegalQAActivity;
import com.gardelix.minemodule.bean.UnlockBean;

import java.util.List;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.greenrobot.eventbus.EventBus;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

@Metadata(
        d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\tH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016R\u001b\u0010\n\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0013"},
        d2 = {"Lcom/gardelix/minemodule/activity/legalqa/MyPhoneUnlockFragment;", "Lcom/gardelix/commonmodule/base/GardeLixBaseFragment;", "Lcom/gardelix/commonmodule/databinding/CommonFragmentListLayoutBinding;", "Lcom/gardelix/minemodule/vm/FreeAdvisoryVm;", "<init>", "()V", "getLayout", "", "injectVm", "Ljava/lang/Class;", "adapter", "Lcom/gardelix/minemodule/adapter/MyPhoneUnlockAdapter;", "getAdapter", "()Lcom/gardelix/minemodule/adapter/MyPhoneUnlockAdapter;", "adapter$delegate", "Lkotlin/Lazy;", "initView", "", "initViewModel", "mineModule_release"},
        k = 1,
        mv = {2, 0, 0},
        xi = 48
)
public final class MyPhoneUnlockFragment extends GardeLixBaseFragment<CommonFragmentListBinding, FreeAdvisoryVm> {

    @NotNull
    public final Lazy adapter$delegate = LazyKt.lazy(() -> adapter_delegate$lambda$0(this));

    public static final void initView$lambda$2(MyPhoneUnlockFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        fragment.getModel().setCurrentPage(1);
        fragment.getModel().getPhoneUnlockList(false);
    }

    public static final void initView$lambda$3(MyPhoneUnlockFragment fragment, RefreshLayout it) {
        Intrinsics.checkNotNullParameter(it, "it");
        FreeAdvisoryVm model = fragment.getModel();
        model.setCurrentPage(model.getCurrentPage() + 1);
        fragment.getModel().getPhoneUnlockList(false);
    }

    public static final Unit initViewModel$lambda$7(MyPhoneUnlockFragment fragment, List list) {
        AdapterEmptyViewKt.showEmptyView$default(fragment.getAdapter(), list, R.drawable.common_empty_icon1, "您还未解锁过问答电话哦", 0, null, (Function1<TextView, Unit>) it -> initViewModel$lambda$7$lambda$6(fragment, it), 24, null);
        SmartRefreshLayout smartRefreshLayout = fragment.getBinding().refreshLayout;
        Intrinsics.checkNotNullExpressionValue(smartRefreshLayout, "refreshLayout");
        ViewExtensionsKt.applyLoadMoreResult(smartRefreshLayout, fragment.getModel().getCurrentPage(), fragment.getModel().getPageSize(), list, fragment.getAdapter());
        return Unit.INSTANCE;
    }

    public static final Unit initViewModel$lambda$7$lambda$6(MyPhoneUnlockFragment fragment, TextView operatorText) {
        Intrinsics.checkNotNullParameter(operatorText, "operatorText");
        operatorText.setText("去问答广场看看");
        ClickExtKt.onClick(operatorText, (Function1<View, Unit>) view -> initViewModel$lambda$7$lambda$6$lambda$5(fragment, view));
        return Unit.INSTANCE;
    }

    public static final Unit initViewModel$lambda$7$lambda$6$lambda$5(MyPhoneUnlockFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (fragment.requireContext() instanceof NewLegalQAActivity) {
            EventBus eventBus = EventBus.getDefault();
            eventBus.post(new NewLegalQAEvent(0));
        } else {
            UserInfoUtils userInfoUtils = UserInfoUtils.INSTANCE;
            LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
            UserInfoUtils.ensureLoggedIn(viewLifecycleOwner, () -> initViewModel$lambda$7$lambda$6$lambda$5$lambda$4$lambda$0());
        }
        return Unit.INSTANCE;
    }

    public static final Unit initViewModel$lambda$7$lambda$6$lambda$5$lambda$4$lambda$0() {
        MineRouter.INSTANCE.openLegalList();
        return Unit.INSTANCE;
    }

    public static final Unit initViewModel$lambda$9(UnlockBean unlockBean) {
        PhoneUtils.dial(unlockBean.getPhone());
        return Unit.INSTANCE;
    }

    public MyPhoneUnlockFragment() {
    }

    public static final MyPhoneUnlockAdapter adapter_delegate$lambda$0(MyPhoneUnlockFragment fragment) {
        MyPhoneUnlockAdapter adapter = new MyPhoneUnlockAdapter();
        adapter.addChildClickViewIds(R.id.tv_phone);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> adapter_delegate$lambda$0$lambda$1(adapter, baseQuickAdapter, view, i));
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> adapter_delegate$lambda$0$lambda$3$lambda$2(adapter, fragment, baseQuickAdapter, view, i));
        return adapter;
    }

    public static final void adapter_delegate$lambda$0$lambda$1(MyPhoneUnlockAdapter this_apply, BaseQuickAdapter $this$setOnItemClick, View it, int position) {
        Intrinsics.checkNotNullParameter($this$setOnItemClick, "<unused var>");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        FreeAdvisoryItemBean item = (FreeAdvisoryItemBean) this_apply.getData().get(position);
        FaqRouter.openFaqDetail(item.getId());
    }

    public static final void adapter_delegate$lambda$0$lambda$3$lambda$2(MyPhoneUnlockAdapter this_apply, MyPhoneUnlockFragment fragment, BaseQuickAdapter $this$setOnItemChildClick, View view, int position) {
        Intrinsics.checkNotNullParameter($this$setOnItemChildClick, "<unused var>");
        Intrinsics.checkNotNullParameter(view, "view");
        FreeAdvisoryItemBean item = (FreeAdvisoryItemBean) this_apply.getData().get(position);
        int viewId = view.getId();
        if (viewId == R.id.tv_phone) {
            fragment.getModel().getPhoneUnlock(item.getId());
        }
    }

    @NotNull
    public final MyPhoneUnlockAdapter getAdapter() {
        return (MyPhoneUnlockAdapter) this.adapter$delegate.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.common_fragment_list_layout;
    }

    @Override
    public void initView() {
        final CommonFragmentListBinding binding = (CommonFragmentListBinding) getBinding();
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> MyPhoneUnlockFragment.initView$lambda$2(this, refreshLayout));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> MyPhoneUnlockFragment.initView$lambda$3(this, refreshLayout));
        binding.rvContent.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvContent.setAdapter(getAdapter());
    }

    @Override
    public void initViewModel() {
        ((FreeAdvisoryVm) getModel()).getPhoneUnlockListLiveData().observe(this, new PhoneUnlockObserver((Function1<List, Unit>) list -> MyPhoneUnlockFragment.initViewModel$lambda$7(this, list)));
        ((FreeAdvisoryVm) getModel()).getUnlockLiveData().observe(this, new PhoneUnlockObserver((Function1<UnlockBean, Unit>) bean -> MyPhoneUnlockFragment.initViewModel$lambda$9(bean)));
        getModel().getPhoneUnlockList(true);
    }

    @Override
    @NotNull
    public Class<FreeAdvisoryVm> injectVm() {
        return FreeAdvisoryVm.class;
    }

    public static final class PhoneUnlockObserver<T> implements Observer<T>, FunctionAdapter {

        @NotNull
        public final Function1 function;

        public PhoneUnlockObserver(@NotNull Function1 function) {
            Intrinsics.checkNotNullParameter(function, "function");
            this.function = function;
        }

        @Override
        @NotNull
        public final Function<?> getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final void onChanged(T t) {
            this.function.invoke(t);
        }

        public final boolean equals(@Nullable Object other) {
            if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
                return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
            }
            return false;
        }

        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }
}
