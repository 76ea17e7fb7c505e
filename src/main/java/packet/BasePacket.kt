package packet

/**
 * A packet of the IM socket. The command travels in the frame header, not in the JSON body, so it
 * is left out of serialisation and set by the codec after parsing.
 */
abstract class BasePacket {
    @Transient
    var command: Byte = 0
}
