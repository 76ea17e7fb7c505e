package command

import chatmessage.AuthPacket
import chatmessage.ChatMessagePacket
import chatmessage.HeartbeatPacket
import packet.BasePacket

/**
 * The command byte of a frame and the packet class its body parses into. MESSAGE is a chat message
 * (sent, or relayed from the other side), MESSAGE_ACK the server's receipt of one's own send and
 * COMMAND a custom event.
 */
enum class PacketCommand(val value: Byte, val packetClass: Class<out BasePacket>) {
    AUTH(1, AuthPacket::class.java),
    MESSAGE(2, ChatMessagePacket::class.java),
    HEARTBEAT(3, HeartbeatPacket::class.java),
    MESSAGE_ACK(4, ChatMessagePacket::class.java),
    COMMAND(5, ChatMessagePacket::class.java);

    companion object {
        fun of(value: Byte): PacketCommand? = values().firstOrNull { it.value == value }
    }
}
