// Stand-in for Tencent location's TencentLocationManager (TencentLocationSdk-openplatform 7.2.8 fails bytecode
// verification on the JVM). It reports the device's own location: the newest fix that Android's
// LocationManager holds, named by the fix's extras "province", "city" and "cityCode" where its provider gave
// them, else by Android's Geocoder (admin area, locality, and the address extra "cityCode" or its postal
// code). Errors: 1 = no location permission or privacy consent, 404 = no fix or no name for it.
package com.tencent.map.geolocation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

/**
 * Answers each request on the given looper from the newest last-known fix among Android's enabled
 * providers and, where a name is needed, Android's Geocoder; no new fix is ever requested, unlike
 * the Tencent SDK, whose requestSingleFreshLocation obtains a fresh location through its own
 * location service.
 */
public class TencentLocationManager {
    private static volatile TencentLocationManager instance;
    private static boolean userAgreePrivacy;
    private final Context context;
    private int nextId;

    private TencentLocationManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            synchronized (TencentLocationManager.class) {
                if (instance == null) instance = new TencentLocationManager(context);
            }
        }
        return instance;
    }

    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    /** Answers once on looper; returns the request's id. */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        int id = ++nextId;
        new Handler(looper).post(() -> locate(request, listener));
        return id;
    }

    private void locate(TencentLocationRequest request, TencentLocationListener listener) {
        boolean permitted = context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!userAgreePrivacy || !permitted) {
            listener.onLocationChanged(null, 1, "no location permission");
            return;
        }
        Location fix = null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (fix == null || last.getTime() > fix.getTime())) fix = last;
            }
        } catch (SecurityException e) {
            listener.onLocationChanged(null, 1, e.getMessage());
            return;
        }
        if (fix == null) {
            listener.onLocationChanged(null, 404, "no location fix");
            return;
        }
        Address address = null;
        if (fix.getExtras() != null && fix.getExtras().getString("city") != null) {
            address = new Address(Locale.getDefault());
            address.setAdminArea(fix.getExtras().getString("province"));
            address.setLocality(fix.getExtras().getString("city"));
            address.setExtras(fix.getExtras());
        } else if (request.getRequestLevel() >= TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA) {
            try {
                List<Address> found = new Geocoder(context, Locale.getDefault()).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (found != null && !found.isEmpty()) address = found.get(0);
            } catch (Exception e) {
                address = null;
            }
            if (address == null) {
                listener.onLocationChanged(null, 404, "no address for the location");
                return;
            }
        }
        listener.onLocationChanged(new Fix(fix, address), 0, "ok");
    }

    private static final class Fix implements TencentLocation {
        private final Location location;
        private final Address address;

        Fix(Location location, Address address) {
            this.location = location;
            this.address = address;
        }

        @Override
        public double getLatitude() {
            return location.getLatitude();
        }

        @Override
        public double getLongitude() {
            return location.getLongitude();
        }

        @Override
        public String getProvince() {
            return address == null ? null : address.getAdminArea();
        }

        @Override
        public String getCity() {
            return address == null ? null : address.getLocality();
        }

        @Override
        public String getCityCode() {
            if (address == null) return null;
            String code = address.getExtras() == null ? null : address.getExtras().getString("cityCode");
            return code != null ? code : address.getPostalCode();
        }
    }
}
