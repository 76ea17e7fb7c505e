/*
 * Runs HTTP GET, form POST and multipart file upload on a shared pool of worker threads, then
 * reports each outcome on the main coroutine dispatcher through Callback or ProgressCallback.
 * Every request URL is baseUrl plus the given path, and the identity headers are read from
 * YocImSdkManager at the time each request runs. GET and POST read only the first line of a 200
 * response and parse it as an ApiResponse envelope. The data field of that envelope is passed back
 * as a JSON string. Failures end up as an ErrorBean passed to onError. The single instance comes
 * from getInstance, and baseUrl should be set before requests are queued.
 */
package app.http

import android.text.TextUtils
import app.model2.ApiResponse
import app.model2.ErrorBean
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.evbeto.yocimsdk.YocImSdkManager
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.io.UnsupportedEncodingException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds no per-request state: every doGet, doPost and doUpload call keeps its own streams, buffers
 * and ErrorBean in locals, so calls running in parallel on the pool do not share data.
 */
class HttpUtil {

    // 另有 setBaseUrl(url: String)，故属性的 setter 使用不同的 JVM 名称
    @set:JvmName("updateBaseUrl")
    var baseUrl: String? = "https://api-test.example"
    /**
     * Created on the first async call and shared by all request kinds, so at most 12 requests run
     * at once and any extra ones wait in the queue.
     */
    private val executor: ExecutorService by lazy { Executors.newFixedThreadPool(12) }

    /**
     * 发送get请求
     */
    fun getAsync(requestUrl: String, params: HashMap<String, Any?>?, callBack: Callback) {
        // ParamEncoder.encode runs on the worker thread, not the caller's thread. A null params
        // map is encoded as an empty map.
        executor.execute {
            val data = ParamEncoder.encode(params?: hashMapOf())
            doGet(requestUrl, data, callBack)
        }
    }

    /**
     * 将参数转成##=##&##=##的格式
     */
    @Throws(UnsupportedEncodingException::class)
    fun buildQuery(map: Map<String, String>): String {
        val buffer = StringBuffer()
        // map is used only for its side effect: each entry adds "key=encodedValue&".
        map.keys.map {
            buffer.append("$it=${URLEncoder.encode(map[it], "utf-8")}&")
        }
        // Drops the trailing '&'. For example, {"data" to "a b"} builds "data=a+b&" and returns
        // "data=a+b". The only caller here passes a one-entry map.
        return buffer.toString().substring(0, buffer.toString().length - 1)
    }

