/*
 * Copies the optional "showUpload" boolean from the launching intent into a
 * LawyerCaseListActivity, fetching ARouter's serialization service first.
 */
package com.gardelix.minemodule.activity.personwebsite;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LawyerCaseListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LawyerCaseListActivity substitute = (LawyerCaseListActivity)target;
    // The field's current value is the default, so a missing extra leaves showUpload unchanged
    // (false unless set earlier).
    substitute.showUpload = substitute.getIntent().getBooleanExtra("showUpload", substitute.showUpload);
  }
}
