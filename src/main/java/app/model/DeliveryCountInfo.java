/*
 * Holds an int status and two counters, jdCount and tdCount, each a plain int that starts at 0 and
 * is set on its own; no method here combines or checks them.
 */
package app.model;

public final class DeliveryCountInfo {
    private int jdCount;
    private int status;
    private int tdCount;

    public final int getJdCount() {
        return this.jdCount;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getTdCount() {
        return this.tdCount;
    }

    public final void setJdCount(int jdCount) {
        this.jdCount = jdCount;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setTdCount(int tdCount) {
        this.tdCount = tdCount;
    }
}
