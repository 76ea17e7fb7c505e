/*
 * Fills the activity's routed fields from its launch Intent, reading lawyerId as a long extra and
 * evaluationStarThreshold as an int extra.
 */
package com.gardelix.minemodule.activity.personwebsite;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserEvaluationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a UserEvaluationActivity, or this cast throws ClassCastException.
    UserEvaluationActivity substitute = (UserEvaluationActivity)target;
    // Passing each field as its own default means a missing extra keeps the field's current value,
    // so evaluationStarThreshold stays 3.
    substitute.lawyerId = substitute.getIntent().getLongExtra("lawyerId", substitute.lawyerId);
    substitute.evaluationStarThreshold = substitute.getIntent().getIntExtra("evaluationStarThreshold", substitute.evaluationStarThreshold);
  }
}
