/*
 * Shows the result of identity verification, chosen by an injected status that is also handed to
 * the layout binding. When status is 0, a countdown updates the message each second and then
 * closes the page. The "again" button closes the page at once, and the timer is cancelled on
 * destroy.
 */
package com.gardelix.minemodule.activity;

import app.lawyer.CommonViewModel;
import mine.databinding.IdCardStatusBinding;
import app.viewext.ViewExtensionsKt;

import android.os.CountDownTimer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import com.gardelix.minemodule.R;

import kotlin.Unit;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

/**
 * 认证结果
 */

@Route(path = "/mine/idcard/status")
public final class IdCardStatusActivity extends GardeLixBaseActivity<IdCardStatusBinding, CommonViewModel> {
    @Override
    public int getLayout() {
        return R.layout.activity_idcard_status;
    }

    @Autowired(name = "status")
    @JvmField
    public int status;

    @Override
    public void initView() {
        ARouter.getInstance().inject(this);
        // Only status 0 starts the countdown; any other status stays open until the user leaves.
        if (status == 0) {
            mTimer.start();
        }
        ViewExtensionsKt.setClickCallback(getMBinding().againText, () -> {
            finish();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initViewModel() {
        // The layout binding uses this value to choose what to show for each status.
        getMBinding().setStatus(status);
    }

    @Override
    public boolean setWhiteImmersionBar() {
        return true;
    }

    @NotNull
    public CountDownTimer mTimer = new CountDownTimer(3200, 1000) {

        @Override
        public void onTick(long l) {
            getMBinding().messageText.setText("人脸识别成功（" + (l / 1000) + "s）");
        }

        @Override
        public void onFinish() {
            finish();
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from updating views or calling finish after the activity is gone.
        mTimer.cancel();
    }

    @NotNull
    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
