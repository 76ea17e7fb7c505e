/*
 * Copies the route's Intent extras into FaceRecognitionActivity fields when ARouter injection runs
 * on it. The serializable "data" extra becomes checkScanCardBran. The "faceImg" and "nationalImg"
 * strings are read only when the Intent has extras, and getString falls back to the field's
 * current value when a key is absent, so a missing key leaves that field as it was.
 */
package com.gardelix.minemodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.commonmodule.bean.CheckScanCardBean;

public class FaceRecognitionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FaceRecognitionActivity substitute = (FaceRecognitionActivity)target;
    substitute.checkScanCardBran = (CheckScanCardBean) substitute.getIntent().getSerializableExtra("data");
    substitute.faceImg = substitute.getIntent().getExtras() == null ? substitute.faceImg : substitute.getIntent().getExtras().getString("faceImg", substitute.faceImg);
    substitute.nationalImg = substitute.getIntent().getExtras() == null ? substitute.nationalImg : substitute.getIntent().getExtras().getString("nationalImg", substitute.nationalImg);
  }
}
