/*
 * Copies the "type" intent extra into the target GoodsManagementIntroduceActivity's type field.
 */
package com.gardelix.minemodule.activity.goods;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsManagementIntroduceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsManagementIntroduceActivity substitute = (GoodsManagementIntroduceActivity)target;
    // The fallback is the field's own value, so its initializer of 0 survives a launch that
    // carries no "type" extra.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
