/*
 * When ARouter injects the target, fills DeleteAccountConfirmActivity's paramsJson from the
 * intent's data extra, keeping the field's current value when there are no extras or no such key.
 */
package com.gardelix.minemodule.activity.login;

import router.ARouterHolder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class DeleteAccountConfirmActivity$$ARouter$$Autowired implements ISyringe {
  
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
     serializationService = ARouterHolder.getInstance().navigation(SerializationService.class);
    // The target must be a DeleteAccountConfirmActivity, or this cast throws.
    DeleteAccountConfirmActivity substitute = (DeleteAccountConfirmActivity)target;
    substitute.paramsJson = substitute.getIntent().getExtras() == null ? substitute.paramsJson : substitute.getIntent().getExtras().getString("data", substitute.paramsJson);
  
  }
}
