/*
 * Receives push SDK callbacks: it logs and stores the registration id and reacts to notifications.
 * When a notification arrives, its extras JSON is unwrapped and parsed into a PushInfoEntity. Only
 * a target URL equal to the one-to-one marker posts an empty event on the default EventBus. When a
 * notification is opened, its raw extras go straight to PushHelper. Custom messages are passed on
 * to the base receiver only.
 */
package com.gardelix.commonmodule.push;

import android.content.Context;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.gardelix.commonmodule.bean.BeanTypes;
import com.gardelix.commonmodule.bean.PushInfoEntity;
import com.gardelix.commonmodule.utils.UserInfoUtils;

import app.route.PushHelper;

import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

public final class PushMessageService extends JPushMessageReceiver {
    @Override
    public void onConnected(@Nullable Context context, boolean isLogin) {
        super.onConnected(context, isLogin);
        LogUtils.d("registrationId:" + JPushInterface.getRegistrationID(context));
    }

    @Override
    public void onMessage(@Nullable Context context, @Nullable CustomMessage message) {
        super.onMessage(context, message);
    }

    @Override
    public void onNotifyMessageArrived(@Nullable Context context, @Nullable NotificationMessage message) {
        super.onNotifyMessageArrived(context, message);
        // Stays null when the extras are missing or parsing throws, and the null check below then
        // ends the method.
        PushInfoEntity pushInfo = null;
        try {
            String extrasJson = message == null ? null : message.notificationExtras;
            if (extrasJson != null) {
                // strip the quotes and escapes around nested JSON objects
                String openUnquoted = extrasJson.replace("\"{", "{");
                // Example: {"d":"{\"a\":1}"} loses the quote before the brace, giving
                // {"d":{\"a\":1}"}. It then loses the quote after the closing brace, giving
                // {"d":{\"a\":1}}. Dropping the backslashes yields {"d":{"a":1}}.
                String closeUnquoted = openUnquoted.replace("}\"", "}");
                String unescaped = closeUnquoted.replace("\\", "");
                extrasJson = unescaped.replace("\\\\", "");
            }
            // Uses the token's full generic type so the payload is typed as a HashMap of values.
            // Any exception is caught and printed as a stack trace.
            Object json = GsonUtils.fromJson(extrasJson, new PushInfoTypeToken().getType());
            pushInfo = (PushInfoEntity) json;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (pushInfo == null) {
            return;
        }
        String targetUrl = pushInfo.getTargetUrl();
        // Intrinsics.areEqual accepts null, so a missing target URL counts as not matching.
        boolean isOneToOne = Intrinsics.areEqual(targetUrl, "CLLS_ONETOONE_COMMON");
        if (!isOneToOne) return;
        // The event carries no data; subscribers only learn that a one-to-one notification
        // arrived.
        EventBus.getDefault().post(new BeanTypes.EmptyBeanN());
    }

    @Override
    public void onNotifyMessageOpened(@Nullable Context context, @Nullable NotificationMessage message) {
        super.onNotifyMessageOpened(context, message);
        // A null message passes null extras on to PushHelper.
        PushHelper.INSTANCE.handleRawPush(context, message != null ? message.notificationExtras : null);
    }

    @Override
    public void onRegister(@Nullable Context context, @Nullable String registrationId) {
        super.onRegister(context, registrationId);
        LogUtils.d("registrationId:" + registrationId);
        // Only a non-null id is saved; a null id writes nothing.
        if (registrationId != null) {
            UserInfoUtils.INSTANCE.saveJpushRegistrationId(registrationId);
        }
    }
}
