/*
 * Holds the state of an evaluation-appeal screen: the appeal record restored from saved state, the
 * chosen evidence image path and a success flag. onSubmit checks the reason, record and image,
 * then uploads the image. Each upload result is passed to submit, which sends the case id, reason
 * and image result. On success, submit posts an EventBus event and sets loading2. Failures are
 * reported through errorMessage.
 */
package appeal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.advert.utils.ToastHelper
import app.event.EvaluationAppealEvent
import app.lawyer.CommonViewModel
import app.network.UpLoadImgNetWork
import com.gardelix.commonmodule.bean.EvaluationAppeal
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import mine.net.MineNetWork
import org.greenrobot.eventbus.EventBus

/**
 * 评价申诉
 *
 * onSubmit: 传入申诉原因文本，须已选凭证图片，先上传图片再提交申诉。
 */
class EvaluationAppealVM(savedStateHandle: SavedStateHandle) : CommonViewModel() {

    /**
     * Stays empty when the saved state has no "data" entry, and onSubmit then stops with an error.
     */
    val appeal     = MutableLiveData<EvaluationAppeal>()
    /** 选取的凭证图片本地路径（空表示未选） */
    val picPath    = MutableLiveData<String>("")
    /** 申诉提交成功信号 */
    val loading2   = MutableLiveData<Boolean>()

    init {
        // The key "data" must hold an EvaluationAppeal, so a missing entry leaves appeal unset
        // rather than failing.
        savedStateHandle.get<EvaluationAppeal>("data")?.let { appeal.value = it }
    }

    /** 图片是否已选 */
    fun hasPicPath(): Boolean = !picPath.value.isNullOrEmpty()

    /** UI 回调：更新图片路径 */
    fun setPicPath(imagePath: String) { picPath.value = imagePath }

    /**
     * 提交申诉。
     * @param reason 申诉原因（必填）
     * 上传图片成功后再调 [submit]。
     */
    fun onSubmit(reason: CharSequence) {
        // isBlank also rejects whitespace-only input such as "  ", so no request is sent.
        if (reason.isBlank()) {
            errorMessage.value = "请填写申诉原因"
            return
        }
        // The record is read once here, so replacing appeal.value later does not change the id
        // this submission uses.
        val ev   = appeal.value ?: run { errorMessage.value = "缺失必要信息"; return }
        val path = picPath.value

        // This check runs before any network call; a missing image shows a toast instead of
        // setting errorMessage.
        if (path.isNullOrBlank()) {
            ToastHelper.showStyledToast("暂未上传凭证图片，不能提交", false)
            return
        }
        // The upload flow turns loading on and turns it off only on failure. Submit is called with
        // showLoading false, so its onCompletion is what clears loading. A null upload result is
        // still submitted, with an empty pic.
        apiCallFlow {
            UpLoadImgNetWork.getInstance().uploadImageFile("file", path, "appeal")
        }
            .onStart { loading.postValue(true) }
            .onEach { result -> submit(ev.caseSourceServerId, reason.toString(), result ?: "", showLoading = false) }
            .catch {
                // submit only launches its own flow and handles its errors there, so this branch
                // covers upload failures.
                errorMessage.postValue("图片上传失败")
                loading.postValue(false)
            }
            .launchIn(viewModelScope)
    }

    /**
     * 实际提交申诉请求。
     * 成功时发送申诉提交事件并置位 [loading2]。
     */
    private fun submit(id: Long, content: String, pic: String, showLoading: Boolean) {
        apiCallFlow {
            // The case id goes out as caseSourceServerId, and pic can be an empty string when the
            // upload returned null.
            MineNetWork.getInstance().postMapResult(
                mapOf("caseSourceServerId" to id, "content" to content, "pic" to pic)
            )
        }
            .onStart { if (showLoading) loading.postValue(true) }
            .onEach {
                // 发送申诉提交事件
                EventBus.getDefault()
                    .post(EvaluationAppealEvent(id))
                // 通知页面提交成功
                loading2.postValue(true)
            }
            .catch { err -> errorMessage.postValue(err.message ?: "申诉失败") }
            .onCompletion { loading.postValue(false) }
            .launchIn(viewModelScope)
    }
}
