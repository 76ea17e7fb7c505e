/*
 * Implements a suspend function type taking a CoroutineScope, so an instance can be passed and
 * invoked wherever such a request block is expected.
 */
package app.faqs

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryItem
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the lawyer speciality tags that serve as question types.
 */
class QuestionTypeListRequest : suspend (CoroutineScope) -> ResponseBean<MutableList<DictionaryItem>> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<MutableList<DictionaryItem>> {
        // The tag key is fixed, so every invocation asks for the same group, and the network
        // response is returned without further handling.
        return CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY")
    }
}
