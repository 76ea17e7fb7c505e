/*
 * Holds everything one chat row may carry: message text and title, service card fields, local and
 * remote file and image references, and nullable beans for phone, Q&A, evaluation, proposal,
 * contract, service status and ZsInfoBean data. It implements MultiItemEntity, and getItemType
 * returns resType, so the row's view type is whatever setResType last stored. Each field is set
 * through its own setter and none depends on another. A caller sets only what its message kind
 * needs and leaves the rest at the defaults the initializers and constructor give.
 */
package app.chat2;

import android.net.Uri;

import com.gardelix.garrito.bean.LawyerContract;
import com.gardelix.garrito.bean.PhoneInfoBean;
import com.gardelix.garrito.bean.ProposalBean;
import com.gardelix.garrito.bean.QAInfoBean;
import com.gardelix.garrito.bean.ZsInfoBean;

import org.jetbrains.annotations.Nullable;

public final class ChatMessageItem implements com.chad.library.adapter.base.entity.MultiItemEntity {

    /**
     * msgMode defaults to 1, not 0, for items built without setMsgMode. It is independent of
     * resType.
     */
    private int msgMode = 1;

    /**
     * resType defaults to 0 and is returned by both getResType and getItemType, so the two always
     * report the same value.
     */
    private int resType;

    /**
     * messageTxt and messageTitle start as empty strings, but their setters accept null, so their
     * getters can still return null.
     */
    @Nullable
    private String messageTxt = "";

    @Nullable
    private String messageTitle = "";

    @Nullable
    private String serverIcon;

    @Nullable
    private String serverName;

    @Nullable
    private String serverDesc;

    @Nullable
    private String serverAddress;

    @Nullable
    private String serverOrderId;

    @Nullable
    private String serverId;

    /**
     * The constructor sets serverCode to 0 but leaves serverPrice null, so serverPrice needs its
     * own null check.
     */
    @Nullable
    private Integer serverPrice;

    @Nullable
    private Integer serverCode;

    /**
     * The constructor sets this to 0, so it stays non-null unless setCaseSouceStatus(null) is
     * called.
     */
    @Nullable
    private Integer caseSouceStatus;

    /**
     * The constructor overrides the field's false default and sets this to true, so new items
     * start shown until setShow(false) runs.
     */
    private boolean isShow;

    @Nullable
    private String time;

    @Nullable
    private PhoneInfoBean phoneInfo;

    @Nullable
    private QAInfoBean qaInfo;

    @Nullable
    private String subType;

    @Nullable
    private String msgId;

    @Nullable
    private String headerImage;

    /**
     * Files and images each keep a local Uri and a remote url in separate fields. One item can
     * therefore hold both a local reference and an uploaded url at once, and the two are never
     * reconciled here.
     */
    @Nullable
    private Uri fileLocal;

    @Nullable
    private Uri imageLocal;

    @Nullable
    private String fileName;

    @Nullable
    private String fileUrl;

    @Nullable
    private String imageUrl;

    @Nullable
    private ServiceEvaluation score;

    @Nullable
    private ProposalBean proposalInfo;

    @Nullable
    private LawyerContract contractBean;

    @Nullable
    private ServerStatusBean serverStatusBean;

    /**
     * The constructor sets the three collaborate-exchange fields to 0, 0 and an empty string, so a
     * new item never returns null from their getters.
     */
    @Nullable
    private Integer collaborateExchangeType;

    @Nullable
    private Integer collaborateExchangeStatus;

    /**
     * collaborateExchangeContent is declared below its accessors. Java lets a field be used
     * anywhere in the class body, so the order has no effect.
     */
    @Nullable
    public final String getCollaborateExchangeContent() {
        return collaborateExchangeContent;
    }

    public final void setCollaborateExchangeContent(@Nullable String collaborateExchangeContent) {
        this.collaborateExchangeContent = collaborateExchangeContent;
    }

    @Nullable
    private String collaborateExchangeContent;

    @Nullable
    public final Integer getCaseSouceStatus() {
        return this.caseSouceStatus;
    }

    @Nullable
    public final Integer getCollaborateExchangeStatus() {
        return collaborateExchangeStatus;
    }

    public final void setCollaborateExchangeStatus(@Nullable Integer collaborateExchangeStatus) {
        this.collaborateExchangeStatus = collaborateExchangeStatus;
    }

    @Nullable
    public final Integer getCollaborateExchangeType() {
        return collaborateExchangeType;
    }

    public final void setCollaborateExchangeType(@Nullable Integer collaborateExchangeType) {
        this.collaborateExchangeType = collaborateExchangeType;
    }

    @Nullable
    public final LawyerContract getContractBean() {
        return contractBean;
    }

    @Nullable
    public final Uri getFileLocal() {
        return fileLocal;
    }

    @Nullable
    public final String getFileName() {
        return fileName;
    }

    @Nullable
    public final String getFileUrl() {
        return fileUrl;
    }

    @Nullable
    public final String getHeaderImage() {
        return headerImage;
    }

    @Nullable
    public final Uri getImageLocal() {
        return imageLocal;
    }

    @Nullable
    public final String getImageUrl() {
        return imageUrl;
    }

    /**
     * The multi-item adapter reads this to choose a row layout. Changing resType after the item is
     * displayed changes the type it reports on the next bind.
     */
    @Override
    public int getItemType() {
        return resType;
    }

