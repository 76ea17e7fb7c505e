/*
 * Holds integer status codes for orders as named constants, grouped by the leading digit of their
 * value. The private constructor blocks outside instantiation, and INSTANCE is the one object. The
 * constants are compile-time values that callers read directly.
 */
package com.gardelix.commonmodule.bean;

import org.jetbrains.annotations.NotNull;

public final class OrderStatus {
    public static final int ORDER_OF_CLOSED = 1002;
    public static final int ORDER_OF_COMPLETE = 4001;
    public static final int ORDER_OF_CONFIRM = 5001;
    public static final int ORDER_OF_DOING = 4000;
    public static final int ORDER_OF_HAVED_RECEIVE = 3001;
    public static final int ORDER_OF_INVALID = 4002;
    public static final int ORDER_OF_PAY = 1001;
    public static final int ORDER_OF_RECEIVE = 3000;
    public static final int ORDER_OF_RECEIVE_TIME_OUT = 3003;
    public static final int ORDER_OF_REFUND = 2000;
    public static final int ORDER_OF_REFUNDING = 2001;
    public static final int ORDER_OF_REFUND_ERROR = 20003;
    public static final int ORDER_OF_REFUND_SUCCESS = 2002;
    public static final int ORDER_OF_REFUSE = 3002;
    public static final int ORDER_OF_UN_CONFIRM = 5000;
    public static final int ORDER_OF_USER_CONFIRM = 6001;
    public static final int ORDER_OF_USER_UN_CONFIRM = 6000;
    public static final int ORDER_OF_WATE_PAY = 1000;

    /**
     * Single instance created when the class loads; it carries no state of its own.
     */
    @NotNull
    public static final OrderStatus INSTANCE = new OrderStatus();

    private OrderStatus() {
    }
}
