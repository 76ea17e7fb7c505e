/*
 * Lets the user pay for an exclusive order grab from one of two balances. initView injects id and
 * exclusivePrice and closes the page with a toast when id is not positive; otherwise it wires the
 * agreement checkbox, two agreement links, balance-account selection, recharge and confirm
 * buttons. initViewModel requests the agreement list and observes the balance and the pay result.
 * Each balance update runs calculateBalanceAndPayPrice, which preselects an account or shows the
 * insufficient-balance dialog. Balances are reloaded on every resume and when a
 * RechargeSuccessEvent arrives on the main thread; a successful payment posts ExclusiveConsultPay
 * on EventBus and closes the page.
 */
package com.gardelix.minemodule.activity.graborders;


import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.CommonBalanceInfoBean;
import com.gardelix.commonmodule.bean.WebViewBean;
import com.gardelix.minemodule.R;

import app.config.AppConstants;

import mine.databinding.ExclusiveConsultPayBinding;

import dialog.BalanceNotEnoughDialog;

import app.event.ExclusiveConsultPay;
import app.event.RechargeSuccessEvent;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;

import app.lawyer.WebUrls;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.PageRouter;

import app.date.KeyValueStore;

import app.advert.utils.TextFormatter;
import app.advert.utils.ToastHelper;

import app.viewext.ViewExtensionsKt;

import app.mine.vm.ExclusiveConsultPayViewModel;

@Route(path = "/mine/exclusiveConsultPay")
public final class ExclusiveConsultPayActivity extends GardeLixBaseActivity<ExclusiveConsultPayBinding, ExclusiveConsultPayViewModel> {
    /**
     * Order id from the intent; it stays 0 without the extra, and initView treats that as invalid.
     */
    @Autowired
    @JvmField
    public Long id = 0L;

    /**
     * Price in the same unit as the balances it is compared with; shown through formatFenLong.
     */
    @Autowired
    @JvmField
    public long exclusivePrice;
    /**
     * Last balance received from the view model; null until the first load, and the
     * account-selection clicks refuse to act while it is null.
     */
    @Nullable
    public CommonBalanceInfoBean mBalanceInfo;
    /**
     * Built lazily on first shortage and then reused, so later shortages show the same dialog
     * instance.
     */
    @Nullable
    public BalanceNotEnoughDialog mBalanceNotEnoughDialog;

