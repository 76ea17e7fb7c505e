/*
 * Copies the "caseSourceId" long extra from the launching intent into an AddCaseRemarkActivity
 * when ARouter injects it. The field's current value is the fallback when the extra is absent.
 */
package com.gardelix.minemodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddCaseRemarkActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddCaseRemarkActivity substitute = (AddCaseRemarkActivity)target;
    substitute.caseSourceId = substitute.getIntent().getLongExtra("caseSourceId", substitute.caseSourceId);
  }
}
