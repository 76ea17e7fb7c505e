/*
 * Four-value record (name, code, time, level) that converts to and from a JsonCodec in that fixed
 * order. writeTo and the JsonCodec constructor must stay in step. The int constructor builds a
 * record for the running app instead of decoding one.
 */
package com.vivo.push.restructure.request.model;

import com.vivo.push.restructure.PushContext;
import com.vivo.push.restructure.request.model.codec.Codable;
import com.vivo.push.restructure.request.model.codec.JsonCodec;

import org.json.JSONException;

public final class PackageRecord implements Codable {
    public static final Codable.Creator<PackageRecord> CREATOR = new PackageRecordCreator();
    private int code;
    private int level;
    private String name;
    private long time;

    @Override // com.vivo.push.restructure.request.model.codec.Codable
    public final void writeTo(JsonCodec jsonCodec) {
        jsonCodec.writeString(this.name);
        jsonCodec.writeInt(this.code);
        jsonCodec.writeLong(this.time);
        jsonCodec.writeInt(this.level);
    }

    /**
     * Needs PushContext to hold a context already, since the package name comes from it. time is
     * fixed at 365; i becomes code and i2 becomes level.
     */
    public PackageRecord(int i, int i2) {
        this.name = PushContext.getInstance().getContext().getPackageName();
        this.code = i;
        this.time = 365L;
        this.level = i2;
    }

    /**
     * On JSONException the stack trace is printed. Fields not yet read keep 0 or null.
     */
    public PackageRecord(JsonCodec jsonCodec) {
        try {
            this.name = jsonCodec.readString();
            this.code = jsonCodec.readInt();
            this.time = jsonCodec.readLong();
            this.level = jsonCodec.readInt();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
