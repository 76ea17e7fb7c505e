/*
 * Takes no arguments, and invoking it returns the LawyerUserInfoBean response produced by
 * MineNetWork.fetchCommonBalancePage.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerUserInfoBean
import kotlinx.coroutines.CoroutineScope
import mine.net.MineNetWork

/* 获取我的信息数据
@param                     无参数
@return ResponseBean<LawyerUserInfoBean>，包含我的用户信息字段
*/
class MineInfoFetcher : suspend (CoroutineScope) -> ResponseBean<LawyerUserInfoBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LawyerUserInfoBean> = run {
        // The singleton from getInstance is looked up on each call rather than held in a field.
        MineNetWork.getInstance().fetchCommonBalancePage()
    }
}
