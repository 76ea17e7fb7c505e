/*
 * Packs stored event-log entities into one request body and submits them all in a single network
 * call.
 */
package app.lawyer

import app.network.CommonNetWork
import com.blankj.utilcode.util.GsonUtils
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BuryLogRequestBody
import com.gardelix.commonmodule.bean.IxsaZoBean
import com.gardelix.commonmodule.db.entity.IxsaZoEntity
import kotlinx.coroutines.CoroutineScope

class BuryPointsBatch(
    private val entities: List<IxsaZoEntity>
) : suspend (CoroutineScope) -> ResponseBean<String> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<String> {
        val requestBody = BuryLogRequestBody()
        // An empty entity list still sends a request, carrying an empty list.
        val pointBean = entities.map {
            IxsaZoBean().apply {
                code = it.buryCode
                type = it.buryType
                behavior = it.buryBehavior
                // Each entity's extra JSON text is parsed into a HashMap and cast to a map with
                // string keys.
                extra = GsonUtils.fromJson(it.buryExtra, HashMap::class.java) as Map<String, Any>
                // Every entry gets role 2.
                role = 2
            }
        }.toList()
        requestBody.buryLogRequests = pointBean
        return CommonNetWork.getInstance()
            .submitFeedback(requestBody)
    }
}