    private fun doGet(path: String, data: String, callback: Callback) {
        var result = StringBuffer()
        var inputStream: InputStream? = null
        var bufReader: BufferedReader? = null
        // Starts false and becomes true only once a 200 response has been read, so every early
        // exception leaves it false.
        var success = false
        val errBean = ErrorBean()

        try {
            val urlStr = if (data.isNotEmpty()) { "$baseUrl$path?data=$data" } else { "$baseUrl$path" }
            val url = URL(urlStr)
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 20000  // 设置连接超时时间，单位ms
            connection.readTimeout = 50000     // 设置读取超时时间，单位ms
            connection.setRequestProperty("Charset", "UTF-8")
            connection.setRequestProperty("accept", "*/*")
            connection.setRequestProperty("connection", "Keep-Alive") // 维持长连接
            // These header values are fetched again for every request, so a change in the SDK
            // manager's tokens takes effect on the next call.
            connection.addRequestProperty("accessToken", YocImSdkManager.getInstance().getAccessToken())
            connection.addRequestProperty("platform", YocImSdkManager.getInstance().getUserId())
            connection.addRequestProperty("clientToken", YocImSdkManager.getInstance().getClientToken())
            connection.addRequestProperty("osVersion", (YocImSdkManager.getInstance().getPlatformType()).toString())
            connection.doInput = true    // 设置输入流，默认值就是true
            connection.useCaches = false // 不允许缓存

            // 建立连接
            connection.connect()
            //  200成功，其他表示失败！
            if (connection.responseCode != 200) {
                // Keeps the HTTP status in the ErrorBean, so callers can tell server rejections
                // apart from exceptions, whose code stays at the ErrorBean default.
                errBean.code = connection.responseCode
                errBean.errMsg = "请求失败 code:${connection.responseCode}"
            } else {
                inputStream = connection.inputStream
                bufReader = BufferedReader(InputStreamReader(inputStream, "utf-8"))
                // 读取数据，注意，只支持读取一行！
                val temp: String? = bufReader.readLine()
                // 如果读取出来不为null的話，返回数据（没有数据返回null）
                if (null != temp) {
                    result.append(temp)
                }
                // An empty body still counts as success, and the parser below decides whether it
                // is usable.
                success = true
            }
        } catch (e: Exception) {
            success = false
            errBean.errMsg = e.message
            e.printStackTrace()
        }

        // Runs outside the main try so the streams are closed even after an exception. A failure
        // to close turns a successful read into an error.
        try {
            // 关闭资源
            bufReader?.close()
            inputStream?.close()
        } catch (e: Exception) {
            success = false
            errBean.errMsg = e.message
        }

        // Callbacks are posted to the main dispatcher so callers can update the UI directly. Each
        // request launches in a new, unscoped CoroutineScope. Exactly one of onSuccess or onError
        // runs per request.
        CoroutineScope(Dispatchers.Main).launch {
            if (success) {
                try {
                    // Only response.data is re-serialized, so callers parse the JSON string again
                    // into their own type. Unlike doPost, a null data is still passed through
                    // toJson here.
                    val response = GsonUtils.fromJson(result.toString(), ApiResponse::class.java)
                    callback.onSuccess(GsonUtils.toJson(response.data))
                } catch (e: Exception) {
                    // Replaces any earlier message. The code keeps the ErrorBean default because
                    // no HTTP error was recorded.
                    errBean.errMsg = "数据解析错误"
                    callback.onError(errBean)
                }
            } else {
                // Covers exceptions whose message is null, so onError always receives some text.
                if (errBean.errMsg.isNullOrEmpty()) {
                    errBean.errMsg = "未知错误"
                }
                callback.onError(errBean)
            }
        }
    }

    /**
     * 发送post请求
     */
    fun postAsync(requestUrl: String, params: HashMap<String, Any?>?, callBack: Callback) {
        executor.execute {
            val data = ParamEncoder.encode(params?: hashMapOf())
            doPost(requestUrl, data, callBack)
        }
    }

