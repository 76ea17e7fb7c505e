/*
 * Fills the routed fields of PaymentPasswordActivity from its launch Intent when ARouter.inject is
 * called on that activity.
 */
package com.gardelix.minemodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.commonmodule.bean.WithdrawAccount;

/**
 * 自动注入参数代理类
 */
public class PaymentPasswordActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a PaymentPasswordActivity, or the cast throws.
        PaymentPasswordActivity substitute = (PaymentPasswordActivity)target;
        // If the extra is missing, withdrawalBean stays null. isNew falls back to its current
        // value, which is false unless something set it earlier.
        substitute.withdrawalBean = (WithdrawAccount) substitute.getIntent().getSerializableExtra("data");
        substitute.isNew = substitute.getIntent().getBooleanExtra("isNew", substitute.isNew);
    }
}
