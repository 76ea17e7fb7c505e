package app.im.adapter

import android.app.Activity
import android.view.View
import app.advert.utils.DateFormatter
import app.base.BaseQuickAdapter
import app.chat.ChatTimeFormatter
import app.chat2.Conversation
import app.databinding.ImListItemBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.garrito.R
import java.util.Date
import java.util.concurrent.locks.ReentrantLock

class ImListAdapter(var listMode: Int) :
    BaseQuickAdapter<Conversation, ImListItemBinding>(R.layout.im_item_im_list) {

    override fun convert(holder: ImListItemBinding?, item: Conversation, position: Int) {
        bindItem(holder, item)
        // The divider is hidden only on the last data item; INVISIBLE keeps its space.
        holder?.divider?.visibility=if(position==data.size-1){
            View.INVISIBLE
        }else{
            View.VISIBLE
        }

    }

    override fun convertPayloads(
        holder: ImListItemBinding?,
        item: Conversation,
        position: Int,
        payloads: List<Any>
    ) {
        // With no payload, nothing is rebound here.
        if (payloads.isEmpty()) {
            return
        } else {
            // Only the first payload is read. "UpdateMessage" rebinds the whole row;
            // "UpdateUserInfo" refreshes just the name and avatar.
            if (payloads[0] == "UpdateMessage") {
                bindItem(holder, item)
            } else if (payloads[0] == "UpdateUserInfo") {
                holder?.messageTitle?.text = item.nickName ?: ""

                holder?.messageHeader?.let { headIcon ->
                    val userIcon = item.avatarUrl
                    val requestOptions = RequestOptions()
                    // 设置错误图占位图
                    requestOptions.placeholder(R.mipmap.ic_default_user_head)
                        .error(R.mipmap.ic_default_user_head).centerCrop()
                    // Glide.with rejects a destroyed Activity, so loading is skipped for it.
                    if (headIcon.context is Activity) {
                        if ((headIcon.context as Activity).isDestroyed) {
                            return
                        }
                    }
                    Glide.with(headIcon.context).load(userIcon)
                        .apply(requestOptions)
                        .into(headIcon)
                }
            }
        }
    }

    /**
     * Adapter positions are data indices plus one, hence i + 1 in every notify. A failure partway
     * is swallowed and leaves the earlier rows already cleared.
     */
    fun clearAllUnread() {
        try {
            if (data != null) {
                for (i in 0 until data.size) {
                    data.get(i).unreadNum = 0
                    notifyItemChanged(i + 1, "UpdateMessage")
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Binds the full row. The avatar is loaded last, so the early return for a destroyed Activity
     * skips nothing else.
     */
    private fun bindItem(holder: ImListItemBinding?, conversation: Conversation) {
        // 初始化数据
        holder?.message = conversation
        // 置顶的UI
        holder?.topIcon?.visibility = if (conversation.isTop) View.VISIBLE else View.GONE
        holder?.topText?.text =
            if (conversation.isTop) "取消置顶" else "置顶"

        // 时间处理
        if (conversation.time == null) {
            holder?.messageTime?.visibility = View.INVISIBLE
        } else {
            holder?.messageTime?.visibility = View.VISIBLE
            holder?.messageTime?.text =
                ChatTimeFormatter.formatTime(
                    context,
                    DateFormatter.parse(conversation.time!!, "yyyy-MM-dd HH:mm:ss") ?: Date()
                )
        }

        // 标签UI
        holder?.tvMessageTag?.visibility = View.GONE
        // The tag starts hidden and is shown only when business data exists. Unknown type or
        // sub-codes hide it again.
        if (conversation.business != null && holder != null) {
            holder.tvMessageTag.visibility = View.VISIBLE
            holder.tvMessageTag.setShapeBackground(
                strokeColor = getColor(R.color.color_EBF3FE),
                solidColor = getColor(R.color.color_main_tint),
                strokeWidth = 0.5f.dp,
                radius = 2.dp
            )
            when (conversation.type) {
                0 -> {
                    // With listMode -1, one generic label is used per type instead of the
                    // per-source label.
                    if (listMode == -1) {
                        holder.tvMessageTag.text = "案源"
                    } else {
                        when (conversation.business?.serverWay) {
                            1 -> holder.tvMessageTag.text = "平台派单"
                            2 -> holder.tvMessageTag.text = "自主抢单"
                            9 -> holder.tvMessageTag.text = "案源包派单"
                            8 -> holder.tvMessageTag.text = "独享抢单"
                            else -> holder.tvMessageTag.visibility = View.GONE
                        }
                    }
                }
                1 -> {
                    if (listMode == -1) {
                        holder.tvMessageTag.text = "付费咨询"
                    } else {
                        when (conversation.business?.createFrom) {
                            1 -> holder.tvMessageTag.text = "1V1咨询"
                            2 -> holder.tvMessageTag.text = "派单咨询"
                            else -> holder.tvMessageTag.visibility = View.GONE
                        }
                    }
                }
                2 -> holder.tvMessageTag.text = "问答"
                3 -> holder.tvMessageTag.text = "私聊"
                4 -> holder.tvMessageTag.text = "打官司"
                5 -> holder.tvMessageTag.text = "异地找律师"
                6 -> holder.tvMessageTag.text = "在线咨询"
                else -> holder.tvMessageTag.visibility = View.GONE
            }
        }
        // 用户信息
        holder?.messageTitle?.text = conversation.nickName ?: ""
        // 用户头像
        holder?.messageHeader?.let { headIcon ->
            val userIcon = conversation.avatarUrl ?: ""
            val requestOptions = RequestOptions()
            // 设置错误图占位图
            requestOptions.placeholder(R.mipmap.ic_default_user_head)
                .error(R.mipmap.ic_default_user_head).centerCrop()
            if (headIcon.context is Activity) {
                if ((headIcon.context as Activity).isDestroyed) {
                    return
                }
            }
            Glide.with(headIcon.context).load(userIcon)
                .apply(requestOptions)
                .into(headIcon)
        }
    }

    fun updateConversation(inBean: Conversation) {
        // The lock is created on each call, so it is held by this call alone.
        val lock = ReentrantLock()
        lock.lock()
        try {
            // The method exits if the list is null or empty. The finally block still releases the
            // lock.
            if ((data == null || data.isEmpty())) {
                return
            }
            for (i in data.indices) {
                val message = data[i]
                val oldNum = message.unreadNum
                if (message.conversationId == inBean.conversationId) {
                    // 更新未读数、消息和时间
                    message.unreadNum = inBean.unreadNum
                    message.lastMessage = inBean.lastMessage
                    message.time = inBean.time

                    // 移动到顶部
                    if (i != 0 && (oldNum <= 0 || message.unreadNum > 0)) {
                        data.removeAt(i)
                        data.add(0, message)
                        // This starts at position 1, the new first data row, to repaint the
                        // shifted rows.
                        notifyItemRangeChanged(1, i + 1, "UpdateMessage")
                    } else {
                        notifyItemChanged(i + 1, "UpdateMessage")
                    }
                    // Only the first conversation with a matching id is updated.
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Each bean is handled on its own. A failure for one is swallowed and the rest still update.
     */
    fun updateUserInfo(datas: List<Conversation>) {
        for (bean in datas) {
            try {
                if (data != null) {
                    val position = getItemPosition(bean)
                    data[position] = bean
                    notifyItemChanged(position + 1, "UpdateUserInfo")
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * A null conversationId never matches. The method stops after the first match.
     */
    fun clearUnreadByConversationId(id: Long) {
        try {
            if (data != null) {
                for (i in 0 until data.size) {
                    val converstionId = data.get(i).conversationId
                    if ((converstionId != null && converstionId == id)) {
                        data.get(i).unreadNum = 0
                        notifyItemChanged(i + 1, "UpdateMessage")
                        break
                    }
                }
            }
        } catch (e: Exception) {

        }
    }
}
