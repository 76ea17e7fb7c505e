/*
 * Model of a chat menu entry that pairs a display name with an integer menu code. The companion
 * builds a fixed two-entry menu list.
 */
package com.gardelix.commonmodule.bean;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ImMenu {
    /**
     * Menu codes passed to the constructor and compared against getMenuCode by callers.
     */
    public static final int MENU_IM_COMPLAINT = 1001;
    public static final int MENU_IM_SERVICE_CHARGEBACK_DESC = 1004;
    public static final int MENU_IM_SERVICE_EXAMPLE = 1002;
    public static final int MENU_IM_SERVICE_QA = 1005;
    public static final int MENU_IM_SERVICE_STANDARDS = 1003;
    @NotNull
    public static final Companion Companion = new Companion(null);
    private int menuCode;
    @NotNull
    private String menuName;

    public ImMenu(@NotNull String name, int menuCode) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.menuName = name;
        this.menuCode = menuCode;
    }

    public final int getMenuCode() {
        return this.menuCode;
    }

    @NotNull
    public final String getMenuName() {
        return this.menuName;
    }

    public final void setMenuCode(int value) {
        this.menuCode = value;
    }

    public final void setMenuName(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.menuName = value;
    }

    public static final class Companion  {
        private Companion() {
        }

        /**
         * The marker argument is ignored. This overload just delegates to the private constructor
         * so the outer class can create its single Companion instance.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds a new two-item list on each call. When showQa is true it holds the Q&A
         * explanation entry (1005) and then the complaint entry (1001); otherwise it holds the
         * service standards entry (1003) and then the complaint entry (1001).
         */
        @NotNull
        public final List<ImMenu> getImMenus(boolean flag, boolean showQa) {
            return showQa ? CollectionsKt.listOf(new ImMenu[]{new ImMenu("问答说明", 1005), new ImMenu("投诉建议", 1001)}) : CollectionsKt.listOf(new ImMenu[]{new ImMenu("服务标准", 1003), new ImMenu("投诉建议", 1001)});
        }
    }
}
