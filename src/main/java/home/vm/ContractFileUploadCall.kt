/*
 * Wraps the upload of one multipart part as a suspend function object that can be passed where a
 * call lambda is expected. The scope argument is unused.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import data.remote.HomeNetWork
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody

class ContractFileUploadCall(
    private val part: MultipartBody.Part,
) : suspend (CoroutineScope) -> ResponseBean<String> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<String> {
        return HomeNetWork.getInstance().uploadFile(part)
    }
}
