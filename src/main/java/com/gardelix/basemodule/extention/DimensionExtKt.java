/*
 * Unit conversions between dp, sp and px, plus a lenient enum parser. The base converters call
 * TypedValue.applyDimension or divide by density or scaledDensity, all taken from
 * BaseContentProvider.appContext, which must be set before they run. The cast-based int variants
 * truncate, while dpToPxRounded goes through SizeUtils instead. The many alias methods below only
 * forward to one base converter, so changing a base method changes every alias that calls it.
 */
package com.gardelix.basemodule.extention;

import android.util.TypedValue;

import com.gardelix.basemodule.utils.BaseContentProvider;

import kotlin.jvm.internal.Intrinsics;

public final class DimensionExtKt {
    /**
     * 枚举类解析扩展：输入 null 或非法值时返回默认值，避免 valueOf 直接抛异常。
     */
    public static final <T extends Enum<T>> T parseEnum(CharSequence value, T defaultEnum) {
        Intrinsics.checkNotNullParameter(defaultEnum, "defaultEnum");
        // Null and empty input return the default without calling valueOf.
        if (value == null || value.length() == 0) {
            return defaultEnum;
        }
        try {
            // getDeclaringClass is used so that constants with their own bodies still resolve to
            // the enum type. valueOf matches names exactly, so "red" does not find RED, and any
            // failure falls back to defaultEnum.
            return (T) Enum.valueOf(defaultEnum.getDeclaringClass(), value.toString());
        } catch (Exception ignore) {
        }
        return defaultEnum;
    }

    /* dp -> px（float 版本，保留精度） */
    public static final float dpToPx(float dp) {
        // Unit code 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is dp multiplied by the
        // display density.
        return TypedValue.applyDimension(1, dp, BaseContentProvider.appContext.getResources().getDisplayMetrics());
    }

    /* dp -> px（int 版本） */
    public static final int dpToPxInt(int dp) {
        // The cast truncates toward zero: at density 2.625, 1dp gives 2.625 and this returns 2.
        return (int) TypedValue.applyDimension(1, dp, BaseContentProvider.appContext.getResources().getDisplayMetrics());
    }

    /* dp -> px（float 版本，保留精度） */
    public static final float dpToPxFloat(int dp) {
        return TypedValue.applyDimension(1, dp, BaseContentProvider.appContext.getResources().getDisplayMetrics());
    }

    public static final int dpToPxRounded(float dp) {
        // Uses SizeUtils.dp2px rather than applyDimension, so its int result need not match
        // dpToPxInt for the same input.
        return com.blankj.utilcode.util.SizeUtils.dp2px(dp);
    }

    public static final int dpToPxRoundedInt(int dp) {
        return com.blankj.utilcode.util.SizeUtils.dp2px(dp);
    }

    /* sp -> px（float 版本，保留精度） */
    public static final float spToPx(float sp) {
        // Unit code 2 is TypedValue.COMPLEX_UNIT_SP, which scales by scaledDensity and so follows
        // the user's font size setting.
        return TypedValue.applyDimension(2, sp, BaseContentProvider.appContext.getResources().getDisplayMetrics());
    }

    /* sp -> px（int 版本） */
    public static final int spToPxInt(int sp) {
        return (int) TypedValue.applyDimension(2, sp, BaseContentProvider.appContext.getResources().getDisplayMetrics());
    }

    /* sp -> px（float 版本，保留精度） */
    public static final float spToPxFloat(int sp) {
        return TypedValue.applyDimension(2, sp, BaseContentProvider.appContext.getResources().getDisplayMetrics());
    }

    /* px -> dp（float 版本，保留精度） */
    public static final float pxToDp(float px) {
        return px / BaseContentProvider.appContext.getResources().getDisplayMetrics().density;
    }

    /* px -> dp（int 版本） */
    public static final int pxToDpInt(int px) {
        // The float quotient is truncated by the cast: 5px at density 3 gives 1.67 and returns 1.
        return (int) (px / BaseContentProvider.appContext.getResources().getDisplayMetrics().density);
    }

    /* px -> dp（float 版本，保留精度） */
    public static final float pxToDpFloat(int px) {
        return px / BaseContentProvider.appContext.getResources().getDisplayMetrics().density;
    }

    /* px -> sp（float 版本，保留精度） */
    public static final float pxToSp(float px) {
        return px / BaseContentProvider.appContext.getResources().getDisplayMetrics().scaledDensity;
    }

    /* px -> sp（int 版本） */
    public static final int pxToSpInt(int px) {
        return (int) (px / BaseContentProvider.appContext.getResources().getDisplayMetrics().scaledDensity);
    }

    /* px -> sp（float 版本，保留精度） */
    public static final float pxToSpFloat(int px) {
        return px / BaseContentProvider.appContext.getResources().getDisplayMetrics().scaledDensity;
    }

    /* dp -> px（int 版本）, under the names the callers use */
    public static final int dpToPx(int dp) {
        return dpToPxInt(dp);
    }

    public static final int dp(int dp) {
        return dpToPxInt(dp);
    }

    public static final int dpInt(int dp) {
        return dpToPxInt(dp);
    }

    public static final int dp2px(int dp) {
        return dpToPxInt(dp);
    }

    public static final int getDp(int dp) {
        return dpToPxInt(dp);
    }

    public static final int getDpToPx(int dp) {
        return dpToPxInt(dp);
    }

    public static final int getToPx(int dp) {
        return dpToPxInt(dp);
    }

    public static final int toPx(int dp) {
        return dpToPxInt(dp);
    }

    public static final int px(int dp) {
        return dpToPxInt(dp);
    }

    public static final int dpToSize(int dp) {
        return dpToPxInt(dp);
    }

    public static final int dpToPxCompat(int dp) {
        return dpToPxInt(dp);
    }

    public static final int dpCompat(int dp) {
        return dpToPxInt(dp);
    }

    public static final int dpToPxRoundedFloat(float dp) {
        return dpToPxRounded(dp);
    }

    /* dp -> px（float 版本） */
    public static final float dpToPxFloat(float dp) {
        return dpToPx(dp);
    }

    public static final float getDpToPx(float dp) {
        return dpToPx(dp);
    }

    public static final float dpFloat(float dp) {
        return dpToPx(dp);
    }

    public static final float floatDpToPx(float dp) {
        return dpToPx(dp);
    }

    /**
     * Returns an int from dpToPxRounded despite taking a float, just as getToPxFloat does.
     */
    public static final int dpFloatToPx(float dp) {
        return dpToPxRounded(dp);
    }

    public static final int getToPxFloat(float dp) {
        return dpToPxRounded(dp);
    }

    /**
     * Unlike dp and dpInt above, this returns a float, because it forwards to dpToPxFloat(int).
     */
    public static final float dimensionDp(int dp) {
        return dpToPxFloat(dp);
    }

    public static final int sp(int sp) {
        return spToPxInt(sp);
    }
}
