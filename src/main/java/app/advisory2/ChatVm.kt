/*
 * A view model for one IM conversation that a lawyer holds with a client, tied to the case source,
 * lawsuit or consultation the chat serves. loadChatInfo starts the flow: it names the other party
 * from the SDK session list, registers a ChatCmdCallback as the SDK's message listener, then loads
 * either the case-source status or the consultation detail. The callback turns received,
 * acknowledged and command messages into list rows and re-fetches server state when certain
 * commands or row types arrive. Most requests hand a suspend lambda from the factory functions at
 * the end to apiCall and post the result, or null on failure, to the matching LiveData.
 * imSessionId, businessId, chatType and caseSourceType are state that these requests, the callback
 * and isServiceChat share, and release unregisters the listener.
 */
package app.advisory2

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.advisory.ImNetWork
import app.advert.utils.showIconToast
import app.chat.CustomMessageHandler
import app.chat2.ChatMessageItem
import app.chat2.IdTextItem
import app.chat2.VerifyCode
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import app.tracking.ActionType
import app.tracking.EventType
import chatmessage.ChatMessage
import com.evbeto.yocimsdk.YocImSdkManager
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.bean.OnlineConsultDetailBean
import com.gardelix.garrito.bean.NewCaseSourceInfoBean
import com.gardelix.garrito.bean.ProposalBean
import im.chat.ChatMessageRepository
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.GsonBuilder
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.ContractData
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.FirstOptionBean
import com.gardelix.commonmodule.bean.LawSuitBean
import com.gardelix.commonmodule.bean.MineCaseInfoBean
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.commonmodule.bean.PhoneInfoBean
import imcallback.ChatCallback
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

class ChatVm : CommonViewModel() {

    /** The conversation on screen. */
    var imSessionId: Long? = null

    /** The case source (or lawsuit, consultation) that the conversation serves. */
    var businessId: Long? = null

    /** 10 for a case-source chat, 0 for a plain conversation. */
    var chatType = 0

    /** 1 for a consultation case source, 10 for an assigned one (from the case's serverWay). */
    var caseSourceType = 0

    /**
     * Set in loadChatInfo from the SDK session; a case-source fetch fills it with the bean's
     * userName only while it is still null.
     */
    var targetName: String? = null
    /**
     * Null when the conversation is not found or has no member other than this lawyer.
     */
    var targetAvatar: String? = null

    /**
     * Kept so that loadChatInfo can remove the previous listener before it adds a new one, and so
     * that release can unregister it.
     */
    private var cmdCallback: ChatCmdCallback? = null

    /**
     * Each post is a one-item list with the row of a single received or acknowledged message.
     */
    val newMessages = MutableLiveData<List<ChatMessageItem>>()
    /**
     * Posted by loadHistory as a pair: first is true for a first page, second holds the mapped
     * rows.
     */
    val historyMessages = MutableLiveData<Pair<Boolean, List<ChatMessageItem>>>()
    /**
     * Posted with the first page of the conversation, fetched with no lastId, after a refresh or
     * an answered exchange request.
     */
    val refreshMessages = MutableLiveData<List<ChatMessageItem>>()
    val serviceTimeout = MutableLiveData<Boolean>()
    /**
     * Set to true when a received row has resType 10.
     */
    val needRefresh = MutableLiveData<Boolean>()
    val newCaseSourceLive = MutableLiveData<NewCaseSourceInfoBean?>()
    /**
     * Set to 0 by the change-lawyer apply command and to 9 by its revocation.
     */
    val changeLawyerStatus = MutableLiveData<Int>()
    /**
     * The pair is the caller's first flag plus the lawsuit, or null when the request failed; the
     * SERVICE_STATUS command re-fetches only once this holds a value.
     */
    val lawSuitInfo = MutableLiveData<Pair<Boolean, LawSuitBean?>>()
    val changeLawyerInfo = MutableLiveData<MineCaseInfoBean?>()
    val serviceDictionary = MutableLiveData<List<DictionaryItem>?>()
    val serviceStarted = MutableLiveData<Boolean>()
    /**
     * Echoes the status passed to updateCaseStatus, and only after the server accepted it.
     */
    val caseSourceMsgStatus = MutableLiveData<Int>()
    val payOneToOneCase = MutableLiveData<Boolean>()
    /**
     * Set by completeService and also by the server_complete command.
     */
    val serviceCompleted = MutableLiveData<Boolean>()
    val quickReplies = MutableLiveData<List<IdTextItem>?>()
    /** The reason tags that a low rating of the client picks from. */
    val contactListLive = MutableLiveData<List<DictionaryItem>?>()
    val lawyerCommentScore = MutableLiveData<Int>()
    val remindResult = MutableLiveData<Boolean>()
    /**
     * True only when the reminder status returned by the server is 0.
     */
    val remindEnabled = MutableLiveData<Boolean>()
    val proposal = MutableLiveData<ProposalBean?>()
    val firstOption = MutableLiveData<FirstOptionBean?>()
    /**
     * No request in this class fills it; fetchCollaborateLawyer re-posts what it holds, and the
     * exchange requests read the lawyer's id from it (0 when it is empty).
     */
    val collaborateResultLive = MutableLiveData<Pair<Boolean, LawyerProfile?>>()
    /**
     * The title of the returned phone info, an empty string when there is no title, null when the
     * request failed.
     */
    val phoneExceptionApplyResult = MutableLiveData<String?>()
    /**
     * Null after a failed request; the SERVICE_STATUS command reloads it only while it is
     * non-null.
     */
    val onlineConsultDetail = MutableLiveData<OnlineConsultDetailBean?>()
    /** The lawyer's first page of approved contract templates; the screen then offers them to send. */
    val contractTemplates = MutableLiveData<PageResult<ContractData>?>()

