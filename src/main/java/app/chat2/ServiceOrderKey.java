/*
 * Bundles a service order id, a type code and a position into a value that cannot change after
 * construction. All three fields are final.
 */
package app.chat2;

import org.jetbrains.annotations.NotNull;

public final class ServiceOrderKey {

    @NotNull
    private final String serviceOrderId;

    /**
     * 服务类型
     */
    private final int type;

    /**
     * 位置
     */
    private final int pos;

    /**
     * 构造
     * @param serviceOrderId 服务订单id
     * @param type 服务类型
     */
    public ServiceOrderKey(@NotNull String serviceOrderId, int type, int pos) {
        // equals and hashCode are not overridden, so two keys with equal fields still count as
        // different entries in hash-based collections.
        this.serviceOrderId = serviceOrderId;
        this.type = type;
        this.pos = pos;
    }

    public final int getPos() {
        return this.pos;
    }

    @NotNull
    public final String getServiceOrderId() {
        return this.serviceOrderId;
    }

    public final int getType() {
        return this.type;
    }
}
