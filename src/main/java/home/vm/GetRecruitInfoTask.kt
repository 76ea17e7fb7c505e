/*
 * Fetches recruitment info through HomeNetWork in a suspend invoke and returns the ResponseBean as
 * received, so callers must run it from a coroutine.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.RecruitInfoBean
import data.remote.HomeNetWork

/**
 *  @Description :招聘信息
 */
class GetRecruitInfoTask () {
     suspend operator fun invoke() : ResponseBean<RecruitInfoBean>{
        return HomeNetWork.getInstance().getRecruitInfo()
    }
}
