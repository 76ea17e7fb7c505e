/*
 * Carries the status of one service order: its id, user and lawyer confirmation codes, an accept
 * status and an order status. All are plain accessors with no checks.
 */
package app.chat2;

import org.jetbrains.annotations.Nullable;

public final class ServerStatusBean {

    @Nullable
    private String serviceOrderId;

    @Nullable
    private Integer userConfirmStatus;

    @Nullable
    private Integer lawyerConfirmStatus;

    /**
     * acceptStatus and orderStatus are primitive ints that default to 0. The two confirm statuses
     * are Integers that the constructor sets to 0. Only the confirm statuses can later become
     * null, through their setters.
     */
    private int acceptStatus;

    public final int getAcceptStatus() {
        return this.acceptStatus;
    }

    @Nullable
    public final Integer getLawyerConfirmStatus() {
        return this.lawyerConfirmStatus;
    }

    public final int getOrderStatus() {
        return this.orderStatus;
    }

    @Nullable
    public final String getServiceOrderId() {
        return this.serviceOrderId;
    }

    @Nullable
    public final Integer getUserConfirmStatus() {
        return this.userConfirmStatus;
    }

    public final void setAcceptStatus(int acceptStatus) {
        this.acceptStatus = acceptStatus;
    }

    public final void setLawyerConfirmStatus(@Nullable Integer v) {
        this.lawyerConfirmStatus = v;
    }

    public final void setOrderStatus(int v) {
        this.orderStatus = v;
    }

    public final void setServiceOrderId(@Nullable String v) {
        this.serviceOrderId = v;
    }

    public final void setUserConfirmStatus(@Nullable Integer v) {
        this.userConfirmStatus = v;
    }

    /**
     * orderStatus is declared below its accessors, which Java permits. Its value stays 0 until
     * setOrderStatus runs.
     */
    private int orderStatus;

    /**
     * 构造
     */
    public ServerStatusBean() {
        // These defaults keep both confirm getters non-null on a new object.
        userConfirmStatus = 0;
        lawyerConfirmStatus = 0;
    }
}
