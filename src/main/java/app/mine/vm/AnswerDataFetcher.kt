/*
 * Wraps one network request as a suspendable function object: invoking it with a coroutine scope
 * asks PersonWebSiteNetWork for the question-and-answer page of the stored lawyer id.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.minemodule.bean.PersonWebsiteAnswerBean
import kotlinx.coroutines.CoroutineScope
import mine.net.PersonWebSiteNetWork

/*
* 获取问答栏目数据
* @param		id		LawyerID
* @return   ResponseBean<PageResult<PersonWebsiteAnswerBean>，包含问答数据实体类
*/
class AnswerDataFetcher(private val id: Long) :
    suspend (CoroutineScope) -> ResponseBean<PageResult<PersonWebsiteAnswerBean>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<PageResult<PersonWebsiteAnswerBean>> = run {
        // Only the id varies between instances, and the two trailing integers are always 1 and 2.
        PersonWebSiteNetWork.getInstance().fetchAnswers(
            id,
            1,
            2
        )
    }
}