    /** The chat session of the case last fetched (0 when it has none yet). */
    val sessionIdHolder = MutableLiveData<Long>()

    /**
     * These return the same LiveData objects under a second name, so observers of either name see
     * the same posts.
     */
    val caseSourceInfo get() = newCaseSourceLive
    val collaborateInfo get() = collaborateResultLive

    fun getCaseId(): Long? = businessId

    /**
     * True only for a case-source chat whose case came back as not a consultation. Example:
     * loadChatInfo(7, 42) sets chatType to 10, and a bean with isCaseSource false sets
     * caseSourceType to 10, so the result is true; it stays false until the status fetch returns,
     * because caseSourceType starts at 0.
     */
    fun isServiceChat(): Boolean = chatType == 10 && caseSourceType == 10

    fun isPrivateChat(): Boolean = chatType != 10

    /**
     * Changes only the id; the registered listener and the loaded case stay as they are.
     */
    fun setConversationId(conversationId: Long?) {
        imSessionId = conversationId
    }

    /**
     * Names the other side from the SDK's conversation list, listens to the conversation's
     * messages and commands, then loads what the chat serves: the case source when there is one,
     * otherwise the consultation kept under the conversation.
     */
    fun loadChatInfo(conversationId: Long?, caseSourceId: Long) {
        imSessionId = conversationId
        // the other side is the member of the conversation who is not this lawyer
        val session = YocImSdkManager.getInstance().getSessions().firstOrNull { it.id == conversationId }
        // Members are told apart by comparing each one's token with the SDK's access token.
        val other = session?.userInfos?.firstOrNull { it.token != YocImSdkManager.getInstance().getAccessToken() }
        // Falls back to the session's own name; both values are null when the conversation is not
        // in the SDK's list.
        targetName = other?.name ?: session?.name
        targetAvatar = other?.img
        // Without this removal, a second loadChatInfo call would leave the earlier conversation's
        // listener registered as well.
        cmdCallback?.let { YocImSdkManager.getInstance().removeMsgListener(it) }
        // A null conversation id is passed to the callback as 0.
        cmdCallback = ChatCmdCallback(conversationId ?: 0L).also { YocImSdkManager.getInstance().addMsgListener(it) }
        // A caseSourceId of 0 or less takes the consultation branch and leaves businessId and
        // chatType as they were.
        if (caseSourceId > 0) {
            businessId = caseSourceId
            chatType = 10
            fetchNewCaseSourceStatus()
        } else {
            fetchOnlineConsult(conversationId ?: 0L)
        }
    }

    /**
     * After the first call cmdCallback is null, so a second call does nothing.
     */
    fun release() {
        cmdCallback?.let { YocImSdkManager.getInstance().removeMsgListener(it) }
        cmdCallback = null
    }

    fun refreshCaseSourceInfo() = fetchNewCaseSourceStatus()

