/*
 * Pairs a nullable Long id with nullable text. Both start null. equals is not overridden, so two
 * items with the same id and text are still unequal in comparisons.
 */
package app.chat2;

import org.jetbrains.annotations.Nullable;

public final class IdTextItem {

    @Nullable
    private Long id;

    @Nullable
    private String text;

    @Nullable
    public final Long getId() {
        return id;
    }

    @Nullable
    public final String getText() {
        return text;
    }

    public final void setId(@Nullable Long id) {
        this.id = id;
    }

    public final void setText(@Nullable String text) {
        this.text = text;
    }

}
