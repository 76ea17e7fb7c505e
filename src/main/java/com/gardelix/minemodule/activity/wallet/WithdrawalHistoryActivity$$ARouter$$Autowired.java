/*
 * Copies the "index" int extra from the launching intent into the history activity's index field,
 * which picks the first page shown. A missing extra keeps the field's existing value, zero by
 * default.
 */
package com.gardelix.minemodule.activity.wallet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawalHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawalHistoryActivity substitute = (WithdrawalHistoryActivity)target;
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
  }
}
