/*
 * buryShare requests the config and discards both the result and any failure.
 */
package viewmodel

import app.lawyer.CommonViewModel
import app.network.CommonNetWork

class ShareDialogVm : CommonViewModel() {

    fun buryShare() {
        apiCall(false, { CommonNetWork.getInstance().getConfig() }, {}, {})
    }

}
