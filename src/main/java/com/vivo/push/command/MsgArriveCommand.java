/*
 * Command 2013 carrying a message tag and optional node info, built through chained constructors
 * that each add one field.
 */
package com.vivo.push.command;

import android.text.TextUtils;

import com.vivo.push.CommandData;
import com.vivo.push.PushCommand;

public final class MsgArriveCommand extends PushCommand {
    private String msgTag;
    private String nodeInfo;

    public MsgArriveCommand() {
        super(2013);
    }

    @Override
    public final void encode(CommandData commandData) {
        // The tag is written even when it is null, but node info only when it is non-empty, so a
        // reader may find no node key.
        commandData.put("MsgArriveCommand.MSG_TAG", this.msgTag);
        if (!TextUtils.isEmpty(this.nodeInfo)) {
            commandData.put("MsgArriveCommand.NODE_INFO", this.nodeInfo);
        }
    }

    @Override
    public final void decode(CommandData commandData) {
        this.msgTag = commandData.getString("MsgArriveCommand.MSG_TAG");
        this.nodeInfo = commandData.getString("MsgArriveCommand.NODE_INFO");
    }

    public MsgArriveCommand(String str) {
        this();
        this.msgTag = str;
    }

    /**
     * Chains to the one-argument constructor so the command code and tag are set first.
     */
    public MsgArriveCommand(String str, String str2) {
        this(str);
        this.nodeInfo = str2;
    }
}
