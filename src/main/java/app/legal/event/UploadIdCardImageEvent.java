/*
 * Carries two non-null String values, idCardBackPic and idCardPosPic, as a Serializable value
 * object. The constructor, copy and both setters reject null through Intrinsics checks, so both
 * fields stay non-null and hashCode can call hashCode on them directly. equals compares both
 * fields in order, and copy$default picks per field between the argument and the current value.
 */
package app.legal.event;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadIdCardImageEvent implements Serializable {
    @NotNull
    public String idCardBackPic;
    @NotNull
    public String idCardPosPic;

    public UploadIdCardImageEvent(@NotNull String idCardBackPic, @NotNull String idCardPosPic) {
        // checkNotNullParameter throws, naming the parameter, when given null, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(idCardBackPic, "idCardBackPic");
        Intrinsics.checkNotNullParameter(idCardPosPic, "idCardPosPic");
        this.idCardBackPic = idCardBackPic;
        this.idCardPosPic = idCardPosPic;
    }

    // Keeps the current value for every argument whose bit is set in mask.
    public static UploadIdCardImageEvent copy$default(UploadIdCardImageEvent uploadIdCardImageEvent, String idCardBackPic, String idCardPosPic, int mask, Object marker) {
        // Bit 0 keeps the current idCardBackPic and bit 1 the current idCardPosPic; mask 3 copies
        // both unchanged, mask 2 takes only the new back value.
        if ((mask & 1) != 0) {
            idCardBackPic = uploadIdCardImageEvent.idCardBackPic;
        }
        if ((mask & 2) != 0) {
            idCardPosPic = uploadIdCardImageEvent.idCardPosPic;
        }
        return uploadIdCardImageEvent.copy(idCardBackPic, idCardPosPic);
    }

    @NotNull
    public final String component1() {
        return this.idCardBackPic;
    }

    @NotNull
    public final String component2() {
        return this.idCardPosPic;
    }

    @NotNull
    public final UploadIdCardImageEvent copy(@NotNull String idCardBackPic, @NotNull String idCardPosPic) {
        Intrinsics.checkNotNullParameter(idCardBackPic, "idCardBackPic");
        Intrinsics.checkNotNullParameter(idCardPosPic, "idCardPosPic");
        return new UploadIdCardImageEvent(idCardBackPic, idCardPosPic);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadIdCardImageEvent)) {
            return false;
        }
        UploadIdCardImageEvent uploadIdCardImageEvent = (UploadIdCardImageEvent) other;
        // A mismatch on the back value returns false without comparing the other field.
        if (!Intrinsics.areEqual(this.idCardBackPic, uploadIdCardImageEvent.idCardBackPic)) {
            return false;
        }
        return Intrinsics.areEqual(this.idCardPosPic, uploadIdCardImageEvent.idCardPosPic);
    }

    @NotNull
    public final String getIdCardBackPic() {
        return this.idCardBackPic;
    }

    @NotNull
    public final String getIdCardPosPic() {
        return this.idCardPosPic;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with multiplier 31; for back "a" (hash 97) and pos "b" (hash 98)
        // the result is 97*31+98 = 3105.
        return this.idCardBackPic.hashCode() * 31 + this.idCardPosPic.hashCode();
    }

    public final void setIdCardBackPic(@NotNull String idCardBackPic) {
        // The check is enforced here too, so callers from plain Java cannot store null.
        Intrinsics.checkNotNullParameter(idCardBackPic, "<set-?>");
        this.idCardBackPic = idCardBackPic;
    }

    public final void setIdCardPosPic(@NotNull String idCardPosPic) {
        Intrinsics.checkNotNullParameter(idCardPosPic, "<set-?>");
        this.idCardPosPic = idCardPosPic;
    }

    @Override
    @NotNull
    public String toString() {
        return "UploadIdCardImageEvent(idCardBackPic=" + this.idCardBackPic + ", idCardPosPic=" + this.idCardPosPic + ")";
    }
}
