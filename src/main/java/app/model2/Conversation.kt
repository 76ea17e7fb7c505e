/*
 * Holds a conversation record whose members are UserBean entries.
 */
package app.model2

/**
 * Every property has a default, so it can be built with no arguments; times are kept as unparsed
 * strings.
 */
data class Conversation(
    var id: Long = 0,
    var name: String = "",
    var createTime: String = "",
    var updateTime: String = "",
    var lastMsg: String = "",
    var lastMsgType: Int = 0,
    var ext: String = "",
    var userInfos: MutableList<UserBean> = mutableListOf(),
    var unRead: Int = 0,//未读消息数
    var type: Int = 0,
    var top: Int = 0,//是否置顶
)
