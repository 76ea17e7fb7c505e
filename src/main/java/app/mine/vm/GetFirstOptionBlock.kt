/*
 * Argument-free block that calls getNewsDetail with the fixed value 0 and returns its
 * FirstOptionBean response unchanged.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.FirstOptionBean
import app.network.CommonNetWork
import kotlinx.coroutines.CoroutineScope

class GetFirstOptionBlock : suspend (CoroutineScope) -> ResponseBean<FirstOptionBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<FirstOptionBean> {
        return CommonNetWork.getInstance().getNewsDetail(0)
    }
}
