/*
 * Gathers screen size, density, the saved device UUID, the Android ID, the package name and build
 * details into one JSON object, and returns it as Base64 text. Each lookup that can fail has its
 * own catch, so a failure logs an error and leaves zeros or a partly filled object instead of
 * ending the call.
 */
package app.http

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Base64
import android.util.DisplayMetrics
import android.view.WindowManager
import com.g.gysdk.device.HidProvider
import com.g.gysdk.device.SdkLog
import org.json.JSONException
import org.json.JSONObject

object DeviceInfo {

    /**
     * getEncodedDeviceInfo
     *
     * 获取用户设备属性信息
     *
     * @param context
     * @return encode后的设备信息
     */
    fun getEncodedDeviceInfo(context: Context): String {
        var jobj = JSONObject()
        var width: Int = 0
        var height: Int = 0
        var dpi: Double = 0.0
        // metrics is created outside the try, so the density read below still runs, using the
        // default field values, when the window lookup fails.
        val metrics = DisplayMetrics()
        try {
            var wm: WindowManager =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(metrics)
            width = metrics.widthPixels
            height = metrics.heightPixels
        } catch (e: Exception) {
            width = 0
            height = 0
            SdkLog.error("Im", "获取设备尺寸信息失败")
        }
        try {
            dpi = metrics.densityDpi.toDouble()
        } catch (e: Exception) {
            SdkLog.error("Im", "获取设备尺寸信息失败")
            dpi = 0.0
        }
        // Building DeviceId on every call reads the saved UUID, or creates and saves it on first
        // use; toString of a null UUID yields "null".
        val tm = DeviceId(context).deviceUuid

        val tmDevice = tm.toString()

        val androidId = Settings.Secure.getString(
            context.getContentResolver(),
            Settings.Secure.ANDROID_ID
        )
        try {
            // In Android's org.json, putting a null value, such as a missing androidId, removes
            // the key, so that field is left out of the JSON.
            jobj.put("deviceid", tmDevice)
            jobj.put("android-id", androidId)
            jobj.put("app-id", context.getPackageName())
            jobj.put("hid", HidProvider.getHid())
            jobj.put("os", "android")//设备类型
            jobj.put("os-version", Build.VERSION.RELEASE)//系统版本
            jobj.put("manufacturer", Build.MANUFACTURER)//生产厂商
            jobj.put("model", Build.MODEL)//设备型号
            //device info
            jobj.put("width", width)//设备屏幕像素宽
            jobj.put("height", height)//设备屏幕像素高
            jobj.put("dpi", dpi)//屏幕像素密度
        } catch (e: JSONException) {
            SdkLog.error("Im", "获取设备属性信息失败")
        }
        // Flag 0 is Base64.DEFAULT, which adds line breaks to long output, and the JSON text is
        // encoded to bytes as UTF-8 first.
        return Base64.encodeToString(jobj.toString().toByteArray(), 0)
    }

}
