/*
 * Mutable record of one link inside a text: two int bounds, a link type, the link text, an
 * optional color and an underline flag. Three constructors end in the full one; the shorter ones
 * go through a mask-taking bridge that replaces masked arguments with defaults. No constructor or
 * setter checks that start comes before end or lies inside linkText.
 */
package model;

import androidx.annotation.ColorInt;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import link.LinkType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LinkInfo {

    public int start;

    public int end;

    @NotNull
    public LinkType type;

    @NotNull
    public String linkText;

    /**
     * Null when no color was given; the four-argument constructor always leaves it null.
     */
    @Nullable
    public Integer color;

    public boolean underline;

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    @NotNull
    public final LinkType getType() {
        return this.type;
    }

    @NotNull
    public final String getLinkText() {
        return this.linkText;
    }

    @Nullable
    public final Integer getColor() {
        return this.color;
    }

    public final boolean isUnderline() {
        return this.underline;
    }

    public final void setStart(int start) {
        this.start = start;
    }

    public final void setEnd(int end) {
        this.end = end;
    }

    public final void setType(@NotNull LinkType type) {
        // Throws on null, as the full constructor does for type.
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }

    public final void setLinkText(@NotNull String linkText) {
        Intrinsics.checkNotNullParameter(linkText, "<set-?>");
        this.linkText = linkText;
    }

    public final void setColor(@Nullable Integer color) {
        this.color = color;
    }

    public final void setUnderline(boolean underline) {
        this.underline = underline;
    }

    @JvmOverloads
    public LinkInfo(int start, int end, @NotNull LinkType type, @NotNull String linkText, @ColorInt @Nullable Integer color, boolean underline) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        this.start = start;
        this.end = end;
        this.type = type;
        this.linkText = linkText;
        this.color = color;
        this.underline = underline;
    }

    @JvmOverloads
    public LinkInfo(int start, int end, @NotNull LinkType type, @NotNull String linkText) {
        // 48 is 0x10 | 0x20, so the bridge discards the passed null and false and uses the
        // defaults: no color and no underline.
        this(start, end, type, linkText, null, false, 48, null);
    }

    @JvmOverloads
    public LinkInfo(int start, int end, @NotNull LinkType type, @NotNull String linkText, @ColorInt @Nullable Integer color) {
        // 32 sets only bit 0x20, so color passes through unchanged and underline is forced to
        // false.
        this(start, end, type, linkText, color, false, 32, null);

    }

    // Default-argument bridge: mask bit 0x10 defaults color to null, bit 0x20 defaults underline to false
    public LinkInfo(int start, int end, LinkType type, String linkText, Integer color, boolean underline, int mask, DefaultConstructorMarker marker) {
        this(start, end, type, linkText, (mask & 0x10) != 0 ? null : color, (mask & 0x20) != 0 ? false : underline);
    }
}
