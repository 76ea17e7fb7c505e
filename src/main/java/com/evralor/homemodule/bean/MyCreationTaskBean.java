/*
 * Holds one creation task as a plain data record. A few fields have setters, while the string
 * fields without setters are final and start empty. @Keep stops shrinking tools from removing or
 * renaming the class and its members.
 */
package com.evralor.homemodule.bean;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

@Keep
public final class MyCreationTaskBean {
    /**
     * Both selected ids default to 0 until set.
     */
    private long selectedConsultId;
    private long selectedConsultReplyId;
    private long id;
    @NotNull()
    private final java.lang.String keyWords;
    @NotNull()
    private java.lang.String content = "";
    @NotNull()
    private final java.lang.String summary;
    @NotNull()
    private final java.lang.String quote;
    /**
     * Neither basePv nor typeValue has a setter, so each stays 0 unless the field is written
     * directly.
     */
    private long basePv;
    @NotNull()
    private final java.lang.String typeLabel;
    private int typeValue;
    @NotNull()
    private java.lang.String lawyerName = "";
    private long lawyerId;
    /**
     * checkStatus and publishStatus are raw ints that nothing in this class interprets; both start
     * at 0.
     */
    private int checkStatus;
    @NotNull()
    private final java.lang.String checkReason;
    private int publishStatus;
    @NotNull()
    private final java.lang.String publishTime;
    
    /**
     * Assigns the six final strings to empty so the NotNull getters hold from construction.
     */
    public MyCreationTaskBean() {
        super();
        keyWords = "";
        summary = "";
        quote = "";
        typeLabel = "";
        checkReason = "";
        publishTime = "";
    }
    
    public final long getSelectedConsultId() {
        return selectedConsultId;
    }
    
    public final void setSelectedConsultId(long selectedConsultId) {
        this.selectedConsultId = selectedConsultId;
    }
    
    public final long getSelectedConsultReplyId() {
        return selectedConsultReplyId;
    }
    
    public final void setSelectedConsultReplyId(long selectedConsultReplyId) {
        this.selectedConsultReplyId = selectedConsultReplyId;
    }
    
    public final long getId() {
        return id;
    }
    
    public final void setId(long id) {
        this.id = id;
    }
    
    @NotNull()
    public final java.lang.String getKeyWords() {
        return keyWords;
    }
    
    @NotNull()
    public final java.lang.String getContent() {
        return content;
    }
    
    public final void setContent(@NotNull()
    java.lang.String content) {
        this.content = content;
    }
    
    @NotNull()
    public final java.lang.String getSummary() {
        return summary;
    }
    
    @NotNull()
    public final java.lang.String getQuote() {
        return quote;
    }
    
    public final long getBasePv() {
        return basePv;
    }
    
    @NotNull()
    public final java.lang.String getTypeLabel() {
        return typeLabel;
    }
    
    public final int getTypeValue() {
        return typeValue;
    }
    
    @NotNull()
    public final java.lang.String getLawyerName() {
        return lawyerName;
    }
    
    public final void setLawyerName(@NotNull()
    java.lang.String lawyerName) {
        this.lawyerName = lawyerName;
    }
    
    public final long getLawyerId() {
        return lawyerId;
    }
    
    public final void setLawyerId(long lawyerId) {
        this.lawyerId = lawyerId;
    }
    
    public final int getCheckStatus() {
        return checkStatus;
    }
    
    public final void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }
    
    @NotNull()
    public final java.lang.String getCheckReason() {
        return checkReason;
    }
    
    public final int getPublishStatus() {
        return publishStatus;
    }
    
    public final void setPublishStatus(int publishStatus) {
        this.publishStatus = publishStatus;
    }
    
    @NotNull()
    public final java.lang.String getPublishTime() {
        return publishTime;
    }
}
