/*
 * Carries four text blocks: the sign rule, the sign rewards, an explanation and a use rule, each
 * kept as a plain string. All four start empty, and each setter runs Kotlin's null check, so a
 * null argument throws and the getters return non-null text.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class SignRuleInfo {
    /**
     * An empty string stands for no text, and nothing here tells apart a field that was never set
     * from one set to blank on purpose.
     */
    private @NotNull String signRule = "";
    private @NotNull String signRewards = "";
    private @NotNull String explain = "";
    private @NotNull String useRule = "";

    @NotNull
    public final String getExplain() {
        return this.explain;
    }

    @NotNull
    public final String getSignRewards() {
        return this.signRewards;
    }

    @NotNull
    public final String getSignRule() {
        return this.signRule;
    }

    @NotNull
    public final String getUseRule() {
        return this.useRule;
    }

    public final void setExplain(@NotNull String explain) {
        Intrinsics.checkNotNullParameter(explain, "<set-?>");
        this.explain = explain;
    }

    public final void setSignRewards(@NotNull String signRewards) {
        Intrinsics.checkNotNullParameter(signRewards, "<set-?>");
        this.signRewards = signRewards;
    }

    public final void setSignRule(@NotNull String signRule) {
        Intrinsics.checkNotNullParameter(signRule, "<set-?>");
        this.signRule = signRule;
    }

    public final void setUseRule(@NotNull String useRule) {
        Intrinsics.checkNotNullParameter(useRule, "<set-?>");
        this.useRule = useRule;
    }
}
