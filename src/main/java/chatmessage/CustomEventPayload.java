/*
 * Holds a nullable custom event name and a nullable map of extra values, both filled only through
 * the setters.
 */
package chatmessage;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class CustomEventPayload {

    @Nullable
    private String customEvent;

    @Nullable
    private Map<String, ? extends Object> customExts;

    @Nullable
    public final String getCustomEvent() {
        return this.customEvent;
    }

    @Nullable
    public final Map<String, Object> getCustomExts() {
        // The unchecked cast changes only the declared value type; the same map object is
        // returned, not a copy.
        return (Map<String, Object>) this.customExts;
    }

    public final void setCustomEvent(@Nullable String customEvent) {
        this.customEvent = customEvent;
    }

    public final void setCustomExts(@Nullable Map<String, ? extends Object> customExts) {
        this.customExts = customExts;
    }
}
