/*
 * Runs one IM client over a Netty TCP channel. It fetches socket addresses over HTTP, builds a
 * single Bootstrap whose pipeline reports connection, login, heartbeat and message events into
 * handlerCallback, and rotates through the addresses when connecting. Sign-in uses tokens held in
 * ImSessionStore plus an auth packet, written once the channel reports CONNECT_SUCCESS; a
 * successful login answer resends retry-listed messages and, after a failed connection, reloads
 * the conversation list. Outgoing messages may be uploaded first, are written to the channel and
 * stay in sendingMsgs until an ack or the resend timeout settles them; every outcome is stored,
 * sent to message listeners filtered by target id and merged into the cached sessions. Process
 * lifecycle and network-validation callbacks start reconnects and switch the heartbeat speed.
 */
package com.evbeto.yocimsdk

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import im.chat.ChatApi
import api.UserApi
import app.model2.Conversation
import app.model2.ErrorBean
import com.google.gson.Gson
import app.messagestore.MessageDatabase
import app.advert.utils.DownloadListener
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import packet.BasePacket
import download.FileDownloader
import nettyhandler.AuthResHandler
import handler.ChannelPacketHandler
import handler.HandlerCallback
import nettyhandler.HeartBeatResponseHandler
import nettyhandler.HeartBeatTimerHandler
import nettyhandler.MessageResponseHandler
import api.ImApi
import io.netty.bootstrap.Bootstrap
import io.netty.channel.Channel
import io.netty.channel.ChannelFuture
import io.netty.channel.ChannelInitializer
import io.netty.channel.ChannelOption
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.channel.socket.SocketChannel
import io.netty.channel.socket.nio.NioSocketChannel
import io.netty.handler.timeout.IdleStateHandler
import io.netty.util.concurrent.Future
import io.netty.util.concurrent.GenericFutureListener
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.ConversationListener
import listener.MessageListener
import chatmessage.AuthPacket
import chatmessage.ChatMessage
import chatmessage.ChatMessagePacket
import chatmessage.ConfigStatus
import chatmessage.FileBean
import yoc.im.sdk.SdkCallback
import yoc.im.sdk.YmOptions
import status.ConnectStatus
import status.ImMsgStatus
import status.LoginStatus
import app.http.HttpUtil
import app.http.HttpUtil.ProgressCallback
import util.ImMessageHandler
import util.ImSessionStore
import util.SendTask
import app.http.YocLog

/**
 * YOC IM SDK 主管理类，提供IM消息发送与接收、连接管理、会话管理等功能
 *
 * 使用流程：
 * 1. 初始化SDK: YocImSdkManager.getInstance().initSdk(context, platform, configUrl, platformType, options)
 * 2. 用户登录: YocImSdkManager.getInstance().loginIm(imToken, businessToken, callBack)
 * 3. 发送消息: YocImSdkManager.getInstance().sendMessage(msg, conversationId)
 * 4. 接收消息: YocImSdkManager.getInstance().addMsgListener(msgListener)
 * 5. 退出登录: YocImSdkManager.getInstance().logout()
 */
class YocImSdkManager internal constructor() : LifecycleObserver {

    /**
     * Created the first time initBootstrap runs and kept afterwards; LOGIN_FAIL also uses it to
     * schedule login retries, and calls the login directly while it is still null.
     */
    private var eventLoopGroup: NioEventLoopGroup? = null
    /**
     * Built once and never cleared, so its options come from the config current at the first
     * build; realSendMsg schedules send timeouts on its group, and none are scheduled while it is
     * null.
     */
    private var bootstrap: Bootstrap? = null
    /**
     * The live connection. It is set when a connect future succeeds (or through setChannel) and
     * nulled by disconnectChannel and by the teardown in reconnect; writes through a null channel
     * are skipped without error.
     */
    private var channel: Channel? = null

    // 配置是否初始化
    private var initialized = false

    // 登陆回调
    private var loginCallBack: SdkCallback? = null

    //监听
    private var connectionListener: ConnectionListener? = null

    // 配置上下文
    private var application: Application? = null

    // 缓存的发送中消息
    private val sendingMsgs = arrayListOf<ChatMessage>()

    // 重试消息,发送状态失败进行一次重试
    private val retryMsgs = arrayListOf<ChatMessage>()

    // 配置参数
    private var config = YmOptions()

    // 配置获取重试次数
    private var retryLimit = 1

    // 是否需要重连
    private var needReconnect = false

    // 当前连接状态
    private var connectStatus = ConnectStatus.NONE

    // A connect in flight: started, and its channel not yet reported up on the main thread nor failed.
    @Volatile
    private var connecting = false

    //连接失败次数（超过两次标识socket断了）
    @Volatile
    private var heartbeatMissCount = 0

    // 下一次连接使用的地址下标
    private var addressIndex = 0

    //上次重连时间戳
    @Volatile
    private var lastReconnectTime: Long = 0

    // 当前登录状态
    private var loginStatus = LoginStatus.LOGIN_FAIL

    /**
     * 消息监听
     */
    private val msgListeners = mutableListOf<MessageListener>()

    /**
     * 会话监听
     */
    private val sessionListeners = mutableListOf<ConversationListener>()

    /**
     * 会话列表
     */
    private val sessions = arrayListOf<Conversation>()

    // Socket地址配置获取状态
    private var configStatus = ConfigStatus.CONFIG_STATUS_NONE

