package splash

import androidx.lifecycle.MutableLiveData
import app.api.ConfigApi
import app.lawyer.CommonViewModel
import app.network.AppRetrofitClient
import app.network.TestServerService
import app.viewmodel.apiResponseCall
import net.RetrofitClient

class SplashVm : CommonViewModel() {
    /**
     * Holds the last fetched config, or null after a failed fetch.
     */
    private val baseConfig = MutableLiveData<HashMap<String, String>>()
    private val serverUrl = MutableLiveData<String>()


    fun getBaseAppConfig() {
        // The client is initialised before the service is created, so the config request runs on a
        // configured client.
        AppRetrofitClient.getInstance().init()
        apiCall(false, {
            AppRetrofitClient.getInstance().createService(ConfigApi::class.java).getBaseConfig()

        }, {
            postBaseConfig(it)
        }, {
            clearBaseConfig(it)
        })
    }

    fun getBaseConfig(): MutableLiveData<HashMap<String, String>> {
        return baseConfig
    }

    private fun postBaseConfig(baseConfig: HashMap<String, String>) {
        this.baseConfig.value = baseConfig
    }

    /**
     * Any failure clears the config to null, so observers must treat null as "config unavailable"
     * rather than as an empty map.
     */
    private fun clearBaseConfig(baseConfig: String) {
        this.baseConfig.value = null
    }

    fun getServerUrl(): MutableLiveData<String> {
        return serverUrl
    }


    /**
     * Only the tested url is published; the response body is ignored, so a successful call alone
     * marks the server as usable.
     */
    private fun postServerUrl(baseConfig: String, response: Any?) {
        this.serverUrl.value = baseConfig
    }

    private fun clearServerUrl(baseConfig: String) {
        this.serverUrl.value = null
    }

    /**
     * The request goes through RetrofitClient, not the url argument, so which server is probed
     * depends on that client's current setup.
     */
    fun testServer(url: String) {
        // 测试服务器是否可用，可用时发布该地址
        apiResponseCall(false, {
            RetrofitClient.getInstance().getService(TestServerService::class.java).testServer()

        }, {
            postServerUrl(url, it)

        }, {
            clearServerUrl(it)
        })
    }
}
