/*
 * Shows one withdrawal record. initView injects the routed id, rejects a zero id with a short
 * toast and closes the screen, and otherwise asks the wallet ViewModel to load that record.
 * initViewModel observes the detail LiveData and, for each value, binds the bean into the layout
 * and picks a status icon from its status code. The completion button simply closes the screen.
 */
package com.gardelix.minemodule.activity.wallet;

import app.viewext.ViewExtensionsKt;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.WithdrawalDetailBean;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;

import app.model.WithdrawStatus;

import mine.databinding.WithdrawalDetailBinding;

import app.mine.vm.MineWalletVm;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/withdrawal/detail")
public final class WithdrawalDetailActivity extends GardeLixBaseActivity<WithdrawalDetailBinding, MineWalletVm> {
    /**
     * Filled from the intent's "id" extra by the router's injector; zero means no usable id.
     */
    @Autowired
    @JvmField
    public long id;

    /**
     * Returns Unit so it can serve as the body of the click callback.
     */
    public static final Unit finishOnBack(WithdrawalDetailActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Each emission replaces the bound bean and refreshes the icon from that same bean's status,
     * so the text and the icon stay in step.
     */
    public static final Unit bindBean(WithdrawalDetailActivity activity, WithdrawalDetailBean it) {
        activity.getBinding().setWithdrawalDetail(it);
        activity.setWithdrawStatusIcon(it.getWithdrawStatus());
        return Unit.INSTANCE;
    }

    @Override
    public void initView() {
        // Injection has to run before the zero check; without it id would still hold its default
        // zero and every launch would be rejected.
        ARouter.getInstance().inject(this);
        if (id == 0L) {
            ToastUtils.showShort("数据异常请稍后重试");
            // Returning right after finish keeps the load request and click wiring from running on
            // a screen that is closing.
            finish();
            return;
        }
        getViewModel().loadWithdrawalDetail(id);
        TextView complete = getBinding().complete;
        WithdrawalDetailActivity activity = this;
        ViewExtensionsKt.setClickCallback(complete, () -> finishOnBack(activity));
    }

    @Override
    public void initViewModel() {
        WithdrawalDetailActivity activity = this;
        Function1<WithdrawalDetailBean, Unit> function = it -> bindBean(activity, it);
        getViewModel().getWithdrawalDetail().observe(this, new LambdaObserver(function));
    }

    @Override
    @NotNull
    public Class<MineWalletVm> injectVm() {
        return MineWalletVm.class;
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    /**
     * Maps a status code to an icon: success gets the success icon, either failure code gets the
     * fail icon, and submitted or transferring gets the checking icon. Any other code leaves icon
     * at 0, and setImageResource(0) leaves the view without an image.
     */
    public final void setWithdrawStatusIcon(int status) {
        int icon = 0;
        if (status == WithdrawStatus.WITHDRAW_STATUS_SUCCESS.getValue()) {
            icon = R.mipmap.mine_withdraw_success_icon;
        } else if (status == WithdrawStatus.WITHDRAW_STATUS_FAIL.getValue() || status == WithdrawStatus.WITHDRAW_STATUS_TRANSFER_FAIL.getValue()) {
            icon = R.mipmap.mine_withdraw_fail_icon;
        } else if (status == WithdrawStatus.WITHDRAW_STATUS_SUBMITTED.getValue() || status == WithdrawStatus.WITHDRAW_STATUS_TRANSFERRING.getValue()) {
            icon = R.mipmap.mine_withdraw_checking_icon;
        }
        getBinding().statusIcon.setImageResource(icon);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_withdrawal_detail;
    }
}
