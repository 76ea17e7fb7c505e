package app.chat2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

/**
 * 会话记录
 */
public final class Conversation {

    @Nullable
    private Long conversationId;

    /**
     * Starts at -1 rather than null; the setter can still store null.
     */
    @Nullable
    private Long userId = -1L;

    @Nullable
    private String name = "";

    @Nullable
    private String nickName;

    @Nullable
    private String avatarUrl;

    @Nullable
    private String lastMessage;

    @Nullable
    private String time;

    private long timestamp;

    private boolean isTop;

    private boolean isSelected;

    private int type;

    private int unreadNum;

    @Nullable
    private ConversationBusiness business;

    /**
     * Two conversations are equal only when both ids are non-null and equal. An object with a null
     * id is not even equal to itself, so null-id entries break HashSet and HashMap lookups and
     * contains, and are never treated as duplicates. Other fields are ignored, so instances with
     * the same id count as the same conversation.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof Conversation)) {
            return false;
        }
        Long id = ((Conversation) other).conversationId;
        return (id != null && conversationId != null) && Intrinsics.areEqual(id, conversationId);
    }

    @Nullable
    public final String getAvatarUrl() {
        return avatarUrl;
    }

    @Nullable
    public final ConversationBusiness getBusiness() {
        return business;
    }

    @Nullable
    public final Long getConversationId() {
        return conversationId;
    }

    @Nullable
    public final String getLastMessage() {
        return lastMessage;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    @Nullable
    public final String getNickName() {
        return nickName;
    }

    @Nullable
    public final String getTime() {
        return time;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getType() {
        return type;
    }

    public final int getUnreadNum() {
        return unreadNum;
    }

    @Nullable
    public final Long getUserId() {
        return userId;
    }

    /**
     * Hashes the id alone, consistent with equals; a null id still hashes, to a fixed value.
     * Changing the id while the object sits in a hash set or map strands the entry.
     */
    @Override
    public int hashCode() {
        return Objects.hash(conversationId);
    }

    public final boolean isSelected() {
        return isSelected;
    }

    public final boolean isTop() {
        return isTop;
    }

    public final void setAvatarUrl(@Nullable String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public final void setBusiness(@Nullable ConversationBusiness business) {
        this.business = business;
    }

    public final void setConversationId(@Nullable Long conversationId) {
        this.conversationId = conversationId;
    }

    public final void setLastMessage(@Nullable String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setNickName(@Nullable String nickName) {
        this.nickName = nickName;
    }

    public final void setTime(@Nullable String time) {
        this.time = time;
    }

    public final void setTop(boolean top) {
        isTop = top;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setUnreadNum(int unreadNum) {
        this.unreadNum = unreadNum;
    }

    public final void setUserId(@Nullable Long userId) {
        this.userId = userId;
    }
}
