/*
 * Posts the phone string as a suspend function of a CoroutineScope and returns the server response
 * unchanged.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

class UpdatePhoneSuspend(val phone:String) : suspend (CoroutineScope) -> ResponseBean<Any> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return MineNetWork.getInstance().postStringResult(phone)
    }
}
