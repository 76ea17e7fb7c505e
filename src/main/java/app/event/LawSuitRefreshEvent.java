/*
 * Wraps one mutable, nullable LawSuitBean and compares events by it: two events are equal when
 * their beans are equal by the bean's own equals, or when both are null.
 */
package app.event;

import com.gardelix.commonmodule.bean.LawSuitBean;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LawSuitRefreshEvent {
    /**
     * The bean is held by reference, and copy stores the reference it is given, so copy$default
     * with mask 1 leaves both events sharing one bean.
     */
    @Nullable
    public LawSuitBean bean;

    public LawSuitRefreshEvent(@Nullable LawSuitBean lawSuitBean) {
        this.bean = lawSuitBean;
    }

    /**
     * Bit 0 of mask set keeps the current bean.
     */
    public static LawSuitRefreshEvent copy$default(LawSuitRefreshEvent lawSuitRefreshEvent, LawSuitBean bean, int mask, Object marker) {
        if ((mask & 1) != 0) {
            bean = lawSuitRefreshEvent.bean;
        }
        return lawSuitRefreshEvent.copy(bean);
    }

    @Nullable
    public final LawSuitBean getBean() {
        return this.bean;
    }

    @NotNull
    public final LawSuitRefreshEvent copy(@Nullable LawSuitBean bean) {
        return new LawSuitRefreshEvent(bean);
    }

    @Nullable
    public final LawSuitBean component1() {
        return this.bean;
    }

    public final void setBean(@Nullable LawSuitBean bean) {
        this.bean = bean;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LawSuitRefreshEvent)) {
            return false;
        }
        LawSuitRefreshEvent lawSuitRefreshEvent = (LawSuitRefreshEvent) other;
        if (!Intrinsics.areEqual(this.bean, lawSuitRefreshEvent.bean)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Reads the field into a local before the null test, so the test and the call see the same
        // reference; a null bean hashes to 0.
        LawSuitBean lawSuitBean = this.bean;
        if (lawSuitBean == null) {
            return 0;
        }
        return lawSuitBean.hashCode();
    }

    @NotNull
    public String toString() {
        // Embeds the bean's own toString, or the text null.
        return "LawSuitRefreshEvent(bean=" + this.bean + ')';
    }
}
