/*
 * Holds the state for the account-deletion screen. It reports a button-click event, loads deletion
 * reasons, sends the logout request and feedback, and uploads selected images. Each action goes
 * through apiCall with a request block, a success handler and a failure handler. Results reach
 * observers through the LiveData fields. Image uploads share uploadedUrls and failedUploadCount
 * across one batch, and uploadImages resets both before it starts its uploadImg calls.
 */
package app.mine.vm

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import app.network.UpLoadImgNetWork
import app.tracking.ActionType
import app.tracking.EventType
import app.viewext.joinWith
import com.blankj.utilcode.util.UriUtils
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.minemodule.bean.ImageUploadBean
import java.io.File
import mine.net.MineNetWork

class DeleteAccountVm : CommonViewModel() {
    var uploadedUrls: MutableList<String> = ArrayList()//已上传图片的地址
    /**
     * Counts the failures in the current batch; together with uploadedUrls.size it tells when
     * every upload has reported.
     */
    var failedUploadCount = 0
    val imageUploadResult: MutableLiveData<ImageUploadBean> = MutableLiveData()
    val reasonList = MutableLiveData<List<DictionaryItem>?>()
    val logoutSuccess = MutableLiveData<Boolean>()
    /**
     * Holds the code passed to loginOutFeedback, paired with the response string, or with null
     * when the request failed.
     */
    val errorResult = MutableLiveData<Pair<Int, String?>>()
    fun buryExitSystem() {
        apiCall(true, {
            // Both handlers are empty, so the outcome of this tracking call is ignored.
            CommonNetWork.getInstance().postQuestion("WRITE_OFF_BUTTON_CLICK", EventType.EVENT, ActionType.CLICK, null)
        }, {

        }, {

        })
    }

    fun clickLoginOut() {
        apiCall(true,
            { MineNetWork.getInstance().fetchStringValue() },
            {
                // This is set only on success; a failure shows a toast and leaves the value
                // unchanged.
                logoutSuccess.setValue(true)
            },
            {
                ToastHelper.showToast(it)
            })

    }

    //注销原因
    fun getReasonList() {
        apiCall(false,
            { CommonNetWork.getInstance().getTagList("LOGIN_OUT_FEEDBACK_REASON") },
            {
                // A null list becomes an empty one, so null on this field only ever means the
                // request failed.
                reasonList.setValue(it ?: kotlin.collections.ArrayList())
            },
            {
                reasonList.setValue(null)
            })
    }
    fun loginOutFeedback(code:Int,paramsMap:Map<String, Any>) {
        apiCall(true, {
            MineNetWork.getInstance().fetchStringByMap(paramsMap)
        },
            {
                errorResult.setValue(Pair(code,it))
            },{
                errorResult.setValue(Pair(code,null))
        })
    }
    fun uploadImages(type: Int, path: MutableList<Uri>) {
        // These are reset so that the completion check counts only this batch.
        uploadedUrls.clear()
        failedUploadCount = 0
        path.forEach {
            uploadImg(UriUtils.uri2File(it), path.size, type, true)
        }
    }

    fun uploadImg(file: File, total: Int, type: Int, showError: Boolean) {
        var showError = showError
        apiCall(true,
            { UpLoadImgNetWork().uploadPart(createFormPart("file", file), "profileInfo") },
            {
                // A null URL is still added as "" so the count can reach total; a failed upload
                // adds nothing but is counted, so the batch still posts the uploads that succeeded.
                uploadedUrls.add(it ?: "")
                // With three Uris, the last to finish posts the URLs joined by ",", in
                // completion order rather than selection order.
                if (uploadedUrls.size + failedUploadCount == total) {
                    imageUploadResult.setValue(ImageUploadBean(uploadedUrls.joinWith(","), type))
                }
            },
            {
                failedUploadCount++
                if (uploadedUrls.isNotEmpty() && uploadedUrls.size + failedUploadCount == total) {
                    imageUploadResult.setValue(ImageUploadBean(uploadedUrls.joinWith(","), type))
                }
                if (showError) {
                    ToastHelper.showToast(it)
                }
                showError = false
            }
        )
    }
}
