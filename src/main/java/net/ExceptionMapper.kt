package net

import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Turns the exception of a failed request into the message the error callbacks receive.
 */
object ExceptionMapper {

    fun toMessage(e: Throwable): String = when (e) {
        is HttpException -> "服务器异常(${e.code()})"
        is SocketTimeoutException -> "网络连接超时，请稍后重试"
        is UnknownHostException, is ConnectException -> "网络连接失败，请检查网络"
        is JsonParseException -> "数据解析错误"
        else -> e.message ?: "未知错误"
    }
}
