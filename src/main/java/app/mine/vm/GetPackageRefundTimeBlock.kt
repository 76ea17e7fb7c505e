/*
 * Each invoke reads getRecordInfo for the fixed key "service_bag_lawyer_can_do_feedback" and
 * returns the RequestParam response without further processing.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.RequestParam
import app.network.CommonNetWork
import kotlinx.coroutines.CoroutineScope

class GetPackageRefundTimeBlock : suspend (CoroutineScope) -> ResponseBean<RequestParam> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<RequestParam> {
        return CommonNetWork.getInstance().getRecordInfo("service_bag_lawyer_can_do_feedback")
    }
}
