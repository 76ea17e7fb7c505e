/*
 * Holds only a static singleton instance and declares no other members.
 */
package guide;

import org.jetbrains.annotations.NotNull;

public final class GuideHolder {

    @NotNull
    public static final GuideHolder INSTANCE = new GuideHolder();
}
