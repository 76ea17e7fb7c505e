/*
 * Three int codes, 1 to 3, held as compile-time constants; Java inlines these into callers, so
 * changing one needs every user recompiled.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

public final class CaseTypeConstants {
    public static final int CASE_CLUE = 2;
    public static final int DAILY_RECOMMEND = 1;
    public static final int EXPEDITED_CASE = 3;
    @NotNull
    public static final CaseTypeConstants INSTANCE = new CaseTypeConstants();

    private CaseTypeConstants() {
    }
}
