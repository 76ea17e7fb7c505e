/*
 * Carries an integer dispatch environment and area under command code 2016. Encode writes both
 * after the base QuickReplyItem fields, and decode reads them back under the same keys; the
 * getters expose the decoded values.
 */
package com.vivo.push.command;

import com.vivo.push.CommandData;

public final class DispatchConfigCommand extends QuickReplyItem {
    private int dispatchArea;
    private int dispatchEnvironment;

    public DispatchConfigCommand() {
        super(2016);
        this.dispatchEnvironment = -1;
        this.dispatchArea = -1;
    }

    @Override
    public final void encode(CommandData commandData) {
        super.encode(commandData);
        commandData.put("key_dispatch_environment", this.dispatchEnvironment);
        commandData.put("key_dispatch_area", this.dispatchArea);
    }

    @Override
    public final void decode(CommandData commandData) {
        super.decode(commandData);
        // A missing key decodes as 1, not the constructor's starting value of -1.
        this.dispatchEnvironment = commandData.getInt("key_dispatch_environment", 1);
        this.dispatchArea = commandData.getInt("key_dispatch_area", 1);
    }

    public final int getDispatchEnvironment() {
        return this.dispatchEnvironment;
    }

    public final int getDispatchArea() {
        return this.dispatchArea;
    }
}
