/*
 * Builds a paged case-source query keyed by the logged-in lawyer's work province and sends it when
 * invoked with a coroutine scope.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.NetNewCaseSourceSquareBean
import kotlinx.coroutines.CoroutineScope
import mine.net.NewCaseSourceSquareNetWork

class GetLocalCaseCont(
    private val currentPage: Int,
    private val pageSize: Int
) : suspend (CoroutineScope) -> ResponseBean<NetNewCaseSourceSquareBean> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<NetNewCaseSourceSquareBean> {
        val map = HashMap<String, Any>()
        // Falls back to 0 when the user info or its work province is missing
        map["provinceCode"] = UserInfoUtils.getLoginLawyerInfo()?.workProvinceCode ?: 0
        // Paging values go into the map unchanged, so currentPage 2 with pageSize 20 is sent as
        // exactly those two numbers.
        map["currentPage"] = currentPage
        map["pageSize"] = pageSize
        return NewCaseSourceSquareNetWork.getInstance().getCaseSourcePage(map)
    }
}