    public final void showBalaceNotEnougth() {
        if (mBalanceNotEnoughDialog == null) {
            mBalanceNotEnoughDialog = BalanceNotEnoughDialog.factory.newInstance("当前余额不足，无法独享抢单哦~", null);
        }
        // Skips show when the fragment is already added, so a second balance update does not show
        // it twice.
        if (mBalanceNotEnoughDialog != null && !mBalanceNotEnoughDialog.isAdded()) {
            final DialogFragment mDialog = mBalanceNotEnoughDialog;
            if (mDialog != null) {
                mDialog.show(getSupportFragmentManager(), "not_enough_money");
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_exclusive_consult_pay;
    }

    /**
     * A fresh balance load leads to a new balance update, which re-runs the account preselection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onRechargeSuccess(@NotNull RechargeSuccessEvent event) {
        getViewModel().loadBalanceInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so balances are current again after returning from the recharge
        // web page.
        getViewModel().loadBalanceInfo();
    }

    @Override
    public Class<ExclusiveConsultPayViewModel> injectVm() {
        return ExclusiveConsultPayViewModel.class;
    }

    @Override
    public void initView() {
        ARouter.getInstance().inject(this);
            // A null id is treated as 0, so both null and non-positive ids skip all setup.
            if ((id != null ? id.longValue() : 0L) > 0) {
                ImmersionBar.with(this)
                        .statusBarDarkFont(true)
                        .init();
                final ExclusiveConsultPayBinding mBinding = getBinding();
                mBinding.title.setTitle("独享支付");
                mBinding.title.hideBottomLine();
                mBinding.title.setOnBackClickListener(() -> {
                    finish();
                    return Unit.INSTANCE;
                });

                //服务协议选中状态
                mBinding.clConfirmAgree.setOnClickListener(view -> {
                    // Only the checked state is persisted; unchecking leaves the stored flag true
                    // for the next visit.
                    mBinding.ivAgreeSever.setSelected(!mBinding.ivAgreeSever.isSelected());
                    if (mBinding.ivAgreeSever.isSelected())
                        KeyValueStore.INSTANCE.put("key_has_pay_checked", true);
                });
                // Restores the persisted agreement state; any stored value other than true leaves
                // the box unchecked.
                Object o = KeyValueStore.INSTANCE.get("key_has_pay_checked", false);
                mBinding.ivAgreeSever.setSelected(Intrinsics.areEqual(o, true));
                //打开服务协议
                ViewExtensionsKt.setClickCallback(mBinding.tvSeverAgree, () -> {
                    // The service convention is read from index 1, so an agreement list of size 1
                    // makes this link do nothing.
                    if (getViewModel().getWebViewBean().getValue() == null || getViewModel().getWebViewBean().getValue().isEmpty())
                        return Unit.INSTANCE;
                    if (getViewModel().getWebViewBean().getValue().size() > 1) {
                        PageRouter pageRouter = PageRouter.instance;
                        WebViewBean agreementBean = getViewModel().getWebViewBean().getValue();
                        PageRouter.openWebview("星禾网律师服务公约", agreementBean.get(1).getUrl(), false, null, false, false, 0);
                    }
                    return Unit.INSTANCE;
                });

                //打开充值协议
                ViewExtensionsKt.setClickCallback(mBinding.tvRechargeAgree, () -> {
                    // The recharge agreement is read from index 0; after the empty check, the size
                    // test below always holds.
                    if (getViewModel().getWebViewBean().getValue() == null || getViewModel().getWebViewBean().getValue().isEmpty())
                        return Unit.INSTANCE;
                    if (getViewModel().getWebViewBean().getValue().size() > 0) {
                        PageRouter pageRouter = PageRouter.instance;
                        WebViewBean agreementBean = getViewModel().getWebViewBean().getValue();
                        PageRouter.openWebview("星禾币充值协议", agreementBean.get(0).getUrl(), false, null, false, false, 0);
                    }
                    return Unit.INSTANCE;
                });

                //选择充值账户
                ViewExtensionsKt.setClickCallback(mBinding.clRechargeBalance, () -> {
                    // Manual choice waits for balances; a later balance update re-runs the
                    // automatic preselection and can override it.
                    if (mBalanceInfo == null) {
                        ToastUtils.showShort("未获取到余额信息，请稍后再试~");
                        return Unit.INSTANCE;
                    }
                    mBinding.ivRechargeBalanceSelect.setSelected(true);
                    mBinding.ivBonusBalanceSelect.setSelected(false);
                    return Unit.INSTANCE;
                });
                //选择赠送账户
                ViewExtensionsKt.setClickCallback(mBinding.clBonusBalance, () -> {
                    if (mBalanceInfo == null) {
                        ToastUtils.showShort("未获取到余额信息，请稍后再试~");
                        return Unit.INSTANCE;
                    }
                    mBinding.ivRechargeBalanceSelect.setSelected(false);
                    mBinding.ivBonusBalanceSelect.setSelected(true);
                    return Unit.INSTANCE;
                });
                //确认抢单
                ViewExtensionsKt.setClickCallback(mBinding.tvConfirmGrab, () -> {
                    if (!mBinding.ivAgreeSever.isSelected()) {
                        ToastUtils.showShort("请先勾选服务协议");
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                });
                //去充值
                ViewExtensionsKt.setClickCallback(mBinding.tvGoRecharge, () -> {
                    // Opens the recharge page, passing the "QD_GRAB_ORDER" value through
                    // openWebview.
                    PageRouter.openWebview("充值", WebUrls.INSTANCE.memberRechargeUrl(), false, "QD_GRAB_ORDER", false, false, 0);
                    return Unit.INSTANCE;
                });

                mBinding.tvBiddingPrice.setText(String.valueOf(TextFormatter.INSTANCE.formatFenLong(exclusivePrice)));

                ViewExtensionsKt.setClickCallback(mBinding.tvConfirmGrab, () -> {
                    if (!mBinding.ivAgreeSever.isSelected()) {
                        ToastHelper.showToast("请先勾选服务协议");
                        return Unit.INSTANCE;
                    }
                    // Pay type 1 is sent when the recharge account is selected and 2 otherwise,
                    // including when neither account is selected.
                    getViewModel().payExclusiveConsult(id != null ? id.longValue() : 0L, mBinding.ivRechargeBalanceSelect.isSelected() ? 1 : 2);
                    return Unit.INSTANCE;
                });
            } else {
                ToastHelper.showToast("数据异常,请稍后重试");
                finish();
            }
    }

    @Override
    public void initViewModel() {
        getViewModel().getWebViewBean().observe(this, new FunctionObserver<WebViewBean>(bean -> {

            return Unit.INSTANCE;
        }));
        // Loads the agreement list that both agreement links read through getWebViewBean.
        getViewModel().getUserAgreementAndCache(AppConstants.INSTANCE.getAgreementType(), true);
        // Updates both balance labels, stores the bean for the selection clicks, then recomputes
        // the preselected account.
        getViewModel().getBalanceInfo().observe(this, new FunctionObserver<CommonBalanceInfoBean>(balance -> {
            final TextFormatter formatter = TextFormatter.INSTANCE;
            getBinding().tvRechargeBalance.setText("充值余额(¥" + formatter.formatFenInt(balance.getRechargeAccountBalance()) + ")");
            getBinding().tvBonusBalance.setText("赠送余额(¥" + formatter.formatFenInt(balance.getGiftAccountBalance()) + ")");
            mBalanceInfo = balance;
            calculateBalanceAndPayPrice();
            return Unit.INSTANCE;
        }));
        getViewModel().getPayResult().observe(this, new FunctionObserver<Boolean>(aBoolean -> {
            if (aBoolean) {
                ToastHelper.showToast("独享成功");
                // Posts the event before finishing, so subscribers learn of the payment as this
                // page closes.
                EventBus.getDefault().post(new ExclusiveConsultPay());
                finish();
            } else {
                ToastHelper.showToast("独享失败，请稍后重试");
            }

            return Unit.INSTANCE;
        }));
    }

    /**
     * 根据余额选择支付账户，余额不足时提示
     */
    public final void calculateBalanceAndPayPrice() {

        // Nothing to select before balances arrive.
        if (mBalanceInfo == null) {
            return;
        }

        // The gift balance is tried first: with price 500, gift 600 and recharge 1000, gift is
        // chosen; with gift 300 and recharge 1000, recharge is chosen; with both below 500 the
        // dialog shows and the current selection stays as it was.
        if (mBalanceInfo.getGiftAccountBalance() >= exclusivePrice) {
            getBinding().ivBonusBalanceSelect.setSelected(true);
            getBinding().ivRechargeBalanceSelect.setSelected(false);
        } else if (mBalanceInfo.getRechargeAccountBalance() >= exclusivePrice) {
            getBinding().ivRechargeBalanceSelect.setSelected(true);
            getBinding().ivBonusBalanceSelect.setSelected(false);
        } else {
            showBalaceNotEnougth();
        }
        // The button label is set in every case, including when the balance is too low.
        getBinding().tvConfirmGrab.setText("确认锁定 ¥" + TextFormatter.INSTANCE.formatFenLong(exclusivePrice));
    }
}
