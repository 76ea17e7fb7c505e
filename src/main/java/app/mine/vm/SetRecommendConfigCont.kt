/*
 * Submits a case-source form from a caller-built map; the map is kept without copying, so edits
 * made before invoke reach the request.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import mine.net.NewCaseSourceSquareNetWork

class SetRecommendConfigCont(private val map: HashMap<String, Any>) : suspend (CoroutineScope) -> ResponseBean<Any> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return NewCaseSourceSquareNetWork.getInstance().submitCaseSourceForm(map)
    }
}
