/*
 * Copies the parcelable extra keyed "goodBean" from the launching intent into
 * CluePackageDetailActivity.goodBean; ARouter reaches this inject method when that activity calls
 * ARouter.getInstance().inject(this). A missing extra leaves goodBean null, which initView then
 * checks.
 */
package com.gardelix.minemodule.activity.casepackage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.minemodule.bean.CluePackageBuyBean;

public class CluePackageDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CluePackageDetailActivity t = (CluePackageDetailActivity) target;
    t.goodBean = (CluePackageBuyBean) t.getIntent().getParcelableExtra("goodBean");
  }
}
