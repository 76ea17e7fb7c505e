/*
 * Submits a text for one advisory through submitAdvisoryText as a suspending function value; the
 * constructor holds the advisory id and text until invoke runs.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.OneToOneAdvisoryNetWork

class RefuseServiceRequest(private val advisoryId: Long, private val text: String) :
    suspend (CoroutineScope) -> ResponseBean<String> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<String> {
        return OneToOneAdvisoryNetWork.getInstance().submitAdvisoryText(advisoryId, text)
    }

}
