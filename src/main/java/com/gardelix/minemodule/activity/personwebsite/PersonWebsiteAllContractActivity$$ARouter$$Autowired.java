/*
 * Router injector for PersonWebsiteAllContractActivity. inject reads the "lawyerId" long extra
 * from the activity's intent into its public field, falling back to the field's existing value
 * when the extra is missing. The activity triggers it with ARouter inject.
 */
package com.gardelix.minemodule.activity.personwebsite;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonWebsiteAllContractActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonWebsiteAllContractActivity substitute = (PersonWebsiteAllContractActivity)target;
    substitute.lawyerId = substitute.getIntent().getLongExtra("lawyerId", substitute.lawyerId);
  }
}
