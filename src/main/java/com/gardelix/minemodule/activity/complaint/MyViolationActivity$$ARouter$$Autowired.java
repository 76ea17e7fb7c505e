/*
 * Copies the int extra "index" into MyViolationActivity.index, falling back to the field's current
 * value when the extra is absent. It runs when initView calls ARouter's inject.
 */
package com.gardelix.minemodule.activity.complaint;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyViolationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyViolationActivity t = (MyViolationActivity) target;
    t.index = t.getIntent().getIntExtra("index", t.index);
  }
}
