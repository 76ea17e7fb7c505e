/*
 * Turns packets into JSON bytes and back with Gson, reporting algorithm id 1. deserialize
 * overwrites any parsed command with the one passed in.
 */
package app.packet.codec

import packet.BasePacket
import com.google.gson.Gson

class GsonPacketSerializer : PacketSerializer {

    override fun <T : BasePacket> deserialize(clazz: Class<T>, bytes: ByteArray, command: Byte): T {
        val packet = Gson().fromJson(String(bytes), clazz)
        packet.command = command
        return packet
    }

    override val serializerAlgorithm: Byte
        get() = 1


    override fun serialize(data: Any): ByteArray {
        val json = Gson().toJson(data)
        return json.toByteArray()
    }
}