    /**
     * Does nothing while businessId is null. On success, isCaseSource true gives caseSourceType 1
     * and anything else, a null bean included, gives 10. The session id is posted as 0 when the
     * bean or its session is missing. The service calls and several commands call it again to
     * reload the state.
     */
    fun fetchNewCaseSourceStatus() {
        val caseId = businessId ?: return
        apiCall(call = GetNewCaseSourceStatusCoroutine(caseId), success = { bean ->
            caseSourceType = if (bean?.isCaseSource == true) 1 else 10
            targetName = targetName ?: bean?.userName
            newCaseSourceLive.postValue(bean)
            sessionIdHolder.postValue(bean?.imSessionId ?: 0L)
        }, errorCall = { it.showIconToast() })
    }

    fun fetchNewCaseSource(caseId: Long) {
        businessId = caseId
        fetchNewCaseSourceStatus()
    }

    /** The first page (lastId null) replaces the list; later pages are older messages. */
    fun loadHistory(lastId: String?, conversationId: Long) {
        // An empty lastId also counts as a first page; each message becomes a row through
        // mapChatMessage.
        ChatMessageRepository.INSTANCE.fetchMessages(lastId, conversationId) { messages ->
            historyMessages.postValue(Pair(lastId.isNullOrEmpty(), messages.map { it.mapChatMessage() }))
            Unit
        }
    }

    fun markConversationRead(conversationId: Long?) {
        // A null conversation id is passed to the repository as 0.
        ChatMessageRepository.INSTANCE.markConversationRead(conversationId ?: 0L, null)
    }

    /**
     * The screen sends text and the input sends a picked image or file itself; each row shows once
     * the server acknowledges it (onSendSuccess), so nothing is left to send here.
     */
    fun sendMessage(conversationId: Long?, item: ChatMessageItem) {
    }

    fun reportFirstText(caseId: Long) {
        // Ids of 0 or less send nothing; the result and any error of the report are ignored.
        if (caseId <= 0) return
        apiCall(call = firstReplyRequest(caseId), success = {}, errorCall = {})
    }

    fun startService(caseId: Long, remark: String) {
        // On success it posts serviceStarted and then reloads the case status so that
        // caseSourceInfo shows the started service.
        apiCall(showLoading = true, call = LockCaseV2Coroutine(caseId), success = {
            serviceStarted.postValue(true)
            fetchNewCaseSourceStatus()
        }, errorCall = { it.showIconToast() })
    }

    /**
     * Uses 0 as the case id when businessId is null.
     */
    fun confirmServiceStart() = startService(businessId ?: 0L, "")

    fun completeService(caseId: Long) {
        // Same pattern as startService: it posts the completion, then reloads the case status.
        apiCall(showLoading = true, call = HandleCompleteServerCoroutine(caseId), success = {
            serviceCompleted.postValue(true)
            fetchNewCaseSourceStatus()
        }, errorCall = { it.showIconToast() })
    }

    fun sendCompleteServerCard(caseId: Long) {
        apiCall(call = UpdateCaseSourceToDoCoroutine(caseId), success = { fetchNewCaseSourceStatus() },
            errorCall = { it.showIconToast() })
    }

    fun sendAppraiseRemind(caseId: Long) {
        apiCall(call = SendAppraiseRemindCoroutine(caseId), success = { remindResult.postValue(true) },
            errorCall = { it.showIconToast() })
    }

    /** Whether the client may still be reminded to rate the finished service. */
    fun fetchCaseEvaluation(caseId: Long) {
        // Any other status gives false; a failed request leaves remindEnabled unchanged.
        apiCall(call = GetSendAppraiseRemindStatusCoroutine(caseId), success = { remindEnabled.postValue(it == 0) },
            errorCall = {})
    }

    fun updateCaseStatus(caseId: Long, status: Int) {
        apiCall(call = UpdateLawyerOfferPhoneCoroutine(caseId, status), success = { caseSourceMsgStatus.postValue(status) },
            errorCall = { it.showIconToast() })
    }

    fun fetchMerchantCaseInfo(caseId: Long) {
        apiCall(call = imMineCaseInfoRequest(caseId), success = { changeLawyerInfo.postValue(it) }, errorCall = {})
    }

    fun fetchCommission(caseId: Long) = fetchMerchantCaseInfo(caseId)

