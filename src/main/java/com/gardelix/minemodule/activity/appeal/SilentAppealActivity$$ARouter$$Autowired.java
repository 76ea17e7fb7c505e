/*
 * Fills the activity's data field from the intent's "data" extra when inject is called with that
 * activity.
 */
package com.gardelix.minemodule.activity.appeal;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.commonmodule.bean.SilentAppeal;

public class SilentAppealActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SilentAppealActivity substitute = (SilentAppealActivity) target;
        // A missing extra gives null; an extra of another Serializable type fails the cast with a
        // ClassCastException.
        substitute.data = (SilentAppeal) substitute.getIntent().getSerializableExtra("data");
    }
}
