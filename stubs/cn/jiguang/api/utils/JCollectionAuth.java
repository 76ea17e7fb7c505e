// Stand-in for JCore's JCollectionAuth (cn.jiguang.sdk:jcore, not served by Maven): whether the user let
// the SDK collect device data; kept, since nothing here collects any.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    public static void setAuth(Context context, boolean auth) {
        context.getApplicationContext().getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE)
                .edit().putBoolean("collection_auth", auth).apply();
    }
}
