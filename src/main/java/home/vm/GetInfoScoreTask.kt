/*
 * Wraps one suspend call to HomeNetWork's getTotal and returns its integer response unchanged.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import data.remote.HomeNetWork

/**
 *  @Description :信息积分
 */
class GetInfoScoreTask {
    suspend operator fun invoke(): ResponseBean<Int>{
        return HomeNetWork.getInstance().getTotal()
    }
}
