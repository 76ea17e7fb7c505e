/*
 * Mutable record of a clue pack offered as goods: two ids, two prices, clue counters, a status, a
 * selection flag, and display strings for validity, picture, name and activity tag. Numbers start
 * at zero and the flag at false. The strings start empty and each string setter rejects null, so
 * their getters return non-null text. No method here checks one field against another or derives
 * one from another.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CluePackGoods {
    private int cluePackStatus;
    /**
     * Both ids are longs and read as 0 until they are set.
     */
    private long goodsId;
    /**
     * Prices are plain ints with no unit or scale applied here, and the present and original
     * prices are stored independently of each other.
     */
    private int goodsOriginalPrice;
    private int goodsPresentPrice;
    private int grabbingNum;
    /**
     * The flag is exposed as isSelect() and setSelect(boolean), the bean naming form for a boolean
     * property, which matters to anything that maps this class by property name.
     */
    private boolean isSelect;
    private long lawyerCluePackId;
    /**
     * remainClueNum and usedClueNum are separate counters, and neither setter touches the other,
     * so a change to one leaves the other as it was.
     */
    private int remainClueNum;
    private int usedClueNum;
    /**
     * validTime is kept as text and is not parsed into a date here, so its format is whatever the
     * setter was given.
     */
    private @NotNull String validTime = "";
    private @NotNull String goodsDetailPic = "";
    private @NotNull String goodsName = "";
    private @NotNull String activityTag = "";

    @NotNull
    public final String getActivityTag() {
        return this.activityTag;
    }

    public final int getCluePackStatus() {
        return this.cluePackStatus;
    }

    @NotNull
    public final String getGoodsDetailPic() {
        return this.goodsDetailPic;
    }

    public final long getGoodsId() {
        return this.goodsId;
    }

    @NotNull
    public final String getGoodsName() {
        return this.goodsName;
    }

    public final int getGoodsOriginalPrice() {
        return this.goodsOriginalPrice;
    }

    public final int getGoodsPresentPrice() {
        return this.goodsPresentPrice;
    }

    public final int getGrabbingNum() {
        return this.grabbingNum;
    }

    public final long getLawyerCluePackId() {
        return this.lawyerCluePackId;
    }

    public final int getRemainClueNum() {
        return this.remainClueNum;
    }

    public final int getUsedClueNum() {
        return this.usedClueNum;
    }

    @NotNull
    public final String getValidTime() {
        return this.validTime;
    }

    public final boolean isSelect() {
        return this.isSelect;
    }

    public final void setActivityTag(@NotNull String activityTag) {
        // Kotlin's null check throws if activityTag is null; the other string setters apply the
        // same check.
        Intrinsics.checkNotNullParameter(activityTag, "<set-?>");
        this.activityTag = activityTag;
    }

    public final void setCluePackStatus(int cluePackStatus) {
        this.cluePackStatus = cluePackStatus;
    }

    public final void setGoodsDetailPic(@NotNull String goodsDetailPic) {
        Intrinsics.checkNotNullParameter(goodsDetailPic, "<set-?>");
        this.goodsDetailPic = goodsDetailPic;
    }

    public final void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public final void setGoodsName(@NotNull String goodsName) {
        Intrinsics.checkNotNullParameter(goodsName, "<set-?>");
        this.goodsName = goodsName;
    }

    public final void setGoodsOriginalPrice(int goodsOriginalPrice) {
        this.goodsOriginalPrice = goodsOriginalPrice;
    }

    public final void setGoodsPresentPrice(int goodsPresentPrice) {
        this.goodsPresentPrice = goodsPresentPrice;
    }

    public final void setGrabbingNum(int grabbingNum) {
        this.grabbingNum = grabbingNum;
    }

    public final void setLawyerCluePackId(long lawyerCluePackId) {
        this.lawyerCluePackId = lawyerCluePackId;
    }

    public final void setRemainClueNum(int remainClueNum) {
        this.remainClueNum = remainClueNum;
    }

    public final void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public final void setUsedClueNum(int usedClueNum) {
        this.usedClueNum = usedClueNum;
    }

    public final void setValidTime(@NotNull String validTime) {
        Intrinsics.checkNotNullParameter(validTime, "<set-?>");
        this.validTime = validTime;
    }
}
