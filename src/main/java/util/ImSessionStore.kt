package util

import android.content.Context
import app.http.DeviceId

/**
 * What the IM SDK holds for the running session: the chat server's addresses, the tokens it logs
 * in with and the platform it reports. The client token names this device, from DeviceId.
 */
object ImSessionStore {
    var context: Context? = null
    var configUrl: String = ""
    var platform: String = ""
    var platformType: Int = 0
    var accessToken: String? = null
    var businessToken: String? = null
    var userId: String? = null
    var socketAddresses: List<Pair<String, Int>> = emptyList()

    var clientToken: String? = null
        get() {
            if (field == null) {
                field = context?.let { DeviceId(it).deviceUuid?.toString() }
            }
            return field
        }
}
