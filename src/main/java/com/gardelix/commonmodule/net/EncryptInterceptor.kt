/*
 * Rewrites each request passing through it so its parameters travel AES-encrypted and signed.
 * intercept first gathers the plain content: either the URL query turned into a key-sorted JSON
 * object or, for a POST with no query, the raw body text. It encrypts that content, signs the
 * ciphertext with an MD5 over it plus KEY, and rebuilds the URL without its query. For GET the
 * ciphertext goes into the URL as a data parameter, and for POST into a form body unless the path
 * is in FilterUrls. Fixed device, location and login headers are added before the chain proceeds.
 */
package com.gardelix.commonmodule.net

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gardelix.basemodule.utils.AESCBCUtil
import com.gardelix.basemodule.utils.DeviceUUID
import com.gardelix.basemodule.utils.MMKVUtils
import com.gardelix.basemodule.utils.Md5Utils
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.TreeMap
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer

class EncryptInterceptor : Interceptor {
    /**
     * KEY is appended to the ciphertext before hashing, so client and server must hold the same
     * value. FilterUrls entries are compared with equals against the encoded path, so a path with
     * a trailing slash or an extra prefix does not match.
     */
    companion object {
        // 签名用的 key
        private const val KEY = "YOUR_SIGN_KEY"

        // 不需要加密的请求地址列表
        private val FilterUrls = mutableListOf(
            "/core/upload/image",
            "/paralegal/check/scanCard",
            "/core/upload/workRemark/image",
            "/paralegal/check/synDetect"
        )
    }

