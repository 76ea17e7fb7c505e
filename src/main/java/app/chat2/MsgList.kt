/*
 * Immutable record of one message entry with fourteen nullable fields, so any of them may be
 * absent; equality and copy cover all of them.
 */
package app.chat2

data class MsgList(
    val createTime: String?,
    val day: Long?,
    val fromText: String?,
    val fromUserId: Int?,
    val fromUserImg: String?,
    val fromUserName: String?,
    val hasRead: Int?,
    val id: Int?,
    val messageCenter: Int?,
    val messageTitle: String?,
    val messageType: Int?,
    val thirdId: Int?,
    val toText: String?,
    val userId: Long?
) {
    /**
     * Lists every field under a fixed label, printing null for absent values.
     */
    override fun toString(): String {
        return "MsgListBean(createTime=$createTime, day=$day, fromText=$fromText, fromUserId=$fromUserId, fromUserImg=$fromUserImg, fromUserName=$fromUserName, hasRead=$hasRead, id=$id, messageCenter=$messageCenter, messageTitle=$messageTitle, messageType=$messageType, thirdId=$thirdId, toText=$toText, userId=$userId)"
    }
}