    @Nullable
    public final String getMessageTitle() {
        return messageTitle;
    }

    @Nullable
    public final String getMessageTxt() {
        return messageTxt;
    }

    @Nullable
    public final String getMsgId() {
        return msgId;
    }

    public final int getMsgMode() {
        return msgMode;
    }

    @Nullable
    public final PhoneInfoBean getPhoneInfo() {
        return phoneInfo;
    }

    @Nullable
    public final ProposalBean getProposalInfo() {
        return proposalInfo;
    }

    @Nullable
    public final QAInfoBean getQaInfo() {
        return qaInfo;
    }

    public final int getResType() {
        return resType;
    }

    @Nullable
    public final ServiceEvaluation getScore() {
        return score;
    }

    @Nullable
    public final String getServerAddress() {
        return serverAddress;
    }

    @Nullable
    public final Integer getServerCode() {
        return serverCode;
    }

    @Nullable
    public final String getServerDesc() {
        return serverDesc;
    }

    @Nullable
    public final String getServerIcon() {
        return serverIcon;
    }

    @Nullable
    public final String getServerId() {
        return serverId;
    }

    @Nullable
    public final String getServerName() {
        return serverName;
    }

    @Nullable
    public final String getServerOrderId() {
        return serverOrderId;
    }

    @Nullable
    public final Integer getServerPrice() {
        return serverPrice;
    }

    @Nullable
    public final ServerStatusBean getServerStatusBean() {
        return serverStatusBean;
    }

    @Nullable
    public final String getSubType() {
        return subType;
    }

    @Nullable
    public final String getTime() {
        return time;
    }

    /**
     * zsInfo is declared near the end of the class with no initializer, so this returns null until
     * setZsInfo runs.
     */
    @Nullable
    public final ZsInfoBean getZsInfo() {
        return zsInfo;
    }

    public final boolean isShow() {
        return isShow;
    }

    public final void setCaseSouceStatus(@Nullable Integer v) {
        this.caseSouceStatus = v;
    }

    public final void setContractBean(@Nullable LawyerContract contractBean) {
        this.contractBean = contractBean;
    }

    public final void setFileLocal(@Nullable Uri fileLocal) {
        this.fileLocal = fileLocal;
    }

    public final void setFileName(@Nullable String fileName) {
        this.fileName = fileName;
    }

    public final void setFileUrl(@Nullable String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public final void setHeaderImage(@Nullable String headerImage) {
        this.headerImage = headerImage;
    }

    public final void setImageLocal(@Nullable Uri imageLocal) {
        this.imageLocal = imageLocal;
    }

    public final void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setMessageTitle(@Nullable String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public final void setMessageTxt(@Nullable String messageTxt) {
        this.messageTxt = messageTxt;
    }

    public final void setMsgId(@Nullable String msgId) {
        this.msgId = msgId;
    }

    public final void setMsgMode(int msgMode) {
        this.msgMode = msgMode;
    }

    public final void setPhoneInfo(@Nullable PhoneInfoBean phoneInfo) {
        this.phoneInfo = phoneInfo;
    }

    public final void setProposalInfo(@Nullable ProposalBean proposalInfo) {
        this.proposalInfo = proposalInfo;
    }

    public final void setQaInfo(@Nullable QAInfoBean qaInfo) {
        this.qaInfo = qaInfo;
    }

    public final void setResType(int resType) {
        this.resType = resType;
    }

    public final void setScore(@Nullable ServiceEvaluation score) {
        this.score = score;
    }

    public final void setServerAddress(@Nullable String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public final void setServerCode(@Nullable Integer serverCode) {
        this.serverCode = serverCode;
    }

    public final void setServerDesc(@Nullable String serverDesc) {
        this.serverDesc = serverDesc;
    }

    public final void setServerIcon(@Nullable String serverIcon) {
        this.serverIcon = serverIcon;
    }

    public final void setServerId(@Nullable String serverId) {
        this.serverId = serverId;
    }

    public final void setServerName(@Nullable String serverName) {
        this.serverName = serverName;
    }

    public final void setServerOrderId(@Nullable String serverOrderId) {
        this.serverOrderId = serverOrderId;
    }

    public final void setServerPrice(@Nullable Integer serverPrice) {
        this.serverPrice = serverPrice;
    }

    public final void setServerStatusBean(@Nullable ServerStatusBean serverStatusBean) {
        this.serverStatusBean = serverStatusBean;
    }

    public final void setShow(boolean show) {
        isShow = show;
    }

    public final void setSubType(@Nullable String subType) {
        this.subType = subType;
    }

    public final void setTime(@Nullable String time) {
        this.time = time;
    }

    public final void setZsInfo(@Nullable ZsInfoBean zsInfo) {
        this.zsInfo = zsInfo;
    }

    @Nullable
    private ZsInfoBean zsInfo;

    /**
     * 构造
     */
    public ChatMessageItem() {
        // Gives non-null starting values to five Integer and String fields. Every other reference
        // field, apart from messageTxt and messageTitle, stays null until it is set.
        serverCode = 0;
        caseSouceStatus = 0;
        isShow = true;
        collaborateExchangeType = 0;
        collaborateExchangeStatus = 0;
        collaborateExchangeContent = "";
    }

}