    /**
     * The query takes precedence: when a URL has any query, a POST body is not read, and for a
     * non-filtered POST the body is replaced by a form carrying the encrypted query.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val originalUrl = chain.request().url
        var originalContent: String? = null
        val encodedPath = originalUrl.encodedPath
        //获取url地址？后面的参数
        val paramString = originalUrl.encodedQuery
        // Collects every unbracketed cardFileList value in query order, since a TreeMap key could
        // hold only the last one.
        val cardFileList = ArrayList<String>()
        if (!paramString.isNullOrEmpty()) {
            // TreeMap sorts keys, so the JSON, and with it the ciphertext and sign, does not
            // depend on parameter order. A repeated key keeps its last value. Example:
            // b=2&a=%5B%22x%22%5D becomes {"a":["x"],"b":"2"}, and plain values stay JSON strings,
            // so id=7 gives "7".
            val paramMap = TreeMap<String, Any>()
            try {
                val params = paramString.split("&")
                // 将 url 参数放入 map中
                params.forEach {
                    // A parameter without "=" makes param[1] throw; the outer catch then leaves
                    // originalContent null, so the query is sent as it came, unencrypted.
                    val param = it.split("=", limit = 2).map { part -> toUrlDecoder(part) }.toTypedArray()
                    // 支持参数的值为"[]"格式的
                    val value = param[1]
                    // A bracketed value that Gson cannot read as a list of strings falls back to
                    // the decoded text.
                    if (value.startsWith("[") && value.endsWith("]")) {
                        try {
                            val list: List<String> =
                                Gson().fromJson(value, object : TypeToken<List<String>>() {}.type)
                            paramMap[param[0]] = list
                            return@forEach
                        } catch (e: Exception) {
                            paramMap[param[0]] = param[1]
                            return@forEach
                        }
                    }
                    // 支持参数的值为"{}"格式的
                    if (value.startsWith("{") && value.endsWith("}")) {
                        try {
                            // Read as Any, Gson yields nested maps and lists, so the object is
                            // written back as structure rather than as a quoted string. Numbers
                            // become doubles, so {"n":1} is sent as {"n":1.0}.
                            val gsonObject = Gson().fromJson<Any>(value, object : TypeToken<Any>() {}.type)
                            paramMap[param[0]] = gsonObject
                            return@forEach
                        } catch (e: Exception) {
                            paramMap[param[0]] = param[1]
                            return@forEach
                        }
                    }
                    // On paths other than synDetect, the collected cardFileList values are never
                    // put into the map.
                    if (param[0] == "cardFileList") {
                        cardFileList.add(param[1])
                    } else {
                        paramMap[param[0]] = param[1]
                    }
                }
                // On synDetect the key is always set, so a request without cardFileList still
                // sends an empty array.
                if (encodedPath.contains("/paralegal/check/synDetect")) {
                    paramMap["cardFileList"] = cardFileList
                }
                originalContent = GsonUtils.toJson(paramMap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (originalRequest.method == "POST") {
            // Reached only when the URL has no query. A read failure leaves originalContent null,
            // so the body is forwarded unchanged.
            if (null != originalRequest.body) {
                try {
                    val requestBuffer = Buffer()
                    originalRequest.body!!.writeTo(requestBuffer)
                    originalContent = requestBuffer.readString(StandardCharsets.UTF_8)
                } catch (e: Exception) {
                }
            }
        }
        // 用 AES 加密请求内容
        val encryptedContent: String? =
            if (!originalContent.isNullOrEmpty()) AESCBCUtil.encrypt(originalContent) else ""
        // 用 md5 生成签名
        val md5Content = Md5Utils.crypt(encryptedContent + KEY)
        val reqUrl = StringBuilder()
        // Rebuilt from scheme, host, port and path: the original query is dropped, its parameters
        // travel encrypted; a query that could not be read is put back as it came.
        reqUrl.append(originalUrl.scheme).append("://")
            .append(originalUrl.host).append(":").append(originalUrl.port)
            .append(encodedPath)
        val originalPostBody: RequestBody? = originalRequest.body
        // The original body is set first as the default, and for POST it stays unless the
        // non-filtered branch below replaces it.
        val modifiedRequestBuilder = originalRequest.newBuilder()
        modifiedRequestBuilder.post(originalPostBody!!)
        if (null != originalContent) {
            // GET carries the ciphertext as ?data=, URL-encoded so it stays one query value.
            when (originalRequest.method) {
                "GET" -> {
                    reqUrl.append("?")
                    reqUrl.append("data=").append(toUrlEcoder(encryptedContent))
                }
                "POST" -> if (!FilterUrls.contains(encodedPath)) {
                    // FormBody encodes the value itself, so the ciphertext is not passed through
                    // toUrlEcoder here.
                    val body: RequestBody = FormBody.Builder()
                        .add("data", encryptedContent.orEmpty())
                        .build()
                    modifiedRequestBuilder.post(body)
                } else {
                    // Filtered upload paths keep their multipart body and get no data parameter.
                    // synDetect alone also carries the ciphertext in the URL.
                    if (encodedPath.contains("/paralegal/check/synDetect")) {
                        reqUrl.append("?")
                        reqUrl.append("data=").append(toUrlEcoder(encryptedContent))
                    }
                }
            }
        } else if (!paramString.isNullOrEmpty()) {
            // Reached only when a query was present but parsing threw, so the raw encoded query is
            // restored verbatim.
            reqUrl.append("?").append(paramString)
        }
        val newUrlString = reqUrl.toString()

        val uuid = DeviceUUID.getUUID() ?: ""
        val city = MMKVUtils.decodeString("key_location_city") ?: ""
        val cityCode = MMKVUtils.decodeString("key_location_city_code") ?: ""

        // With no readable content, encryptedContent is empty, so the sign is the MD5 of KEY
        // alone.
        modifiedRequestBuilder.addHeader("sign", md5Content)
            .addHeader("osVersion", "8")
            .addHeader("platform", "lawyer_offcial")
            .addHeader("channelId", "")
        // city and cityCode are sent only as a pair. The city is URL-encoded because OkHttp
        // rejects header values outside printable ASCII.
        if (cityCode.isNotEmpty()) {
            if (city.isNotEmpty()) {
                modifiedRequestBuilder
                    .addHeader("city", toUrlEcoder(city))
                    .addHeader("cityCode", cityCode)
            }
        }
        if (uuid.isNotEmpty()) {
            modifiedRequestBuilder.addHeader("deviceId", uuid)
        }

        // The token header is sent even when no login token is stored, as an empty value.
        modifiedRequestBuilder.addHeader("apiVersion", AppUtils.getAppVersionName()).addHeader(
            "token",
            MMKVUtils.decodeString("login_token") ?: ""
        )
        // The fragments are matched against the rebuilt URL, so a synDetect URL carrying ?data=
        // still matches. Every other request is labelled as a form.
        modifiedRequestBuilder.addHeader(
            "Content-Type",
            if (("/paralegal/check/synDetect".toRegex().containsMatchIn(newUrlString)
                        || "upload/image".toRegex().containsMatchIn(newUrlString)
                        || "workRemark/image".toRegex()
                    .containsMatchIn(newUrlString))
            ) "multipart/form-data"
            else "application/x-www-form-urlencoded"
        )
        // The URL is set last, after every branch has finished appending to reqUrl.
        modifiedRequestBuilder.url(newUrlString)
        return chain.proceed(modifiedRequestBuilder.build())
    }

    /**
     * url 解码
     */
    private fun toUrlDecoder(paramString: String?): String {
        // URLDecoder turns '+' into a space and throws IllegalArgumentException on a malformed %
        // escape. That exception reaches the catch in intercept and leaves the query unencrypted.
        if (paramString == null || "" == paramString) {
            return ""
        }
        var decoded: String
        try {
            decoded = URLDecoder.decode(
                String(paramString.toByteArray(charset("UTF-8")), StandardCharsets.UTF_8),
                "UTF-8"
            )
        } catch (localUnsupportedEncodingException: UnsupportedEncodingException) {
            // UTF-8 is always available on the Java platform, so this branch is not expected to
            // run.
            localUnsupportedEncodingException.printStackTrace()
            return ""
        }
        return decoded
    }

    /**
     * url 加码
     */
    private fun toUrlEcoder(paramString: String?): String {
        // URLEncoder uses form encoding: a space becomes '+', and '/', '=' and '+' become %2F, %3D
        // and %2B.
        if (paramString == null || "" == paramString) {
            return ""
        }
        var encoded: String
        try {
            encoded = URLEncoder.encode(
                String(paramString.toByteArray(charset("UTF-8")), StandardCharsets.UTF_8),
                "UTF-8"
            )
        } catch (localUnsupportedEncodingException: UnsupportedEncodingException) {
            localUnsupportedEncodingException.printStackTrace()
            return ""
        }
        return encoded
    }
}
