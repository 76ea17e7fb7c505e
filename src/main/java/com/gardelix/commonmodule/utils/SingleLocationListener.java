/*
 * Passes the result of one Tencent location request to a Kotlin function. On success with a
 * non-empty city, it builds a GaodeLocationInfo with null fields replaced by empty strings, passes
 * it to the listener, and then saves the city and city code in KeyValueStore. Every other outcome
 * passes null to the listener and logs the reason.
 */
package com.gardelix.commonmodule.utils;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.gardelix.commonmodule.bean.GaodeLocationInfo;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.date.KeyValueStore;

/**
 * 单次定位监听器
 */
public final class SingleLocationListener implements TencentLocationListener {
    public final Function1<GaodeLocationInfo, Unit> listener;

    public SingleLocationListener(Function1<? super GaodeLocationInfo, Unit> listener) {
        // The unchecked cast narrows the wildcard type so that invoke accepts a GaodeLocationInfo.
        this.listener = (Function1<GaodeLocationInfo, Unit>) listener;
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        // Error 0 counts as success only when the city is non-null and non-empty; otherwise
        // control falls through to the null branch below.
        if (error == 0) {
            if (((tencentLocation != null) ? tencentLocation.getCity() : null) != null) {
                CharSequence city = tencentLocation.getCity();
                if (!(city == null || city.length() == 0)) {
                    String province = tencentLocation.getProvince();
                    String cityName = tencentLocation.getCity();
                    String cityCode = tencentLocation.getCityCode();
                    GaodeLocationInfo gaodeLocationInfo = new GaodeLocationInfo(
                            province != null ? province : "",
                            cityName != null ? cityName : "",
                            cityCode != null ? cityCode : ""
                    );
                    listener.invoke(gaodeLocationInfo);
                    KeyValueStore kv = KeyValueStore.INSTANCE;
                    // These values are stored only after the listener returns, so an exception
                    // thrown by the listener skips storing.
                    kv.put("key_location_city", gaodeLocationInfo.getCity());
                    kv.put("key_location_city_code", gaodeLocationInfo.getCityCode());
                    return;
                }
            }
        }
        listener.invoke(null);
        LogUtils.e("定位失败" + reason);
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {
        // Status updates are only printed.
        System.out.printf("onStatusUpdate: %s, %d, %s\n", name, status, desc);
    }
}
