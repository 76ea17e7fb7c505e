/*
 * Screen where the user enters a payment password, a code sent to their phone, to complete a
 * withdrawal. initView injects the routed account and the isNew flag, shows the masked phone
 * number, starts a 60-second resend countdown, and wires up the code button and the code input. A
 * completed input calls applyWithdraw with the account's fields. initViewModel observes two
 * values: a withdraw id that either ends the flow or opens a dialog, and a success flag that
 * restarts the countdown. The one timer is shared by initView, onCodeSent and onDestroy.
 */
package com.gardelix.minemodule.activity;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.widget.TextView;


import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lwjfork.code.CodeEditText;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.bean.WithdrawAccount;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import mine.databinding.ActivityPaymentPasswordBinding;

import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.MineRouter;

import app.advert.utils.TextFormatter;
import app.advert.utils.ToastHelper;

import app.viewext.ViewExtensionsKt;

import app.mine.vm.MineWalletVm;

import app.dialog.CommonTextDialog;

/**
 * 支付密码
 */
@Route(path = "/mine/payment/psd")
public final class PaymentPasswordActivity extends GardeLixBaseActivity<ActivityPaymentPasswordBinding, MineWalletVm> {

    /**
     * Filled from the "data" extra by the Autowired helper. It is null when no extra was passed,
     * and the methods below then fall back to zero or null.
     */
    @Nullable
    @Autowired(name = "data")
    @JvmField
    public WithdrawAccount withdrawalBean = null;

    @Autowired
    @JvmField
    public boolean isNew = false;

    @Nullable
    public CountDownTimer countDownTimer = new CountDownTimer(60000L, 1000L) {
        @Override
        @SuppressLint({"SetTextI18n"})
        public void onTick(long millisUntilFinished) {
            getBinding().getCode.setEnabled(false);
            getBinding().getCode.setText("重新获取（" + millisUntilFinished / 1000 + "）s");
        }

        @Override
        public void onFinish() {
            getBinding().getCode.setEnabled(true);
            getBinding().getCode.setText("重新发送");
        }
    };

    public static final Unit finishPage(PaymentPasswordActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Requests a new code, passing the withdraw amount, or null when there is no account bean.
     */
    public static final Unit sendCode(PaymentPasswordActivity activity) {
        activity.getViewModel().checkBindStatus(
                activity.withdrawalBean != null ? activity.withdrawalBean.getWithdrawAmount() : null);
        return Unit.INSTANCE;
    }

    public static final Unit onWithdrawResult(PaymentPasswordActivity activity, Long it) {
        // A non-null id means the withdrawal was created: it posts the WITHDRAWAL_OVER event,
        // opens the status page for that id and closes the screen. A null id shows a dialog
        // instead.
        if (it != null) {
            EventBus.getDefault().post("WITHDRAWAL_OVER");
            MineRouter.INSTANCE.openWithdrawalStatus(it);
            activity.finish();
        } else {
            CommonTextDialog.Companion.newInstance(null, null).show(activity);
        }

        return Unit.INSTANCE;
    }

    /**
     * Only a successful emission restarts the countdown and shows the toast.
     */
    public static final Unit onCodeSent(PaymentPasswordActivity activity, Boolean isSuccess) {
        if (!Boolean.TRUE.equals(isSuccess)) {
            return Unit.INSTANCE;
        }
        if (activity.countDownTimer != null) {
            activity.countDownTimer.start();
        }
        ToastHelper.showToast("获取密码成功");
        return Unit.INSTANCE;
    }

    @Override
    public void initView() {
        // Injection has to run before the input listener fires, because that listener reads
        // withdrawalBean and isNew.
        ARouter.getInstance().inject(this);
        AppTitleView title = getBinding().title;
        title.setTitle("支付密码");
        title.setOnBackClickListener(() -> finishPage(this));
        TextView phoneView = getBinding().sendCode;
        TextFormatter formatter = TextFormatter.INSTANCE;
        LawyerProfile profile  = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        // If there is no logged-in profile, null is passed to the masker.
        phoneView.setText("接收手机号码：" + formatter.maskMiddleUnchecked(profile != null ? profile.getPhone(): null));
        getBinding().password.setOnTextChangedListener(new CodeEditText.OnTextChangedListener() {

            @Override
            public void onInputCompleted(CharSequence sequence) {
                MineWalletVm viewModel = PaymentPasswordActivity.this.getViewModel();
                // Without a bean, the request goes out with account 0, amount 0 and option type 0,
                // that is applyWithdraw(0, 0, code, 0, isNew).
                long accountId = PaymentPasswordActivity.this.withdrawalBean != null ? PaymentPasswordActivity.this.withdrawalBean.getAccountId(): 0L;
                Integer withdrawAmount = PaymentPasswordActivity.this.withdrawalBean != null ? PaymentPasswordActivity.this.withdrawalBean.getWithdrawAmount() : null;
                int amount = withdrawAmount != null ? withdrawAmount : 0;
                String code = String.valueOf(sequence);
                int optionType = PaymentPasswordActivity.this.withdrawalBean != null ? PaymentPasswordActivity.this.withdrawalBean.getOptionType(): 0;
                viewModel.applyWithdraw(accountId, amount, code, optionType, PaymentPasswordActivity.this.isNew);
            }

            @Override
            public void onTextChanged(CharSequence sequence) {
            }
        });

        ViewExtensionsKt.setClickCallback(getBinding().getCode, () -> sendCode(this));
        // 开始倒计时并启动
        if (countDownTimer != null) {
            // The countdown starts as the page opens, so the resend button stays disabled for the
            // first minute.
            countDownTimer.start();
        }
    }

    /**
     * Both observers are tied to this activity's lifecycle, and getDeleteSuccess carries the
     * result of the code request.
     */
    @Override
    public void initViewModel() {
        // 提现的ID
        getViewModel().getWithdrawId().observe(this, new PaymentLiveDataObserver((Function1<Long, Unit>) (it) -> onWithdrawResult(this, it)));
        // 是否获取密码成功
        getViewModel().getDeleteSuccess().observe(this, new PaymentLiveDataObserver((Function1<Boolean, Unit>) (isSuccess) -> onCodeSent(this, isSuccess)));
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消倒计时
        if (countDownTimer != null) {
            // Cancelling stops the ticks from writing to the binding after the page is gone.
            countDownTimer.cancel();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_payment_password;
    }
}
