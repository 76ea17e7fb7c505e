package com.gardelix.basemodule.extention;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SpanBuilderExKt {
    public static SpannableStringBuilder appendImageBitmap$default(SpannableStringBuilder spannableStringBuilder, Bitmap bitmap, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            // 2147483646 is Integer.MAX_VALUE - 1; it is handed to CenteredImageSpan as the
            // default second argument when the caller omits it.
            i = 2147483646;
        }
        return appendImageBitmap(spannableStringBuilder, bitmap, i);
    }

    public static SpannableStringBuilder appendImageDrawable$default(SpannableStringBuilder spannableStringBuilder, Drawable drawable, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = 2147483646;
        }
        return appendImageDrawable(spannableStringBuilder, drawable, i);
    }

    public static SpannableStringBuilder appendImageRes$default(SpannableStringBuilder spannableStringBuilder, int i, int i2, int i3, Object obj) {
        if ((i3 & 2) != 0) {
            i2 = 2147483646;
        }
        return appendImageRes(spannableStringBuilder, i, i2);
    }

    public static SpannableStringBuilder appendImageUri$default(SpannableStringBuilder spannableStringBuilder, Uri uri, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = 2147483646;
        }
        return appendImageUri(spannableStringBuilder, uri, i);
    }

    @NotNull
    public static final SpannableStringBuilder appendRes(@NotNull SpannableStringBuilder spannableStringBuilder, @StringRes int i) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        spannableStringBuilder.append((CharSequence) ResourceExKt.getString(i));
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendClickableRes(@NotNull SpannableStringBuilder spannableStringBuilder, @StringRes int i, @ColorRes int i2, @NotNull ClickableSpan clickableSpan) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(clickableSpan, "clickableSpan");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) ResourceExKt.getString(i));
        // Flag 17 is SPAN_EXCLUSIVE_EXCLUSIVE. The ForegroundColorSpan is added after the click
        // span so the given colour wins over the click span's default link colour.
        spannableStringBuilder.setSpan(clickableSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(i2)), length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendClickableText(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull String str, @ColorRes int i, @NotNull ClickableSpan clickableSpan) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(clickableSpan, "clickableSpan");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) str);
        spannableStringBuilder.setSpan(clickableSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(i)), length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendImageRes(@NotNull SpannableStringBuilder spannableStringBuilder, @DrawableRes int i, int i2) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        return appendImageSpan(spannableStringBuilder, new CenteredImageSpan(i, i2));
    }

    @NotNull
    public static final SpannableStringBuilder appendImageBitmap(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull Bitmap bitmap, int i) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        return appendImageSpan(spannableStringBuilder, new CenteredImageSpan(bitmap, i));
    }

    @NotNull
    public static final SpannableStringBuilder appendImageDrawable(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull Drawable drawable, int i) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        return appendImageSpan(spannableStringBuilder, new CenteredImageSpan(drawable, i));
    }

    @NotNull
    public static final SpannableStringBuilder appendImageUri(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull Uri uri, int i) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        return appendImageSpan(spannableStringBuilder, new CenteredImageSpan(uri, i));
    }

    @NotNull
    public static final SpannableStringBuilder appendImageSpan(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull ImageSpan imageSpan) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(imageSpan, "span");
        int length = spannableStringBuilder.length();
        // The image span needs characters to sit on; the five placeholder characters are replaced
        // visually by the image, but they remain in the text for copying and accessibility.
        spannableStringBuilder.append((CharSequence) "<img>");
        spannableStringBuilder.setSpan(imageSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendAbsoluteSizeRes(@NotNull SpannableStringBuilder spannableStringBuilder, @StringRes int i, float f) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) ResourceExKt.getString(i));
        // The float is truncated to whole pixels, e.g. 14.9 becomes 14, because AbsoluteSizeSpan
        // takes an int and treats it as pixels here.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) f), length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendAbsoluteSizeText(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull String str, float f) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(str, "text");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) str);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) f), length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendFontSizeRes(@NotNull SpannableStringBuilder spannableStringBuilder, @StringRes int i, float f) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) ResourceExKt.getString(i));
        // FontSizeSpan replaces the text, so the line height is not grown for larger sizes, unlike
        // AbsoluteSizeSpan.
        spannableStringBuilder.setSpan(new FontSizeSpan(f), length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendFontSizeText(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull String str, float f) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(str, "text");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) str);
        spannableStringBuilder.setSpan(new FontSizeSpan(f), length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendColorRes(@NotNull SpannableStringBuilder spannableStringBuilder, @StringRes int i, @ColorRes int i2) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) ResourceExKt.getString(i));
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(i2)), length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendColorText(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull String str, @ColorRes int i) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(str, "text");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append((CharSequence) str);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(i)), length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }
}
