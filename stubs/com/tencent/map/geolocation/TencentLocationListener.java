// Stand-in for Tencent location's TencentLocationListener (TencentLocationSdk-openplatform 7.2.8 fails
// bytecode verification on the JVM).
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    /** error: 0 with a location, else the reason (see TencentLocationManager) and a null location. */
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
