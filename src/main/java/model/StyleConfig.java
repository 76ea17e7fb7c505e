/*
 * Mutable holder of display styling values, with public fields and plain accessors. Nothing is
 * computed or validated: each setter stores its argument as given, and each getter returns the
 * field. Boxed Integer and Float fields start null and can be set back to null, which keeps them
 * distinct from any number. Primitive fields always carry a number, zero unless a default is given
 * below.
 */
package model;

import androidx.annotation.ColorInt;

import org.jetbrains.annotations.Nullable;

public final class StyleConfig {

    public int padding;
    @Nullable
    public Integer hintColor;
    @Nullable
    public Integer textColor;
    @Nullable
    public Integer backgroundColor;
    @Nullable
    public Integer strokeColor;
    /**
     * Defaults to -7829368 as a color int; unlike the other color fields it is primitive and can't
     * be null.
     */
    @ColorInt
    public int borderColor = -7829368;
    public int width;
    /**
     * A float defaulting to 9999.0F, unlike width and height, which are ints starting at 0.
     */
    public float maxWidth = 9999.0F;
    public int height;
    /**
     * Defaults: lines starts at 1 and maxLines at -1; the setters accept any int, including zero
     * and negatives.
     */
    public int lines = 1;
    public int maxLines = -1;
    @Nullable
    public Integer iconColor;
    @Nullable
    public Integer shadowColor;
    @Nullable
    public Integer dividerColor;
    /**
     * An int starting at 0; setGravity stores any value without checking it.
     */
    public int gravity;
    /**
     * Null until set, as are the four margin Floats below; a Float can hold fractional sizes.
     */
    @Nullable
    public Float cornerRadius;
    @Nullable
    public Integer highlightColor;
    @Nullable
    public Float marginLeft;
    @Nullable
    public Float marginTop;
    @Nullable
    public Float marginRight;
    @Nullable
    public Float marginBottom;

    @Nullable
    public final Integer getDividerColor() {
        return this.dividerColor;
    }

    public final void setDividerColor(@Nullable Integer dividerColor) {
        this.dividerColor = dividerColor;
    }

    public final int getGravity() {
        return this.gravity;
    }

    public final void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Nullable
    public final Float getCornerRadius() {
        return this.cornerRadius;
    }

    public final void setCornerRadius(@Nullable Float cornerRadius) {
        // Also stores null, clearing any earlier radius.
        this.cornerRadius = cornerRadius;
    }

    @Nullable
    public final Integer getHighlightColor() {
        return this.highlightColor;
    }

    public final void setHighlightColor(@Nullable Integer highlightColor) {
        this.highlightColor = highlightColor;
    }

    @Nullable
    public final Float getMarginLeft() {
        return this.marginLeft;
    }

    public final void setMarginLeft(@Nullable Float marginLeft) {
        this.marginLeft = marginLeft;
    }

    @Nullable
    public final Float getMarginTop() {
        return this.marginTop;
    }

    public final void setMarginTop(@Nullable Float marginTop) {
        this.marginTop = marginTop;
    }

    @Nullable
    public final Float getMarginRight() {
        return this.marginRight;
    }

    public final void setMarginRight(@Nullable Float marginRight) {
        this.marginRight = marginRight;
    }

    @Nullable
    public final Float getMarginBottom() {
        return this.marginBottom;
    }

    public final void setMarginBottom(@Nullable Float marginBottom) {
        this.marginBottom = marginBottom;
    }


    @Nullable
    public final Integer getBackgroundColor() {
        return this.backgroundColor;
    }

    public final void setBackgroundColor(@Nullable Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Nullable
    public final Integer getStrokeColor() {
        return this.strokeColor;
    }

    public final void setStrokeColor(@Nullable Integer strokeColor) {
        this.strokeColor = strokeColor;
    }

    public final int getBorderColor() {
        return this.borderColor;
    }

    public final void setBorderColor(int borderColor) {
        // Takes a primitive int, so the color can be replaced but never cleared to null.
        this.borderColor = borderColor;
    }

    public final int getPadding() {
        return this.padding;
    }

    public final void setPadding(int padding) {
        // No range check: a negative padding is stored as given.
        this.padding = padding;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final float getMaxWidth() {
        return this.maxWidth;
    }

    public final void setMaxWidth(float maxWidth) {
        // Any float is kept; nothing here compares it with width.
        this.maxWidth = maxWidth;
    }

    public final int getHeight() {
        return this.height;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final int getLines() {
        return this.lines;
    }

    public final void setLines(int lines) {
        this.lines = lines;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    public final void setMaxLines(int maxLines) {
        // Nothing ties this to lines; a maxLines below lines is stored as given.
        this.maxLines = maxLines;
    }

    @Nullable
    public final Integer getTextColor() {
        return this.textColor;
    }

    public final void setTextColor(@Nullable Integer textColor) {
        this.textColor = textColor;
    }

    @Nullable
    public final Integer getIconColor() {
        return this.iconColor;
    }

    public final void setIconColor(@Nullable Integer iconColor) {
        this.iconColor = iconColor;
    }

    @Nullable
    public final Integer getShadowColor() {
        return this.shadowColor;
    }

    public final void setShadowColor(@Nullable Integer shadowColor) {
        this.shadowColor = shadowColor;
    }

    @Nullable
    public final Integer getHintColor() {
        return this.hintColor;
    }

    public final void setHintColor(@Nullable Integer hintColor) {
        // Like the other boxed color setters, this one accepts and stores null.
        this.hintColor = hintColor;
    }
}
