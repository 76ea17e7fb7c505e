/*
 * Holds one mutable boolean, hideNavBar, and compares instances by it; copy and copy$default
 * return new instances, while setHideNavBar changes this one in place.
 */
package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HideBavBarBean {
    /**
     * The field is public as well as reachable through its accessors, so code can write it
     * directly without going through setHideNavBar.
     */
    public boolean hideNavBar;

    public HideBavBarBean(boolean hideNavBar) {
        this.hideNavBar = hideNavBar;
    }

    /**
     * Bit 0 of mask set keeps the current hideNavBar value.
     */
    public static HideBavBarBean copy$default(HideBavBarBean hideBavBarBean, boolean hideNavBar, int mask, Object marker) {
        if ((mask & 1) != 0) {
            hideNavBar = hideBavBarBean.hideNavBar;
        }
        return hideBavBarBean.copy(hideNavBar);
    }

    public final boolean isHideNavBar() {
        return this.hideNavBar;
    }

    @NotNull
    public final HideBavBarBean copy(boolean hideNavBar) {
        return new HideBavBarBean(hideNavBar);
    }

    public final boolean component1() {
        return this.hideNavBar;
    }

    public final void setHideNavBar(boolean hideNavBar) {
        this.hideNavBar = hideNavBar;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideBavBarBean)) {
            return false;
        }
        HideBavBarBean hideBavBarBean = (HideBavBarBean) other;
        // Only hideNavBar decides equality, so two separately built beans with the same flag are
        // equal.
        if (this.hideNavBar != hideBavBarBean.hideNavBar) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(this.hideNavBar);
    }

    @NotNull
    public String toString() {
        return "HideBavBarBean(hideNavBar=" + this.hideNavBar + ')';
    }
}
