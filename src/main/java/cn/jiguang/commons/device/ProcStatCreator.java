/*
 * Rebuilds ProcStat objects from a Parcel for the Android Parcelable mechanism, using the
 * byte-taking constructor; newArray returns an array of nulls.
 */
package cn.jiguang.commons.device;

import android.os.Parcel;
import android.os.Parcelable;

final class ProcStatCreator implements Parcelable.Creator<ProcStat> {
    public ProcStatCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final ProcStat createFromParcel(Parcel parcel) {
        return new ProcStat(parcel, (byte) 0);
    }

    @Override // android.os.Parcelable.Creator
    public final ProcStat[] newArray(int i) {
        return new ProcStat[i];
    }
}
