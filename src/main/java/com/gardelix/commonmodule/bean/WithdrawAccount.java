/*
 * Serializable description of a withdrawal account: its id, account string, holder name, amount,
 * account type and an option type. It is read and written through paired getters and setters.
 */
package com.gardelix.commonmodule.bean;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

public final class WithdrawAccount implements Serializable {
    private long accountId;

    @Nullable
    private String account = "";

    @Nullable
    private String userName = "";

    /**
     * Boxed so it can be null after setWithdrawAmount(null); it starts at 0.
     */
    @Nullable
    private Integer withdrawAmount = 0;

    /**
     * Starts at 1 and, like withdrawAmount, can later be set to null.
     */
    @Nullable
    private Integer accountType = 1;

    /**
     * Primitive int, so it defaults to 0 and can never be null.
     */
    private int optionType ;

    @Nullable
    public final String getAccount() {
        return this.account;
    }

    public final void setAccount(@Nullable String account) {
        this.account = account;
    }

    public final long getAccountId() {
        return this.accountId;
    }

    public final void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    @Nullable
    public final Integer getAccountType() {
        return this.accountType;
    }

    public final void setAccountType(@Nullable Integer accountType) {
        this.accountType = accountType;
    }

    public final int getOptionType() {
        return this.optionType;
    }

    public final void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    @Nullable
    public final String getUserName() {
        return this.userName;
    }

    public final void setUserName(@Nullable String userName) {
        this.userName = userName;
    }

    @Nullable
    public final Integer getWithdrawAmount() {
        return this.withdrawAmount;
    }

    public final void setWithdrawAmount(@Nullable Integer withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }
}
