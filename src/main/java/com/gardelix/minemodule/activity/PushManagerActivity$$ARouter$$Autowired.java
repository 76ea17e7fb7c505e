/*
 * Copies the "position" intent extra into a PushManagerActivity when ARouter injection runs on it.
 */
package com.gardelix.minemodule.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PushManagerActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PushManagerActivity substitute = (PushManagerActivity)target;
        // With no such extra the field keeps its current value, which is 0 from its initializer.
        substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    }
}