    fun fetchLawSuitInfo(serverId: Long, first: Boolean) = fetchLawSuit(serverId, first)

    /**
     * A failure also posts, with a null lawsuit, so an observer learns the request ended.
     */
    fun fetchLawSuit(serverId: Long, first: Boolean) {
        apiCall(call = lawSuitDetailRequest(serverId), success = { lawSuitInfo.postValue(Pair(first, it)) },
            errorCall = { lawSuitInfo.postValue(Pair(first, null)) })
    }

    fun fetchOnlineConsult(conversationId: Long) {
        apiCall(call = GetOnlineConsultDetailCoroutine(conversationId), success = { onlineConsultDetail.postValue(it) },
            errorCall = { onlineConsultDetail.postValue(null) })
    }

    /**
     * Sends no request: it re-posts the stored lawyer under the new flag, and does nothing when no
     * lawyer is stored.
     */
    fun fetchCollaborateLawyer(first: Boolean) {
        val lawyer = collaborateResultLive.value?.second ?: return
        collaborateResultLive.postValue(Pair(first, lawyer))
    }

    fun fetchServiceDictionary() {
        apiCall(call = graphicConsultationCodeRequest(), success = { serviceDictionary.postValue(it) }, errorCall = {})
    }

    fun fetchContacts(showLoading: Boolean = false) {
        // Fills quickReplies with the quick-reply list, or with null when the request fails.
        apiCall(showLoading = showLoading, call = GetQuickReplyListCoroutine(), success = { quickReplies.postValue(it) },
            errorCall = { quickReplies.postValue(null) })
    }

    fun fetchContactsList() {
        apiCall(call = GetLawyerCommentTagCoroutine(), success = { contactListLive.postValue(it) },
            errorCall = { contactListLive.postValue(null) })
    }

    /** The lawyer's rating of the client: shown under the chat and reported with its reasons. */
    fun submitLawyerComment(score: Int, reasons: List<Int>?, content: String?) {
        // Null reasons and content are reported as an empty list and an empty string, and a null
        // businessId as caseId 0.
        lawyerCommentScore.postValue(score)
        reportEvent("LAW_APP_IM_LAWYER_COMMENT", EventType.EVENT, ActionType.CLICK, hashMapOf(
            "caseId" to (businessId ?: 0L), "score" to score, "reasons" to (reasons ?: emptyList<Int>()), "content" to (content ?: "")))
    }

    fun fetchProposalById(caseId: Long) {
        apiCall(call = GetProposalCoroutine(caseId), success = { proposal.postValue(it) }, errorCall = {})
    }

    fun fetchConsultRecords(conversationId: Long) {
        // Loads from the start of the conversation (lastId null) into refreshMessages rather than
        // historyMessages.
        ChatMessageRepository.INSTANCE.fetchMessages(null, conversationId) { messages ->
            refreshMessages.postValue(messages.map { it.mapChatMessage() })
            Unit
        }
    }

    fun sendContract(contractId: Long) {
        // On success it shows a fixed toast text; on failure it shows the error.
        apiCall(showLoading = true, call = SendContractCoroutine(contractId, this), success = { "发送成功".showIconToast() },
            errorCall = { it.showIconToast() })
    }

    fun fetchContractTemplates(userId: String) {
        // Asks for page 1 with 10 items and shows the error as a toast on failure.
        apiCall(call = { ImNetWork.getInstance().getCaseSourceServerMsgList(null, 1, 10) }, success = { contractTemplates.postValue(it) }, errorCall = { it.showIconToast() })
    }

    fun applyPhoneException(caseId: Long) {
        apiCall(showLoading = true, call = applyPhoneErrorRequest(caseId), success = { phoneExceptionApplyResult.postValue(it?.title ?: "") },
            errorCall = { phoneExceptionApplyResult.postValue(null) })
    }

    fun replyCollaborateExchange(context: Context, msgId: String, agreeStatus: Int, type: Int) {
        // On success it reloads the first page of the current conversation, or of conversation 0
        // when imSessionId is null.
        apiCall(call = agreeExchangeInfoRequest(msgId, agreeStatus, type), success = { fetchConsultRecords(imSessionId ?: 0L) },
            errorCall = { it.showIconToast() })
    }

