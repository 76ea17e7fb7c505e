/*
 * Holds one mutable, non-null string, apkFile, and compares instances by it; the constructor, copy
 * and setApkFile each reject null, so equals, hashCode and toString work on it directly.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InstallAppEvent {
    /**
     * The string is only stored and compared here; nothing in this class checks that it names an
     * existing file.
     */
    @NotNull
    public String apkFile;

    public InstallAppEvent(@NotNull String apkFile) {
        Intrinsics.checkNotNullParameter(apkFile, "apkFile");
        this.apkFile = apkFile;
    }

    /**
     * Bit 0 of mask set keeps the current apkFile.
     */
    public static InstallAppEvent copy$default(InstallAppEvent installAppEvent, String apkFile, int mask, Object marker) {
        if ((mask & 1) != 0) {
            apkFile = installAppEvent.apkFile;
        }
        return installAppEvent.copy(apkFile);
    }

    @NotNull
    public final String getApkFile() {
        return this.apkFile;
    }

    @NotNull
    public final InstallAppEvent copy(@NotNull String apkFile) {
        // Checks before constructing, so a null argument fails inside copy rather than inside the
        // constructor, and the exception names apkFile either way.
        Intrinsics.checkNotNullParameter(apkFile, "apkFile");
        return new InstallAppEvent(apkFile);
    }

    @NotNull
    public final String component1() {
        return this.apkFile;
    }

    public final void setApkFile(@NotNull String apkFile) {
        Intrinsics.checkNotNullParameter(apkFile, "<set-?>");
        this.apkFile = apkFile;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallAppEvent)) {
            return false;
        }
        InstallAppEvent installAppEvent = (InstallAppEvent) other;
        if (!Intrinsics.areEqual(this.apkFile, installAppEvent.apkFile)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the string's own hash, so equal paths give equal hashes.
        return this.apkFile.hashCode();
    }

    @NotNull
    public String toString() {
        return "InstallAppEvent(apkFile=" + this.apkFile + ')';
    }
}
