/*
 * Forwards the stored id to PersonWebSiteNetWork.fetchTags when invoked and returns the list of
 * strings it yields.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.PersonWebSiteNetWork

/*
* 获取律师趋势数据
* @param    id      LawyerID
* @return   ResponseBean<List<String>>，包含律师趋势数据
*/
class LawyerTrendsFetcher(private val id: Long) : suspend (CoroutineScope) -> ResponseBean<List<String>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<String>> = run {
        // The response is passed on unchanged, and any mapping of the strings is left to the
        // caller.
        PersonWebSiteNetWork.getInstance().fetchTags(
            id
        )
    }
}
