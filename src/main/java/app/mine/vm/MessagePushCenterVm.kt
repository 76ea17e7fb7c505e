/*
 * Loads message-center data by combining two requests: the new-message record and the unread
 * count. The count's unReadNum is copied into casePushNum before the merged record is posted to
 * msgNewRead.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.MsgNewReadBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import mine.net.MsgNetWork

class MessagePushCenterVm : CommonViewModel() {
    val msgNewRead = MutableLiveData<MsgNewReadBean?>()
    fun getMsgInfo() {
        // This is cleared first, so observers see null until both results arrive.
        msgNewRead.setValue(null)
        combine(//合并两个接口的结果，把未读数写入消息信息
            apiCallFlow { MsgNetWork.getInstance().getNewMsgRead() },
            apiCallFlow { MsgNetWork.getInstance().getMsgCount() })
        { c1, d1 ->
            c1?.casePushNum = (d1?.unReadNum ?: 0)
            // A null count gives zero; a null record is posted as null.
            msgNewRead.setValue(c1)
        }
            .catch {
                // A failure in either flow posts null instead of a partial record.
                msgNewRead.setValue(null)
            }.launchIn(viewModelScope)
    }
}
