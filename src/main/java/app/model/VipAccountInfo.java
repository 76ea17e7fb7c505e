/*
 * Mutable account record: a non-null vipNo, an int status, an int night switch, and nullable night
 * start and end times held as strings. The five-argument constructor assigns the fields directly
 * and throws on a null vipNo. The masked constructor fills in defaults first and delegates to it,
 * and the no-argument constructor is the masked one with every bit set.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VipAccountInfo {
    private int status;
    @NotNull
    private String vipNo;
    private int zxNightSwitch;
    @Nullable
    private String nightStartTime;
    @Nullable
    private String nightEndTime;

    public VipAccountInfo() {
        // Mask 31 is binary 11111, so all five arguments are replaced: vipNo "", status 0, switch
        // 0, times "00:00" and "07:00". Passing null for vipNo works because the default replaces
        // it before the null check.
        this(null, 0, 0, null, null, 31, null);
    }

    @Nullable
    public final String getNightEndTime() {
        return this.nightEndTime;
    }

    @Nullable
    public final String getNightStartTime() {
        return this.nightStartTime;
    }

    public final int getStatus() {
        return this.status;
    }

    @NotNull
    public final String getVipNo() {
        return this.vipNo;
    }

    public final int getZxNightSwitch() {
        return this.zxNightSwitch;
    }

    /**
     * Unlike the constructor defaults, the setters accept null for either time.
     */
    public final void setNightEndTime(@Nullable String nightEndTime) {
        this.nightEndTime = nightEndTime;
    }

    public final void setNightStartTime(@Nullable String nightStartTime) {
        this.nightStartTime = nightStartTime;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setVipNo(@NotNull String vipNo) {
        Intrinsics.checkNotNullParameter(vipNo, "<set-?>");
        this.vipNo = vipNo;
    }

    public final void setZxNightSwitch(int zxNightSwitch) {
        this.zxNightSwitch = zxNightSwitch;
    }

    public VipAccountInfo(@NotNull String vipNo, int status, int zxNightSwitch, @Nullable String nightStartTime, @Nullable String nightEndTime) {
        Intrinsics.checkNotNullParameter(vipNo, "vipNo");
        this.vipNo = vipNo;
        this.status = status;
        this.zxNightSwitch = zxNightSwitch;
        this.nightStartTime = nightStartTime;
        this.nightEndTime = nightEndTime;
    }

    // Default-argument constructor: each set bit in the mask replaces that argument with its default
    public VipAccountInfo(String vipNo, int status, int zxNightSwitch, String nightStartTime, String nightEndTime, int mask, DefaultConstructorMarker marker) {
        // Example: mask 24 sets bits 8 and 16, keeping the given vipNo, status and switch but
        // using "00:00" and "07:00" for the times; with mask 0 every argument passes through
        // unchanged.
        this((mask & 1) != 0 ? "" : vipNo, (mask & 2) != 0 ? 0 : status, (mask & 4) != 0 ? 0 : zxNightSwitch, (mask & 8) != 0 ? "00:00" : nightStartTime, (mask & 16) != 0 ? "07:00" : nightEndTime);
    }
}
