/*
 * Message-center item model implementing MultiItemEntity. A multi-type list adapter can therefore
 * call getItemType to choose a layout per message. It holds sender and recipient details, read
 * state, timestamps, a jump target and an optional nested MessageExtras. MessageExtras carries ids
 * and region data tied to the message. Most top-level fields have getters only; just extras,
 * jumpType, jumpUrl and systemLawyerMessageType have setters in this class.
 */
package com.gardelix.commonmodule.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MessageBean implements MultiItemEntity {
    @Nullable
    private  String createTime;
    @Nullable
    private  String createTimeDesc;
    @Nullable
    private  Long day;
    @Nullable
    private  MessageExtras extras;
    @Nullable
    private  String fromText;
    @Nullable
    private  Integer fromUserId;
    @Nullable
    private  String fromUserImg;
    @Nullable
    private  String fromUserName;
    @Nullable
    private  Integer hasRead;
    @Nullable
    private  Integer id;
    /**
     * Primitive int, so it reads as 0 until set, never null.
     */
    private int jumpType;
    @Nullable
    private  String jumpUrl;
    @Nullable
    private  Integer messageCenter;
    /**
     * Final and assigned only in the constructor, so getMessagePageType returns the empty string
     * on every instance.
     */
    @NotNull
    private  final String messagePageType;
    @Nullable
    private  String messageTitle;
    @Nullable
    private  Integer messageType;
    private int systemLawyerMessageType;
    @Nullable
    private  Long thirdId;
    @Nullable
    private  String toText;
    @Nullable
    private  Long userId;
    /**
     * Layout type that getItemType returns for any messageType other than 5008. It starts at 3.
     */
    private int messageTemplateType = 3;

    /**
     * Nested extra data for a message. Because it is an inner, non-static class, each instance can
     * only be created with an enclosing MessageBean. Id fields are primitive longs that default to
     * 0, and only regionCode and regionName can be null.
     */
    public final class MessageExtras {
        private int tab;
        private int type;

        /**
         * Starts empty rather than null; setUrl rejects null, so getUrl keeps its not-null
         * contract.
         */
        @NotNull
        private  String url = "";
        private long collaborationId;
        private long caseSourceId;
        private long qaMessageId;
        /**
         * Starts at 1; the other int and long fields here start at 0.
         */
        private int createFrom = 1;
        private long caseSourceServerId;
        private long complainId;
        private long conversationId;
        private long feedbackId;
        private long goodNewsId;
        @Nullable
        private  String regionCode;
        @Nullable
        private  String regionName;

        public final long getCaseSourceId() {
            return this.caseSourceId;
        }

        public final long getCaseSourceServerId() {
            return this.caseSourceServerId;
        }

        public final long getCollaborationId() {
            return this.collaborationId;
        }

        public final long getComplainId() {
            return this.complainId;
        }

        public final long getConversationId() {
            return this.conversationId;
        }

        public final int getCreateFrom() {
            return this.createFrom;
        }

        public final long getFeedbackId() {
            return this.feedbackId;
        }

        public final long getGoodNewsId() {
            return this.goodNewsId;
        }

        public final long getQaMessageId() {
            return this.qaMessageId;
        }

        @Nullable
        public final String getRegionCode() {
            return this.regionCode;
        }

        @Nullable
        public final String getRegionName() {
            return this.regionName;
        }

        public final int getTab() {
            return this.tab;
        }

        public final int getType() {
            return this.type;
        }

        @NotNull
        public final String getUrl() {
            return this.url;
        }

        public final void setCaseSourceId(long caseSourceId) {
            this.caseSourceId = caseSourceId;
        }

        public final void setCaseSourceServerId(long caseSourceServerId) {
            this.caseSourceServerId = caseSourceServerId;
        }

        public final void setCollaborationId(long collaborationId) {
            this.collaborationId = collaborationId;
        }

        public final void setComplainId(long complainId) {
            this.complainId = complainId;
        }

        public final void setConversationId(long conversationId) {
            this.conversationId = conversationId;
        }

        public final void setCreateFrom(int createFrom) {
            this.createFrom = createFrom;
        }

        public final void setFeedbackId(long feedbackId) {
            this.feedbackId = feedbackId;
        }

        public final void setGoodNewsId(long goodNewsId) {
            this.goodNewsId = goodNewsId;
        }

        public final void setQaMessageId(long qaMessageId) {
            this.qaMessageId = qaMessageId;
        }

        public final void setRegionCode(@Nullable String regionCode) {
            this.regionCode = regionCode;
        }

        public final void setRegionName(@Nullable String regionName) {
            this.regionName = regionName;
        }

        public final void setTab(int tab) {
            this.tab = tab;
        }

        public final void setType(int type) {
            this.type = type;
        }

        /**
         * Throws at once if passed null, before the field changes.
         */
        public final void setUrl(@NotNull String url) {
            Intrinsics.checkNotNullParameter(url, "<set-?>");
            this.url = url;
        }
    }

    /**
     * The only constructor. It leaves every nullable field null and fixes messagePageType to the
     * empty string.
     */
    public MessageBean() {
        this.messagePageType = "";
    }

    @Nullable
    public final String getCreateTime() {
        return this.createTime;
    }

    @Nullable
    public final String getCreateTimeDesc() {
        return this.createTimeDesc;
    }

    @Nullable
    public final Long getDay() {
        return this.day;
    }

    @Nullable
    public final MessageExtras getExtras() {
        return this.extras;
    }

    @Nullable
    public final String getFromText() {
        return this.fromText;
    }

    @Nullable
    public final Integer getFromUserId() {
        return this.fromUserId;
    }

    @Nullable
    public final String getFromUserImg() {
        return this.fromUserImg;
    }

    @Nullable
    public final String getFromUserName() {
        return this.fromUserName;
    }

    @Nullable
    public final Integer getHasRead() {
        return this.hasRead;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    /**
     * Chooses the adapter item type. A null messageType falls through to messageTemplateType
     * instead of throwing on unboxing.
     */
    @Override
    public int getItemType() {
        Integer type = this.messageType;
        // For example, messageType 5008 gives 1; messageType 12 or null gives messageTemplateType,
        // which is 3 unless changed.
        return (type != null && type.intValue() == 5008) ? 1 : this.messageTemplateType;
    }

    public final int getJumpType() {
        return this.jumpType;
    }

    @Nullable
    public final String getJumpUrl() {
        return this.jumpUrl;
    }

    @Nullable
    public final Integer getMessageCenter() {
        return this.messageCenter;
    }

    @NotNull
    public final String getMessagePageType() {
        return this.messagePageType;
    }

    @Nullable
    public final String getMessageTitle() {
        return this.messageTitle;
    }

    @Nullable
    public final Integer getMessageType() {
        return this.messageType;
    }

    public final int getSystemLawyerMessageType() {
        return this.systemLawyerMessageType;
    }

    @Nullable
    public final Long getThirdId() {
        return this.thirdId;
    }

    @Nullable
    public final String getToText() {
        return this.toText;
    }

    @Nullable
    public final Long getUserId() {
        return this.userId;
    }

    /**
     * Accepts null, which clears the extras; getExtras then returns null.
     */
    public final void setExtras(@Nullable MessageExtras messageExtras) {
        this.extras = messageExtras;
    }

    public final void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public final void setJumpUrl(@Nullable String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public final void setSystemLawyerMessageType(int systemLawyerMessageType) {
        this.systemLawyerMessageType = systemLawyerMessageType;
    }
}
