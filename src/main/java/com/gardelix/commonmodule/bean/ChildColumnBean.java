/*
 * Serializable model of a child column: its id, parent id, name, keywords, an integer attribute, a
 * selection flag and four counts kept as raw strings. The four count getters share one routine.
 * Null or empty text gives "0". A whole number below 10000 is shown unchanged, and a larger one is
 * cut down to whole ten-thousands followed by "万+". Text that does not parse as a long is returned
 * as it is. The count fields have no setters in this class; only the name, id, parent id,
 * keywords, attribute and selection flag can be set here.
 */
package com.gardelix.commonmodule.bean;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nChildColumnBean.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChildColumnBean.kt\ncom/gardelix/commonmodule/bean/ChildColumnBean\n+ 2 DataUtil.kt\ncom/gardelix/commonmodule/utils/DataUtilKt\n*L\n1#1,112:1\n16#2,7:113\n16#2,7:120\n16#2,7:127\n16#2,7:134\n*S KotlinDebug\n*F\n+ 1 ChildColumnBean.kt\ncom/gardelix/commonmodule/bean/ChildColumnBean\n*L\n68#1:113,7\n80#1:120,7\n92#1:127,7\n104#1:134,7\n*E\n"})
public final class ChildColumnBean implements Serializable {
    private int columnAttribute;

    @Nullable
    private String columnName;

    // Raw discussion count as text. Read it through getDiscussNum, which formats it for display,
    // not through a plain getter.
    @Nullable
    private String discussTotal;

    @Nullable
    private String documentTotal;

    @Nullable
    private String followTotal;

    @Nullable
    private String id;
    // Selection state toggled by setChose and read by isChose. It has no effect on how the other
    // fields are formatted.
    private boolean isChose;

    @Nullable
    private String keywords;

    @Nullable
    private String parentId;

    @Nullable
    private String sumReadNum;

    public final int getColumnAttribute() {
        return this.columnAttribute;
    }

    @Nullable
    public final String getColumnName() {
        return this.columnName;
    }

    // Formats discussTotal for display. A null or zero-length value returns "0" before any
    // parsing, so the later not-null checks only re-read a field already found non-null. For
    // example, "9999" stays "9999", while "25000" gives 25000 / 10000 = 2, shown as "2万+".
    @NotNull
    public final String getDiscussNum() {
        String total = this.discussTotal;
        boolean empty = false;
        if (total == null || total.length() == 0) {
            empty = true;
        }
        if (empty) {
            return "0";
        }
        try {
            String text = this.discussTotal;
            Intrinsics.checkNotNull(text);
            Long number = Long.parseLong(text);
            // Integer division truncates, so 19999 shows as "1万+". A negative number is below
            // 10000 and is returned as its plain digits.
            return number < 10000 ? number.toString() : (number / 10000) + "万+";
        } catch (Exception e) {
            String fallback = this.discussTotal;
            Intrinsics.checkNotNull(fallback);
            return fallback;
        }
    }

    // Same rules as getDiscussNum, applied to documentTotal.
    @NotNull
    public final String getDocumentNum() {
        String total = this.documentTotal;
        boolean empty = false;
        if (total == null || total.length() == 0) {
            empty = true;
        }
        if (empty) {
            return "0";
        }
        try {
            String text = this.documentTotal;
            Intrinsics.checkNotNull(text);
            Long number = Long.parseLong(text);
            return number < 10000 ? number.toString() : (number / 10000) + "万+";
        } catch (Exception e) {
            String fallback = this.documentTotal;
            Intrinsics.checkNotNull(fallback);
            return fallback;
        }
    }

    // Same rules as getDiscussNum, applied to followTotal.
    @NotNull
    public final String getFollowNum() {
        String total = this.followTotal;
        boolean empty = false;
        if (total == null || total.length() == 0) {
            empty = true;
        }
        if (empty) {
            return "0";
        }
        try {
            String text = this.followTotal;
            Intrinsics.checkNotNull(text);
            Long number = Long.parseLong(text);
            return number < 10000 ? number.toString() : (number / 10000) + "万+";
        } catch (Exception e) {
            String fallback = this.followTotal;
            Intrinsics.checkNotNull(fallback);
            return fallback;
        }
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getKeywords() {
        return this.keywords;
    }

    @Nullable
    public final String getParentId() {
        return this.parentId;
    }

    // Same rules as getDiscussNum, applied to sumReadNum.
    @NotNull
    public final String getSumRead() {
        String total = this.sumReadNum;
        boolean empty = false;
        if (total == null || total.length() == 0) {
            empty = true;
        }
        if (empty) {
            return "0";
        }
        try {
            String text = this.sumReadNum;
            Intrinsics.checkNotNull(text);
            Long number = Long.parseLong(text);
            return number < 10000 ? number.toString() : (number / 10000) + "万+";
        } catch (Exception e) {
            String fallback = this.sumReadNum;
            Intrinsics.checkNotNull(fallback);
            return fallback;
        }
    }

    public final boolean isChose() {
        return this.isChose;
    }

    public final void setChose(boolean isChose) {
        this.isChose = isChose;
    }

    public final void setColumnAttribute(int columnAttribute) {
        this.columnAttribute = columnAttribute;
    }

    public final void setColumnName(@Nullable String columnName) {
        this.columnName = columnName;
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }

    public final void setKeywords(@Nullable String keywords) {
        this.keywords = keywords;
    }

    public final void setParentId(@Nullable String parentId) {
        this.parentId = parentId;
    }
}
