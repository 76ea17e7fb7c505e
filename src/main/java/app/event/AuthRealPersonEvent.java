/*
 * Holds three mutable values, a boolean isCert and two non-null strings, message and realName, and
 * compares instances on all three. Intrinsics.checkNotNullParameter rejects null strings in the
 * constructor, in copy and in the setters, so equals and hashCode can call methods on the strings
 * without null checks. copy$default fills omitted arguments from the source instance and passes
 * them to copy, which builds a new object and leaves the source unchanged.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuthRealPersonEvent {
    public boolean isCert;
    @NotNull
    public String message;
    @NotNull
    public String realName;

    public AuthRealPersonEvent(boolean isCert, @NotNull String message, @NotNull String realName) {
        // Both checks run before any field is assigned, so a null argument makes the constructor
        // throw with no field set.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(realName, "realName");
        this.isCert = isCert;
        this.message = message;
        this.realName = realName;
    }

    /**
     * Bits of mask choose which fields keep their current value: 1 isCert, 2 message, 4 realName. For
     * example, mask=6 keeps message and realName and takes isCert.
     */
    public static AuthRealPersonEvent copy$default(AuthRealPersonEvent authRealPersonEvent, boolean isCert, String message, String realName, int mask, Object marker) {
        if ((mask & 1) != 0) {
            isCert = authRealPersonEvent.isCert;
        }
        if ((mask & 2) != 0) {
            message = authRealPersonEvent.message;
        }
        if ((mask & 4) != 0) {
            realName = authRealPersonEvent.realName;
        }
        return authRealPersonEvent.copy(isCert, message, realName);
    }

    public final boolean isCert() {
        return this.isCert;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }

    @NotNull
    public final String getRealName() {
        return this.realName;
    }

    @NotNull
    public final AuthRealPersonEvent copy(boolean isCert, @NotNull String message, @NotNull String realName) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(realName, "realName");
        return new AuthRealPersonEvent(isCert, message, realName);
    }

    public final boolean component1() {
        return this.isCert;
    }

    @NotNull
    public final String component2() {
        return this.message;
    }

    public final void setCert(boolean isCert) {
        this.isCert = isCert;
    }

    /**
     * Intrinsics.checkNotNullParameter checks the argument for null, so message and realName stay non-null after every
     * setter call.
     */
    public final void setMessage(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "<set-?>");
        this.message = message;
    }

    public final void setRealName(@NotNull String realName) {
        Intrinsics.checkNotNullParameter(realName, "<set-?>");
        this.realName = realName;
    }

    @NotNull
    public final String component3() {
        return this.realName;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRealPersonEvent)) {
            return false;
        }
        AuthRealPersonEvent authRealPersonEvent = (AuthRealPersonEvent) other;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // strings go through Intrinsics.areEqual, which compares them with equals.
        if (this.isCert != authRealPersonEvent.isCert) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, authRealPersonEvent.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realName, authRealPersonEvent.realName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the three hashes with multiplier 31 in field order, letting int overflow wrap;
        // for example isCert=true, message="a", realName="a" gives (1231*31 + 97)*31 + 97 =
        // 1186095, and reordering the terms would change every hash.
        return (((Boolean.hashCode(this.isCert) * 31) + this.message.hashCode()) * 31) + this.realName.hashCode();
    }

    @NotNull
    public String toString() {
        // Lists the three fields in declaration order.
        return "AuthRealPersonEvent(isCert=" + this.isCert + ", message=" + this.message + ", realName=" + this.realName + ')';
    }
}
