/*
 * Read-only set of dashboard counters and one score. With no setters and only a no-argument
 * constructor, every value stays 0 unless the fields are written directly, for example by
 * reflective deserialization.
 */
package com.evralor.homemodule.bean;

public final class WorkTopDataBean {
    private int followCase;
    private int chargebackCase;
    private int evaluateCount;
    private int evaluateGoodCount;
    private int exclusiveCount;
    private int qaMessageReplyCount;
    private int goodNewsRedPacketReward;
    /**
     * The only float field; all the others are int counts, which start at 0.
     */
    private float score;
    private int exclusiveAcceptCount;
    private int articleCount;
    private int articleExposureCount;
    private int zxManageInfoCount;
    private int fwManageInfoCount;
    private int lawWrittenOpinionCount;
    private int detailViewCount;
    
    /**
     * Leaves every counter at its default of 0 and the score at 0.0.
     */
    public WorkTopDataBean() {
        super();
    }
    
    public final int getFollowCase() {
        return followCase;
    }
    
    public final int getChargebackCase() {
        return chargebackCase;
    }
    
    public final int getEvaluateCount() {
        return evaluateCount;
    }
    
    public final int getEvaluateGoodCount() {
        return evaluateGoodCount;
    }
    
    public final int getExclusiveCount() {
        return exclusiveCount;
    }
    
    public final int getQaMessageReplyCount() {
        return qaMessageReplyCount;
    }
    
    public final int getGoodNewsRedPacketReward() {
        return goodNewsRedPacketReward;
    }
    
    public final float getScore() {
        return score;
    }
    
    public final int getExclusiveAcceptCount() {
        return exclusiveAcceptCount;
    }
    
    public final int getArticleCount() {
        return articleCount;
    }
    
    public final int getArticleExposureCount() {
        return articleExposureCount;
    }
    
    public final int getZxManageInfoCount() {
        return zxManageInfoCount;
    }
    
    public final int getFwManageInfoCount() {
        return fwManageInfoCount;
    }
    
    public final int getLawWrittenOpinionCount() {
        return lawWrittenOpinionCount;
    }
    
    public final int getDetailViewCount() {
        return detailViewCount;
    }
}
