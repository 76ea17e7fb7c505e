package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * replyId is mutable and not range-checked.
 */
public final class MarkHighReplyEvent {
    public long replyId;

    public MarkHighReplyEvent(long j) {
        this.replyId = j;
    }

    /**
     * Bit 0 of i set keeps the current replyId.
     */
    public static MarkHighReplyEvent copy$default(MarkHighReplyEvent markHighReplyEvent, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            j = markHighReplyEvent.replyId;
        }
        return markHighReplyEvent.copy(j);
    }

    public final long getReplyId() {
        return this.replyId;
    }

    @NotNull
    public final MarkHighReplyEvent copy(long id2) {
        return new MarkHighReplyEvent(id2);
    }

    public final long component1() {
        return this.replyId;
    }

    public final void setReplyId(long j) {
        this.replyId = j;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkHighReplyEvent)) {
            return false;
        }
        MarkHighReplyEvent markHighReplyEvent = (MarkHighReplyEvent) obj;
        if (this.replyId != markHighReplyEvent.replyId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits, so ids differing only in the high bits can
        // collide.
        return Long.hashCode(this.replyId);
    }

    @NotNull
    public String toString() {
        // The label prints id even though the field is replyId.
        return "MarkHighReplyEvent(id=" + this.replyId + ')';
    }
}