    companion object {

        /**
         * Every caller shares this one instance, so listeners, sessions and connection state are
         * process-wide.
         */
        fun getInstance(): YocImSdkManager {
            return Holder.value
        }

        /**
         * The synchronized lazy runs YocImSdkManagerFactory at most once, even when several
         * threads ask for the instance first.
         */
        private val Holder: Lazy<YocImSdkManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, YocImSdkManagerFactory)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        // addObserver replays ON_START during init, before initialized is set, and this guard
        // makes that replay a no-op.
        if (!initialized) {
            return
        }
        if (connectStatus == ConnectStatus.CONNECT_FAIL || channel?.isActive?.not() == true) {
            YocLog.info("连接状态：onstart")
            handlerCallback.onConnectStatus(ConnectStatus.CONNECT_FAIL)
        }
        if (channel?.isActive == true && connectStatus == ConnectStatus.CONNECT_SUCCESS) {
            if (!isLoggedIn()) {
                sendLoginPacket()
            }
            // 前台，切换为快速心跳（从配置获取间隔）
            val heartbeat = channel?.pipeline()?.get(HeartBeatTimerHandler::class.java)
            // pipeline().get returns null when no such handler is in the pipeline, and the type
            // check then skips the interval change.
            if (heartbeat is HeartBeatTimerHandler) {
                heartbeat.setIntervalMs(config.heartBeatIntervalForeground)
            }
        } else {
            reconnect()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onStop() {
        if (!initialized) {
            return
        }
        if (channel?.isActive == true && connectStatus == ConnectStatus.CONNECT_SUCCESS) {
            // 后台，切换为慢速心跳（从配置获取间隔）
            val heartbeat = channel?.pipeline()?.get(HeartBeatTimerHandler::class.java)
            if (heartbeat is HeartBeatTimerHandler) {
                heartbeat.setIntervalMs(config.heartBeatIntervalBackground)
            }
        } else {
            handlerCallback.onConnectStatus(ConnectStatus.CONNECT_FAIL)
        }
    }

    /**
     * 心跳
     */
    private val imHandler: HeartBeatTimerHandler by lazy {
        // A single lazily built instance, added to every pipeline the bootstrap creates, so
        // interval changes in onStart and onStop reach whichever channel is current.
        HeartBeatTimerHandler(handlerCallback).apply {
            setIntervalMs(config.heartBeatIntervalForeground)
        }
    }


    /**
     * 处理所有消息回调（登录、连接、消息传输）
     */
    private val handlerCallback = object : HandlerCallback {

        // Entry point for the pipeline handlers and the send timeout. For each status it updates
        // the caches, the database and the sessions, then notifies listeners.
        override fun onMsgStatus(imMsgStatus: ImMsgStatus, imMessage: ChatMessage) {
            when (imMsgStatus) {
                // An ack matches the cached message by id. The cached copy takes the server's
                // direct and msgId, is saved and dispatched, and is then dropped from sendingMsgs.
                // An ack with no cached match only clears the retry entry.
                ImMsgStatus.SEND_SUCCESS -> {
                    removeRetryMsg(imMessage)
                    YocLog.info("IM消息发送成功：${Gson().toJson(imMessage)}")
                    var pos = -1
                    sendingMsgs.forEachIndexed { index, chatMessage ->
                        if (chatMessage.id == imMessage.id) {
                            chatMessage.direct = imMessage.direct
                            chatMessage.msgId = imMessage.msgId
                            chatMessage.sendType = ChatMessage.SendStatus.SEND_SUCCESS
                            updateSessionWithMsg(chatMessage)
                            // 保存数据库
                            MessageDatabase.getInstance(getApplication()!!).insertMessage(chatMessage, null)
                            dispatchMsgStatus(chatMessage, imMsgStatus)
                            pos = index
                        }
                    }

                    // Removal waits until the loop has finished, because removing inside
                    // forEachIndexed would change the list during iteration.
                    if (pos != -1) {
                        sendingMsgs.removeAt(pos)
                    }
                }
                // This path is also reached from the resend timeout scheduled in realSendMsg, for
                // a message still in sendingMsgs once any ack that had arrived was handled.
                ImMsgStatus.SEND_FAIL -> {
                    // The message passed in is the one marked, recorded for retry and dispatched.
                    // The cached entry with the same id is only removed and is not written to the
                    // database.
                    imMessage.sendType = ChatMessage.SendStatus.SEND_FAIL
                    recordFailedMsg(imMessage)
                    YocLog.info("IM消息发送失败：${Gson().toJson(imMessage)}")
                    dispatchMsgStatus(imMessage, imMsgStatus)
                    var pos = -1
                    sendingMsgs.forEachIndexed { index, chatMessage ->
                        if (chatMessage.id == imMessage.id) {
                            pos = index
                        }
                    }
                    if (pos != -1) {
                        sendingMsgs.removeAt(pos)
                    }
                }
                ImMsgStatus.RECEIVE -> {
                    YocLog.info("IM接收到的信息：${Gson().toJson(imMessage)}")
                    //自动文件下载入库，文件下载下来之后以本地文件地址入库，刷新列表显示
                    YocLog.info("IM开始处理信息：" + imMessage.type)
                    // When auto-download is on, file, video and voice messages are saved,
                    // dispatched and added to the session only after the download succeeds, with
                    // the stored url replaced by the local path. On a download error the message
                    // is handled the same way with its original url.
                    if ((imMessage.type == ChatMessage.MsgType.FILE.value
                                || imMessage.type == ChatMessage.MsgType.VIDEO.value
                                || imMessage.type == ChatMessage.MsgType.VOICE.value)
                        && config.fileAutoDownload
                    ) {
                        // msg is expected to hold a FileBean JSON whose url is the remote file,
                        // and the download goes into the app's filesDir.
                        val fileBean = GsonUtils.fromJson(imMessage.msg, FileBean::class.java)
                        FileDownloader.download(fileBean.url,
                            getApplication()!!.filesDir.path,
                            object : DownloadListener {
                                override fun onStart(url: String) {

                                }

                                override fun onProgress(url: String, current: Int, total: Int) {

                                }

                                // The JSON is rewritten with the local path before storing, so the
                                // database and listeners see the downloaded file.
                                override fun onSuccess(filePath: String) {
                                    fileBean.url = filePath
                                    imMessage.msg = GsonUtils.toJson(fileBean)
                                    MessageDatabase.getInstance(getApplication()!!)
                                        .insertMessage(imMessage, null)

                                    dispatchMsgStatus(imMessage, imMsgStatus)
                                    updateSessionWithMsg(imMessage)
                                }


                                // A failed download still delivers the message, with its remote
                                // url unchanged.
                                override fun onError(url: String, throwable: Throwable) {
                                    MessageDatabase.getInstance(getApplication()!!)
                                        .insertMessage(imMessage, null)
                                    dispatchMsgStatus(imMessage, imMsgStatus)
                                    updateSessionWithMsg(imMessage)
                                }

                            })
                    } else {
                        // Other message types, and all types when auto-download is off, are
                        // dispatched first and then stored and merged into their session.
                        YocLog.info("IM开始处理信息：${imMsgStatus.name}")
                        dispatchMsgStatus(imMessage, imMsgStatus)
                        MessageDatabase.getInstance(getApplication()!!).insertMessage(imMessage, null)
                        updateSessionWithMsg(imMessage)
                    }
                }
                // Commands reach listeners only; they are neither stored nor counted in sessions.
                ImMsgStatus.COMMAND -> {
                    YocLog.info("IM接收到的命令信息：${Gson().toJson(imMessage)}")
                    dispatchMsgStatus(imMessage, imMsgStatus)
                }
                // Any heartbeat reply counts as proof of a live connection, so connectStatus can
                // return to CONNECT_SUCCESS here without a new connect.
                ImMsgStatus.RECEIVE_HEARTBEAT -> {
                    YocLog.info("IM接收到的心跳信息：${Gson().toJson(imMessage)}")
                    if (connectStatus != ConnectStatus.CONNECT_SUCCESS) {
                        connectStatus = ConnectStatus.CONNECT_SUCCESS
                    }
                    setHeartbeatMissCount(0)
                }
                // Each sent heartbeat counts as a miss until a response resets the count to 0. Two
                // sends in a row without a reply close the channel and report the connection as
                // failed; in the foreground a reconnect starts at once.
                ImMsgStatus.SEND_HEARTBEAT -> {
                    YocLog.info("IM发送的心跳信息：${Gson().toJson(imMessage)}")
                    setHeartbeatMissCount(getHeartbeatMissCount() + 1)
                    if (getHeartbeatMissCount() >= 2) {
                        setHeartbeatMissCount(0)
                        disconnectChannel()
                        onConnectStatus(ConnectStatus.CONNECT_FAIL)
                        if (ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                            // needSimple = true skips the 1.5 s throttle, so this reconnect runs
                            // even right after another one.
                            reconnect(needSimple = true)
                        }
                    }
                }

                else -> {}
            }
        }

        override fun onLoginStatus(status: LoginStatus) {
            // Stored before the branches run, so isLoggedIn() already reflects this answer inside
            // them.
            loginStatus = status
            when (status) {
                LoginStatus.LOGIN_SUCCESS -> {
                    YocLog.info("IM登录状态：登录成功")
                    loginCallBack?.onSuccess()
                    connectionListener?.onLoginSuccess()
                    // Cleared after success, so a later CONNECT_FAIL or token error cannot also
                    // report to a caller that was already told it succeeded.
                    loginCallBack = null

                    //重发消息列表中的消息
                    if (config.autoResendWhenFailed) {
                        // recordFailedMsg raises retryCount by one on each repeat failure. Once it
                        // reaches 3 the entry stays in retryMsgs but is no longer resent.
                        if (retryMsgs.isNotEmpty()) {
                            val waittingRetryMsgs = arrayListOf<ChatMessage>()
                            retryMsgs.forEach {
                                if (it.retryCount < 3) {
                                    waittingRetryMsgs.add(it)
                                }
                            }
                            waittingRetryMsgs.forEach {
                                it.sendType = ChatMessage.SendStatus.SENDING
                                // A null conversationId becomes 0. realSendMsg then uses the
                                // message's own conversation only when its conversationId is above
                                // 0.
                                realSendMsg(it, it.conversationId ?: 0L)
                            }

                        }
                    }

                    // needReconnect is set only by CONNECT_FAIL, so the list reload and
                    // onLoginSuccess to message listeners happen only on the first login after a
                    // failed connection.
                    if (isNeedReconnect()) {
                        setNeedReconnect(false)
                        //刷新会话列表
                        ChatApi.INSTANCE.getConversationList(hashMapOf()) { conversations ->
                            sessionListeners.forEach { listener ->
                                listener.onListLoaded(conversations)
                            }
                        }
                        msgListeners.forEach { listener ->
                            listener.onLoginSuccess()
                        }
                    }
                }
                // Each failed answer schedules another auth attempt 500 ms later on the event
                // loop, then moves it to the Default dispatcher. sendLoginPacket writes only while
                // connectStatus is CONNECT_SUCCESS and both tokens exist.
                LoginStatus.LOGIN_FAIL -> {
                    YocLog.info("IM登录状态：登录失败")
                    connectionListener?.onLoginError(1002)
                    if (eventLoopGroup != null) {
                        eventLoopGroup?.schedule(Runnable {
                            CoroutineScope(Dispatchers.Default).launch {
                                sendLoginPacket()
                            }
                        }, 500, TimeUnit.MILLISECONDS)
                    } else {
                        sendLoginPacket()
                    }
                }
                else -> {
                }
            }
        }

        override fun onConnectStatus(status: ConnectStatus) {
            // Stored before the branches, so the sendLoginPacket call below passes its
            // CONNECT_SUCCESS check.
            connectStatus = status
            when (status) {
                ConnectStatus.CONNECT_SUCCESS -> {
                    YocLog.info("连接状态：通道连接成功")
                    connecting = false
                    // a new channel starts without the misses of the one before it
                    setHeartbeatMissCount(0)
                    connectionListener?.onConnected()
                    sendLoginPacket()
                }
                // A failure is only reported here; reconnecting is left to onStart, the network
                // callback, the heartbeat path and explicit reconnect calls.
                ConnectStatus.CONNECT_FAIL -> {
                    connectionListener?.onError(1001)
                    YocLog.info("连接状态：通道连接失败")
                    setNeedReconnect(true)
                    loginCallBack?.onFailure(2, "链接失败")
                }
                else -> {
                }
            }
        }
    }

    /**
     * Loads socket addresses, builds the bootstrap and starts a connect. If the server returns
     * nothing or errors, it falls back to addresses already held in ImSessionStore. configStatus
     * is marked FAIL only when neither source has any address.
     */
    private fun fetchSocketAddresses() {
        ImApi.fetchAddresses(object : HttpUtil.Callback {
            override fun onSuccess(data: String?) {
                val imAddressStore: MutableList<Pair<String, Int>>? =
                    GsonUtils.fromJson(data, StringListType().type)
                if (!imAddressStore.isNullOrEmpty()) {
                    YocLog.info("获取Socket长连接地址成功")
                    // Shuffled before storing, so retryConnect walks the servers in a random
                    // order.
                    imAddressStore.shuffle()
                    ImSessionStore.socketAddresses = imAddressStore
                    initBootstrap()
                    // needSimple bypasses the throttle. This matters because the reconnect that
                    // asked for addresses had just set lastReconnectTime.
                    reconnect(needSimple = true)
                    configStatus = ConfigStatus.CONFIG_STATUS_SUCCESS
                } else {
                    //尝试根据存储的地址建立连接
                    if (getSocketAddresses().isNullOrEmpty().not()) {
                        YocLog.info("获取Socket长连接地址失败，使用上次记录的地址重试")
                        initBootstrap()
                        // With needSimple false, this call returns early if any reconnect ran
                        // within the last 1.5 s.
                        reconnect(needSimple = false)
                        configStatus = ConfigStatus.CONFIG_STATUS_SUCCESS
                    } else {
                        YocLog.info("获取Socket长连接地址失败")
                        configStatus = ConfigStatus.CONFIG_STATUS_FAIL
                    }
                }
            }

            override fun onError(errorData: ErrorBean) {
                //尝试根据存储的地址建立连接
                if (getSocketAddresses().isNullOrEmpty().not()) {
                    YocLog.info("获取Socket长连接地址失败，使用上次记录的地址重试")
                    initBootstrap()
                    reconnect(needSimple = false)
                    configStatus = ConfigStatus.CONFIG_STATUS_SUCCESS
                } else {
                    YocLog.info("获取Socket长连接地址失败")
                    configStatus = ConfigStatus.CONFIG_STATUS_FAIL
                }
            }
        })
    }

    /**
     * 重连机制
     */
    @Synchronized
    fun reconnect(accessToken: String? = null, needSimple: Boolean = false) {
        // Only calls with needSimple false are throttled. Calls at t=0 and t=1200 ms: the second
        // returns; one at t=1600 ms goes ahead. lastReconnectTime is updated for every call that
        // gets past the throttle, including those that then stop on missing tokens.
        YocLog.info("外部重连开始")
        //1.5秒内重复的重连请求直接返回
        if (!needSimple) {
            if (lastReconnectTime != 0L) {
                if (System.currentTimeMillis() - lastReconnectTime <= 1500) {
                    YocLog.info("请求频率小于1.5秒，重连返回")
                    return
                }
            }
        }
        // A passed token only fills an empty stored token and never replaces one.
        if (!accessToken.isNullOrEmpty()) {
            if (getAccessToken().isNullOrEmpty()) {
                setAccessToken(accessToken)
            }
        }
        lastReconnectTime = System.currentTimeMillis()

        //未登录，不进行重连
        if (getAccessToken().isNullOrEmpty() || getClientToken().isNullOrEmpty()) {
            YocLog.info("已退出登录，无需再进行登录处理")
            return
        }
        if (getSocketAddresses().isNullOrEmpty()) {
            // fetchSocketAddresses calls back into reconnect once addresses arrive.
            fetchSocketAddresses()
            return
        }

        // An active channel with a confirmed connection only needs re-authentication; a connect in
        // flight is left to finish; anything else is torn down and rebuilt, and login state is
        // reset so isLoggedIn() stays false until the server answers the new auth packet.
        if (channel != null && channel!!.isActive && connectStatus == ConnectStatus.CONNECT_SUCCESS) {
            sendLoginPacket()
        } else if (connecting) {
            // The connect in flight signs in once its channel is up; a second one would open another socket.
            YocLog.info("连接中，重连返回")
        } else {
            // The old channel is dropped and both statuses are reset before the new connect, so
            // isLoggedIn() and isChannelConnected() report false until the new channel answers.
            channel?.disconnect()
            channel?.close()
            channel = null
            connectStatus = ConnectStatus.CONNECT_FAIL
            loginStatus = LoginStatus.LOGIN_FAIL
            connectWithRetry()
        }
    }

    /**
     * initBootstrap always leaves bootstrap non-null, so the recursive call goes straight to
     * retryConnect.
     */
    fun connectWithRetry() {
        if (bootstrap == null) {
            initBootstrap()
            connectWithRetry()
        } else {
            retryConnect()
        }
    }

    /**
     * Safe to call repeatedly: the group and the bootstrap are each created only if missing.
     * onConnecting fires on every call, even when nothing new is built.
     */
    private fun initBootstrap() {
        if (eventLoopGroup == null) {
            eventLoopGroup = NioEventLoopGroup()
        }
        connectionListener?.onConnecting()
        if (bootstrap == null) {
            bootstrap = Bootstrap()
            bootstrap!!.group(eventLoopGroup)
                .channel(NioSocketChannel::class.java)
                .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, config.connectTimeout) // 连接超时时间
                .option(ChannelOption.SO_KEEPALIVE, true) // 保持连接
                .option(ChannelOption.TCP_NODELAY, true) // 禁用Nagle算法
                .handler(object : ChannelInitializer<SocketChannel>() {
                    override fun initChannel(ch: SocketChannel) {
                        // Each new channel gets fresh handler instances, except the shared
                        // imHandler and the ChannelPacketHandler singleton. Inbound events pass
                        // through the handlers in the order they are added.
                        ch.pipeline()
                            .addLast(ImMessageHandler(handlerCallback)) // 处理器添加
                            .addLast(ChannelPacketHandler.getInstance())
                            .addLast(AuthResHandler(handlerCallback))
                            .addLast(HeartBeatResponseHandler(handlerCallback)) // 添加心跳包响应的回调
                            .addLast(
                                MessageResponseHandler(
                                    handlerCallback
                                )
                            )
                            .addLast(imHandler)
                            .addLast(IdleStateHandler(3, 3, 10, TimeUnit.SECONDS))
                    }
                })
        }
    }

