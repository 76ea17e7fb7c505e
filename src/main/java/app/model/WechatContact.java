/*
 * Holds one final wechatId string that the constructor sets to "" and nothing reassigns.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class WechatContact {
    @NotNull
    private final String wechatId;

    public WechatContact() {
        this.wechatId = "";
    }

    @NotNull
    public final String getWechatId() {
        return this.wechatId;
    }
}
