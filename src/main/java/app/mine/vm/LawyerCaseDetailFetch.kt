/*
 * Binds an id and target type, both nullable, into a suspend function value that fetches one
 * uploaded case detail when invoked.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.UploadLawCaseDetailBean
import kotlinx.coroutines.CoroutineScope
import mine.net.PersonWebSiteNetWork

class LawyerCaseDetailFetch(
    private val id: String?,
    private val targetType: Long?
) : suspend (CoroutineScope) -> ResponseBean<UploadLawCaseDetailBean> {

    /**
     * Nulls pass through unchecked.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<UploadLawCaseDetailBean> {
        return PersonWebSiteNetWork.getInstance().fetchUploadDetail(id, targetType)
    }
}
