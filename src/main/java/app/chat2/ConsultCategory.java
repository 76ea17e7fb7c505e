/*
 * Enumerates four consult categories. Each carries a fixed Chinese display label, which getText
 * returns unchanged.
 */
package app.chat2;

import org.jetbrains.annotations.NotNull;

/**
 * 咨询类型
 */
public enum ConsultCategory {
    PAY_SERVICE("付费咨询"),
    ONE_TO_PUBLIC("深度案源"),
    ONE_TO_ANSWER("法律问答"),
    ONE_TO_ONE("1对1案源"),
    ;

    @NotNull
    private final String text;

    /**
     * The label is final and set once per constant.
     */
    ConsultCategory(String text) {
        this.text = text;
    }

    @NotNull
    public final String getText() {
        return text;
    }
}
