/*
 * Reads a process's /proc/<pid>/status text through ProcFileBase and extracts its UID; parceling
 * is left to the base class.
 */
package cn.jiguang.commons.device;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.util.Locale;

public final class ProcStatus extends ProcFileBase {
    public static final Parcelable.Creator<ProcStatus> CREATOR = new ProcStatusCreator();

    public ProcStatus(Parcel parcel, byte b) {
        this(parcel);
    }

    /**
     * Takes the first number on the Uid: line, the real UID: for
     * "Uid:\t10123\t10123\t10123\t10123" it returns 10123. With no such line, str stays null, and
     * the resulting exception, like a parse failure, gives -1.
     */
    public final int getUid() {
        try {
            String[] split = this.content.split("\n");
            String str = null;
            int i = 0;
            while (true) {
                if (i >= split.length) {
                    break;
                }
                String str2 = split[i];
                if (str2.startsWith("Uid:")) {
                    str = str2.split("Uid:")[1].trim();
                    break;
                }
                i++;
            }
            return Integer.parseInt(str.split("\\s+")[0]);
        } catch (Throwable th) {
            return -1;
        }
    }

    private ProcStatus(Parcel parcel) {
        super(parcel);
    }

    public static ProcStatus fromPid(int i) throws IOException {
        return new ProcStatus(String.format(Locale.ENGLISH, "/proc/%d/status", Integer.valueOf(i)));
    }

    private ProcStatus(String str) throws IOException {
        super(str);
    }
}
