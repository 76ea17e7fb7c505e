/*
 * Holds one mutable, nullable url string that starts as the empty string and changes through
 * setUrl.
 */
package app.event;

import org.jetbrains.annotations.Nullable;

public final class NewChargeCaseUrl {
    @Nullable
    public String url = "";

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(@Nullable String url) {
        this.url = url;
    }
}
