/*
 * Tag command that serializes a list of tag strings after the base fields. The boolean picks code
 * 2004 for true and 2005 for false, and the string goes to the base constructor.
 */
package com.vivo.push.command;

import java.io.Serializable;
import java.util.ArrayList;

import com.vivo.push.CommandData;

public final class TagCommand extends BaseCommand {
    private ArrayList<String> tags;

    public TagCommand(boolean z, String str, ArrayList<String> arrayList) {
        super(z ? 2004 : 2005, str);
        this.tags = arrayList;
    }

    @Override
    public final void encode(CommandData commandData) {
        super.encode(commandData);
        // The cast selects the Serializable form of put.
        commandData.put("tags", (Serializable) this.tags);
    }

    @Override
    public final void decode(CommandData commandData) {
        super.decode(commandData);
        this.tags = commandData.getSerializable("tags");
    }

    @Override
    public final String toString() {
        return "TagCommand";
    }
}
