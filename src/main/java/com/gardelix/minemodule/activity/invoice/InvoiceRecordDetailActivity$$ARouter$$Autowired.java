/*
 * Copies the extras of the Intent that started an InvoiceRecordDetailActivity into its five
 * autowired fields, keyed by the field names; the activity calls this through ARouter's inject
 * before it reads any of them.
 */
package com.gardelix.minemodule.activity.invoice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InvoiceRecordDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object rootTarget) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        InvoiceRecordDetailActivity target = (InvoiceRecordDetailActivity) rootTarget;
        // A missing primitive extra leaves its field as it was, while a missing makeOutInfo
        // becomes null.
        target.isPreview = target.getIntent().getBooleanExtra("isPreview", target.isPreview);
        target.recordId = target.getIntent().getLongExtra("recordId", target.recordId);
        target.makeOutInfo = target.getIntent().getParcelableExtra("makeOutInfo");
        target.amount = target.getIntent().getLongExtra("amount", target.amount);
        target.type = target.getIntent().getIntExtra("type", target.type);

    }
}
