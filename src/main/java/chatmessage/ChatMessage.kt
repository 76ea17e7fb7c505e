/*
 * Models one chat message exchanged as JSON through Gson, with factories that build outgoing
 * messages and helpers that read file details from the msg text. Every factory returns null on
 * empty input; otherwise it builds a message marked as sent by this side and still sending.
 * Depending on type, msg holds plain text, a file path or a JSON payload. File-type messages may
 * carry a FileBean JSON or a bare path, and the helpers try the JSON first and fall back to the
 * path. MsgType codes are stored in the integer type, while direction and send status are kept as
 * enum values.
 */
package chatmessage

import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.annotations.SerializedName
import android.text.TextUtils
import com.google.gson.reflect.TypeToken

class ChatMessage {
    companion object {
        /**
         * 新建text消息
         */
        fun createContentMsg(content: String): ChatMessage? {
            if (content.isEmpty()) return null
            return ChatMessage().apply {
                type = MsgType.TXT.value
                direct = MsgDirection.SEND
                msg = content
                sendType = SendStatus.SENDING
            }
        }

        /**
         *自定义事件
         * @param event 事件名称
         * @param param 参数
         */
        fun createCustomMessage(event: String, param: HashMap<String, Any>): ChatMessage? {
            // Only the param map is checked, so an empty event name still yields a message; event
            // and params are wrapped in CustomEventPayload and the JSON becomes the body.
            if (param.isEmpty()) return null
            val custom = CustomEventPayload().apply {
                customEvent = event
                customExts = param
            }
            return ChatMessage().apply {
                type = MsgType.CUSTOM.value
                direct = MsgDirection.SEND
                msg = GsonUtils.toJson(custom)
                sendType = SendStatus.SENDING
            }
        }

        /**
         * 新建文件消息
         * @param filePath 文件路径
         */
        fun createFileMessage(
            filePath: String,
        ): ChatMessage? {
            if (filePath.isEmpty()) return null
            return ChatMessage().apply {
                type = MsgType.FILE.value
                direct = MsgDirection.SEND
                msg = filePath
                sendType = SendStatus.SENDING
                // Unlike text, custom and system messages, file and image messages are stamped
                // here with the current time string.
                time = TimeUtils.getNowString()
            }
        }

        /**
         * 新建图片消息
         * @param filePath 图片路径
         */
        fun createImgMessage(
            filePath: String,
        ): ChatMessage? {
            if (filePath.isEmpty()) return null
            return ChatMessage().apply {
                type = MsgType.IMAGE.value
                direct = MsgDirection.SEND
                msg = filePath
                sendType = SendStatus.SENDING
                time = TimeUtils.getNowString()
            }
        }

        /**
         * 新建system消息
         */
        fun createSystemMsg(content: String): ChatMessage? {
            if (content.isEmpty()) return null
            return ChatMessage().apply {
                type = MsgType.SYSTEM_MESSAGE.value
                direct = MsgDirection.SEND
                msg = content
                sendType = SendStatus.SENDING
            }
        }

        /**
         * 根据消息获取base64解码后的文件名称
         */
        fun getFileName(msg: ChatMessage): String {
            return if (msg.type == MsgType.FILE.value
                || msg.type == MsgType.IMAGE.value
                || msg.type == MsgType.VIDEO.value
                || msg.type == MsgType.VOICE.value
            ) {
                // msg is first read as FileBean JSON; if parsing fails, runCatching gives null and
                // the path branches below take over.
                val fileName = runCatching { GsonUtils.fromJson(msg.msg, FileBean::class.java) }.getOrNull()?.fileName
                if (!TextUtils.isEmpty(fileName)) {
                    // The name in the JSON is base64-encoded, so it is decoded back into text with
                    // the default charset.
                    String(EncodeUtils.base64Decode(fileName))
                } else if (msg.msg.contains("/")) {
                    // Keeps only the part after the last slash, e.g. "/sdcard/docs/a.pdf" gives
                    // "a.pdf".
                    msg.msg.substring(msg.msg.lastIndexOf("/") + 1)
                } else {
                    ""
                }
            } else {
                ""
            }
        }

        /**
         * 根据消息获取文件地址
         * 本地或远程
         */
        fun getFileUrl(msg: ChatMessage): String {
            return if (
                msg.type == MsgType.FILE.value
                || msg.type == MsgType.IMAGE.value
                || msg.type == MsgType.VIDEO.value
                || msg.type == MsgType.VOICE.value) {
                // A parsed FileBean's url is used; when parsing fails or url is null, the raw msg
                // text itself is returned as the address.
                runCatching { GsonUtils.fromJson(msg.msg, FileBean::class.java) }.getOrNull()?.url ?: msg.msg
            } else {
                ""
            }
        }
    }

