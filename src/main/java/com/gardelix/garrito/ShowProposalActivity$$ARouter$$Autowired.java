/*
 * Fills ShowProposalActivity's proposalInfo field from the parcelable extra stored under the key
 * proposalInfo in the launching intent.
 */
package com.gardelix.garrito;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gardelix.garrito.bean.ProposalBean;

public class ShowProposalActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override // com.alibaba.android.arouter.facade.template.ISyringe
    public void inject(Object targetParams) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ShowProposalActivity target = (ShowProposalActivity) targetParams;
        // A missing extra leaves the field null, which the activity handles by showing a toast and
        // going back.
        target.proposalInfo = (ProposalBean) target.getIntent().getParcelableExtra("proposalInfo");
    }
}