    /**
     * Round-robin over the addresses, one connect per call. With 3 addresses and addressIndex 3,
     * the index wraps to 0, address 0 is tried and the index becomes 1. The wrap also covers a
     * list that got shorter after a fresh fetch.
     */
    fun retryConnect() {
        YocLog.info("连接状态：重试开始。。。")
        if (getSocketAddresses().isNullOrEmpty()) {
            return
        }
        if (addressIndex + 1 > getSocketAddresses().size) {
            addressIndex = 0
        }
        val urlConfig = getSocketAddresses()[addressIndex]
        addressIndex++
        if (urlConfig != null) {
            // 连接服务器
            connectionListener?.onConnecting()
            // The channel is stored once the connect future succeeds, or sooner when it reports
            // itself up (ImMessageHandler). A failed future, or a null bootstrap, reports
            // CONNECT_FAIL, which sets needReconnect and fails the pending login callback.
            connecting = bootstrap != null
            // The connect is asynchronous; the listener runs later on the event loop.
            bootstrap?.connect(urlConfig.first, urlConfig.second)
                ?.addListener(GenericFutureListener<Future<in Void?>> { future ->
                    if (!future.isSuccess) {
                        YocLog.info("连接状态：future error")
                        connecting = false
                        handlerCallback.onConnectStatus(ConnectStatus.CONNECT_FAIL)
                    } else {
                        setChannel((future as ChannelFuture).channel())
                    }
                }) ?: handlerCallback.onConnectStatus(ConnectStatus.CONNECT_FAIL)
        }
    }

