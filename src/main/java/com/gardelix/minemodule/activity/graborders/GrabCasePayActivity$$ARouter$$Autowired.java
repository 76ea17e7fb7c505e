/*
 * Fills GrabCasePayActivity's fields from Intent extras with the same keys: id, isExclusive,
 * fromDeepLink, isPostExclusive, postExclusivePrice and postExclusiveBeforePayType. A missing
 * extra leaves its field unchanged; for example, with no "id" extra, id keeps whatever it already
 * held.
 */
package com.gardelix.minemodule.activity.graborders;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class GrabCasePayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a GrabCasePayActivity, or this cast throws ClassCastException.
    GrabCasePayActivity substitute = (GrabCasePayActivity)target;
    // The "id" extra is read as a long and must have been put as a long to be found.
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
    substitute.isExclusive = substitute.getIntent().getBooleanExtra("isExclusive", substitute.isExclusive);
    substitute.fromDeepLink = substitute.getIntent().getBooleanExtra("fromDeepLink", substitute.fromDeepLink);
    substitute.isPostExclusive = substitute.getIntent().getBooleanExtra("isPostExclusive", substitute.isPostExclusive);
    substitute.postExclusivePrice = substitute.getIntent().getLongExtra("postExclusivePrice", substitute.postExclusivePrice);
    substitute.postExclusiveBeforePayType = substitute.getIntent().getIntExtra("postExclusiveBeforePayType", substitute.postExclusiveBeforePayType);
  }
}
