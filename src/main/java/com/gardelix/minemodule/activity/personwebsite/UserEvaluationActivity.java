package com.gardelix.minemodule.activity.personwebsite;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.CustomFooterView;
import com.gardelix.minemodule.R;

import app.mine.adapter.AppraiseAdapter;
import mine.databinding.UserEvaluationBinding;
import app.adapter.AdapterEmptyViewKt;
import app.viewext.ViewExtensionsKt;
import app.mine.vm.UserEvaluationVm;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

import java.util.Arrays;
import java.util.List;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00030\u0011H\u0016J\b\u0010\u0012\u001a\u00020\tH\u0016J\b\u0010\u0013\u001a\u00020\u0014H\u0016J\b\u0010\u0015\u001a\u00020\u0014H\u0016R\u0012\u0010\u0006\u001a\u00020\u00078\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0R\u0012\u0010\b\u001a\u00020\t8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0002\n\0R\u001b\u0010\n\u001a\u00020\u000b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0016", d2 = {"Lcom/gardelix/minemodule/activity/personwebsite/UserEvaluationActivity;",
        "Lcom/gardelix/commonmodule/base/GardeLixBaseActivity;",
        "Lcom/gardelix/minemodule/databinding/UserEvaluationBinding;",
        "Lcom/gardelix/minemodule/vm/UserEvaluationVm;", "<init>", "()V", "lawyerId", "", "evaluationStarThreshold", "",
        "userEvaluationAdapter", "Lcom/gardelix/minemodule/adapter/AppraiseAdapter;", "getUserEvaluationAdapter",
        "()Lcom/gardelix/minemodule/adapter/AppraiseAdapter;", "userEvaluationAdapter$delegate", "Lkotlin/Lazy;",
        "injectVm", "Ljava/lang/Class;", "getLayout", "initView", "", "initViewModel", "mineModule_release"}, k = 1, mv = {2,
        0, 0}, xi = 48)
@Route(path = "/lawyer/userevaluation")
public final class UserEvaluationActivity extends GardeLixBaseActivity<UserEvaluationBinding, UserEvaluationVm> {

    @Autowired
    @JvmField
    public long lawyerId;

    @Autowired
    @JvmField
    public int evaluationStarThreshold = 3;

    @NotNull
    public final Lazy userEvaluationAdapter$delegate = LazyKt.lazy(() -> createAdapter());

    @Override
    @NotNull
    public Class<UserEvaluationVm> injectVm() {
        return UserEvaluationVm.class;
    }

    @Override
    public int getLayout() {
        return R.layout.activity_user_evaluation;
    }

    @Override
    public void initView() {
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        AppTitleView titleView = getBinding().titleView;
        titleView.setOnBackClickListener(() -> finishActivity(this));
        titleView.setTitle("评价");

        SmartRefreshLayout refreshLayout = getBinding().evaluationRefreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setEnableAutoLoadMore(false);
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setOnLoadMoreListener(it -> refreshEvaluations(this, it));
            refreshLayout.setOnRefreshListener(it -> loadMoreEvaluations(this, it));
            CustomFooterView footer = new CustomFooterView(this);
            footer.setMTextLoading("正在加载更多评价…");
            footer.setMTextNothing("没有更多评价了～");
            refreshLayout.setRefreshFooter(footer);
        }
        UserEvaluationBinding binding = getBinding();
        if (binding != null) {
            RecyclerView recyclerView = binding.evaluationList;
            if (recyclerView != null) {
                recyclerView.setAdapter(getUserEvaluationAdapter());
            }
        }
    }

    @Override
    public void initViewModel() {
        getViewModel().setUserId(lawyerId);
        getViewModel().setAppraiseType(evaluationStarThreshold);
        getViewModel().getAppraiseItems().observe(this, list ->
                showEvaluations(this, list));
        getViewModel().getTotalCount().observe(this,
                new LiveDataObserver<Integer>(it -> showEvaluationCount(this, it)));

        getViewModel().refresh();
    }

    public static final Unit finishActivity(UserEvaluationActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    public static final void refreshEvaluations(UserEvaluationActivity activity, RefreshLayout it) {
        activity.getViewModel().loadNextPage();
    }

    public static final void loadMoreEvaluations(UserEvaluationActivity activity, RefreshLayout it) {
        activity.getViewModel().refresh();
    }

    public static final void showEvaluations(UserEvaluationActivity activity, List list) {
        AdapterEmptyViewKt.showEmptyView$default(activity.getUserEvaluationAdapter(), list,
                R.drawable.common_empty_icon2, "暂无评价数据哦~", 0, null, null, 56, null);
        ViewExtensionsKt.applyLoadMoreResult(activity.getBinding().evaluationRefreshLayout, activity.getViewModel().getPageNum(),
                activity.getViewModel().getPageSize(), list, activity.getUserEvaluationAdapter());
    }

    public static final Unit showEvaluationCount(UserEvaluationActivity activity, Integer it) {
        TextView textView = activity.getBinding().evaluationNumText;
        String format = activity.getString(R.string.lawyer_eva_num);
        String formatted = String.format(format, Arrays.copyOf(new Object[]{it.toString()}, 1));
        textView.setText(formatted);
        return Unit.INSTANCE;
    }

    public final AppraiseAdapter getUserEvaluationAdapter() {
        return (AppraiseAdapter) userEvaluationAdapter$delegate.getValue();
    }

    public static final AppraiseAdapter createAdapter() {
        return new AppraiseAdapter();
    }
}
