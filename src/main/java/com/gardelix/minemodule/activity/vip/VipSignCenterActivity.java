package com.gardelix.minemodule.activity.vip;

import app.viewext.ViewExtensionsKt;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.SchedulerExKt;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import app.advert.utils.RxCountdown;
import app.advert.utils.TextFormatter;
import app.advert.utils.ToastHelper;
import app.mine.adapter.SignCenterScrollAdapter;
import app.mine.vm.VipSignVm;
import app.model.SignRecordInfo;
import app.model.SignRewardInfo;
import app.router.MineRouter;
import dialog.SignSuccessDialog;
import mine.databinding.VipSignCenterBinding;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Route(path = "/mine/vipSignCenter")
@SourceDebugExtension({"SMAP\nVipSignCenterActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VipSignCenterActivity.kt\ncom/gardelix/minemodule/activity/vip/VipSignCenterActivity\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,157:1\n253#2,2:158\n253#2,2:160\n253#2,2:162\n253#2,2:164\n*S KotlinDebug\n*F\n+ 1 VipSignCenterActivity.kt\ncom/gardelix/minemodule/activity/vip/VipSignCenterActivity\n*L\n89#1:158,2\n90#1:160,2\n94#1:162,2\n95#1:164,2\n*E\n"})
@kotlin.Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00030\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016J\b\u0010\u0019\u001a\u00020\u0011H\u0002R\u001b\u0010\n\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\rR\u001c\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018\u00a8\u0006\u001a", d2 = {"Lcom/gardelix/minemodule/activity/vip/VipSignCenterActivity;", "Lcom/gardelix/commonmodule/base/GardeLixBaseActivity;", "Lcom/gardelix/minemodule/databinding/ActivityVipSignCenterBinding;", "Lcom/gardelix/minemodule/vm/VipSignVm;", "<init>", "()V", "injectVm", "Ljava/lang/Class;", "getLayout", "", "signSuccessDialog", "Lcom/gardelix/minemodule/dialog/SignSuccessDialog;", "getSignSuccessDialog", "()Lcom/gardelix/minemodule/dialog/SignSuccessDialog;", "signSuccessDialog$delegate", "Lkotlin/Lazy;", "initView", "", "initViewModel", "scrollDisposable", "Lio/reactivex/rxjava3/disposables/Disposable;", "getScrollDisposable", "()Lio/reactivex/rxjava3/disposables/Disposable;", "setScrollDisposable", "(Lio/reactivex/rxjava3/disposables/Disposable;)V", "startScroll", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class VipSignCenterActivity extends GardeLixBaseActivity<VipSignCenterBinding, VipSignVm> {

    @NotNull
    public final Lazy signSuccessDialog = LazyKt.lazy(() -> createSignSuccessDialog());

    public static final SignSuccessDialog createSignSuccessDialog() {
        return new SignSuccessDialog();
    }

    @Nullable
    public Disposable scrollDisposable;

    @NotNull
    public final SignSuccessDialog getSignSuccessDialog() {
        return (SignSuccessDialog) this.signSuccessDialog.getValue();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_vip_sign_center;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarColor(R.color.white).navigationBarDarkIcon(true).init();
        VipSignCenterActivity substitute = this;
        VipSignCenterBinding bind = getBinding();
        ViewExtensionsKt.setClickCallback(getBinding().backIcon, () -> initView$lambda$0(substitute));
        getBinding().contentScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> initView$lambda$1(bind, v, scrollX, scrollY, oldScrollX, oldScrollY));
        ViewExtensionsKt.setClickCallback(getBinding().rewardDetailLayout, () -> initView$lambda$2());
        getBinding().refreshLayout.setEnableLoadMore(false);
        getBinding().refreshLayout.setHeaderHeight(88.0f);
        getBinding().refreshLayout.setOnRefreshListener(it -> initView$lambda$3(substitute, it));
        getBinding().scrollDataList.setLayoutManager(new LinearLayoutManager(this));
    }

    public static final Unit initView$lambda$0(VipSignCenterActivity vipSignCenterActivity) {
        vipSignCenterActivity.onBackPressed();
        return Unit.INSTANCE;
    }

    public static final void initView$lambda$1(VipSignCenterBinding bind, NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The top bar turns fully opaque after 88dp of scrolling and fades in before that
        int alphaDif = DimensionExtKt.dp2px(88);
        float alpha = Math.abs((float) scrollY) / alphaDif;
        int barColor;
        if (alpha >= 1.0f) {
            bind.backIcon.setImageResource(R.mipmap.icon_back);
            bind.titleText.setTextColor(ResourceExKt.getColor(R.color.color_333));
            barColor = ResourceExKt.getColor(R.color.color_bg);
        } else {
            bind.backIcon.setImageResource(R.mipmap.back_white_icon);
            bind.titleText.setTextColor(ResourceExKt.getColor(R.color.white));
            barColor = ResourceExKt.getColorWithAlpha(R.color.color_bg, alpha);
        }
        bind.topBarLayout.setBackgroundColor(barColor);
    }

    public static final Unit initView$lambda$2() {
        MineRouter.INSTANCE.openRewardDetail("任务赠币");
        return Unit.INSTANCE;
    }

    public static final void initView$lambda$3(VipSignCenterActivity vipSignCenterActivity, RefreshLayout it) {
        vipSignCenterActivity.getViewModel().loadScrollSignData();
    }

    @Override
    public void initViewModel() {
        VipSignCenterActivity substitute = this;
        ((VipSignVm) getViewModel()).getScrollSignData().observe(this, new VipSignCenterActivity$LiveDataObserver((Function1<List, Unit>) signList -> initViewModel$lambda$4(substitute, signList)));
        ((VipSignVm) getViewModel()).loadScrollSignData();
        ((VipSignVm) getViewModel()).getSignBaseData().observe(this, new VipSignCenterActivity$LiveDataObserver((Function1<SignRewardInfo, Unit>) baseRewardData -> initViewModel$lambda$5(substitute, baseRewardData)));
        ((VipSignVm) getViewModel()).getSevenSignData().observe(this, new VipSignCenterActivity$LiveDataObserver((Function1<List, Unit>) sevenRecord -> initViewModel$lambda$6(substitute, sevenRecord)));
        ((VipSignVm) getViewModel()).getSignInResult().observe(this, new VipSignCenterActivity$LiveDataObserver((Function1<Pair, Unit>) signResult -> initViewModel$lambda$7(substitute, signResult)));
        ((VipSignVm) getViewModel()).signIn(true);
    }

    public static final Unit initViewModel$lambda$4(VipSignCenterActivity vipSignCenterActivity, List signList) {
        VipSignCenterBinding bind = vipSignCenterActivity.getBinding();
        bind.refreshLayout.finishRefresh();
        if (signList == null || signList.isEmpty()) {
            Disposable disposable = vipSignCenterActivity.scrollDisposable;
            if (disposable != null) {
                SchedulerExKt.disposeIfNotDisposed(disposable);
            }
            bind.scrollDataList.setVisibility(View.GONE);
            bind.emptyLayout.setVisibility(View.VISIBLE);
        } else {
            bind.scrollDataList.setAdapter(new SignCenterScrollAdapter(signList));
            bind.scrollDataList.smoothScrollToPosition(0);
            bind.scrollDataList.setVisibility(View.VISIBLE);
            bind.emptyLayout.setVisibility(View.GONE);
            if (signList.size() > 5) {
                vipSignCenterActivity.startScroll();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit initViewModel$lambda$5(VipSignCenterActivity vipSignCenterActivity, SignRewardInfo baseRewardData) {
        if (baseRewardData == null) {
            ToastHelper.showToast("数据异常，请稍后重试");
            vipSignCenterActivity.finish();
        } else {
            VipSignCenterBinding bind = vipSignCenterActivity.getBinding();
            bind.signInView.setBaseData(baseRewardData);
            bind.allRewardText.setText(TextFormatter.INSTANCE.formatFenLong(Long.valueOf(baseRewardData.getTotalAmount())));
        }
        return Unit.INSTANCE;
    }

    public static final Unit initViewModel$lambda$6(VipSignCenterActivity vipSignCenterActivity, List sevenRecord) {
        if (sevenRecord == null || sevenRecord.isEmpty()) {
            vipSignCenterActivity.finish();
        } else {
            vipSignCenterActivity.getBinding().signInView.setSevenRecords(sevenRecord);
        }
        return Unit.INSTANCE;
    }

    public static final Unit initViewModel$lambda$7(VipSignCenterActivity vipSignCenterActivity, Pair signResult) {
        vipSignCenterActivity.getViewModel().loadSignBaseData();
        vipSignCenterActivity.getViewModel().loadSevenSignData();
        SignRecordInfo recordInfo = (SignRecordInfo)signResult.getSecond();

        if (recordInfo != null) {
            switch (recordInfo.getStatus()) {
                case 1:
                    vipSignCenterActivity.getSignSuccessDialog().setSignRecord(recordInfo);
                    vipSignCenterActivity.getSignSuccessDialog().show(vipSignCenterActivity);
                    break;
                case 9:
                    if (!(Boolean)signResult.getFirst()) {
                        ToastHelper.showToast("今日您已签到完成啦");
                        break;
                    }
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public Class<VipSignVm> injectVm() {return VipSignVm.class;}

    @Nullable
    public final Disposable getScrollDisposable() {return this.scrollDisposable;}

    public final void setScrollDisposable(@Nullable Disposable disposable) {this.scrollDisposable = disposable;}

    public final void startScroll() {
        Disposable disposable = this.scrollDisposable;
        if (disposable != null) {
            SchedulerExKt.disposeIfNotDisposed(disposable);
        }
        // Nudge the list by a few pixels on every 35th tick
        this.scrollDisposable = RxCountdown.INSTANCE.startCountdownMillis(2147483646L, this, new Function1<Long, Unit>() {
            @Override
            public Unit invoke(Long second) {
                if (second % 35L == 0L) {
                    getBinding().scrollDataList.scrollBy(0, 3);
                }
                return Unit.INSTANCE;
            }
        }, null, null);
    }
}
