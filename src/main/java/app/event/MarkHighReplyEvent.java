/*
 * Holds one mutable long, replyId, and compares instances by it; copy and copy$default return new
 * instances, and setReplyId changes this one.
 */
package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MarkHighReplyEvent {
    /**
     * Any long is accepted; nothing here checks the range.
     */
    public long replyId;

    public MarkHighReplyEvent(long replyId) {
        this.replyId = replyId;
    }

    /**
     * Bit 0 of mask set keeps the current replyId.
     */
    public static MarkHighReplyEvent copy$default(MarkHighReplyEvent markHighReplyEvent, long replyId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            replyId = markHighReplyEvent.replyId;
        }
        return markHighReplyEvent.copy(replyId);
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

    public final void setReplyId(long replyId) {
        this.replyId = replyId;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkHighReplyEvent)) {
            return false;
        }
        MarkHighReplyEvent markHighReplyEvent = (MarkHighReplyEvent) other;
        // Equality rests on replyId alone.
        if (this.replyId != markHighReplyEvent.replyId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so replyId=5 hashes to 5
        // and replyId=-1 hashes to 0.
        return Long.hashCode(this.replyId);
    }

    @NotNull
    public String toString() {
        return "MarkHighReplyEvent(id=" + this.replyId + ')';
    }
}
