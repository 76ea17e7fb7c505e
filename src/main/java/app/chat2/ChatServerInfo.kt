/*
 * Immutable value of a server id, a service name and a nullable icon; equality compares all three.
 */
package app.chat2

data class ChatServerInfo(val caseSourceServerId: Long, val serviceName: String, val icon: String?) {
    override fun toString(): String {
        return "ChatSeverInfoBean(caseSourceServerId=$caseSourceServerId, serviceName=$serviceName, icon=$icon)"
    }
}
