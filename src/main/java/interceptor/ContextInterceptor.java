/*
 * Adds shared request headers to every call through the OkHttp chain. Fixed platform headers come
 * first. Version headers follow when a context was given, then the login token and the device id
 * from the key-value store, and finally the located city. Missing values never abort the request:
 * each one is left out or sent empty.
 */
package interceptor;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.date.KeyValueStore;

import java.io.IOException;
import java.net.URLEncoder;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 公共请求头：平台、版本、登录 token、设备号和定位城市，取自应用上下文与本地存储
 */
public final class ContextInterceptor implements Interceptor {
    @Nullable
    public final Context context;

    public ContextInterceptor(@Nullable Context context) {
        this.context = context;
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        // header() replaces any existing value with the same name, so these headers override what
        // the original request carried.
        Request.Builder builder = chain.request().newBuilder()
                .header("osVersion", "8")
                .header("platform", "lawyer_offcial")
                .header("channelId", "");
        // A null context skips both version headers.
        if (context != null) {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                builder.header("apiVersion", info.versionName == null ? "" : info.versionName)
                        .header("appVersionCode", String.valueOf(info.versionCode));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        KeyValueStore store = KeyValueStore.INSTANCE;
        String token = store.getString("login_token");
        // A missing token is still sent, as an empty header.
        builder.header("token", token != null ? token : "");
        String deviceId = store.getString("key_device_id");
        // A missing or empty device id leaves the header out entirely.
        if (deviceId != null && deviceId.length() != 0) {
            builder.header("deviceId", deviceId);
        }
        // Both city headers or neither; the city name is URL-encoded because header values must be ASCII.
        String city = store.getString("key_location_city");
        String cityCode = store.getString("key_location_city_code");
        if (city != null && city.length() != 0 && cityCode != null && cityCode.length() != 0) {
            builder.header("city", URLEncoder.encode(city, "UTF-8")).header("cityCode", cityCode);
        }
        return chain.proceed(builder.build());
    }
}
