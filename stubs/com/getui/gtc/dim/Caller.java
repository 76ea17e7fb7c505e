// Stand-in for GeTui GTC's Caller (com.getui gtc, not served by Maven): which GeTui SDK asks for device data.
package com.getui.gtc.dim;

public enum Caller {
    GY
}
