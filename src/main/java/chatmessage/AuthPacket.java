/*
 * Models an authentication packet built on BasePacket. The constructor stamps the AUTH command
 * value and sets osVersion to 8, while the client token, access token, uid and success flag start
 * null until set. All five fields are private and reached only through plain getters and setters
 * that apply no checks.
 */
package chatmessage;

import command.PacketCommand;
import org.jetbrains.annotations.Nullable;
import packet.BasePacket;

public final class AuthPacket extends BasePacket {

    private int osVersion;

    @Nullable
    private String clientToken;

    /**
     * Boxed Boolean, so an unset null stays distinct from false.
     */
    @Nullable
    private Boolean success;

    @Nullable
    private Long uid;

    @Nullable
    private String accessToken;

    public AuthPacket() {
        setCommand(PacketCommand.AUTH.getValue());
        osVersion = 8;
    }

    @Nullable
    public final String getAccessToken() {
        return this.accessToken;
    }

    @Nullable
    public final String getClientToken() {
        return this.clientToken;
    }

    public final int getOsVersion() {
        return this.osVersion;
    }

    @Nullable
    public final Boolean getSuccess() {
        return this.success;
    }

    @Nullable
    public final Long getUid() {
        return this.uid;
    }

    public final void setAccessToken(@Nullable String accessToken) {
        this.accessToken = accessToken;
    }

    public final void setClientToken(@Nullable String clientToken) {
        this.clientToken = clientToken;
    }

    public final void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public final void setSuccess(@Nullable Boolean success) {
        this.success = success;
    }

    public final void setUid(@Nullable Long uid) {
        this.uid = uid;
    }
}
