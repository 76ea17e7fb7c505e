package app.packet.codec

import packet.BasePacket

/**
 * Turns a packet body into bytes and back; serializerAlgorithm is the id written in the frame
 * header so the reader picks the same serializer.
 */
interface PacketSerializer {
    val serializerAlgorithm: Byte

    fun serialize(data: Any): ByteArray

    fun <T : BasePacket> deserialize(clazz: Class<T>, bytes: ByteArray, command: Byte): T
}
