/*
 * Copies launch extras from the activity's Intent into its fields tabIndex, regionCode and
 * regionName. When an extra is missing, the field keeps its current value.
 */
package com.gardelix.minemodule.activity.graborders;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class ElneNorCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an ElneNorCenterActivity, or this cast throws ClassCastException.
    ElneNorCenterActivity substitute = (ElneNorCenterActivity)target;
    substitute.tabIndex = substitute.getIntent().getIntExtra("tabIndex", substitute.tabIndex);
    substitute.regionCode = substitute.getIntent().getIntExtra("regionCode", substitute.regionCode);
    // getExtras() can be null when the Intent has no extras, so regionName keeps its old value in
    // that case.
    substitute.regionName = substitute.getIntent().getExtras() == null ? substitute.regionName : substitute.getIntent().getExtras().getString("regionName", substitute.regionName);
  }
}
