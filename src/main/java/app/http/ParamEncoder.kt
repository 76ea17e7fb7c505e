package app.http

import android.util.Base64
import com.blankj.utilcode.util.GsonUtils

/**
 * Packs a request's parameters into the one `data` parameter the chat HTTP side takes: the
 * parameters as JSON, Base64 (URL-safe, so a GET query can carry it as it is).
 */
object ParamEncoder {
    fun encode(params: Map<String, Any?>): String {
        if (params.isEmpty()) return ""
        return Base64.encodeToString(GsonUtils.toJson(params).toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
    }
}
