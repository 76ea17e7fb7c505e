/*
 * Lists the IM conversations and keeps them current. Each time the fragment becomes visible, it
 * fetches the list, hands it to the IM manager as its sessions and rebuilds the adapter. As a
 * registered conversation listener, it also receives single updates and additions. Every path maps
 * IM conversations into list rows with toItem, then asks the repository for the total unread
 * count, which fills the unread label. The listener is added in initView and removed in onDestroy.
 */
package com.evralor.homemodule

import androidx.recyclerview.widget.LinearLayoutManager
import app.chat2.ConversationBusiness
import app.databinding.FragmentNewMessageBinding
import app.im.adapter.ImListAdapter
import app.lawyer.CommonViewModel
import app.lawyer.GardeLixBaseFragment
import app.router.ChatNavigator
import com.blankj.utilcode.util.GsonUtils
import com.evbeto.yocimsdk.YocImSdkManager
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.garrito.R
import im.chat.ChatApi
import im.chat.ChatMessageRepository
import listener.ConversationListener
import app.chat2.Conversation as ConversationItem
import app.model2.Conversation

/**
 * 消息页：IM 会话列表（首页第三个页签）。会话来自 IM 服务，新消息经会话监听更新未读数和最后一条消息
 */
class MessageFragment : GardeLixBaseFragment<FragmentNewMessageBinding, CommonViewModel>(),
    ConversationListener {

    private val adapter = ImListAdapter(0)

    override fun getLayout(): Int = R.layout.fragment_new_message

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView() {
        mBinding.tvTitle.text = "消息"
        mBinding.rvConversationList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvConversationList.adapter = adapter
        // Unread is cleared locally before the chat opens; a missing id clears under zero.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            adapter.clearUnreadByConversationId(item.conversationId ?: 0L)
            ChatNavigator.openChat(item.conversationId)
        }
        mBinding.srlRefresh.setOnRefreshListener { loadConversations() }
        mBinding.llClearUnread.noDoubleClickListener {
            // The adapter and the label are reset only when the server reports success.
            ChatMessageRepository.INSTANCE.markAllRead { success ->
                if (success) {
                    adapter.clearAllUnread()
                    showUnreadCount(0)
                }
            }
        }
        YocImSdkManager.getInstance().addSessionListener(this)
    }

    override fun initViewModel() {
    }

    override fun onVisibleEveryTime() {
        loadConversations()
    }

    private fun loadConversations() {
        ChatApi.INSTANCE.getConversationList(hashMapOf()) { conversations ->
            YocImSdkManager.getInstance().setSessions(conversations.toMutableList())
            onListLoaded(conversations)
        }
    }

    override fun onListLoaded(conversations: List<Conversation>) {
        // Callbacks can arrive after the fragment is detached; touching mBinding then is skipped.
        if (!isAdded) return
        mBinding.srlRefresh.finishRefresh()
        adapter.setList(conversations.map { toItem(it) })
        refreshUnreadCount()
    }

    override fun onUpdate(conversation: Conversation) {
        if (!isAdded) return
        adapter.updateConversation(toItem(conversation))
        refreshUnreadCount()
    }

    override fun onAdd(conversation: Conversation) {
        if (!isAdded) return
        // A new conversation goes to the top of the list.
        adapter.addData(0, toItem(conversation))
        refreshUnreadCount()
    }

    private fun refreshUnreadCount() {
        ChatMessageRepository.INSTANCE.fetchUnreadCount { count -> showUnreadCount(count) }
    }

    private fun showUnreadCount(count: Int) {
        if (!isAdded) return
        // A count of zero or less empties the label; for example, 3 shows 未读(3).
        mBinding.tvAllUnread.text = if (count > 0) "未读($count)" else ""
    }

    /** The list row of an IM conversation: the other member's name and avatar, its business from ext. */
    private fun toItem(conversation: Conversation): ConversationItem {
        val myToken = YocImSdkManager.getInstance().getAccessToken()
        // The other member is the first whose token differs from ours; with none, the nickname
        // falls back to the conversation name, and the avatar and user id stay null.
        val other = conversation.userInfos.firstOrNull { it.token != myToken }
        return ConversationItem().apply {
            conversationId = conversation.id
            name = conversation.name
            userId = other?.id
            nickName = other?.name ?: conversation.name
            avatarUrl = other?.img
            lastMessage = conversation.lastMsg
            time = conversation.updateTime.ifEmpty { null }
            type = conversation.type
            isTop = conversation.top == 1
            unreadNum = conversation.unRead
            // ext is parsed as business JSON only when it starts with a brace; anything else
            // leaves business null.
            business = conversation.ext.takeIf { it.startsWith("{") }?.let {
                GsonUtils.fromJson(it, ConversationBusiness::class.java)
            }
        }
    }

    override fun onDestroy() {
        YocImSdkManager.getInstance().removeSessionListener(this)
        super.onDestroy()
    }
}