    fun submitFeedback(sourceId: Int, tags: List<Int>?, desc: String?) {
        // Null tags and desc are reported as an empty list and an empty string.
        reportEvent("LAW_APP_IM_FEEDBACK", EventType.EVENT, ActionType.CLICK,
            hashMapOf("sourceId" to sourceId, "tags" to (tags ?: emptyList<Int>()), "desc" to (desc ?: "")))
    }

    fun trackImChatClick(conversationId: Long?, message: ChatMessageItem, serverCode: Int?) {
        reportEvent("LAW_APP_IM_SEND_MESSAGE", EventType.EVENT, ActionType.CLICK,
            hashMapOf("imSessionId" to (conversationId ?: 0L), "resType" to message.resType, "serverCode" to (serverCode ?: 0)))
    }

    /** The row that the chat list shows for an IM message: side, type, and the fields of its kind. */
    private fun ChatMessage.mapChatMessage(): ChatMessageItem {
        val item = ChatMessageItem()
        // Prefers id and falls back to msgId.
        item.msgId = id ?: msgId
        // 0 marks a message this side sent and 1 every other direction.
        item.msgMode = if (direct == ChatMessage.MsgDirection.SEND) 0 else 1
        item.time = time
        item.headerImage = img
        // Images become resType 2 and files 3; custom and system messages get their fields from
        // CustomMessageHandler; every other type is shown as text with resType 0.
        when (type) {
            ChatMessage.MsgType.IMAGE.value -> {
                item.resType = 2
                item.imageUrl = ChatMessage.getFileUrl(this)
            }
            ChatMessage.MsgType.FILE.value -> {
                item.resType = 3
                item.fileName = ChatMessage.getFileName(this)
                item.fileUrl = ChatMessage.getFileUrl(this)
            }
            ChatMessage.MsgType.CUSTOM.value, ChatMessage.MsgType.SYSTEM_MESSAGE.value ->
                CustomMessageHandler.handleCustomMessage(item, this)
            else -> {
                item.resType = 0
                item.messageTxt = msg
            }
        }
        return item
    }

