/*
 * Holds the case-source service state for a chat as fields read through getters. remainSeconds is
 * the only field with a setter, so it is the one value callers can change once the object is
 * filled. Boxed fields can be null, while primitive fields read as 0 or false when never set, so
 * callers must check boxed values before unboxing them.
 */
package com.gardelix.garrito.bean;

import app.chat2.OneToOneServiceInfoBean;

/**
 * The state of the case-source service behind a chat: who asked, how it is paid, its phone
 * service, what the lawyer earns by replying and accepting, and the time left.
 */
public final class NewCaseSourceInfoBean {
    /**
     * Boxed Long that is null when not set; unboxing it into a long at a call site without a null
     * check throws NullPointerException.
     */
    private Long id;
    private Long imSessionId;
    private Integer userId;
    private String userName;
    private String info;
    /**
     * status is boxed like id and userId, so a missing value shows up as null rather than 0.
     */
    private Integer status;
    /**
     * A primitive int reads 0 when never set, so a 0 here can't be told apart from an absent
     * value.
     */
    private int createFrom;
    private int payState;
    /**
     * These primitive booleans default to false, so an unset flag reads as false.
     */
    private boolean payCase;
    private boolean caseSource;
    private boolean nightConsult;
    private int jmStatus;
    private int postYkj;
    private long postYkjAmount;
    private int useVirtualPhone;
    private long phoneErrorStatus;
    /**
     * Boxed, unlike the primitive fields around it, so getPhoneTimeShow can return null.
     */
    private Long phoneTimeShow;
    /**
     * The only field with a setter (setRemainSeconds); remainDxSeconds has none.
     */
    private long remainSeconds;
    private Integer serverCode;
    /**
     * getServiceInfo returns this same instance, so callers share it and any change they make to
     * it.
     */
    private OneToOneServiceInfoBean serviceInfo;
    private Integer shareProfit;
    private Integer qdIndex;
    private Integer hasAccept;
    private Integer hasAcceptByCurrentReply;
    /**
     * The three profit amounts are primitive longs and read 0 when never set.
     */
    private long replyProfitAmount;
    private long acceptedProfitAmount;
    private long acceptCanProfitAmount;
    private Integer serverWay;
    private Integer userChangeLawyerCheckStatus;
    private int caseSourceEvaluateScore;
    private Integer lawyerAppeal;
    private Integer lawyerAppealTimeOut;
    private String useLawyerSuffixNumber;
    private long remainDxSeconds;
    private boolean showExclusive;
    private String regionName;

    public Long getId() {
        return id;
    }

    public Long getImSessionId() {
        return imSessionId;
    }

    public Integer getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getInfo() {
        return info;
    }

    public Integer getStatus() {
        return status;
    }

    public int getCreateFrom() {
        return createFrom;
    }

    public int getPayState() {
        return payState;
    }

    public boolean isPayCase() {
        return payCase;
    }

    public boolean isCaseSource() {
        return caseSource;
    }

    public boolean isNightConsult() {
        return nightConsult;
    }

    public int getJmStatus() {
        return jmStatus;
    }

    public int getPostYkj() {
        return postYkj;
    }

    public long getPostYkjAmount() {
        return postYkjAmount;
    }

    public int getUseVirtualPhone() {
        return useVirtualPhone;
    }

    public long getPhoneErrorStatus() {
        return phoneErrorStatus;
    }

    public Long getPhoneTimeShow() {
        return phoneTimeShow;
    }

    public long getRemainSeconds() {
        return remainSeconds;
    }

    /**
     * Accepts any value, negative included; nothing here clamps it.
     */
    public void setRemainSeconds(long remainSeconds) {
        this.remainSeconds = remainSeconds;
    }

    public Integer getServerCode() {
        return serverCode;
    }

    public OneToOneServiceInfoBean getServiceInfo() {
        return serviceInfo;
    }

    public Integer getShareProfit() {
        return shareProfit;
    }

    public Integer getQdIndex() {
        return qdIndex;
    }

    public Integer getHasAccept() {
        return hasAccept;
    }

    public Integer getHasAcceptByCurrentReply() {
        return hasAcceptByCurrentReply;
    }

    public long getReplyProfitAmount() {
        return replyProfitAmount;
    }

    public long getAcceptedProfitAmount() {
        return acceptedProfitAmount;
    }

    public long getAcceptCanProfitAmount() {
        return acceptCanProfitAmount;
    }

    public Integer getServerWay() {
        return serverWay;
    }

    public Integer getUserChangeLawyerCheckStatus() {
        return userChangeLawyerCheckStatus;
    }

    public int getCaseSourceEvaluateScore() {
        return caseSourceEvaluateScore;
    }

    public Integer getLawyerAppeal() {
        return lawyerAppeal;
    }

    public Integer getLawyerAppealTimeOut() {
        return lawyerAppealTimeOut;
    }

    public String getUseLawyerSuffixNumber() {
        return useLawyerSuffixNumber;
    }

    public long getRemainDxSeconds() {
        return remainDxSeconds;
    }

    /**
     * Has no get or is prefix, so JavaBeans introspection does not treat it as a property
     * accessor.
     */
    public boolean showExclusive() {
        return showExclusive;
    }

    public String getRegionName() {
        return regionName;
    }
}
