package com.gardelix.minemodule.activity.risepoint;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.mine.adapter.RisePointAdapter;
import mine.databinding.WeightScoreBinding;
import app.lawyer.WebUrls;
import app.router.MineRouter;
import app.router.PageRouter;
import app.advert.utils.ToastHelper;
import app.mine.vm.RisePointVm;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.LawyerAllRankBean;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.RisePointBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SourceDebugExtension("SMAP\nRisePointActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RisePointActivity.kt\ncom/gardelix/minemodule/activity/risepoint/RisePointActivity\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,243:1\n1863#2,2:244\n3193#2,10:246\n*S KotlinDebug\n*F\n+ 1 RisePointActivity.kt\ncom/gardelix/minemodule/activity/risepoint/RisePointActivity\n*L\n225#1:244,2\n233#1:246,10\n*E\n")
@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00030\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016R\u001b\u0010\n\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0013", d2 = {"Lcom/gardelix/minemodule/activity/risepoint/RisePointActivity;",
        "Lcom/gardelix/commonmodule/base/GardeLixBaseActivity;",
        "Lcom/gardelix/minemodule/databinding/ActivityWeightScoreBinding;", "Lcom/gardelix/minemodule/vm/RisePointVm;",
        "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayout", "", "adapter",
        "Lcom/gardelix/minemodule/adapter/RisePointAdapter;", "getAdapter",
        "()Lcom/gardelix/minemodule/adapter/RisePointAdapter;", "adapter$delegate", "Lkotlin/Lazy;", "initView", "",
        "initViewModel", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class RisePointActivity
