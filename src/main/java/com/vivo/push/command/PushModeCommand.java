/*
 * Command 2011 holding one integer mode under a single key. The mode is 0 initially and also when
 * decode finds no key, and isSticky reports true.
 */
package com.vivo.push.command;

import com.vivo.push.CommandData;
import com.vivo.push.PushCommand;

public final class PushModeCommand extends PushCommand {
    private int mode;

    public PushModeCommand() {
        super(2011);
        this.mode = 0;
    }

    @Override
    public final void encode(CommandData commandData) {
        commandData.put("com.bbk.push.ikey.MODE_TYPE", this.mode);
    }

    @Override
    public final boolean isSticky() {
        return true;
    }

    public final int getMode() {
        return this.mode;
    }

    @Override
    public final void decode(CommandData commandData) {
        this.mode = commandData.getInt("com.bbk.push.ikey.MODE_TYPE", 0);
    }

    @Override
    public final String toString() {
        // Returns a fixed name with no field values.
        return "PushModeCommand";
    }
}
