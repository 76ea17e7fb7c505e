// Stand-in for JPush's JNotifyActivity (cn.jiguang.sdk:jpush, not served by Maven): opened by a tap on a
// push notification; it reports the open and hands it to the app's JPushMessageReceiver, then closes.
package cn.jpush.android.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

public class JNotifyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent tap = getIntent();
        JPushInterface.reportNotificationOpened(this, tap.getStringExtra(JPushMessageReceiver.EXTRA_MSG_ID), (byte) 0);
        Intent event = new Intent(JPushMessageReceiver.ACTION_RECEIVER_MESSAGE)
                .putExtras(tap)
                .putExtra(JPushMessageReceiver.EXTRA_EVENT, JPushMessageReceiver.EVENT_NOTIFICATION_OPENED)
                .setPackage(getPackageName());
        sendBroadcast(event);
        finish();
    }
}
