/*
 * Stores a lawyer id and, on each invocation, passes it to fetchScore and returns its float
 * response directly.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.PersonWebSiteNetWork

/*
* 获取律师评价值
* @param      id      律师ID
* @return     ResponseBean<Float>，Float 为评价值
*/
class LawyerAppraiseValueFetcher(private val id: Long) : suspend (CoroutineScope) -> ResponseBean<Float> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Float> = run{
        // Nothing is cached here, so invoking the object again calls fetchScore again.
        PersonWebSiteNetWork.getInstance().fetchScore(
            id
        )
    }
}
