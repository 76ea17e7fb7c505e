/*
 * Wraps the chat server's HTTP endpoints in one call each: a method picks the path and GET or
 * POST, packs its arguments into a map and passes the caller's callback straight to HttpUtil. The
 * object keeps no state of its own. Results reach the caller through the callbacks, and the
 * parsing of them is left to each caller.
 */
package api

import app.http.HttpUtil

/**
 * The chat HTTP side (the SDK's configUrl): socket addresses, users, conversations, messages,
 * read marks and file upload. Each call reports through its callback on the main thread.
 */
object ImApi {
    /**
     * Read on each access rather than stored, so the object holds no reference of its own to the
     * client.
     */
    private val http get() = HttpUtil.getInstance()

    fun fetchAddresses(callback: HttpUtil.Callback) = http.getAsync("im/address", null, callback)

    fun uploadFile(filePath: String, callback: HttpUtil.ProgressCallback) =
        http.uploadFileAsync("im/file/upload", filePath, callback)

    /**
     * The map keys are the server's parameter names, so renaming a key changes the request even
     * when the Kotlin parameter stays the same.
     */
    fun register(account: String, secret: String, name: String, img: String, callback: HttpUtil.Callback) =
        http.postAsync("im/user/register", hashMapOf("account" to account, "secret" to secret, "name" to name, "img" to img), callback)

    fun login(deviceInfo: String, account: String, secret: String, name: String, img: String, callback: HttpUtil.Callback) =
        http.postAsync("im/user/login", hashMapOf("deviceInfo" to deviceInfo, "account" to account, "secret" to secret, "name" to name, "img" to img), callback)

    /**
     * Overloads login by its arguments: this two-argument form posts to the conversation login
     * path, so a call with only cId and token never reaches im/user/login.
     */
    fun login(cId: String, token: String, callback: HttpUtil.Callback) =
        http.postAsync("im/conversation/login", hashMapOf("cId" to cId, "token" to token), callback)

    fun bind(cId: String, token: String, callback: HttpUtil.Callback) =
        http.postAsync("im/conversation/bind", hashMapOf("cId" to cId, "token" to token), callback)

    fun logout(callback: HttpUtil.Callback) = http.postAsync("im/user/logout", null, callback)

    fun updateUser(name: String, img: String, callback: HttpUtil.Callback) =
        http.postAsync("im/user/update", hashMapOf("name" to name, "img" to img), callback)

    fun queryConversation(senderToken: String, receiverToken: String, callback: HttpUtil.Callback) =
        http.getAsync("im/conversation/query", hashMapOf("senderToken" to senderToken, "receiverToken" to receiverToken), callback)

    fun getConversation(cId: String, callback: HttpUtil.Callback) =
        http.getAsync("im/conversation/info", hashMapOf("cId" to cId), callback)

    /**
     * Copies the caller's map into a HashMap<String, Any?> to match the nullable value type that
     * the HTTP helper takes; later changes to the caller's map do not reach the request.
     */
    fun getConversationList(params: HashMap<String, Any>, callback: HttpUtil.Callback) =
        http.getAsync("im/conversation/list", HashMap<String, Any?>(params), callback)

    fun getMessages(cId: String, callback: HttpUtil.Callback) =
        http.getAsync("im/conversation/users", hashMapOf("cId" to cId), callback)

    /**
     * Shares its path with queryHistory; this form pages by a count sent as limit, and that one
     * pages by lastMsgId.
     */
    fun getHistory(convId: Long, maxN: Int, callback: HttpUtil.Callback) =
        http.getAsync("im/message/history", hashMapOf("cId" to convId, "limit" to maxN), callback)

    /**
     * A null lastMsgId stays in the map as a key with a null value, so the first page and later
     * pages use the same call.
     */
    fun queryHistory(convId: Long, lastMsgId: String?, callback: HttpUtil.Callback) =
        http.getAsync("im/message/history", hashMapOf("cId" to convId, "lastMsgId" to lastMsgId), callback)

    fun queryMessages(convId: Long, lastMsgId: String?, callback: HttpUtil.Callback) =
        http.getAsync("im/message/list", hashMapOf("cId" to convId, "lastMsgId" to lastMsgId), callback)

    fun queryRecentMessages(callback: HttpUtil.Callback) = http.getAsync("im/message/recent", null, callback)

    fun getAllMessages(callback: HttpUtil.Callback) = http.getAsync("im/message/unread", null, callback)

    fun queryUnreadCount(callback: HttpUtil.Callback) = http.getAsync("im/message/unreadCount", null, callback)

    fun readConversation(cId: String, callback: HttpUtil.Callback) =
        http.postAsync("im/message/read", hashMapOf("cId" to cId), callback)

    fun readAll(callback: HttpUtil.Callback) = http.postAsync("im/message/readAll", null, callback)
}
