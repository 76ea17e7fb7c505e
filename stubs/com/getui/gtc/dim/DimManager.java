// Stand-in for GeTui GTC's DimManager (com.getui gtc, not served by Maven): the device data module. It
// collects no device data, so every datum is absent (null).
package com.getui.gtc.dim;

public class DimManager {
    private static final DimManager INSTANCE = new DimManager();

    public static DimManager getInstance() {
        return INSTANCE;
    }

    public Object get(DimRequest request) {
        return null;
    }
}
