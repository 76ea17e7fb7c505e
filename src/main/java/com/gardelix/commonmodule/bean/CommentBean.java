/*
 * Holds one comment for display, with no logic of its own. Fields sent by the server sit beside
 * client-side state (isOpen, isShowAll, currPage), and callers change that state through the
 * setters as the replies unfold and load. Every accessor is final.
 */
package com.gardelix.commonmodule.bean;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * A comment with its first replies. isLike is 1 when the current user liked it. isOpen, isShowAll
 * and currPage are kept on the client: whether the replies are unfolded, whether all of them were
 * loaded, and the next reply page to ask for.
 */
public final class CommentBean {
    private long id;
    @Nullable
    private String content;
    @Nullable
    private String createTime;
    private int likes;
    private int isLike;
    @Nullable
    private CommentUserBean userBase;
    @Nullable
    private CommentUserBean toUserBase;
    private int totalCount;
    @Nullable
    private List<ReplyBean> discussList;
    private boolean isOpen;
    private boolean isShowAll;
    /**
     * Starts at 1, not 0, so a new comment asks for page 1 of its replies.
     */
    private int currPage = 1;

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @Nullable
    public final String getContent() {
        return content;
    }

    public final void setContent(@Nullable String content) {
        this.content = content;
    }

    @Nullable
    public final String getCreateTime() {
        return createTime;
    }

    public final void setCreateTime(@Nullable String createTime) {
        this.createTime = createTime;
    }

    public final int getLikes() {
        return likes;
    }

    public final void setLikes(int likes) {
        this.likes = likes;
    }

    /**
     * Returns the int flag, not a boolean: compare it with 1, since any other value means the user
     * did not like it.
     */
    public final int isLike() {
        return isLike;
    }

    /**
     * Named setLike rather than setIsLike so that it pairs with isLike() as one property.
     */
    public final void setLike(int isLike) {
        this.isLike = isLike;
    }

    @Nullable
    public final CommentUserBean getUserBase() {
        return userBase;
    }

    public final void setUserBase(@Nullable CommentUserBean userBase) {
        this.userBase = userBase;
    }

    @Nullable
    public final CommentUserBean getToUserBase() {
        return toUserBase;
    }

    public final void setToUserBase(@Nullable CommentUserBean toUserBase) {
        this.toUserBase = toUserBase;
    }

    public final int getTotalCount() {
        return totalCount;
    }

    public final void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Nullable
    public final List<ReplyBean> getDiscussList() {
        return discussList;
    }

    public final void setDiscussList(@Nullable List<ReplyBean> discussList) {
        this.discussList = discussList;
    }

    public final boolean isOpen() {
        return isOpen;
    }

    /**
     * Paired with isOpen() under the usual boolean naming, so the property reads as "open".
     */
    public final void setOpen(boolean open) {
        isOpen = open;
    }

    public final boolean isShowAll() {
        return isShowAll;
    }

    public final void setShowAll(boolean showAll) {
        isShowAll = showAll;
    }

    public final int getCurrPage() {
        return currPage;
    }

    public final void setCurrPage(int currPage) {
        this.currPage = currPage;
    }
}
