/*
 * Mutable row for a sign ranking: avatar, lawyer name and creation-time description strings, plus
 * a count of continuous days. The strings start empty, and their setters reject null through
 * Kotlin's null check, so the getters return non-null text.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SignRankItem {
    private @NotNull String avatar = "";
    /**
     * A plain int that starts at 0, and the setter applies no lower-bound check.
     */
    private int continuousDays;
    /**
     * Holds ready-made text rather than a timestamp; nothing here parses or formats it.
     */
    private @NotNull String createTimeDesc = "";
    private @NotNull String lawyerName = "";

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    public final int getContinuousDays() {
        return this.continuousDays;
    }

    @NotNull
    public final String getCreateTimeDesc() {
        return this.createTimeDesc;
    }

    @NotNull
    public final String getLawyerName() {
        return this.lawyerName;
    }

    public final void setAvatar(@NotNull String avatar) {
        Intrinsics.checkNotNullParameter(avatar, "<set-?>");
        this.avatar = avatar;
    }

    public final void setContinuousDays(int continuousDays) {
        this.continuousDays = continuousDays;
    }

    public final void setCreateTimeDesc(@NotNull String createTimeDesc) {
        Intrinsics.checkNotNullParameter(createTimeDesc, "<set-?>");
        this.createTimeDesc = createTimeDesc;
    }

    public final void setLawyerName(@NotNull String lawyerName) {
        Intrinsics.checkNotNullParameter(lawyerName, "<set-?>");
        this.lawyerName = lawyerName;
    }
}