    private fun doPost(path: String, data: String?, callback: Callback) {
        val resultBuffer = StringBuffer()
        val errBean = ErrorBean()
        var writer: PrintWriter? = null
        var reader: BufferedReader? = null
        // The opposite of doGet: this starts true, and each failure path sets it to false.
        var success: Boolean = true

        try {
            val url = URL("$baseUrl$path")
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.connectTimeout = 20000
            connection.readTimeout = 50000
            connection.setRequestProperty("Charset", "UTF-8")
            connection.useCaches = false
            connection.setRequestProperty("accept", "*/*")
            connection.setRequestProperty("connection", "Keep-Alive")
            connection.addRequestProperty("accessToken", YocImSdkManager.getInstance().getAccessToken())
            connection.addRequestProperty("platform", YocImSdkManager.getInstance().getUserId())
            connection.addRequestProperty("clientToken", YocImSdkManager.getInstance().getClientToken())
            connection.addRequestProperty("osVersion", (YocImSdkManager.getInstance().getPlatformType()).toString())
            connection.doOutput = true
            connection.doInput = true

            // Asking for the output stream opens the connection implicitly, so the body is written
            // before the explicit connect() below.
            writer = PrintWriter(OutputStreamWriter(connection.getOutputStream(), "UTF-8"))

            // The body is form-encoded as a single field. For example, data "abc" is sent as
            // "data=abc". When data is null or empty, the body is empty.
            if (!data.isNullOrEmpty()) {
                val params = HashMap<String, String>()
                params["data"] = data
                writer.print(buildQuery(params))
            }

            // Flushed before responseCode is read, because reading responseCode sends the request
            // and waits for the reply.
            writer.flush()
            connection.connect()

            if (connection.responseCode == 200) {
                reader = BufferedReader(InputStreamReader(connection.inputStream, "UTF-8"))
                // use closes the reader as soon as the first line is read. The second close in the
                // cleanup block has no further effect.
                reader.use {
                    // 缓存接口返回的信息
                    val str = it.readLine()
                    if (str != null) {
                        resultBuffer.append(str)
                    }
                }
            } else {
                success = false
                errBean.code = connection.responseCode
                errBean.errMsg = "请求失败 code:${connection.responseCode}"
            }
        } catch (e: Exception) {
            errBean.errMsg = e.message
            success = false
        }

        try {
            writer?.close()
            reader?.close()
        } catch (e: Exception) {
            errBean.errMsg = e.message
            success = false
        }

        CoroutineScope(Dispatchers.Main).launch {
            if (success) {
                try {
                    val response = GsonUtils.fromJson(resultBuffer.toString(), ApiResponse::class.java)
                    // When the envelope has no data, the server's message is passed instead, so a
                    // successful result here may be plain text rather than JSON.
                    if (response.data == null) {
                        callback.onSuccess(response.message)
                    } else {
                        callback.onSuccess(GsonUtils.toJson(response.data))
                    }
                } catch (e: Exception) {
                    errBean.errMsg = "数据解析错误"
                    callback.onError(errBean)
                }
            } else {
                if (errBean.errMsg.isNullOrEmpty()) {
                    errBean.errMsg = "未知错误"
                }
                callback.onError(errBean)
            }
        }
    }

    /**
     * 上传文件，附带进度
     */
    fun uploadFileAsync(requestUrl: String, filePath: String, callBack: ProgressCallback) {
        // Sends only the file, with no extra form fields.
        executor.execute { doUpload(requestUrl, filePath, callBack) }
    }

