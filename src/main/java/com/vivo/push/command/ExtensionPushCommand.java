/*
 * Command 2024 adds notification data to the verify-callback fields. Encode packs
 * RemoteNotificationContent into a JSON array string, adds an optional image and two timestamps.
 * Decode parses the received string into a RemoteNotificationInfo tagged with the superclass
 * notify id, then records the local arrival time and a timeout, all read back through the getters.
 */
package com.vivo.push.command;

import com.vivo.push.CommandData;
import com.vivo.push.model.RemoteNotificationContent;
import com.vivo.push.model.RemoteNotificationInfo;
import com.vivo.push.util.LogUtil;

import org.json.JSONArray;

public final class ExtensionPushCommand extends VerifyCallBackCommand {
    /**
     * Filled only by decode, and null when parsing fails.
     */
    protected RemoteNotificationInfo notificationInfo;
    /**
     * Source for encode; when it is null, encode writes an empty string as the message.
     */
    protected RemoteNotificationContent notificationContent;
    private String extensionMessage;
    private int timeout;
    private long arriveClientTime;
    private long sendTime;

    public ExtensionPushCommand() {
        super(2024);
    }

    public final void setNotificationContent(RemoteNotificationContent remoteNotificationContent) {
        this.notificationContent = remoteNotificationContent;
    }

    public final void setSendTime(long j) {
        this.sendTime = j;
    }

    @Override
    public final void encode(CommandData commandData) {
        super.encode(commandData);
        // The send time is stamped here during encode, so any value given to setSendTime is
        // replaced.
        this.sendTime = System.currentTimeMillis();
        String str = "";
        if (this.notificationContent != null) {
            // The order of puts fixes the array positions: show flag, title, body, badge
            // operation, badge number, click type, click URL.
            JSONArray jSONArray = new JSONArray();
            jSONArray.put(this.notificationContent.getIsShowNotification());
            jSONArray.put(this.notificationContent.getTitle());
            jSONArray.put(this.notificationContent.getBody());
            jSONArray.put(this.notificationContent.getBadgeOperateType());
            jSONArray.put(this.notificationContent.getBadgeNum());
            jSONArray.put(this.notificationContent.getClickType());
            jSONArray.put(this.notificationContent.getClickUrl());
            str = jSONArray.toString();
        }
        commandData.put("extension_msg_v1", str);
        // The image key is left out entirely when there is no content or no image.
        if (!(this.notificationContent == null || this.notificationContent.getImage() == null)) {
            commandData.put("extension_image", this.notificationContent.getImage());
        }
        commandData.put("extension_arrive_client_time", this.arriveClientTime);
        commandData.put("extension_send_time", this.sendTime);
    }

    @Override
    public final void decode(CommandData commandData) {
        super.decode(commandData);
        this.extensionMessage = commandData.getString("extension_msg_v1");
        this.notificationInfo = ExtensionPushCommand.jsonToNotificationInfo(this.extensionMessage);
        if (this.notificationInfo != null) {
            // This must run after super.decode, which loads the notify id copied here; moving it
            // earlier would copy the field's previous value.
            this.notificationInfo.setMsgId(getNotifyId());
        }
        // Arrival time is the local clock at decode, not a value taken from the data.
        this.arriveClientTime = System.currentTimeMillis();
        // Falls back to 10 when no timeout is present.
        this.timeout = commandData.getInt("timeout_time", 10);
        LogUtil.info("OnExtensionPushCommand", "onReceive msgId:" + getNotifyId());
    }

    public final String getExtensionMessage() {
        return this.extensionMessage;
    }

    public final RemoteNotificationInfo getNotificationInfo() {
        return this.notificationInfo;
    }

    public final long getArriveClientTime() {
        return this.arriveClientTime;
    }

    public final int getTimeout() {
        return this.timeout;
    }

    // Entries 7 (click url) and 8 (extra data) are optional
    private static RemoteNotificationInfo jsonToNotificationInfo(String str) {
        RemoteNotificationInfo remoteNotificationInfo = new RemoteNotificationInfo();
        try {
            // Expects at least seven entries in fixed positions: type, token, title, body, image,
            // notify id, click type. A null, malformed or shorter string throws, and the catch
            // logs it and returns null.
            JSONArray jSONArray = new JSONArray(str);
            remoteNotificationInfo.setType(jSONArray.getInt(0));
            remoteNotificationInfo.setToken(jSONArray.getString(1));
            remoteNotificationInfo.setTitle(jSONArray.getString(2));
            remoteNotificationInfo.setBody(jSONArray.getString(3));
            remoteNotificationInfo.setImage(jSONArray.getString(4));
            remoteNotificationInfo.setNotifyId(jSONArray.getLong(5));
            remoteNotificationInfo.setClickType(jSONArray.getInt(6));
            if (jSONArray.length() > 7) {
                remoteNotificationInfo.setClickUrl(jSONArray.getString(7));
            }
            if (jSONArray.length() > 8) {
                remoteNotificationInfo.setExtraData(jSONArray.getString(8));
            }
            return remoteNotificationInfo;
        } catch (Exception e) {
            LogUtil.error("OnExtensionPushCommand", "jsonToNotificationInfo error", e);
            return null;
        }
    }

    public final void setArriveClientTime(long j) {
        this.arriveClientTime = j;
    }
}
