/*
 * Mutable holder for an int status and seven nullable strings: code, description, icon, name,
 * image URL, value and type label. Every string starts null and status starts at 0. No field is
 * derived from another, and the setters store input unchecked, so callers must null-check each
 * string getter. VipInfo keeps a list of these items as its privilege list.
 */
package com.gardelix.commonmodule.bean;

import org.jetbrains.annotations.Nullable;

public final class DictItem {

    /**
     * A plain int, so an unset status reads as 0 and cannot be told apart from an explicit 0.
     */
    private int status;

    @Nullable
    private String code;

    @Nullable
    private String description;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String icon;

    @Nullable
    private String name;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String imageUrl;

    @Nullable
    private String value;
    @org.jetbrains.annotations.Nullable()
    private java.lang.String typeLabel;

    /**
     * Creates an empty item; its fields are filled only through the setters, in any order.
     */
    public DictItem() {
        super();
    }

    public final int getStatus() {
        return status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    @Nullable
    public final String getCode() {
        return code;
    }

    public final void setCode(@Nullable String code) {
        this.code = code;
    }

    @Nullable
    public final String getDescription() {
        return description;
    }

    public final void setDescription(@Nullable String description) {
        this.description = description;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getIcon() {
        return icon;
    }

    public final void setIcon(@org.jetbrains.annotations.Nullable()
    java.lang.String icon) {
        this.icon = icon;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getImageUrl() {
        return imageUrl;
    }

    public final void setImageUrl(@org.jetbrains.annotations.Nullable()
    java.lang.String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Nullable
    public final String getValue() {
        return value;
    }

    public final void setValue(@Nullable String value) {
        this.value = value;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTypeLabel() {
        return typeLabel;
    }

    public final void setTypeLabel(@org.jetbrains.annotations.Nullable()
    java.lang.String typeLabel) {
        this.typeLabel = typeLabel;
    }
}
