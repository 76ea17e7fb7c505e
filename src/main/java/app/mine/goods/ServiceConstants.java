/*
 * Holds the key string "service_type" and a single shared INSTANCE of the holder class.
 */
package app.mine.goods;

import org.jetbrains.annotations.NotNull;

/**
 * 服务商品的常量
 */
public final class ServiceConstants {
    @NotNull
    public static final String SERVICE_TYPE_KEY = "service_type";
    @NotNull
    public static final ServiceConstants INSTANCE = new ServiceConstants();
}
