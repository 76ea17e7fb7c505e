// Stand-in for Tencent location's TencentLocation (TencentLocationSdk-openplatform 7.2.8 fails bytecode
// verification on the JVM).
package com.tencent.map.geolocation;

public interface TencentLocation {
    double getLatitude();

    double getLongitude();

    String getProvince();

    String getCity();

    String getCityCode();
}
