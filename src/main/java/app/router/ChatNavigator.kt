package app.router

import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter

/** Opens the IM pages; the extra keys are the ones their injectors read. */
object ChatNavigator {
    const val CHAT = "/im/chat"
    const val SHOW_PROPOSAL = "/im/showProposal"
    const val SUBMIT_PROPOSAL = "/im/submitProposal"
    const val COMMON_WORDS_ADD = "/im/commonWordsAdd"
    const val COMMON_WORDS_LIST = "/im/commonWordsList"

    /** A chat session; caseSourceId ties it to a case source, from tells the page where it was opened. */
    fun openChat(conversationId: Long?, caseSourceId: String? = null, isOneToOneStart: Boolean = false, from: Int = 0) {
        ARouter.getInstance().build(CHAT).withLong("conversationId", conversationId ?: 0L)
            .withString("caseSourceId", caseSourceId).withBoolean("isOneToOneStart", isOneToOneStart)
            .withInt("from", from).navigation()
    }

    fun openChatSession(conversationId: Long?, caseSourceId: String? = null, isOneToOneStart: Boolean = false, from: Int = 0) =
        openChat(conversationId, caseSourceId, isOneToOneStart, from)

    fun openConversation(conversationId: Long?, caseSourceId: String? = null) = openChat(conversationId, caseSourceId)

    fun openChatConversation(conversationId: Long?) = openChat(conversationId)

    fun openProposalInfo(proposalInfo: Parcelable?) {
        ARouter.getInstance().build(SHOW_PROPOSAL).withParcelable("proposalInfo", proposalInfo).navigation()
    }

    fun openProposal(caseSourceServerId: Long, info: String?) {
        ARouter.getInstance().build(SUBMIT_PROPOSAL).withLong("caseSourceServerId", caseSourceServerId)
            .withString("info", info).navigation()
    }

    /** A positive wordId with its text edits that quick reply; otherwise a new one is added. */
    fun saveWord(wordId: Long = 0L, word: String? = null) {
        ARouter.getInstance().build(COMMON_WORDS_ADD).withLong("wordId", wordId).withString("word", word).navigation()
    }

    fun openAddCommonWords(wordId: Long = 0L, word: String? = null) = saveWord(wordId, word)

    fun openUpdateCommonWords() {
        ARouter.getInstance().build(COMMON_WORDS_LIST).navigation()
    }

    fun openCaseFunction() = openUpdateCommonWords()
}
