/*
 * Packages one paged appraisal-list request as a storable suspend function value, binding the
 * lawyer id and target type at construction.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.minemodule.bean.AppraiseItemBean
import kotlinx.coroutines.CoroutineScope
import mine.net.PersonWebSiteNetWork

class AppraiseListFetch(
    private val lawyerId: Long,
    private val targetType: Int
) : suspend (CoroutineScope) -> ResponseBean<PageResult<AppraiseItemBean>> {

    /**
     * Ignores the scope and returns the response unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<PageResult<AppraiseItemBean>> {
        return PersonWebSiteNetWork.getInstance().fetchAppraiseItems(lawyerId, targetType)
    }
}
