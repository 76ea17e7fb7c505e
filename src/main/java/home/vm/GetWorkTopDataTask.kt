/*
 * Loads the top data for the work area from WorkTopNetWork in one suspend call, with no caching or
 * change to the response.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.evralor.homemodule.bean.WorkTopDataBean
import data.remote.WorkTopNetWork

/**
 *  @Description :工作台顶部数据获取
 */
class GetWorkTopDataTask {
    suspend operator fun invoke() : ResponseBean<WorkTopDataBean>{
        return WorkTopNetWork.getInstance().getWorkTopData()
    }
}
