/*
 * Fills GloryDetailsActivity.gloryinfo from the "gloryinfo" string extra when ARouter injection
 * runs. If the Intent has no extras or lacks the key, the field keeps the value it already had.
 */
package com.gardelix.minemodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GloryDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GloryDetailsActivity substitute = (GloryDetailsActivity)target;
    substitute.gloryinfo = substitute.getIntent().getExtras() == null ? substitute.gloryinfo : substitute.getIntent().getExtras().getString("gloryinfo", substitute.gloryinfo);
  }
}