    /**
     * Serialized under the key "type", while the type property below goes out as "msgType", so
     * JSON keys and property names are crossed.
     */
    @SerializedName("type")
    var busType = 0

    var id: String? = null

    var msgId: String? = null

    var top: Int = 0

    /**
     * 会话id
     */
    @Transient
    var conversationId: Long? = null

    /**
     * Holds a MsgType code, text (1) by default; the file helpers compare it against FILE, IMAGE,
     * VIDEO and VOICE.
     */
    @SerializedName("msgType")
    var type = MsgType.TXT.value


    /**
     * These defaults describe an outgoing message that has already been sent; the factories set
     * sendType to SENDING instead.
     */
    var sendType: SendStatus? = SendStatus.SEND_SUCCESS
    var direct: MsgDirection? = MsgDirection.SEND
    var toC: Long? = 0
    var from: String? = ""

    var name: String? = ""

    var img: String? = ""

    /**
     * Its meaning follows type: text, file path, FileBean JSON or CustomEventPayload JSON;
     * getExtendParams also parses it as a JSON map.
     */
    var msg: String = ""
    var time: String = ""
    var extend: Map<String, Any>? = null

    /**
     * 重试次数
     */
    @Transient
    var retryCount = 0

    /**
     * 消息类型
     */
    enum class MsgType(val value: Int) {
        TXT(1) //文本
        , IMAGE(2) //图片
        , VIDEO(3) //视频
        , CUSTOM(4) //自定义消息
        , FILE(5) //文件
        , SYSTEM_MESSAGE(6) //system消息
        , LOCATION(7) //位置
        , VOICE(8); //语音消息

        companion object {
            /**
             * first throws NoSuchElementException for an unknown code, e.g. fromInt(9), so callers
             * must pass one of the listed values.
             */
            fun fromInt(value: Int) = values().first { it.value == value }
        }
    }

    /**
     * 消息方向
     */
    enum class MsgDirection(val value: Int) {
        SEND(1) //发送消息
        , RECEIVE(2); //接收消息

        companion object {
            /**
             * Same lookup as MsgType.fromInt: an unknown code such as 3 throws.
             */
            fun fromInt(value: Int) = values().first { it.value == value }
        }
    }

    /**
     * 消息发送状态
     */
    enum class SendStatus(val value: Int) {
        SENDING(1) //正在发送
        , SEND_SUCCESS(2) //发送成功
        , SEND_FAIL(3); //发送失败

        companion object {
            /**
             * Same lookup rule: any code other than 1, 2 or 3 throws.
             */
            fun fromInt(value: Int) = values().first { it.value == value }
        }
    }

    /**
     * The subclass keeps the generic map type at runtime, so Gson can build a map despite erasure.
     */
    class ExtendMapTypeToken : TypeToken<Map<String, Any>?>()

    fun getExtendParams(): HashMap<String, Any>? {
        return try {
            // The early return is inside the try and gives null for an empty body; a parse failure
            // is printed and also yields null, e.g. a plain text "hi" is not a JSON object.
            if (msg.isEmpty()) return null
            GsonUtils.fromJson<HashMap<String, Any>?>(this.msg, ExtendMapTypeToken().type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

}
