package handler

import app.http.YocLog
import app.packet.codec.GsonPacketSerializer
import app.packet.codec.PacketSerializer
import command.PacketCommand
import io.netty.buffer.ByteBuf
import io.netty.channel.ChannelHandler
import io.netty.channel.ChannelHandlerContext
import io.netty.handler.codec.MessageToMessageCodec
import packet.BasePacket

/**
 * The frame codec of the IM socket. A frame is: length (int, the bytes after it), serializer id
 * (byte), command (byte), body (the packet as JSON). Frames come in already split by
 * ImMessageHandler; a frame with an unknown serializer or command is dropped.
 */
@ChannelHandler.Sharable
class ChannelPacketHandler private constructor() : MessageToMessageCodec<ByteBuf, BasePacket>() {

    private val serializer: PacketSerializer = GsonPacketSerializer()

    override fun encode(ctx: ChannelHandlerContext, packet: BasePacket, out: MutableList<Any>) {
        val body = serializer.serialize(packet)
        val buf = ctx.alloc().buffer(HEADER_LENGTH + body.size)
        buf.writeInt(2 + body.size)
        buf.writeByte(serializer.serializerAlgorithm.toInt())
        buf.writeByte(packet.command.toInt())
        buf.writeBytes(body)
        out.add(buf)
    }

    override fun decode(ctx: ChannelHandlerContext, frame: ByteBuf, out: MutableList<Any>) {
        val algorithm = frame.readByte()
        val command = frame.readByte()
        val body = ByteArray(frame.readableBytes())
        frame.readBytes(body)
        val type = PacketCommand.of(command)
        if (algorithm != serializer.serializerAlgorithm || type == null) {
            YocLog.warn("丢弃未知数据包：serializer=$algorithm command=$command")
            return
        }
        out.add(serializer.deserialize(type.packetClass, body, command))
    }

    companion object {
        const val HEADER_LENGTH = 6
        const val MAX_FRAME_LENGTH = 1024 * 1024

        private val instance = ChannelPacketHandler()

        @JvmStatic
        fun getInstance(): ChannelPacketHandler = instance
    }
}
