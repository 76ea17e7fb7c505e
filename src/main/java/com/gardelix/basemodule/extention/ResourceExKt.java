/*
 * Static helpers that resolve colours, drawables, strings and dimensions through the shared
 * BaseContentProvider.appContext and convert between dp and pixels. The ByName variants first turn
 * a resource name into an id with getIdentifier and then hand it to the id-based helpers, so both
 * paths share one lookup. That context field must be set before any resource lookup; otherwise the
 * lookup fails with a null pointer.
 */
package com.gardelix.basemodule.extention;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.blankj.utilcode.util.SizeUtils;

import com.gardelix.basemodule.utils.BaseContentProvider;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.graphics.ColorUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResourceExKt {
    @DrawableRes
    @Nullable
    public static final Drawable getDrawable(int drawableRes) {
        // The result is nullable, so callers must check it before use.
        return ContextCompat.getDrawable(BaseContentProvider.appContext, drawableRes);
    }

    @ColorInt
    public static final int getColor(int colorRes) {
        return ContextCompat.getColor(BaseContentProvider.appContext, colorRes);
    }

    @ColorInt
    public static final int getColorWithAlpha(int colorRes, float alpha) {
        // Alpha is a fraction from 0 to 1, scaled to 0..255 and truncated: 0.5 gives (int) 127.5 =
        // 127. Values outside 0..1 land outside 0..255, which setAlphaComponent rejects with an
        // exception.
        int color = getColor(colorRes);
        return ColorUtils.setAlphaComponent(color, (int) (255 * alpha));
    }

    public static final int dpToPx(int dp) {
        // Density conversion is delegated to SizeUtils; the float overload below keeps a
        // fractional dp such as 1.5 before converting.
        return SizeUtils.dp2px(dp);
    }

    public static final int dpToPx(float dp) {
        return SizeUtils.dp2px(dp);
    }

    public static final int convertPxCompat(int px) {
        // Converts pixels to dp through SizeUtils, the reverse direction of dpToPx.
        return SizeUtils.px2dp(px);
    }

    @DimenRes
    public static final int getDimensionPixelSize(int dimenRes) {
        Resources resources = BaseContentProvider.appContext.getResources();
        // Returns the dimension in whole pixels; getDimension below keeps the fractional float
        // value.
        return resources.getDimensionPixelSize(dimenRes);
    }

    @DimenRes
    public static final float getDimension(int dimenRes) {
        Resources resources = BaseContentProvider.appContext.getResources();
        return resources.getDimension(dimenRes);
    }

    @NotNull
    @StringRes
    public static final String getString(int textRes) {
        Resources resources = BaseContentProvider.appContext.getResources();
        String string = resources.getString(textRes);
        // Throws if the lookup yields null, so callers always get a non-null String.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public static final int getDimensionPixelSizeByName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        Resources resources = BaseContentProvider.appContext.getResources();
        // The name is resolved in the app's own package unless written in a fully qualified
        // "package:dimen/name" form; if it does not resolve, getIdentifier returns 0 and the
        // dimension lookup throws.
        return getDimensionPixelSize(resources.getIdentifier(name, "dimen", BaseContentProvider.appContext.getPackageName()));
    }

    public static final float getDimensionByName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        Resources resources = BaseContentProvider.appContext.getResources();
        // Same name lookup as getDimensionPixelSizeByName, but returns the float dimension without
        // rounding.
        return getDimension(resources.getIdentifier(name, "dimen", BaseContentProvider.appContext.getPackageName()));
    }

    @NotNull
    public static final String getStringByName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        Resources resources = BaseContentProvider.appContext.getResources();
        // Resolves the name under the "string" type in the app package; an unknown name gives id
        // 0, and getString then throws.
        return getString(resources.getIdentifier(name, "string", BaseContentProvider.appContext.getPackageName()));
    }

    @Nullable
    public static final Drawable getDrawableByName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        Resources resources = BaseContentProvider.appContext.getResources();
        // Same name lookup, under the "drawable" type.
        return getDrawable(resources.getIdentifier(name, "drawable", BaseContentProvider.appContext.getPackageName()));
    }

    public static final int getColorByName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        Resources resources = BaseContentProvider.appContext.getResources();
        // Same name lookup, under the "color" type; the result is a packed colour int, not a
        // resource id.
        return getColor(resources.getIdentifier(name, "color", BaseContentProvider.appContext.getPackageName()));
    }

    @ColorInt
    public static final int getResColor(int colorRes) {
        // Plain alias of getColor; the two methods below alias getColorWithAlpha and getString in
        // the same way.
        return getColor(colorRes);
    }

    @ColorInt
    public static final int getResColorWithAlpha(int colorRes, float alpha) {
        return getColorWithAlpha(colorRes, alpha);
    }

    @NotNull
    public static final String getString2(int textRes) {
        return getString(textRes);
    }
}
