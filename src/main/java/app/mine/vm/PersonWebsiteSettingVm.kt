/*
 * Sends website style parameters in one request and reports success through saveResult; on failure
 * saveResult is left unchanged and only a non-null error value is toasted.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import mine.net.PersonWebSiteNetWork

class PersonWebsiteSettingVm: CommonViewModel() {

    val saveResult= MutableLiveData<Boolean>()


    fun updateStyle(map: HashMap<String, Any>) {
        apiCall(true, {
            PersonWebSiteNetWork.getInstance().submitParams(map)
        }, {
            saveResult.value=it
        }, {
            it?.let {
                ToastHelper.showIconToast(it, false)
            }
        })
    }
}