extends GardeLixBaseActivity<WeightScoreBinding, RisePointVm> {
    @NotNull
    public final Lazy adapter$delegate;

    public RisePointActivity() {
        RisePointActivity risePointActivity = this;
        this.adapter$delegate = LazyKt.lazy(() -> adapter_delegate$lambda$0(risePointActivity));
    }

    @Override
    @NotNull
    public Class<RisePointVm> injectVm() {
        return RisePointVm.class;
    }

    @NotNull
    public final RisePointAdapter getAdapter() {
        return (RisePointAdapter)this.adapter$delegate.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_weight_score;
    }

    @Override
    public void initView() {
        WeightScoreBinding currentBinding = this.getBinding();
        AppTitleView titleView = currentBinding.titleView;
        titleView.setBackIconResId(R.mipmap.back_white_icon);
        titleView.hideBottomLine();
        titleView.setTitle("\u6da8\u5206\u653b\u7565");
        titleView.setTitleTextColor(ResourceExKt.getColor(R.color.white));
        titleView.setOnBackClickListener(() -> RisePointActivity.initView$lambda$3$lambda$2(this));
        UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        RecyclerView recyclerView = currentBinding.dataRecycler;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(this.getAdapter());
    }

    @Override
    public void initViewModel() {
        LiveData allRankData = this.getViewModel().getAllRank();
        allRankData.observe(this, new LiveDataObserver<LawyerAllRankBean>(it -> RisePointActivity.initViewModel$lambda$5$lambda$4(this, it)));
        LiveData riseListData = this.getViewModel().getRiseList();
        riseListData.observe(this, new LiveDataObserver<List>(it -> RisePointActivity.initViewModel$lambda$9$lambda$8(this, it)));
        this.getViewModel().loadRiseList();
        this.getViewModel().loadAllRank();
    }

    public static final RisePointAdapter adapter_delegate$lambda$0(RisePointActivity activity) {
        RisePointAdapter it = new RisePointAdapter();
        it.addChildClickViewIds(R.id.tv_do);
        it.setOnItemChildClickListener((adapter, view, position) -> adapter_delegate$lambda$0$lambda$1(it, activity, adapter, view, position));
        return it;
    }

    public static final Unit initView$lambda$3$lambda$2(RisePointActivity activity) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }

    public static final Unit initViewModel$lambda$5$lambda$4(RisePointActivity activity, LawyerAllRankBean it) {
        WeightScoreBinding binding = activity.getBinding();
        return Unit.INSTANCE;
    }

    public static final Unit initViewModel$lambda$9$lambda$8(RisePointActivity activity, List it) {
        ArrayList scoredItems = new ArrayList<>();
        if (it != null) {
            for (RisePointBean bean : (List<RisePointBean>) it) {
                if (bean.getScore() > 0.0f) {
                    scoredItems.add(bean);
                    continue;
                }
                bean.getDesc();
            }
        }
        // Split into finished items and items that can still earn points
        ArrayList finishedItems = new ArrayList<>();
        ArrayList openItems = new ArrayList<>();
        for (Object element : scoredItems) {
            RisePointBean bean = (RisePointBean) element;
            boolean finished = bean.getMaxScore() > 0.0f && bean.getNowScore() == bean.getMaxScore()
                    || UserInfoUtils.INSTANCE.isCertified() && Intrinsics.areEqual(bean.getParamName(), "WHITE_ADD_LAWYER_RZ");
            if (finished) {
                finishedItems.add(element);
                continue;
            }
            openItems.add(element);
        }
        Pair second = new Pair<>(finishedItems, openItems);
        activity.getAdapter().setList(CollectionsKt.toMutableList((Collection) second.getSecond()));
        activity.getAdapter().addData((Collection) CollectionsKt.toMutableList((Collection) second.getFirst()));
        return Unit.INSTANCE;
    }

    public static final void adapter_delegate$lambda$0$lambda$1(RisePointAdapter risePointAdapter, RisePointActivity activity, BaseQuickAdapter adapter, View view, int position) {
        RisePointBean item = (RisePointBean) risePointAdapter.getData().get(position);
        if (item.getNowScore() == item.getMaxScore() && item.getMaxScore() > 0.0f || view.getId() != R.id.tv_do) return;
        switch (item.getParamName()) {
            case "DAY_LOGIN": {
                PageRouter.instance.openMain(0, null, null, false);
                return;
            }
            case "BUY_VIP_SCORE": {
                PageRouter.instance.openWebview("", WebUrls.INSTANCE.memberRechargeUrl(), false, null, true, false, 0);
                return;
            }
            case "BUY_RECHARGE_AMOUNT_NEW": {
                PageRouter.instance.openWebview("", WebUrls.INSTANCE.memberRechargeUrl(), false, null, true, false, 0);
                return;
            }
            case "BUY_RECHARGE_AMOUNT": {
                MineRouter.INSTANCE.showPolicyDialog();
                return;
            }
            case "VIP_ININT_SCORE": {
                PageRouter.instance.openWebview("", WebUrls.INSTANCE.memberRechargeUrl(), false, null, true, false, 0);
                break;
            }
            case "INVITE_LAWYER": {
                PageRouter.instance.openWebview("", WebUrls.INSTANCE.invitationUrl(), false, null, true, false, 0);
                return;
            }
            case "WHITE_ADD_LAWYER_RZ": {
                if (UserInfoUtils.INSTANCE.isCertified()) {
                    ToastHelper.showIconToast("\u60a8\u5df2\u662f\u8ba4\u8bc1\u5f8b\u5e08", false);
                    return;
                }
                UserInfoUtils.ensureLoggedIn(activity, true, null, () -> RisePointActivity.adapter_delegate$lambda$0$lambda$1$lambda$0());
                return;
            }
            case "WHITE_CP": {
                MineRouter.INSTANCE.openWhiteCp(1);
                return;
            }
            case "WHITE_TASK_CREATE": {
                UserInfoUtils.ensureLoggedIn(activity, false, null, () -> RisePointActivity.adapter_delegate$lambda$0$lambda$1$lambda$2());
                return;
            }
            case "FFZX_FLYJS": {
                MineRouter.INSTANCE.openWhiteTask(0, 0, 0);
                return;
            }
            case "WHITE_GET_HP": {
                MineRouter.INSTANCE.openWhiteTask(0, 0, 0);
                return;
            }
            case "WHITE_GET_AY": {
                MineRouter.INSTANCE.openWhiteGetAy(1);
                return;
            }
            case "WHITE_SEN_NR_1": {
                UserInfoUtils.ensureLoggedIn(activity, false, () -> RisePointActivity.adapter_delegate$lambda$0$lambda$1$lambda$9(activity));
                break;
            }
            case "WHITE_SEN_NR_2": {
                if (UserInfoUtils.INSTANCE.isCertified()) {
                    MineRouter.INSTANCE.openWhiteSendNr(0L);
                    return;
                }
                UserInfoUtils.ensureLoggedIn(activity, true, null, () -> RisePointActivity.adapter_delegate$lambda$0$lambda$1$lambda$10());
                return;
            }
            case "UPLOAD_CONTRACT_TEMPLATE": {
                UserInfoUtils.ensureLoggedIn(activity, false, null, () -> RisePointActivity.adapter_delegate$lambda$0$lambda$1$lambda$4());
                break;
            }
            case "WHITE_GET_WD_PAY_1V1": {
                MineRouter.INSTANCE.openWhiteTask(0, 0, 0);
                return;
            }
            case "WHITE_GET_WD": {
                UserInfoUtils.ensureLoggedIn(activity, false, () -> RisePointActivity.adapter_delegate$lambda$0$lambda$1$lambda$5());
                return;
            }
            case "WHITE_GET_WD_PAY_ZW": {
                UserInfoUtils.ensureLoggedIn(activity, false, () -> RisePointActivity.adapter_delegate$lambda$0$lambda$1$lambda$6());
                return;
            }
        }
    }

    public static final Unit adapter_delegate$lambda$0$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit adapter_delegate$lambda$0$lambda$1$lambda$2() {
        PageRouter.openMyArticle(1, 0);
        return Unit.INSTANCE;
    }

    public static final Unit adapter_delegate$lambda$0$lambda$1$lambda$4() {
        PageRouter.openMyContract();
        return Unit.INSTANCE;
    }

    public static final Unit adapter_delegate$lambda$0$lambda$1$lambda$5() {
        MineRouter.INSTANCE.openLegalList();
        return Unit.INSTANCE;
    }

    public static final Unit adapter_delegate$lambda$0$lambda$1$lambda$6() {
        MineRouter.INSTANCE.openLegalList();
        return Unit.INSTANCE;
    }

    public static final Unit adapter_delegate$lambda$0$lambda$1$lambda$9(RisePointActivity it) {
        UserInfoUtils.ensureLoggedIn(it, false, null, () -> RisePointActivity.adapter_delegate$lambda$0$lambda$1$lambda$9$lambda$7());
        return Unit.INSTANCE;
    }

    public static final Unit adapter_delegate$lambda$0$lambda$1$lambda$9$lambda$7() {
        PageRouter.openUploadArticle();
        return Unit.INSTANCE;
    }

    public static final Unit adapter_delegate$lambda$0$lambda$1$lambda$10() {
        return Unit.INSTANCE;
    }
}
