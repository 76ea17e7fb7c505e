/*
 * Marker type combining Netty's server channel and UDT channel contracts.
 */
package net.drarolio;

import io.netty.channel.ServerChannel;
import io.netty.channel.udt.UdtChannel;

@Deprecated
public interface UdtNettyChannel extends ServerChannel, UdtChannel {

}
