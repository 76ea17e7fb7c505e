/*
 * Holds six settings values and converts them to and from a JsonCodec. The codec calls take no
 * keys, so the JsonCodec constructor and writeTo both use the fixed order name, code, time, mode,
 * level, limit. Changing the order on one side only would make a round trip put values into the
 * wrong fields. Only code, mode and limit can be read from outside.
 */
package com.vivo.push.restructure.request.model;

import com.vivo.push.restructure.request.model.codec.Codable;
import com.vivo.push.restructure.request.model.codec.JsonCodec;
import com.vivo.push.util.LogUtil;

import org.json.JSONException;

public final class ClientSettings implements Codable {
    public static final Codable.Creator<ClientSettings> CREATOR = new ClientSettingsCreator();
    private int code;
    private int level;
    private int limit;
    private int mode;
    private String name;
    private long time;

    /**
     * If any read throws JSONException, the error is logged. Fields read before the failure keep
     * their values; the rest stay 0 or null.
     */
    public ClientSettings(JsonCodec jsonCodec) {
        try {
            this.name = jsonCodec.readString();
            this.code = jsonCodec.readInt();
            this.time = jsonCodec.readLong();
            this.mode = jsonCodec.readInt();
            this.level = jsonCodec.readInt();
            this.limit = jsonCodec.readInt();
        } catch (JSONException e) {
            LogUtil.logException("CFToClientDS", e);
        }
    }

    @Override // com.vivo.push.restructure.request.model.codec.Codable
    public final void writeTo(JsonCodec jsonCodec) {
        jsonCodec.writeString(this.name);
        jsonCodec.writeInt(this.code);
        jsonCodec.writeLong(this.time);
        jsonCodec.writeInt(this.mode);
        jsonCodec.writeInt(this.level);
        jsonCodec.writeInt(this.limit);
    }

    public final int getCode() {
        return this.code;
    }

    public final int getMode() {
        return this.mode;
    }

    public final int getLimit() {
        return this.limit;
    }
}
