/*
 * Rebuilds ProcStatus objects from a Parcel for the Android Parcelable mechanism, using the
 * byte-taking constructor; newArray returns an array of i nulls.
 */
package cn.jiguang.commons.device;

import android.os.Parcel;
import android.os.Parcelable;

final class ProcStatusCreator implements Parcelable.Creator<ProcStatus> {
    public ProcStatusCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public final ProcStatus createFromParcel(Parcel parcel) {
        return new ProcStatus(parcel, (byte) 0);
    }

    @Override // android.os.Parcelable.Creator
    public final ProcStatus[] newArray(int i) {
        return new ProcStatus[i];
    }
}
