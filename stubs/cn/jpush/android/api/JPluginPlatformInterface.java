// Stand-in for JPush's JPluginPlatformInterface (cn.jiguang.sdk:jpush, not served by Maven): links a
// vendor channel's activity to that channel's plugin. No vendor channel runs here, so there is nothing
// to link.
package cn.jpush.android.api;

import android.app.Activity;
import android.content.Context;

public class JPluginPlatformInterface {
    public JPluginPlatformInterface(Context context) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }
}
