/*
 * Handles the exclusive case source dialog callback by opening the case source detail screen for
 * the given id, marked exclusive and not from a deep link.
 */
package app.caseui

import app.router.MineRouter
import dialog.QdCaseSourceExclusiveDialog

class ElapsedTimeListener : QdCaseSourceExclusiveDialog.OnQdCaseSourceExclusiveListener {
    override fun onCaseSourceExclusive(id: Long) {
        MineRouter.openCaseSourceDetail(
            id,
            isExclusive = true,
            fromDeepLink = false
        )
    }

}
