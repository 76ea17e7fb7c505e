/*
 * Drives an appeal form: it holds a chosen proof image path and a case id, checks the input,
 * uploads the image, then posts the appeal with the returned address. Results reach the screen
 * through the submitted flag and the inherited loading and errorMessage values. A successful
 * appeal is also broadcast on EventBus.
 */
package appeal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.advert.utils.ToastHelper
import app.event.CaseSubmitEvent
import app.lawyer.CommonViewModel
import app.network.UpLoadImgNetWork
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import mine.net.MineNetWork
import org.greenrobot.eventbus.EventBus

class SilentAppealVM : CommonViewModel() {

    val imagePath = MutableLiveData("")
    val submitted = MutableLiveData<Boolean>()

    /**
     * Must be set above zero before onSubmit, since the default 0 makes it reject the appeal.
     */
    var caseId: Long = 0

    fun hasImagePath() = !imagePath.value.isNullOrEmpty()
    fun setImagePath(imagePath: String) { this.imagePath.value = imagePath }

    fun onSubmit(reason: CharSequence) {
        if (reason.isBlank()) { errorMessage.value = "请填写申诉原因"; return }
        val path = imagePath.value
        // Checks run in the order reason, case id, image, so only the first failing one is
        // reported.
        if (caseId <= 0) { errorMessage.value = "缺失必要信息"; return }
        if (path.isNullOrBlank()) {
            ToastHelper.showStyledToast("暂未上传凭证图片，不能提交", false); return
        }
        // Upload the proof image first, then submit the appeal with the returned image address
        apiCallFlow { UpLoadImgNetWork.getInstance().uploadImageFile("file", path, "appeal") }
            .onStart { loading.postValue(true) }
            .onEach { submit(caseId, reason.toString(), it ?: "", false) }
            .catch {
                // Loading stays on after a successful upload and is cleared here only on failure;
                // submit is then called with showLoading false and clears it in its own
                // onCompletion.
                errorMessage.postValue("图片上传失败")
                loading.postValue(false)
            }
            .launchIn(viewModelScope)
    }

    fun submit(id: Long, content: String, pic: String, showLoading: Boolean) {
        apiCallFlow {
            val map = mapOf(
                "caseSourceServerId" to id,
                "content" to content,
                "pic" to pic,
            )
            MineNetWork.getInstance().postMapAction(map)
        }
            .onStart {
                if (showLoading) loading.postValue(true)
            }
            .onEach {
                // The event carries the same id that was posted, and the submitted flag is set
                // after it.
                EventBus.getDefault().post(CaseSubmitEvent(id))
                submitted.postValue(true)
            }
            .catch {
                errorMessage.postValue(it.message ?: "申诉失败")
            }
            .onCompletion { loading.postValue(false) }
            .launchIn(viewModelScope)
    }
}
