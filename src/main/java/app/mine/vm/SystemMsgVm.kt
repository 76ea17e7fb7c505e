/*
 * Checks for an app update and loads paged system messages. The version check resolves
 * HomeProvider through ARouterHolder inside the request lambda and calls its getVersion. A
 * returned version goes to latestVersion, and a null one shows a short toast instead. Messages for
 * a given category and page are fetched with the fixed pageSize and published to messageList.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.MessageBean
import com.gardelix.commonmodule.bean.VersionBean
import com.gardelix.commonmodule.router.provider.HomeProvider
import router.ARouterHolder
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import mine.net.MsgNetWork

class SystemMsgVm : CommonViewModel() {
    val messageList = MutableLiveData<List<MessageBean>?>()
    val latestVersion = MutableLiveData<VersionBean?>()
    val pageSize = 10

    fun checkVersion() {
        apiCall(
            false,
            {
                val homeModuleService: HomeProvider =
                    ARouterHolder.getInstance().navigation(HomeProvider::class.java)
                homeModuleService.getVersion()
            },
            { handleVersion(it) },
            { showError(it) }
        )
    }

    // No version in the response means the installed one is already the latest.
    private fun handleVersion(version: VersionBean?) {
        when {
            version != null -> {
                latestVersion.value = version
            }

            else -> {
                ToastUtils.showShort("当前最新版本！")
            }
        }
    }

    private fun showError(message: String?) {
        // A null error message shows nothing.
        message?.let {
            showToastSafe(it)
        }
    }

    /**
     * The caller supplies the page number, because this view model keeps no page counter of its
     * own.
     */
    fun loadMessages(messageCenterEnum: String, page: Int) {
        apiCall(
            false,
            { MsgNetWork.getInstance().getMsgList(messageCenterEnum, page, pageSize) },
            { applyMessages(it) },
            { onMessagesFailed(it) }
        )
    }

    private fun applyMessages(list: List<MessageBean>?) {
        messageList.value = list
    }

    private fun onMessagesFailed(message: String?) {
        ToastHelper.showToast(message)
        // Failure publishes an empty list, whereas a successful response with no body publishes
        // null.
        messageList.value = ArrayList()
    }
}
