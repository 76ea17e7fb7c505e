/*
 * Forwards the exclusive-purchase choice from the exclusive case-source dialog to the router,
 * opening the exclusive payment screen for that case-source id.
 */
package com.gardelix.minemodule.activity.graborders;

import app.router.MineRouter;

import dialog.QdCaseSourceExclusiveDialog;

public final class ExclusiveCallbackListener implements QdCaseSourceExclusiveDialog.OnQdCaseSourceExclusiveListener {
    public ExclusiveCallbackListener() {
    }

    @Override
    public void onCaseSourceExclusive(long caseSourceId) {
        MineRouter.INSTANCE.openExclusiveCasePay(caseSourceId, true, false, false, 0L, 0);
    }
}