    /**
     * Differs from GET and POST: it posts its callbacks directly from each branch, reads every
     * line of the response, and uses 10-second timeouts.
     */
    private fun doUpload(path: String, filePath: String, callback: ProgressCallback) {
        var outputStream: DataOutputStream? = null
        var fileInputStream: FileInputStream? = null
        var getInputStream: InputStream? = null
        try {
            val url = URL("$baseUrl$path")
            val connection = url.openConnection() as HttpURLConnection
            // 设置超时
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            // 数据传输准备
            connection.doInput = true
            connection.doOutput = true
            connection.useCaches = false
            // 请求方式
            connection.requestMethod = "POST"
            // 设置通用请求头
            connection.setRequestProperty("Connection", "Keep-Alive")
            connection.setRequestProperty("Charset", "UTF-8")
            connection.setRequestProperty("Accept-Charset", "UTF-8")
            // The boundary "**" set here must match the "--**" marker that opens the part and the
            // "--**--" marker that closes the body.
            connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=**")
            connection.addRequestProperty("accessToken", YocImSdkManager.getInstance().getAccessToken())
            connection.addRequestProperty("platform", YocImSdkManager.getInstance().getUserId())
            connection.addRequestProperty("clientToken", YocImSdkManager.getInstance().getClientToken())
            connection.addRequestProperty("osVersion", (YocImSdkManager.getInstance().getPlatformType()).toString())

            outputStream = DataOutputStream(connection.outputStream)
            outputStream.writeBytes("--**\r\n")
            val file = File(filePath)
            // Written as UTF-8 bytes so non-ASCII file names survive. writeBytes keeps only the
            // low byte of each char, so it is used only for ASCII lines.
            outputStream.write(("Content-Disposition: form-data; name=\"file\"; filename=\"" + file.name + "\"\r\n").toByteArray(Charsets.UTF_8))
            // The blank line ends the part headers. The part declares no Content-Type of its own.
            outputStream.writeBytes("\r\n")

            fileInputStream = FileInputStream(file)
            val buffer = ByteArray(8192)
            var len = 0
            var loadLen = 0L
            // read returns -1 at end of file, which ends the loop.
            while (fileInputStream.read(buffer).also { len = it } > 0) {
                outputStream.write(buffer, 0, len)
                loadLen += len
                // Copied into a val because the launched coroutine runs later. Capturing loadLen
                // directly would report whatever count it holds at that time. For example, a
                // 20000-byte file reports 8192, 16384 and 20000, each against 20000.
                val current = loadLen
                CoroutineScope(Dispatchers.Main).launch {
                    callback.onProgress(current, file.length())
                }
            }
            fileInputStream.close()
            outputStream.writeBytes("\r\n")
            outputStream.writeBytes("--**--\r\n")
            outputStream.flush()

            if (connection.responseCode == 200) {
                getInputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(getInputStream))
                val result = StringBuilder()
                var line: String?
                while ((reader.readLine().also { line = it }) != null) {
                    result.append(line)
                }
                // The envelope is parsed with a String data type, and that data is the file
                // address the upload produced.
                val response = GsonUtils.fromJson(result.toString(), object : TypeToken<ApiResponse<String>>() {}.type) as ApiResponse<String>
                CoroutineScope(Dispatchers.Main).launch {
                    if (!TextUtils.isEmpty(response.data)) {
                        callback.onSuccess(response.data)
                    } else {
                        // Uses code 200 because the HTTP exchange succeeded and only the returned
                        // address is missing.
                        callback.onError(ErrorBean(200, "返回的文件地址为空"))
                    }
                }
                getInputStream.close()
            } else {
                CoroutineScope(Dispatchers.Main).launch {
                    callback.onError(ErrorBean(connection.responseCode, "请求失败：${connection.responseCode}"))
                }
            }
            outputStream.close()
        } catch (e: Exception) {
            e.printStackTrace(System.out)
            // Any exception, including a missing file or a timeout, reaches the caller as onError
            // with the exception message.
            CoroutineScope(Dispatchers.Main).launch {
                val errBean = ErrorBean()
                errBean.errMsg = e.message
                callback.onError(errBean)
            }
        } finally {
            // Closes every stream whatever path was taken. runCatching absorbs errors from streams
            // that are already closed or fail to close.
            runCatching { fileInputStream?.close() }
            runCatching { getInputStream?.close() }
            runCatching { outputStream?.close() }
        }
    }

    /**
     * baseUrl is read when each worker builds its URL, so a new value also affects queued requests
     * that have not started yet.
     */
    fun setBaseUrl(url: String) {
        this.baseUrl = url
    }

    companion object {
        @Volatile
        private var instance: HttpUtil? = null

        /**
         * Double-checked locking: the first check skips the lock once the instance exists, and the
         * check inside synchronized stops two threads from both creating one.
         */
        fun getInstance(): HttpUtil {
            return instance ?: synchronized(this) {
                instance ?: HttpUtil().also { instance = it }
            }
        }
    }

    /**
     * Extends Callback, so an upload ends through the same onSuccess and onError, with onProgress
     * called on the main dispatcher after each chunk is written.
     */
    interface ProgressCallback : Callback {
        /**
         * 获取上传进度
         * @param current 已上传的字节数
         * @param total 文件总字节数
         */
        fun onProgress(current: Long, total: Long)
    }

    /**
     * This class invokes every method here on the main dispatcher, never on the worker thread.
     */
    interface Callback {
        /**
         * 数据请求成功
         * @param result 请求结果
         */
        fun onSuccess(result: String?)

        /**
         * 当失败时的回调
         * @param error 异常信息
         */
        fun onError(error: ErrorBean)
    }
}
