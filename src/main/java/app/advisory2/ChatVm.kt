package app.advisory2

import app.advisory.ImNetWork
import app.chat2.ChatMessageItem
import app.chat2.VerifyCode
import app.network.CommonNetWork
import chatmessage.ChatMessage
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.GsonBuilder
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.FirstOptionBean
import com.gardelix.commonmodule.bean.LawSuitBean
import com.gardelix.commonmodule.bean.MineCaseInfoBean
import com.gardelix.commonmodule.bean.PhoneInfoBean
import imcallback.ChatCallback
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

class ChatVm {

    /**
     * 聊天指令回调
     */
    inner class ChatCmdCallback(businessId: Long) : ChatCallback(businessId) {

        /**
         * Parses the command body as JSON into VerifyCode and switches on its code; codes not
         * listed here are ignored.
         */
        override fun onCmdMessage(cmdMessage: ChatMessage) {
            val cmdMsg = cmdMessage.msg
            try {
                // A null or empty command body is skipped before parsing.
                if (!cmdMsg.isNullOrEmpty()) {
                    val verifyCode = GsonBuilder().create().fromJson(
                        cmdMessage.msg, VerifyCode::class.java
                    )
                    when (verifyCode.code) {
                        "server_complete" -> {
                            commentDoneLive.value = true
                        }
                        "user_refunding" -> {
                        }
                        "buy_consultation_success" -> {
                            fetchNewCaseSourceStatus()
                        }
                        "lawyer_start_server" -> {
                            fetchNewCaseSourceStatus()
                            // Posts an empty event so other EventBus subscribers can refresh once
                            // the lawyer starts serving.
                            EventBus.getDefault().post(BeanTypes.EmptyBeanT())
                            phoneResultLive.value = Pair(true, "")
                        }
                        "user_change_lawyer_apply" -> {
                            unreadCountLive.value = 0
                        }
                        "user_change_lawyer_already" -> {
                            fetchNewCaseSourceStatus()
                        }
                        "user_change_lawyer_revocation" -> {
                            // Sets the unread count to 9 when a lawyer change request is revoked;
                            // the apply command resets it to 0.
                            unreadCountLive.value = 9
                        }
                        "user_refund_already" -> {
                            fetchNewCaseSourceStatus()
                        }
                        //更新诉讼服务
                        "SERVICE_STATUS" -> {
                            // Only refreshes when a lawsuit or online consult is already loaded; a
                            // missing serverId is sent as 0.
                            lawSuitResultLive.value?.let { fetchLawSuit(it.second?.serverId ?: 0L, false) }
                            onlineConsultLive.value?.let {
                                fetchOnlineConsult(it.id)
                            }
                        }
                        "EXCHANGE_MESSAGE_CMD" -> {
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
            ToastUtils.W("消息发送失败，请检查网络连接后，再试~")
        }

        override fun onReceiveMessage(messages: ChatMessage) {
            super.onReceiveMessage(messages)
            // Publishes a fresh one-item list per message, so observers receive only the new item
            // rather than the full history.
            val list = arrayListOf<ChatMessageItem>()
            val item = messages.mapChatMessage()
            // resType 10 marks the consult ended; 13 marks the proposal ready; 8 triggers a status
            // refresh; 22 reloads the proposal for this business id. Any other type is only
            // appended.
            if (item.resType == 10){
                consultEndedLive.value = true;
            }else if (item.resType == 13){
                proposalReadyLive.value = true
                fetchNewCaseSourceStatus()
            }else if (item.resType == 8){
                fetchNewCaseSourceStatus()
            }else if (item.resType == 22){
                // A null businessId is sent as 0.
                fetchProposalById(businessId ?: 0)
            }
            list.add(item)
            messagesLive.value = list
        }

        override fun onSendSuccess(messages: ChatMessage) {
            super.onSendSuccess(messages)
            val list = arrayListOf<ChatMessageItem>()
            list.add(messages.mapChatMessage())
            messagesLive.value = list
        }

        override fun onRefresh() {
            super.onRefresh()
            // Reloads the records for the current IM session; a null session id is sent as 0.
            fetchConsultRecords(imSessionId ?: 0)
        }

    }

    /**
     * Returns a suspend block for the caller to launch, so the request is built without running it
     * here. The session and lawyer ids are read only when the block runs, and a missing value
     * falls back to 0.
     */
    fun agreeExchangeInfoRequest(msgId: String, agreeStatus: Int, type: Int): suspend CoroutineScope.() -> ResponseBean<String> = {
        ImNetWork.getInstance().uploadParams(hashMapOf<String, Any>(
            "msgId" to msgId,
            "agreeStatus" to agreeStatus,
            "type" to type,
            "imSessionId" to (imSessionId ?: 0L),
            "lawyerId" to (collaborateResultLive.value?.second?.id ?: 0L)
        ))
    }

    fun applyPhoneErrorRequest(id: Long): suspend CoroutineScope.() -> ResponseBean<PhoneInfoBean> = {
        ImNetWork.getInstance().getPhoneInfo(id)
    }

    fun customerFlagRequest(keyword: String): suspend CoroutineScope.() -> ResponseBean<Int> = {
        ImNetWork.getInstance().countByKeyword(keyword)
    }

    /**
     * Sends the same session and lawyer ids as the agree request, read at run time and defaulting
     * to 0.
     */
    fun exchangeInfoRequest(type: Int): suspend CoroutineScope.() -> ResponseBean<String> = {
        ImNetWork.getInstance().postPayload(hashMapOf<String, Any>(
            "type" to type,
            "imSessionId" to (imSessionId ?: 0L),
            "lawyerId" to (collaborateResultLive.value?.second?.id ?: 0L)
        ))
    }

    fun firstOptionRequest(): suspend CoroutineScope.() -> ResponseBean<FirstOptionBean> = {
        CommonNetWork.getInstance().getNewsDetail(2)
    }

    fun firstReplyRequest(id: Long): suspend CoroutineScope.() -> ResponseBean<Any> = {
        ImNetWork.getInstance().firstReply(id)
    }

    /**
     * Loads the dictionary items stored under the fixed tag TWZX_SOURCE_SERVER_CODE.
     */
    fun graphicConsultationCodeRequest(): suspend CoroutineScope.() -> ResponseBean<List<DictionaryItem>> = {
        CommonNetWork.getInstance().getTagList("TWZX_SOURCE_SERVER_CODE")
    }

    fun imMineCaseInfoRequest(id: Long): suspend CoroutineScope.() -> ResponseBean<MineCaseInfoBean> = {
        ImNetWork.getInstance().getCaseDetail(id)
    }

    fun lawSuitDetailRequest(id: Long): suspend CoroutineScope.() -> ResponseBean<LawSuitBean> = {
        ImNetWork.getInstance().getLawSuit(id)
    }

    fun lawSuitPhoneRequest(id: Long): suspend CoroutineScope.() -> ResponseBean<Boolean> = {
        ImNetWork.getInstance().checkStatus(id)
    }
}
