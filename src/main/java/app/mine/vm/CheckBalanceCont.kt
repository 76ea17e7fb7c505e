/*
 * Wraps the case-source balance request as a suspend function object, so callers invoke it with a
 * coroutine scope and get the response.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.ListAndBalaceBean
import kotlinx.coroutines.CoroutineScope
import mine.net.NewCaseSourceSquareNetWork

class CheckBalanceCont : suspend (CoroutineScope) -> ResponseBean<ListAndBalaceBean> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<ListAndBalaceBean> {
        return NewCaseSourceSquareNetWork.getInstance().getCaseSourceBalance()
    }
}
