/*
 * Mutable holder for one int, goInto, which stays 0 until set.
 */
package com.gardelix.commonmodule.bean;

public final class GoIntoBean {
    private int goInto;

    public int getGoInto() {
        return goInto;
    }

    public void setGoInto(int goInto) {
        this.goInto = goInto;
    }
}
