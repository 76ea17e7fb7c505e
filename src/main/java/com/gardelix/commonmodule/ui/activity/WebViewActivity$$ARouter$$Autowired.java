/*
 * Copies launch parameters from the intent into WebViewActivity's fields when ARouter injects it.
 * Each extra key matches its field's name.
 */
package com.gardelix.commonmodule.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        WebViewActivity substitute = (WebViewActivity) target;
        // String fields change only when extras exist and contain the key; otherwise the current
        // field value is kept as the default.
        substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
        substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
        // Boolean and int fields are read straight from the intent, with the current field value
        // as the default, which also covers a missing bundle.
        substitute.isShowTitle = substitute.getIntent().getBooleanExtra("isShowTitle", substitute.isShowTitle);
        substitute.inPath = substitute.getIntent().getExtras() == null ? substitute.inPath : substitute.getIntent().getExtras().getString("inPath", substitute.inPath);
        substitute.isFullScreen = substitute.getIntent().getBooleanExtra("isFullScreen", substitute.isFullScreen);
        substitute.needNetCheck = substitute.getIntent().getBooleanExtra("needNetCheck", substitute.needNetCheck);
        substitute.themeColor = substitute.getIntent().getIntExtra("themeColor", substitute.themeColor);
    }
}
