/*
 * Holds a push id and, when invoked, asks the message network singleton to mark that message read.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MsgNetWork

class ReadCasePushCont(
    private val pushId: Long
) : suspend (CoroutineScope) -> ResponseBean<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Boolean> {
        return MsgNetWork.getInstance().markMsgRead(pushId)
    }
}
