/*
 * Loads and updates a user's phone and WeChat contact details for a screen to observe. Each public
 * method hands a network request to the inherited apiCall with a success and an error handler. The
 * handlers post results to LiveData fields instead of returning them. Fetches fill contactInfo and
 * wechatInfo, while the two update methods only post a bound flag or show a toast.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import com.gardelix.basemodule.extention.SingleLiveEvent
import app.model.ContactInfoBean
import app.model.WechatContact
import mine.net.MineNetWork
import app.advert.utils.ToastHelper

class ContactInfoVm : CommonViewModel() {
    val contactInfo = MutableLiveData<ContactInfoBean>()
    val wechatInfo = SingleLiveEvent<WechatContact>()

    // True once the last phone or WeChat update left a non-empty value
    val hasBoundContact = MutableLiveData<Boolean>()

    private fun applyContactInfo(info: ContactInfoBean?) {
        contactInfo.postValue(info)
    }

    /**
     * Posts null on failure so observers see the fetched details cleared; the error text is
     * ignored.
     */
    private fun clearContactInfo(s: String) {
        contactInfo.postValue(null)
    }

    private fun applyWechatInfo(info: WechatContact?) {
        wechatInfo.postValue(info)
    }

    private fun clearWechatInfo(s: String) {
        wechatInfo.postValue(null)
    }

    private fun applyWechatId(info: WechatContact?) {
        wechatInfo.postValue(info)
    }

    private fun clearWechatId(s: String) {
        wechatInfo.postValue(null)
    }

    private fun applyPhoneUpdate(info: ContactInfoBean?) {
        // Posts false when info is null or otherPhone is null or empty, e.g. otherPhone "" gives
        // false.
        hasBoundContact.postValue(!info?.otherPhone.isNullOrEmpty())
    }

    private fun showPhoneUpdateError(s: String?) {
        s?.let { ToastHelper.showIconToast(it, false) }
    }

    private fun applyWechatUpdate(info: WechatContact?) {
        hasBoundContact.postValue(!info?.wechatId.isNullOrEmpty())
    }

    private fun showWechatUpdateError(s: String?) {
        s?.let { ToastHelper.showIconToast(it, false) }
    }

    /**
     * Starts two independent requests; only the first asks for the loading indicator, and nothing
     * here orders which result is posted first.
     */
    fun refreshContactInfo() {
        apiCall(
            showLoading = true,
            call = { MineNetWork.getInstance().fetchUserInfo() },
            success = { applyContactInfo(it) },
            errorCall = { clearContactInfo(it) }
        )

        apiCall(
            showLoading = false,
            call = { MineNetWork.getInstance().fetchServiceInfo() },
            success = { applyWechatInfo(it) },
            errorCall = { clearWechatInfo(it) }
        )
    }

    fun refreshWechatId() {
        apiCall(
            showLoading = false,
            call = { MineNetWork.getInstance().fetchServiceInfo() },
            success = { applyWechatId(it) },
            errorCall = { clearWechatId(it) }
        )
    }

    /**
     * Success updates hasBoundContact, not contactInfo, so a caller that needs fresh details must
     * call refreshContactInfo again.
     */
    fun updatePhone(phone: String) {
        apiCall(
            showLoading = true,
            call = { MineNetWork.getInstance().fetchUserInfoByString(phone) },
            success = { applyPhoneUpdate(it) },
            errorCall = { showPhoneUpdateError(it) }
        )
    }

    fun updateWechatId(weChatId: String) {
        apiCall(
            showLoading = true,
            call = { MineNetWork.getInstance().fetchVersionInfo(weChatId) },
            success = { applyWechatUpdate(it) },
            errorCall = { showWechatUpdateError(it) }
        )
    }
}
