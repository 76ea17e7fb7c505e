// Stand-in for JPush's internal Sp (cn.jiguang.sdk:jpush, not served by Maven): keeps Keys in SharedPreferences.
package cn.jpush.android.cache;

import android.content.Context;
import android.content.SharedPreferences;

public class Sp {
    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("jpush_stand_in", Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, Key<T> key) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.contains(key.name)) return key.defaultValue;
        if (key.defaultValue instanceof Integer) return (T) Integer.valueOf(prefs.getInt(key.name, 0));
        return (T) prefs.getString(key.name, null);
    }

    public static void set(Context context, Key<?>... keys) {
        SharedPreferences.Editor editor = prefs(context).edit();
        for (Key<?> key : keys) {
            if (key.value instanceof Integer) {
                editor.putInt(key.name, (Integer) key.value);
            } else {
                editor.putString(key.name, key.value == null ? null : String.valueOf(key.value));
            }
        }
        editor.apply();
    }
}
