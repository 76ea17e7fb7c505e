/*
 * Holds the splash screen's two network results in LiveData: the base configuration map and a
 * server URL that passed a reachability test. Each request's success callback publishes its
 * result. Its failure callback sets the LiveData to null, so observers always get a value or null.
 */
package splash

import androidx.lifecycle.MutableLiveData
import app.api.ConfigApi
import app.lawyer.CommonViewModel
import app.network.YocRetrofitClient
import app.network.TestServerService
import net.RetrofitClient

class SplashViewModel : CommonViewModel() {
    val baseConfig = MutableLiveData<HashMap<String, String>>()
    val serverUrl = MutableLiveData<String>()


    fun loadBaseConfig() {
        // The client is initialised before apiCall runs, so the request lambda can create the
        // ConfigApi service.
        YocRetrofitClient.getInstance().init()
        apiCall(false, {
            YocRetrofitClient.getInstance().createService(ConfigApi::class.java).getBaseConfig()

        }, {
            postBaseConfig(it)
        }, {
            clearBaseConfig(it)
        })
    }

    private fun postBaseConfig(baseConfig: HashMap<String, String>) {
        this.baseConfig.value = baseConfig
    }

    private fun clearBaseConfig(baseConfig: String) {
        // The error string is ignored. Setting null tells observers that the load failed, rather
        // than leaving an earlier map in place.
        this.baseConfig.value = null
    }


    private fun postServerUrl(baseConfig: String, response: Any?) {
        // This publishes the URL that was tested, not the response, which is ignored. Observers
        // learn which address answered.
        this.serverUrl.value = baseConfig
    }

    private fun clearServerUrl(baseConfig: String) {
        this.serverUrl.value = null
    }

    fun checkServer(url: String) {
        // 测试服务器是否可用，可用时发布该地址
        apiCallNo(false, {
            RetrofitClient.getInstance().createService(TestServerService::class.java).testServer()

        }, {
            postServerUrl(url, it)

        }, {
            clearServerUrl(it)
        })
    }
}
