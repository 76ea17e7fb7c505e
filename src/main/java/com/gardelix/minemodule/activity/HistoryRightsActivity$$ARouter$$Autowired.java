/*
 * Copies the "position" and "goodsType" int extras from the launching intent into
 * HistoryRightsActivity's fields when ARouter injects into that activity.
 */
package com.gardelix.minemodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HistoryRightsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HistoryRightsActivity substitute = (HistoryRightsActivity)target;
    // Each field's current value is the fallback, so a missing extra leaves both fields at 0.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.goodsType = substitute.getIntent().getIntExtra("goodsType", substitute.goodsType);
  }
}
