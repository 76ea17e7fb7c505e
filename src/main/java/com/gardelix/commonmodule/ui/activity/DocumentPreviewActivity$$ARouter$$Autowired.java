/*
 * Sets DocumentPreviewActivity.filePath from the launching intent's extras when ARouter injects
 * the activity.
 */
package com.gardelix.commonmodule.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DocumentPreviewActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DocumentPreviewActivity substitute = (DocumentPreviewActivity) target;
        // With no extras, or no filePath key, the field keeps its current value, which starts as
        // the empty string.
        substitute.filePath = substitute.getIntent().getExtras() == null ? substitute.filePath : substitute.getIntent().getExtras().getString("filePath", substitute.filePath);
    }
}
