package com.gardelix.minemodule.bean;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Keep
@Metadata(
        mv = {2, 0, 0},
        k = 1,
        xi = 48,
        d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\t\n\u0002\bE\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0014\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u001e\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001c\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001e\u0010\u0011\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u0012\u0010\u0007\"\u0004\b\u0013\u0010\tR\u001e\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001a\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001c\u0010\u001b\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u000e\"\u0004\b\u001d\u0010\u0010R\u001e\u0010\u001e\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b\u001f\u0010\u0007\"\u0004\b \u0010\tR\u001c\u0010!\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u000e\"\u0004\b#\u0010\u0010R\u001e\u0010$\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b%\u0010\u0007\"\u0004\b&\u0010\tR\u001c\u0010'\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010\u000e\"\u0004\b)\u0010\u0010R\u001e\u0010*\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b+\u0010\u0007\"\u0004\b,\u0010\tR\u001e\u0010-\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b.\u0010\u0007\"\u0004\b/\u0010\tR\u001e\u00100\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b1\u0010\u0007\"\u0004\b2\u0010\tR\u001c\u00103\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b4\u0010\u000e\"\u0004\b5\u0010\u0010R\u001e\u00106\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\n\u001a\u0004\b7\u0010\u0007\"\u0004\b8\u0010\tR\u001a\u00109\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b:\u0010;\"\u0004\b<\u0010=R\u001a\u0010>\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b?\u0010;\"\u0004\b@\u0010=R\u001a\u0010A\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bB\u0010C\"\u0004\bD\u0010ER\u001a\u0010F\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bG\u0010C\"\u0004\bH\u0010ER\u001a\u0010I\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bJ\u0010;\"\u0004\bK\u0010=R\u001e\u0010L\u001a\u0004\u0018\u00010\u0015X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001a\u001a\u0004\bM\u0010\u0017\"\u0004\bN\u0010\u0019R\u001a\u0010O\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bP\u0010;\"\u0004\bQ\u0010=R\u001a\u0010R\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bS\u0010C\"\u0004\bT\u0010ER\u0014\u0010U\u001a\u00020\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\bV\u0010CR\u001a\u0010W\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bX\u0010\u000e\"\u0004\bY\u0010\u0010R\"\u0010Z\u001a\n\u0012\u0004\u0012\u00020\\\u0018\u00010[X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b]\u0010^\"\u0004\b_\u0010`R\u001a\u0010a\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bb\u0010C\"\u0004\bc\u0010ER\"\u0010d\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010[X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\be\u0010^\"\u0004\bf\u0010`R\u001a\u0010g\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bh\u0010C\"\u0004\bi\u0010ER\u001c\u0010j\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bk\u0010\u000e\"\u0004\bl\u0010\u0010R\u001c\u0010m\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bn\u0010\u000e\"\u0004\bo\u0010\u0010R\u001c\u0010p\u001a\u0004\u0018\u00010qX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\br\u0010s\"\u0004\bt\u0010uR\u001c\u0010v\u001a\u0004\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bw\u0010\u000e\"\u0004\bx\u0010\u0010\u00a8\u0006y"},
        d2 = {"Lcom/gardelix/minemodule/bean/NewCaseSourceSquareBean;", "Lcom/chad/library/adapter/base/entity/MultiItemEntity;", "<init>", "()V", "amountGrade", "", "getAmountGrade", "()Ljava/lang/Integer;", "setAmountGrade", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "appealTypeStr", "", "getAppealTypeStr", "()Ljava/lang/String;", "setAppealTypeStr", "(Ljava/lang/String;)V", "caseGrade", "getCaseGrade", "setCaseGrade", "caseSourceV2Id", "", "getCaseSourceV2Id", "()Ljava/lang/Long;", "setCaseSourceV2Id", "(Ljava/lang/Long;)V", "Ljava/lang/Long;", "info", "getInfo", "setInfo", "provinceCode", "getProvinceCode", "setProvinceCode", "provinceName", "getProvinceName", "setProvinceName", "regionCode", "getRegionCode", "setRegionCode", "regionName", "getRegionName", "setRegionName", "seeCount", "getSeeCount", "setSeeCount", "shareProfit", "getShareProfit", "setShareProfit", "status", "getStatus", "setStatus", "typeLabel", "getTypeLabel", "setTypeLabel", "amount", "getAmount", "setAmount", "serverAmount", "getServerAmount", "()J", "setServerAmount", "(J)V", "originalBiddingNum", "getOriginalBiddingNum", "setOriginalBiddingNum", "followNum", "getFollowNum", "()I", "setFollowNum", "(I)V", "consumptionCount", "getConsumptionCount", "setConsumptionCount", "cashBackAmount", "getCashBackAmount", "setCashBackAmount", "fixedAmount", "getFixedAmount", "setFixedAmount", "originalFixedAmount", "getOriginalFixedAmount", "setOriginalFixedAmount", "itemShowType", "getItemShowType", "setItemShowType", "itemType", "getItemType", "createTimeDesc", "getCreateTimeDesc", "setCreateTimeDesc", "caseLabelVos", "", "Lcom/gardelix/minemodule/bean/CaseSourceTagBean;", "getCaseLabelVos", "()Ljava/util/List;", "setCaseLabelVos", "(Ljava/util/List;)V", "readStatus", "getReadStatus", "setReadStatus", "caseKeywords", "getCaseKeywords", "setCaseKeywords", "way", "getWay", "setWay", "autoGrabProtectEndTime", "getAutoGrabProtectEndTime", "setAutoGrabProtectEndTime", "caseSummary", "getCaseSummary", "setCaseSummary", "reducedMoneyLabelVo", "Lcom/gardelix/minemodule/bean/ReduceTagBean;", "getReducedMoneyLabelVo", "()Lcom/gardelix/minemodule/bean/ReduceTagBean;", "setReducedMoneyLabelVo", "(Lcom/gardelix/minemodule/bean/ReduceTagBean;)V", "outboundCallAudioUrl", "getOutboundCallAudioUrl", "setOutboundCallAudioUrl", "mineModule_release"}
)
public final class NewCaseSourceSquareBean implements MultiItemEntity {
    private int way;
    @Nullable
    private Integer amountGrade = 0;
    @Nullable
    private Integer caseGrade = 0;
    @Nullable
    private Long caseSourceV2Id = 0L;
    @Nullable
    private Integer provinceCode = 0;
    @Nullable
    private Integer regionCode = 0;
    @Nullable
    private Integer seeCount = 0;
    @Nullable
    private Integer shareProfit = 0;
    @Nullable
    private Integer status = 0;
    @Nullable
    private Integer amount = 0;
    private long serverAmount;
    private long originalBiddingNum;
    private int followNum;
    private int consumptionCount;
    private long cashBackAmount;
    @Nullable
    private Long fixedAmount = 0L;
    private long originalFixedAmount;
    private int itemShowType;
    @NotNull
    private String createTimeDesc = "";
    @Nullable
    private List<CaseSourceTagBean> caseLabelVos = new ArrayList<>();
    private int readStatus = -1;
    @Nullable
    private String autoGrabProtectEndTime = "";
    @Nullable
    private String caseSummary = "";
    @Nullable
    private String outboundCallAudioUrl = "";
    @Nullable
    private List<String> caseKeywords = new ArrayList<>();
    @Nullable
    private String info;
    @Nullable
    private String provinceName;
    @Nullable
    private String regionName;
    @Nullable
    private String typeLabel;
    @Nullable
    private String appealTypeStr;
    @Nullable
    private ReduceTagBean reducedMoneyLabelVo;