    /*
     * 网络状态监听，网络可用且未连接时重新请求配置或重连
     * */
    fun registerNetworkCallback() {
        // Requires application to be set. Each call registers another callback, and this class
        // never unregisters one.
        val connectivityManager = application!!.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as? ConnectivityManager
        connectivityManager?.registerNetworkCallback(
            NetworkRequest.Builder().build(),
            object : ConnectivityManager.NetworkCallback() {
                override fun onCapabilitiesChanged(
                    network: Network, networkCapabilities: NetworkCapabilities
                ) {
                    super.onCapabilitiesChanged(network, networkCapabilities)
                    // Only validated networks trigger a reconnect, which bypasses the throttle. A
                    // connected and logged-in client ignores the change.
                    if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                        if (isChannelConnected() && isLoggedIn()) {
                            return
                        }
                        if (getSocketAddresses().isNullOrEmpty()) {
                            fetchSocketAddresses()
                        } else {
                            reconnect(needSimple = true)
                        }
                        YocLog.warn("网络变化导致配置信息重新请求")
                    }
                }
            })
    }

    /**
     * Both conditions matter: an active socket is not counted as connected until CONNECT_SUCCESS
     * has been reported.
     */
    fun isChannelConnected(): Boolean {
        return channel?.isActive == true && connectStatus == ConnectStatus.CONNECT_SUCCESS
    }

    @Deprecated("暂时不用这个方法")
    fun registerUserDeprecated(name: String, img: String, callBack: SdkCallback) {
    }

    /**
     * 注册IM用户并登录
     */
    @Deprecated("暂时由业务使用方来进行IM用户创建，后期如若有需求可以开放出来")
    fun registerUser(
        account: String,
        secret: String = "",
        name: String = "",
        img: String = "",
        callBack: SdkCallback
    ) {
        // Stores the new token and tries the auth packet. Nothing is written unless a channel is
        // already connected; a missing clientToken fails the callback.
        loginCallBack = callBack
        UserApi.register(application!!, account, secret, name, img) { userToken ->
            if (userToken != null && !TextUtils.isEmpty(userToken.accessToken)) {
                ImSessionStore.accessToken = userToken.accessToken
                sendLoginPacket()
            } else {
                loginCallBack?.onFailure(101, "登录获取用户Token失败")
            }
        }
    }

    /**
     * 初始化sdk
     * @param configUrl 配置地址
     */
    fun init(
        context: Application,
        platform: String,
        configUrl: String,
        platformType: Int,
        options: YmOptions? = null
    ) {
        // application and config are set before the address fetch and the network callback, which
        // read them. initialized is set last, so the ON_START replayed by registerLifecycle
        // returns early.
        this.application = context
        YocLog.setDebug(options?.isDebug ?: false)
        YocLog.setTag("YocImSdk")
        YocLog.init(context)
        options?.let {
            // A given options object replaces the whole config; without one, the previous config
            // stays.
            config = it
        }
        HttpUtil.getInstance().baseUrl = configUrl
        ImSessionStore.context = context
        ImSessionStore.configUrl = configUrl
        ImSessionStore.platform = platform
        ImSessionStore.platformType = platformType
        // 注册生命周期
        registerLifecycle()
        // 获取SOCKET_URL
        fetchSocketAddresses()
        // 注册网络变化监听
        registerNetworkCallback()
        initialized = true
    }

    /**
     * 初始化sdk
     * @param configUrl 配置地址
     */
    fun initSdk(
        context: Application,
        platform: String,
        configUrl: String,
        platformType: Int,
        options: YmOptions? = null
    ) {
        // Performs the same steps in the same order as init.
        this.application = context
        YocLog.setDebug(options?.isDebug ?: false)
        YocLog.setTag("YocImSdk")
        YocLog.init(context)
        options?.let {
            config = it
        }
        HttpUtil.getInstance().baseUrl = configUrl
        ImSessionStore.context = context
        ImSessionStore.configUrl = configUrl
        ImSessionStore.platform = platform
        ImSessionStore.platformType = platformType
        // 注册生命周期
        registerLifecycle()
        // 获取SOCKET_URL
        fetchSocketAddresses()
        // 注册网络变化监听
        registerNetworkCallback()
        initialized = true

    }

    /**
     * 重新注册进程生命周期监听
     */
    fun registerLifecycle() {
        // Removing and re-adding makes the registry replay events up to the current state. On a
        // second init, with initialized already true, this runs onStart again.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * 登陆IM服务器
     * @param callBack 登录回调
     */
    fun loginIm(imToken: String, businessToken: String, callBack: SdkCallback) {
        // When already logged in, it returns without calling the callback.
        if (isLoggedIn()) {
            return
        }
        loginWithTokens(imToken, businessToken, callBack)
    }

    fun getPlatformType(): Int {
        return ImSessionStore.platformType
    }

    fun getUserId(): String? {
        return ImSessionStore.userId
    }

    fun loginWithTokens(
        imToken: String, businessToken: String, callBack: SdkCallback
    ) {
        // Tokens are stored before reconnect, which reads them. That reconnect is throttled, so a
        // call within 1.5 s of the previous one only stores the callback and tokens.
        loginCallBack = callBack
        ImSessionStore.accessToken = imToken
        ImSessionStore.businessToken = businessToken
        reconnect()
    }

    /**
     * 退出登录时使用，清空IM核心数据
     */
    fun logout() {
        //与服务器断开连接
        loginStatus = LoginStatus.LOGIN_FAIL
        // The statuses are reset and the tokens emptied, so reconnect and sendLoginPacket stop
        // until new tokens arrive. Sessions, listeners, the bootstrap and the event loop are kept
        // for the next login.
        connectStatus = ConnectStatus.CONNECT_FAIL
        ImSessionStore.accessToken = ""
        ImSessionStore.businessToken = ""
        // what this session left unsent is not resent into the next one
        sendingMsgs.clear()
        retryMsgs.clear()
        // a connect still in flight no longer holds off the next sign-in's own connect
        connecting = false
        disconnectChannel()
    }

    /**
     * 增加连接监听
     */
    fun setConnectionListener(onConnectionListener: ConnectionListener) {
        // A single listener; setting a new one replaces the old one.
        connectionListener = onConnectionListener
    }

    /**
     * 增加消息接收监听
     */
    fun addMsgListener(listener: MessageListener) {
        // No duplicate check: a listener added twice receives each event twice.
        msgListeners.add(listener)
    }

    fun removeMsgListener(listener: MessageListener) {
        if (msgListeners.contains(listener)) {
            msgListeners.remove(listener)
        }
    }

    /**
     * 增加会话监听
     */
    fun addSessionListener(listener: ConversationListener) {
        sessionListeners.add(listener)
    }

    /**
     * 移除会话监听
     */
    fun removeSessionListener(listener: ConversationListener) {
        if (sessionListeners.contains(listener)) {
            sessionListeners.remove(listener)
        }
    }

    /**
     * 发送单人/群聊消息
     * @param msg        消息类
     * @param callback   发送回调
     */
    fun sendMessage(
        msg: ChatMessage,
        conversationId: Long, isCommand: Boolean = false, callback: ProgressCallback? = null
    ) {
        // conversationId is set first, so even a rejected file message carries it. For media
        // types, msg must be a local file path. The size limit includes its own value: a file of
        // exactly fileTransferLimit bytes is rejected.
        msg.conversationId = conversationId
        if (msg.type == ChatMessage.MsgType.IMAGE.value
            || msg.type == ChatMessage.MsgType.FILE.value
            || msg.type == ChatMessage.MsgType.VIDEO.value
            || msg.type == ChatMessage.MsgType.VOICE.value
        ) {
            val file = File(msg.msg)
            if (file.exists().not()) {
                callback?.onError(ErrorBean(errMsg = "文件不存在"))
                return
            }
            if (file.length() >= config.fileTransferLimit) {
                //文件超限
                callback?.onError(
                    ErrorBean(
                        errMsg = "文件大小超过限制，最大只能传输${config.fileTransferLimit}字节，该值可在初始化时进行配置"
                    )
                )
                return
            }
            uploadAndSend(msg, conversationId, isCommand, callback)
        } else {
            // Text and other non-media messages skip the upload, and the callback is never invoked
            // on this path.
            realSendMsg(msg, conversationId, isCommand)
        }
    }

    fun uploadAndSend(
        msg: ChatMessage,
        conversationId: Long,
        isCommand: Boolean = false,
        callback: ProgressCallback? = null
    ) {
        uploadFile(msg, conversationId, isCommand, callback)
    }

    /**
     * The message is sent only when the lookup returns a conversation with id above 0; otherwise
     * it is dropped without any callback.
     */
    fun sendWithSessionInfo(msg: ChatMessage, userToken: String) {
        //查询或使用当前会话信息
        ChatApi.INSTANCE.queryConversation(getAccessToken().toString(), userToken) {
            if (it != null && it.id > 0) {
                sendMessage(msg, it.id)
            }
        }
    }

    /**
     * Uploads the local file, rewrites msg to point at the upload result, then sends. A failed
     * upload never reaches realSendMsg.
     */
    fun uploadFile(
        msg: ChatMessage,
        conversationId: Long,
        isCommand: Boolean = false,
        callback: ProgressCallback? = null
    ) {
        ImApi.uploadFile(msg.msg, object : ProgressCallback {
            override fun onProgress(currentSize: Long, totalSize: Long) {
                // Progress percentage, e.g. 512 of 2048 bytes gives 25.
                val progress = (currentSize * 100f / totalSize).toInt()
                YocLog.warn("文件上传进度==$progress currentSize=$currentSize totalSize==$totalSize")
                callback?.onProgress(currentSize, totalSize)
            }

            override fun onSuccess(data: String?) {
                // A null result sends nothing and leaves the callback uncalled.
                if (data != null) {
                    // Called with the upload result before the message is sent, so success here
                    // means the upload finished, not that the message was delivered.
                    callback?.onSuccess(data)
                    if (msg.type == ChatMessage.MsgType.IMAGE.value) {
                        msg.msg = data
                    } else {
                        // Everything after the first "/" is kept and then reduced to a file name:
                        // "/data/x/a.pdf" gives "data/x/a.pdf", then "a.pdf". A path with no "/"
                        // is kept whole.
                        val fileName = msg.msg.substring(msg.msg.indexOf("/") + 1)
                        // The message body becomes a FileBean JSON built from the file name and
                        // the upload result.
                        val fileBean = FileBean(FileUtils.getFileName(fileName), data)
                        msg.msg = GsonUtils.toJson(fileBean)
                    }
                    YocLog.warn("文件上传成功==${msg.msg}")
                    realSendMsg(msg, conversationId, isCommand)
                }
            }

            override fun onError(errorData: ErrorBean) {
                YocLog.warn("文件上传失败==${errorData.errMsg}")
                callback?.onError(errorData)
            }
        })
    }

    /**
     * A new message (no id) takes the conversationId argument. A resent message keeps its own
     * conversationId when that is above 0.
     */
    private fun realSendMsg(msg: ChatMessage, conversationId: Long, isCommand: Boolean = false) {
        val packet: BasePacket
        if (msg.id.isNullOrEmpty()) {
            packet = ChatMessagePacket.Companion.convertToMessagePacket(msg, conversationId)
        } else {
            if ((msg.conversationId ?: 0) > 0) {
                packet = ChatMessagePacket.Companion.convertToMessagePacket(msg)
            } else {
                packet = ChatMessagePacket.Companion.convertToMessagePacket(msg, conversationId)
            }
        }
        // With no channel nothing is written, but the message is still tracked below. It therefore
        // fails after resendTimeout and, if auto-resend is on, enters the retry list.
        channel?.apply {
            if (isCommand) {
                packet.command = 5
            }
            writeAndFlush(packet)
        }

        // Commands are neither timed nor tracked, so they never produce SEND_SUCCESS or SEND_FAIL
        // from this class.
        if (!isCommand) {
            bootstrap?.let {
                //超时未收到回执则认为发送失败
                it.group()?.schedule(SendTask(msg) {
                    // Acks are handled on the main thread, so the timeout waits there behind an ack
                    // that has arrived; a message no longer being sent (acknowledged, or dropped by
                    // logout) is not failed.
                    CoroutineScope(Dispatchers.Main).launch {
                        if (sendingMsgs.contains(it)) handlerCallback.onMsgStatus(ImMsgStatus.SEND_FAIL, it)
                    }
                }, config.resendTimeout, TimeUnit.MILLISECONDS)
            }
            // A resend passes the same message object, and the contains check keeps it from being
            // listed twice.
            if (!sendingMsgs.contains(msg)) {
                sendingMsgs.add(msg)
            }
        }
    }

    /**
     * Only the first session matching toC or conversationId is updated. Unread counts rise even
     * for sent messages when no listener targets that conversation. An unknown conversation is
     * fetched by toC and added with one unread.
     */
    private fun updateSessionWithMsg(imMessage: ChatMessage) {
        sessions.forEachIndexed { index, it ->
            if (it.id == imMessage.toC
                || it.id == imMessage.conversationId
            ) {
                //判断当前会话窗口是否正在开启
                var shouldAddUnread = false
                // shouldAddUnread becomes true when a listener targets this conversation, and in
                // that case unRead is left unchanged.
                msgListeners.forEach { listener ->
                    if (listener.getTargetId() == it.id) {
                        shouldAddUnread = true
                    }
                }
                if (shouldAddUnread.not()) {
                    it.unRead += 1
                }
                //会话中最后一条消息更新
                it.lastMsg = imMessage.msg
                it.lastMsgType = imMessage.type
                it.updateTime = imMessage.time
                //更新未读数
                sessionListeners.forEach { listener ->
                    listener.onUpdate(it)
                }
                // The return leaves the whole method, so the remote lookup below runs only when no
                // cached session matched.
                return
            }
        }

        //本地没有该会话时查询会话信息并加入会话列表
        ChatApi.INSTANCE.getConversation(imMessage.toC.toString()) { conversation, _ ->
            if (conversation != null && conversation.id != 0L) {
                // The fetched conversation is counted as having one unread message, and listeners
                // see it before it enters the cache.
                conversation.unRead = 1
                sessionListeners.forEach { listener ->
                    listener.onAdd(conversation)
                }
                sessions.add(conversation)
            }
        }
    }

    /**
     * Listeners with target id 0 get every message. Other listeners get only messages whose toC or
     * conversationId equals their target. Heartbeat statuses reach no listener.
     */
    private fun dispatchMsgStatus(imMessage: ChatMessage, imMsgStatus: ImMsgStatus) {
        YocLog.debug("im消息处理：监听事件集合" + msgListeners.size + " instanct=" + getInstance().toString())
        msgListeners.forEach { listener ->
            YocLog.debug("im消息处理：aboutId:" + listener.getTargetId() + "toC:" + imMessage.toC + "conversationId:" + imMessage.conversationId)
            if (listener.getTargetId() == 0L) {
                when (imMsgStatus) {
                    ImMsgStatus.SEND_SUCCESS -> {
                        listener.onSendSuccess(imMessage)
                    }
                    ImMsgStatus.SEND_FAIL -> {
                        listener.onSendFailed(imMessage)
                    }
                    ImMsgStatus.RECEIVE -> {
                        listener.onReceived(imMessage)
                    }
                    ImMsgStatus.COMMAND -> {
                        listener.onCommand(imMessage)
                    }
                    else -> {

                    }
                }
            } else if (listener.getTargetId() == imMessage.toC
                || listener.getTargetId() == imMessage.conversationId
            ) {
                YocLog.debug("im消息处理：statue" + imMsgStatus.name)
                when (imMsgStatus) {
                    ImMsgStatus.SEND_SUCCESS -> {
                        listener.onSendSuccess(imMessage)
                    }
                    ImMsgStatus.SEND_FAIL -> {
                        listener.onSendFailed(imMessage)
                    }
                    ImMsgStatus.RECEIVE -> {
                        listener.onReceived(imMessage)
                    }
                    ImMsgStatus.COMMAND -> {
                        listener.onCommand(imMessage)
                    }
                    else -> {

                    }
                }
            }
        }
    }

    fun setApplication(application: Application?) {
        this.application = application
    }

    fun getApplication(): Application? {
        return application
    }

    /**
     * Returns the cached list itself, so changes by the caller alter the cache.
     */
    fun getSessions(): MutableList<Conversation> {
        return sessions
    }

    /**
     * The contents are replaced while the same list object is kept, so references handed out by
     * getSessions stay valid.
     */
    fun setSessions(datas: MutableList<Conversation>) {
        sessions.clear()
        sessions.addAll(datas)
    }

    fun getSessionListeners(): MutableList<ConversationListener> {
        return sessionListeners
    }

    fun isNeedReconnect(): Boolean {
        return needReconnect
    }

    fun setNeedReconnect(needReconnect: Boolean) {
        this.needReconnect = needReconnect
    }

    // 检查是否已登录
    fun isLoggedIn(): Boolean {
        // True only after the server's auth answer reports LOGIN_SUCCESS.
        return loginStatus == LoginStatus.LOGIN_SUCCESS
    }

    fun getAccessToken(): String? {
        return ImSessionStore.accessToken
    }

    /**
     * Leaves connectStatus and loginStatus unchanged; callers set those themselves.
     */
    fun disconnectChannel() {
        channel?.disconnect()
        // 用完后需要关闭 Channel
        channel?.close()
        channel = null
    }

    fun setAccessToken(accessToken: String) {
        ImSessionStore.accessToken = accessToken
    }

    fun getClientToken(): String? {
        return ImSessionStore.clientToken
    }

    fun getSocketAddresses(): List<Pair<String, Int>> {
        return ImSessionStore.socketAddresses
    }

    fun setBusinessToken(businessToken: String) {
        ImSessionStore.businessToken = businessToken
    }

    /**
     * A missing access token reports 1004 and a missing client token reports 1003, each failing
     * the pending callback. With both present, the auth packet is written only while connectStatus
     * is CONNECT_SUCCESS; otherwise nothing happens.
     */
    private fun sendLoginPacket() {
        val token = ImSessionStore.accessToken
        val clientToken = ImSessionStore.clientToken
        if (token.isNullOrEmpty()) {
            connectionListener?.onError(1004)
            loginCallBack?.onFailure(1, "IM登录失败")
            return
        }
        if (clientToken.isNullOrEmpty()) {
            connectionListener?.onError(1003)
            loginCallBack?.onFailure(1, "IM登录失败")
            return
        }
        if (connectStatus == ConnectStatus.CONNECT_SUCCESS) {
            val authPacket = AuthPacket().apply {
                // osVersion carries the platformType given at init.
                osVersion = getPlatformType()
                accessToken = token
                this.clientToken = ImSessionStore.clientToken
            }
            channel?.writeAndFlush(authPacket)
        }
    }

    /**
     * Used by the connect listener, and available to handlers that report the channel as up before
     * the future completes.
     */
    fun setChannel(channel: Channel?) {
        this.channel = channel
    }

    fun getChannel(): Channel? {
        return this.channel
    }

    /**
     * retryConnect wraps any index at or past the list size back to 0.
     */
    fun setAddressIndex(index: Int) {
        this.addressIndex = index
    }

    fun getAddressIndex(): Int {
        return this.addressIndex
    }

    fun setLastReconnectTime(time: Long) {
        this.lastReconnectTime = time
    }

    fun getLastReconnectTime(): Long {
        return this.lastReconnectTime
    }

    /**
     * Reset by heartbeat replies and new connections; the SEND_HEARTBEAT path closes the channel
     * when it reaches 2.
     */
    fun setHeartbeatMissCount(value: Int) {
        heartbeatMissCount = value
    }

    fun getHeartbeatMissCount(): Int {
        return heartbeatMissCount
    }


    /*
     * 重试机制：发送失败的消息加入重试列表，已存在则累加重试次数，
     * 登录成功后重发重试次数小于3的消息
     * */

    private fun recordFailedMsg(chatMessage: ChatMessage) {
        // Does nothing unless autoResendWhenFailed is on. A first failure adds the message with
        // its retryCount unchanged; each later failure for the same id adds one.
        if (config.autoResendWhenFailed.not()) {
            return
        }

        val data = retryMsgs.find {
            it.id == chatMessage.id
        }
        if (data != null) {
            data.retryCount += 1
        } else {
            retryMsgs.add(chatMessage)
        }
    }

    /**
     * Entries are matched by id, so an ack for a resent copy still clears the original entry.
     */
    private fun removeRetryMsg(msg: ChatMessage) {
        if (config.autoResendWhenFailed.not()) {
            return
        }

        val find = retryMsgs.find { it.id == msg.id }
        if (find != null) {
            retryMsgs.remove(find)
        }
    }

    /**
     * 关闭数据库连接
     */
    fun flushCache() {
        // Only closes the database; the connection, caches and listeners are untouched.
        application?.let {
            MessageDatabase.getInstance(it).closeDatabase()
        }
    }

    /**
     * Error codes reported here: 1001 connection failed, 1003 missing client token, 1004 missing
     * access token; onLoginError gets 1002. This class never calls onDisconnected.
     */
    interface ConnectionListener {
        fun onConnected()
        fun onDisconnected()
        fun onConnecting()
        fun onError(i: Int)
        fun onLoginError(i: Int)
        fun onLoginSuccess()
    }
}
