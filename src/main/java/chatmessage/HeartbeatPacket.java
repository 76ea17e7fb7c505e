/*
 * A BasePacket whose only setup is the HEARTBEAT command value.
 */
package chatmessage;

import command.PacketCommand;
import packet.BasePacket;

public final class HeartbeatPacket extends BasePacket {

    public HeartbeatPacket() {
        setCommand(PacketCommand.HEARTBEAT.getValue());
    }
}
