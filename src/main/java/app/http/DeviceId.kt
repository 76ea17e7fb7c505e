/*
 * Produces a device UUID that stays the same for the app across runs. The constructor first reads
 * it from a private preferences file. On first use it derives the UUID from the Android ID, or
 * from hardware build fields when that ID is null or equals one rejected literal, and then saves
 * it. buildHardwareUuid and isBlankValue serve only that fallback, and callers read the result
 * through deviceUuid or getDeviceUuidOrNull.
 */
package app.http

import android.content.Context
import android.content.SharedPreferences
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import java.io.UnsupportedEncodingException
import java.util.UUID

/**
 * 获取设备唯一id
 */

class DeviceId(context: Context) {

    var deviceUuid: UUID? = null
    /**
     * The name is passed to getSharedPreferences as the preferences name, and prefKey names the
     * single entry that holds the UUID as text.
     */
    val prefFileName = "device_id.xml";
    val prefKey = "device_id"

    init {
        if (deviceUuid == null) {
            val prefs: SharedPreferences = context.getSharedPreferences(
                prefFileName,
                Context.MODE_PRIVATE
            )
            // A stored string always wins, so once written the ID survives later changes to the
            // Android ID or hardware; UUID.fromString throws if the stored text is not in UUID
            // form.
            val id = prefs.getString(prefKey, null)
            if (id != null) {
                // 使用已保存的 DeviceID
                deviceUuid = UUID.fromString(id)
            } else {
                val androidId = Settings.Secure.getString(
                    context.getContentResolver(),
                    Settings.Secure.ANDROID_ID
                )
                deviceUuid = try {
                    // 如果androidId 有效
                    if (androidId != null && "9774d56d682e549c" != androidId) {
                        // nameUUIDFromBytes hashes the bytes into a name-based UUID, so the same
                        // Android ID always yields the same UUID on every run.
                        UUID.nameUUIDFromBytes(androidId.toByteArray(charset("utf8")))
                    } else {
                        buildHardwareUuid(context)
                    }
                } catch (e: UnsupportedEncodingException) {
                    // Only UnsupportedEncodingException is caught here, and it is rewrapped as an
                    // unchecked exception so the constructor declares no checked exceptions.
                    throw RuntimeException(e)
                }

                // 将DeviceID保存到 device_id.xml
                prefs.edit().putString(prefKey, deviceUuid.toString()).commit()
            }
        }
    }

    /**
     * 获取deviceid,可能为null
     */
    fun getDeviceUuidOrNull(): UUID? {
        return deviceUuid
    }

    /**
     * 通过收集用户硬件信息生成设备id
     */
    fun buildHardwareUuid(context: Context): UUID {
        // The build fields are concatenated with no separator, and the Android ID and MAC address
        // are appended after them.
        val androidIdStr = StringBuffer()
        androidIdStr.append(Build.BOARD)
        androidIdStr.append(Build.BRAND)
        androidIdStr.append(Build.CPU_ABI)
        androidIdStr.append(Build.DEVICE)
        androidIdStr.append(Build.DISPLAY)
        androidIdStr.append(Build.FINGERPRINT)
        androidIdStr.append(Build.HOST)
        androidIdStr.append(Build.ID)
        androidIdStr.append(Build.MANUFACTURER)
        androidIdStr.append(Build.MODEL)
        androidIdStr.append(Build.PRODUCT)
        androidIdStr.append(Build.TAGS)
        androidIdStr.append(Build.TYPE)
        androidIdStr.append(Build.USER)

        // 使用androidid
        var androidId: String? = Settings.Secure.getString(
            context.getContentResolver(),
            Settings.Secure.ANDROID_ID
        )
        // 使用 WifiManager获取 mac地址
        val wifiMan: WifiManager =
            context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInf: WifiInfo = wifiMan.connectionInfo
        var macAddr: String? = wifiInf.macAddress

        // For example, a null androidId and a macAddr of "  " are both blank, so the gathered
        // fields are dropped and a random UUID is returned; it stays stable only because the
        // constructor saves it.
        if (isBlankValue(androidId) && isBlankValue(macAddr)) {
            return UUID.randomUUID()
        }

        // Appending a null String adds the text "null", so a single blank value still feeds the
        // hash.
        androidIdStr.append(androidId)
        androidIdStr.append(macAddr)

        return UUID.nameUUIDFromBytes(androidIdStr.toString().toByteArray())
    }

    /**
     * Null, a String that is empty after trimming characters up to space, and an empty Map count
     * as blank; any other type, even an empty List, counts as not blank.
     */
    fun isBlankValue(`object`: Any?): Boolean {
        if (`object` == null) {
            return true
        }
        if (`object` is String) {
            if (`object`.trim { it <= ' ' }.isEmpty()) {
                return true
            }
        }
        if (`object` is Map<*, *>) {

            if (`object`.isEmpty()) {
                return true
            }
        }
        return false
    }
}
