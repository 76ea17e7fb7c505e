/*
 * Fetches the account profile from HomeNetWork in one suspend invoke and passes the response
 * straight back.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerProfile
import data.remote.HomeNetWork

class GetLayerMineInfoTask() {
     suspend operator fun invoke() : ResponseBean<LawyerProfile>{
        return HomeNetWork.getInstance().getAccountInfo()
    }
}
