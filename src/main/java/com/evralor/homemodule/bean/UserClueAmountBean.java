/*
 * Pairs an effective total with a list of case-grade integers, both of which can be read and
 * replaced.
 */
package com.evralor.homemodule.bean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class UserClueAmountBean {
    private int effectiveTotal;
    @NotNull()
    private java.util.List<java.lang.Integer> currentCaseGrade;
    
    public UserClueAmountBean(int effectiveTotal, @NotNull()
    java.util.List<java.lang.Integer> currentCaseGrade) {
        super();
        this.effectiveTotal = effectiveTotal;
        this.currentCaseGrade = currentCaseGrade;
    }
    
    public final int getEffectiveTotal() {
        return effectiveTotal;
    }
    
    public final void setEffectiveTotal(int effectiveTotal) {
        this.effectiveTotal = effectiveTotal;
    }
    
    @NotNull()
    public final java.util.List<java.lang.Integer> getCurrentCaseGrade() {
        return currentCaseGrade;
    }
    
    public final void setCurrentCaseGrade(@NotNull()
    java.util.List<java.lang.Integer> currentCaseGrade) {
        this.currentCaseGrade = currentCaseGrade;
    }
    
    /**
     * Gives 0 and a fresh empty ArrayList, so getCurrentCaseGrade never returns null after default
     * construction.
     */
    public UserClueAmountBean() {
        this(0, new ArrayList<>());
    }
}
