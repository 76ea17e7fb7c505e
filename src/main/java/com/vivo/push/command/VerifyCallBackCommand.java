/*
 * Abstract base that adds a security content string and a notify id to the QuickReplyItem fields.
 * The subclass shown calls its encode and decode first, so these keys sit alongside its own.
 */
package com.vivo.push.command;

import com.vivo.push.CommandData;

public abstract class VerifyCallBackCommand extends QuickReplyItem {
    private String securityContent;
    private long notifyId;

    public VerifyCallBackCommand(int i) {
        super(i);
    }

    public final void setNotifyId(long j) {
        this.notifyId = j;
    }

    @Override
    public void decode(CommandData commandData) {
        super.decode(commandData);
        this.securityContent = commandData.getString("OnVerifyCallBackCommand.EXTRA_SECURITY_CONTENT");
        // An absent notify id decodes as -1.
        this.notifyId = commandData.getLong("notify_id", -1L);
    }

    public final long getNotifyId() {
        return this.notifyId;
    }

    public final String getSecurityContent() {
        return this.securityContent;
    }

    @Override
    public void encode(CommandData commandData) {
        super.encode(commandData);
        // Both are written even when unset; notifyId is then the field default of 0.
        commandData.put("OnVerifyCallBackCommand.EXTRA_SECURITY_CONTENT", this.securityContent);
        commandData.put("notify_id", this.notifyId);
    }
}
