/*
 * Exposes the VIP legal detail request from HomeNetWork as a suspend operator, so an instance can
 * be called like a function.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.evralor.homemodule.bean.VipLegalDetailBean
import data.remote.HomeNetWork

/**
 *  @Description :VIP律所信息
 */
class GetVipLegalInfoTask {
    suspend operator fun invoke(): ResponseBean<VipLegalDetailBean> = HomeNetWork.getInstance().getVipLegalDetail()
}