    @Nullable
    public final Integer getAmountGrade() {
        return this.amountGrade;
    }

    public final void setAmountGrade(@Nullable Integer amountGrade) {
        this.amountGrade = amountGrade;
    }

    @Nullable
    public final Integer getCaseGrade() {
        return this.caseGrade;
    }

    public final void setCaseGrade(@Nullable Integer caseGrade) {
        this.caseGrade = caseGrade;
    }

    @Nullable
    public final Long getCaseSourceV2Id() {
        return this.caseSourceV2Id;
    }

    public final void setCaseSourceV2Id(@Nullable Long caseSourceV2Id) {
        this.caseSourceV2Id = caseSourceV2Id;
    }

    @Nullable
    public final Integer getProvinceCode() {
        return this.provinceCode;
    }

    public final void setProvinceCode(@Nullable Integer provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Nullable
    public final Integer getRegionCode() {
        return this.regionCode;
    }

    public final void setRegionCode(@Nullable Integer regionCode) {
        this.regionCode = regionCode;
    }

    @Nullable
    public final Integer getSeeCount() {
        return this.seeCount;
    }

    public final void setSeeCount(@Nullable Integer seeCount) {
        this.seeCount = seeCount;
    }

    @Nullable
    public final Integer getShareProfit() {
        return this.shareProfit;
    }

    public final void setShareProfit(@Nullable Integer shareProfit) {
        this.shareProfit = shareProfit;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    public final void setStatus(@Nullable Integer status) {
        this.status = status;
    }

    @Nullable
    public final Integer getAmount() {
        return this.amount;
    }

    public final void setAmount(@Nullable Integer amount) {
        this.amount = amount;
    }

    public final long getServerAmount() {
        return this.serverAmount;
    }

    public final void setServerAmount(long serverAmount) {
        this.serverAmount = serverAmount;
    }

    public final long getOriginalBiddingNum() {
        return this.originalBiddingNum;
    }

    public final void setOriginalBiddingNum(long originalBiddingNum) {
        this.originalBiddingNum = originalBiddingNum;
    }

    public final int getFollowNum() {
        return this.followNum;
    }

    public final void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    public final int getConsumptionCount() {
        return this.consumptionCount;
    }

    public final void setConsumptionCount(int consumptionCount) {
        this.consumptionCount = consumptionCount;
    }

    public final long getCashBackAmount() {
        return this.cashBackAmount;
    }

    public final void setCashBackAmount(long cashBackAmount) {
        this.cashBackAmount = cashBackAmount;
    }

    @Nullable
    public final Long getFixedAmount() {
        return this.fixedAmount;
    }

    public final void setFixedAmount(@Nullable Long fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public final long getOriginalFixedAmount() {
        return this.originalFixedAmount;
    }

    public final void setOriginalFixedAmount(long originalFixedAmount) {
        this.originalFixedAmount = originalFixedAmount;
    }

    public final int getItemShowType() {
        return this.itemShowType;
    }

    public final void setItemShowType(int itemShowType) {
        this.itemShowType = itemShowType;
    }

    @Override
    public int getItemType() {
        return this.itemShowType;
    }

    @NotNull
    public final String getCreateTimeDesc() {
        return this.createTimeDesc;
    }

    public final void setCreateTimeDesc(@NotNull String createTimeDesc) {
        Intrinsics.checkNotNullParameter(createTimeDesc, "<set-?>");
        this.createTimeDesc = createTimeDesc;
    }

    @Nullable
    public final List<CaseSourceTagBean> getCaseLabelVos() {
        return this.caseLabelVos;
    }

    public final void setCaseLabelVos(@Nullable List<CaseSourceTagBean> caseLabelVos) {
        this.caseLabelVos = caseLabelVos;
    }

    public final int getReadStatus() {
        return this.readStatus;
    }

    public final void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    @Nullable
    public final List<String> getCaseKeywords() {
        return this.caseKeywords;
    }

    public final void setCaseKeywords(@Nullable List<String> caseKeywords) {
        this.caseKeywords = caseKeywords;
    }

    public final int getWay() {
        return this.way;
    }

    public final void setWay(int way) {
        this.way = way;
    }

    @Nullable
    public final String getAutoGrabProtectEndTime() {
        return this.autoGrabProtectEndTime;
    }

    public final void setAutoGrabProtectEndTime(@Nullable String autoGrabProtectEndTime) {
        this.autoGrabProtectEndTime = autoGrabProtectEndTime;
    }

    @Nullable
    public final String getCaseSummary() {
        return this.caseSummary;
    }

    public final void setCaseSummary(@Nullable String caseSummary) {
        this.caseSummary = caseSummary;
    }

    @Nullable
    public final ReduceTagBean getReducedMoneyLabelVo() {
        return this.reducedMoneyLabelVo;
    }

    public final void setReducedMoneyLabelVo(@Nullable ReduceTagBean reducedMoneyLabelVo) {
        this.reducedMoneyLabelVo = reducedMoneyLabelVo;
    }

    @Nullable
    public final String getOutboundCallAudioUrl() {
        return this.outboundCallAudioUrl;
    }

    public final void setOutboundCallAudioUrl(@Nullable String outboundCallAudioUrl) {
        this.outboundCallAudioUrl = outboundCallAudioUrl;
    }

    @Nullable
    public final String getInfo() {
        return this.info;
    }

    public final void setInfo(@Nullable String info) {
        this.info = info;
    }

    @Nullable
    public final String getProvinceName() {
        return this.provinceName;
    }

    public final void setProvinceName(@Nullable String provinceName) {
        this.provinceName = provinceName;
    }

    @Nullable
    public final String getRegionName() {
        return this.regionName;
    }

    public final void setRegionName(@Nullable String regionName) {
        this.regionName = regionName;
    }

    @Nullable
    public final String getTypeLabel() {
        return this.typeLabel;
    }

    public final void setTypeLabel(@Nullable String typeLabel) {
        this.typeLabel = typeLabel;
    }

    @Nullable
    public final String getAppealTypeStr() {
        return this.appealTypeStr;
    }

    public final void setAppealTypeStr(@Nullable String appealTypeStr) {
        this.appealTypeStr = appealTypeStr;
    }
}
