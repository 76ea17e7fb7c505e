/*
 * Carries three int rank fields behind getters only; no method assigns them, so each reads 0
 * unless set from outside the class's methods.
 */
package app.model;

public final class LawyerRankInfo {
    private int rankProvince;
    private int rankRegion;
    private int rankStatus;

    public final int getRankProvince() {
        return this.rankProvince;
    }

    public final int getRankRegion() {
        return this.rankRegion;
    }

    public final int getRankStatus() {
        return this.rankStatus;
    }
}
