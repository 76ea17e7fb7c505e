/*
 * Reads three question-and-answer limit settings by key and hands them to the caller as reply,
 * rush-answer and unlock counts, with per-field defaults when a record or its value is null.
 */
package app.faqs

import androidx.lifecycle.viewModelScope
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

/**
 *  免费问答描述 vm
 */
class FreeAdvisoryDescVm: CommonViewModel() {
    /**
     * 获取"所有"剩余次数
     */
    fun getAllRemainNum(action: (Int, Int, Int) -> Unit) {
        // combine calls transform only after each of the three flows has emitted once, and calls
        // it again on any later emission.
        combine(flow = apiCallFlow {
            CommonNetWork.getInstance().getRecordInfo("qa_message_reply_max_count")
        }, flow2 = apiCallFlow {
            CommonNetWork.getInstance().getRecordInfo("qa_message_rush_answer_max_count")
        }, flow3 = apiCallFlow {
            CommonNetWork.getInstance().getRecordInfo("qa_message_unlock_max_count")
        }, transform = { replyParam, rushAnswerParam, unlockParam ->
            action.invoke(
                replyParam?.paramValue?.toInt() ?: 100,
                rushAnswerParam?.paramValue?.toInt() ?: 10,
                unlockParam?.paramValue?.toInt() ?: 3
            )
        })
            .catch {
                // Any upstream exception ends the flow and reports 10, 3, 3, including a
                // paramValue that toInt cannot parse.
                action.invoke(10, 3, 3)
            }
            .launchIn(viewModelScope)
    }

}
