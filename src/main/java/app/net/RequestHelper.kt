package app.net

import app.viewmodel.BaseViewModel
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

/** Runs a request on a view model's scope: success gets the envelope's data, error its message. */
object RequestHelper {
    fun <T> request(
        vm: BaseViewModel,
        showLoading: Boolean,
        call: suspend CoroutineScope.() -> ResponseBean<T>,
        success: (T) -> Unit,
        error: (String?) -> Unit
    ) {
        vm.apiCall(showLoading, call, success, { error(it) })
    }
}
