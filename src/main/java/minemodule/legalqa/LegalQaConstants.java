/*
 * Holds string constants under a singleton instance: a key named "ANSWER_LIST_TYPE" and two answer
 * type values, "5" and "6".
 */
package minemodule.legalqa;

import org.jetbrains.annotations.NotNull;

public final class LegalQaConstants {

    @NotNull
    public static final LegalQaConstants INSTANCE = new LegalQaConstants();

    @NotNull
    public static final String answerListTypeKey = "ANSWER_LIST_TYPE";

    @NotNull
    public static final String answerTypeFive = "5";

    @NotNull
    public static final String answerTypeSix = "6";
}
