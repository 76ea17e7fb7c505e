/*
 * Splits a process's /proc/<pid>/stat line, read by ProcFileBase, into whitespace-separated fields
 * and exposes some of them by index. The parts are written to a Parcel after the base data and
 * read back in the same order.
 */
package cn.jiguang.commons.device;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.util.Locale;

public final class ProcStat extends ProcFileBase {
    public static final Parcelable.Creator<ProcStat> CREATOR = new ProcStatCreator();
    /**
     * Indexed from zero, so the stat file's field n, counting from 1, is parts[n - 1]; parts[1] is
     * the command name and parts[13] is utime.
     */
    private final String[] parts;

    public ProcStat(Parcel parcel, byte b) {
        this(parcel);
    }

    private ProcStat(Parcel parcel) {
        super(parcel);
        this.parts = parcel.createStringArray();
    }

    public static ProcStat fromPid(int i) throws IOException {
        return new ProcStat(String.format(Locale.ENGLISH, "/proc/%d/stat", Integer.valueOf(i)));
    }

    private ProcStat(String str) throws IOException {
        super(str);
        this.parts = this.content.split("\\s+");
    }

    public final String getName() {
        // Strips the parentheses the kernel puts around the command name.
        return this.parts[1].replace("(", "").replace(")", "");
    }

    public final char getState() {
        return this.parts[2].charAt(0);
    }

    public final int getTpgid() {
        // Getters parse on each call and throw on missing or non-numeric fields; nothing is
        // caught.
        return Integer.parseInt(this.parts[7]);
    }

    public final long getUtime() {
        // utime, stime, cutime and cstime are in clock ticks.
        return Long.parseLong(this.parts[13]);
    }

    public final long getStime() {
        return Long.parseLong(this.parts[14]);
    }

    public final long getCutime() {
        return Long.parseLong(this.parts[15]);
    }

    public final long getCstime() {
        return Long.parseLong(this.parts[16]);
    }

    public final long getPriority() {
        return Long.parseLong(this.parts[17]);
    }

    public final long getNumThreads() {
        return Long.parseLong(this.parts[19]);
    }

    public final long getStartTime() {
        return Long.parseLong(this.parts[21]);
    }

    public final long getVsize() {
        return Long.parseLong(this.parts[22]);
    }

    public final int getRtPriority() {
        return Integer.parseInt(this.parts[39]);
    }

    public final int getPolicy() {
        return Integer.parseInt(this.parts[40]);
    }

    @Override // cn.jiguang.commons.device.ProcFileBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Must follow the base write, matching the order in which the Parcel constructor reads.
        parcel.writeStringArray(this.parts);
    }
}
