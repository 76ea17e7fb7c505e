/*
 * Router injector for PersonWebsiteAllAnswerActivity. inject copies the "lawyerId" long extra from
 * the launching intent into the activity's field, and keeps the field's current value when the
 * extra is absent. It runs when the activity calls ARouter inject on itself.
 */
package com.gardelix.minemodule.activity.personwebsite;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonWebsiteAllAnswerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonWebsiteAllAnswerActivity substitute = (PersonWebsiteAllAnswerActivity)target;
    substitute.lawyerId = substitute.getIntent().getLongExtra("lawyerId", substitute.lawyerId);
  }
}
