/*
 * Gets the binding status from CommonNetWork's getMemberInfo rather than HomeNetWork and returns
 * that response as is.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BindingStatusBean
import app.network.CommonNetWork

class GetWechatContactStateTask {
    suspend operator fun invoke() : ResponseBean<BindingStatusBean> {
        return CommonNetWork.getInstance().getMemberInfo()
    }
}