    /**
     * 聊天指令回调
     */
    inner class ChatCmdCallback(businessId: Long) : ChatCallback(businessId) {

        /**
         * Parses the command's text as a VerifyCode JSON and acts on its code; empty text and
         * unknown codes do nothing, and a parse error is caught and printed. It assigns value,
         * which LiveData permits only on the main thread.
         */
        override fun onCmdMessage(cmdMessage: ChatMessage) {
            val cmdMsg = cmdMessage.msg
            try {
                if (!cmdMsg.isNullOrEmpty()) {
                    val verifyCode = GsonBuilder().create().fromJson(
                        cmdMessage.msg, VerifyCode::class.java
                    )
                    when (verifyCode.code) {
                        "server_complete" -> {
                            serviceCompleted.value = true
                        }
                        "user_refunding" -> {
                        }
                        "buy_consultation_success" -> {
                            fetchNewCaseSourceStatus()
                        }
                        "lawyer_start_server" -> {
                            fetchNewCaseSourceStatus()
                            // Posts an empty event on the default EventBus for any other
                            // subscriber, in addition to the status reload.
                            EventBus.getDefault().post(BeanTypes.EmptyBeanT())
                            serviceStarted.value = true
                        }
                        "user_change_lawyer_apply" -> {
                            changeLawyerStatus.value = 0
                        }
                        "user_change_lawyer_already" -> {
                            fetchNewCaseSourceStatus()
                        }
                        "user_change_lawyer_revocation" -> {
                            changeLawyerStatus.value = 9
                        }
                        "user_refund_already" -> {
                            fetchNewCaseSourceStatus()
                        }
                        //更新诉讼服务
                        "SERVICE_STATUS" -> {
                            // Reloads only when a lawsuit was fetched before, passing false as the
                            // first flag and serverId 0 when the stored bean is null.
                            lawSuitInfo.value?.let { fetchLawSuit(it.second?.serverId ?: 0L, false) }
                            onlineConsultDetail.value?.let {
                                fetchOnlineConsult(imSessionId ?: 0L)
                            }
                        }
                        "EXCHANGE_MESSAGE_CMD" -> {
                            // Re-posts the stored collaborating lawyer with the flag true.
                            fetchCollaborateLawyer(true)
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        override fun onSendFailed(message: ChatMessage) {
            super.onSendFailed(message)
            // Adds a fixed toast text after the base class's own handling of the failure.
            ToastUtils.showShort("消息发送失败，请检查网络连接后，再试~")
        }

        /**
         * Row types 13 and 8 reload the case status, 22 fetches the proposal for businessId (0
         * when null) and 10 sets needRefresh; every row, these included, is still posted to
         * newMessages.
         */
        override fun onReceiveMessage(messages: ChatMessage) {
            super.onReceiveMessage(messages)
            val list = arrayListOf<ChatMessageItem>()
            val item = messages.mapChatMessage()
            if (item.resType == 10){
                needRefresh.value = true
            }else if (item.resType == 13){
                fetchNewCaseSourceStatus()
            }else if (item.resType == 8){
                fetchNewCaseSourceStatus()
            }else if (item.resType == 22){
                fetchProposalById(businessId ?: 0)
            }
            list.add(item)
            newMessages.value = list
        }

        /**
         * Own messages appear only here, once the server acknowledges them, and are posted the
         * same way as received ones.
         */
        override fun onSendSuccess(messages: ChatMessage) {
            super.onSendSuccess(messages)
            val list = arrayListOf<ChatMessageItem>()
            list.add(messages.mapChatMessage())
            newMessages.value = list
        }

        override fun onRefresh() {
            super.onRefresh()
            // Reloads the first page into refreshMessages, using conversation 0 when imSessionId
            // is null.
            fetchConsultRecords(imSessionId ?: 0)
        }

    }

    /**
     * The map is built inside the lambda, so imSessionId and the lawyer id are read when apiCall
     * runs it, not when the request is created; either one is sent as 0 when it is missing.
     */
    fun agreeExchangeInfoRequest(msgId: String, agreeStatus: Int, type: Int): suspend CoroutineScope.() -> ResponseBean<String> = {
        ImNetWork.getInstance().getYzContractSign(hashMapOf<String, Any>(
            "msgId" to msgId,
            "agreeStatus" to agreeStatus,
            "type" to type,
            "imSessionId" to (imSessionId ?: 0L),
            "lawyerId" to (collaborateResultLive.value?.second?.id ?: 0L)
        ))
    }

    fun applyPhoneErrorRequest(id: Long): suspend CoroutineScope.() -> ResponseBean<PhoneInfoBean> = {
        ImNetWork.getInstance().getCallSalesDetail(id)
    }

    fun customerFlagRequest(keyword: String): suspend CoroutineScope.() -> ResponseBean<Int> = {
        ImNetWork.getInstance().hasImPermission(keyword)
    }

    /**
     * Like agreeExchangeInfoRequest, it reads imSessionId and the stored lawyer's id when the
     * lambda runs, and sends 0 for either one when it is missing.
     */
    fun exchangeInfoRequest(type: Int): suspend CoroutineScope.() -> ResponseBean<String> = {
        ImNetWork.getInstance().faxAdd(hashMapOf<String, Any>(
            "type" to type,
            "imSessionId" to (imSessionId ?: 0L),
            "lawyerId" to (collaborateResultLive.value?.second?.id ?: 0L)
        ))
    }

    fun firstOptionRequest(): suspend CoroutineScope.() -> ResponseBean<FirstOptionBean> = {
        CommonNetWork.getInstance().getNewsDetail(2)
    }

    fun firstReplyRequest(id: Long): suspend CoroutineScope.() -> ResponseBean<Any> = {
        ImNetWork.getInstance().againCase(id)
    }

    /**
     * Feeds fetchServiceDictionary, asking the tag list for one fixed code.
     */
    fun graphicConsultationCodeRequest(): suspend CoroutineScope.() -> ResponseBean<List<DictionaryItem>> = {
        CommonNetWork.getInstance().getTagList("TWZX_SOURCE_SERVER_CODE")
    }

    fun imMineCaseInfoRequest(id: Long): suspend CoroutineScope.() -> ResponseBean<MineCaseInfoBean> = {
        ImNetWork.getInstance().getRobCaseInfo(id)
    }

    fun lawSuitDetailRequest(id: Long): suspend CoroutineScope.() -> ResponseBean<LawSuitBean> = {
        ImNetWork.getInstance().getPlainCaseDetail(id)
    }

    fun lawSuitPhoneRequest(id: Long): suspend CoroutineScope.() -> ResponseBean<Boolean> = {
        ImNetWork.getInstance().getImPermission(id)
    }
}
