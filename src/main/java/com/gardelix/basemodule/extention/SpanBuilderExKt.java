/*
 * Chainable helpers that append one piece to a SpannableStringBuilder and style exactly that
 * piece. Each helper records the builder length before appending, appends text, a string resource
 * or an image placeholder, and then sets its span from that offset to the new end, so earlier text
 * and earlier spans are left as they are. Every helper returns the same builder so calls chain,
 * and the $default forms fill in a default vertical alignment for the image helpers.
 */
package com.gardelix.basemodule.extention;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
    /**
     * Only bit 2 is checked, so the bitmap is always taken as given and only the alignment can
     * fall back to its default.
     */
    public static SpannableStringBuilder appendImageBitmap$default(SpannableStringBuilder spannableStringBuilder, Bitmap bitmap, int verticalAlignment, int mask, Object marker) {
        if ((mask & 2) != 0) {
            // CENTER_ALIGNMENT is handed to CenteredImageSpan as the default second argument when
            // the caller omits it.
            verticalAlignment = CenteredImageSpan.CENTER_ALIGNMENT;
        }
        return appendImageBitmap(spannableStringBuilder, bitmap, verticalAlignment);
    }

    /**
     * Same default rule as appendImageBitmap, for a Drawable.
     */
    public static SpannableStringBuilder appendImageDrawable$default(SpannableStringBuilder spannableStringBuilder, Drawable drawable, int verticalAlignment, int mask, Object marker) {
        if ((mask & 2) != 0) {
            verticalAlignment = CenteredImageSpan.CENTER_ALIGNMENT;
        }
        return appendImageDrawable(spannableStringBuilder, drawable, verticalAlignment);
    }

    /**
     * Same default rule, for a drawable resource id.
     */
    public static SpannableStringBuilder appendImageRes$default(SpannableStringBuilder spannableStringBuilder, int drawableRes, int verticalAlignment, int mask, Object marker) {
        if ((mask & 2) != 0) {
            verticalAlignment = CenteredImageSpan.CENTER_ALIGNMENT;
        }
        return appendImageRes(spannableStringBuilder, drawableRes, verticalAlignment);
    }

    /**
     * Same default rule, for an image Uri.
     */
    public static SpannableStringBuilder appendImageUri$default(SpannableStringBuilder spannableStringBuilder, Uri uri, int verticalAlignment, int mask, Object marker) {
        if ((mask & 2) != 0) {
            verticalAlignment = CenteredImageSpan.CENTER_ALIGNMENT;
        }
        return appendImageUri(spannableStringBuilder, uri, verticalAlignment);
    }

    @NotNull
    public static final SpannableStringBuilder appendRes(@NotNull SpannableStringBuilder spannableStringBuilder, @StringRes int textRes) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        // Appends plain text with no span; an unknown string id throws from getString.
        spannableStringBuilder.append(ResourceExKt.getString(textRes));
        return spannableStringBuilder;
    }

    /**
     * Works for any ClickableSpan; the span object is attached as given, so passing one instance
     * to two calls moves it to the later range.
     */
    @NotNull
    public static final SpannableStringBuilder appendClickableRes(@NotNull SpannableStringBuilder spannableStringBuilder, @StringRes int textRes, @ColorRes int colorRes, @NotNull ClickableSpan clickableSpan) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(clickableSpan, "clickableSpan");
        // The start offset is captured before appending: with "Read " (length 5) and the string
        // "terms", both spans cover 5..10.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(ResourceExKt.getString(textRes));
        // The ForegroundColorSpan is added after the click span so the given colour wins over the
        // click span's default link colour.
        spannableStringBuilder.setSpan(clickableSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // getColor throws for an unknown colour id only after the click span is already attached,
        // so a failure leaves the text clickable but uncoloured.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(colorRes)), length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendClickableText(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull String text, @ColorRes int colorRes, @NotNull ClickableSpan clickableSpan) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickableSpan, "clickableSpan");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(text);
        spannableStringBuilder.setSpan(clickableSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(colorRes)), length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendImageRes(@NotNull SpannableStringBuilder spannableStringBuilder, @DrawableRes int drawableRes, int verticalAlignment) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        // verticalAlignment is passed straight to CenteredImageSpan; the four image helpers differ
        // only in the image source given to its constructor.
        return appendImageSpan(spannableStringBuilder, new CenteredImageSpan(drawableRes, verticalAlignment));
    }

    @NotNull
    public static final SpannableStringBuilder appendImageBitmap(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull Bitmap bitmap, int verticalAlignment) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        return appendImageSpan(spannableStringBuilder, new CenteredImageSpan(bitmap, verticalAlignment));
    }

    @NotNull
    public static final SpannableStringBuilder appendImageDrawable(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull Drawable drawable, int verticalAlignment) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        return appendImageSpan(spannableStringBuilder, new CenteredImageSpan(drawable, verticalAlignment));
    }

    @NotNull
    public static final SpannableStringBuilder appendImageUri(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull Uri uri, int verticalAlignment) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        return appendImageSpan(spannableStringBuilder, new CenteredImageSpan(uri, verticalAlignment));
    }

    /**
     * Shared tail of the four image helpers; callers may also pass any ImageSpan directly.
     */
    @NotNull
    public static final SpannableStringBuilder appendImageSpan(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull ImageSpan imageSpan) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(imageSpan, "span");
        int length = spannableStringBuilder.length();
        // The five-character placeholder "<img>" gives the image span a range to cover. It is
        // drawn as the image, but it stays in the text, so reading the builder as a string yields
        // "<img>".
        spannableStringBuilder.append("<img>");
        // Example: on an empty builder the span covers 0..5.
        spannableStringBuilder.setSpan(imageSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * The size is in pixels, not sp or dp, so a dp value must be converted first, for example with
     * ResourceExKt.dpToPx.
     */
    @NotNull
    public static final SpannableStringBuilder appendAbsoluteSizeRes(@NotNull SpannableStringBuilder spannableStringBuilder, @StringRes int textRes, float textSize) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(ResourceExKt.getString(textRes));
        // AbsoluteSizeSpan takes an int, so the float is truncated and 14.7f becomes 14 px; the
        // FontSizeSpan helpers below keep the exact float and also recentre the text vertically.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) textSize), length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendAbsoluteSizeText(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull String text, float textSize) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(text);
        // Same as appendAbsoluteSizeRes with literal text; appending "abc" to a builder of length
        // 2 sizes 2..5.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) textSize), length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendFontSizeRes(@NotNull SpannableStringBuilder spannableStringBuilder, @StringRes int textRes, float textSize) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(ResourceExKt.getString(textRes));
        // FontSizeSpan takes over drawing of this range, so the range is measured and drawn with
        // its own sized paint and centred vertically in the line.
        spannableStringBuilder.setSpan(new FontSizeSpan(textSize), length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendFontSizeText(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull String text, float textSize) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(text);
        // Literal-text twin of appendFontSizeRes.
        spannableStringBuilder.setSpan(new FontSizeSpan(textSize), length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendColorRes(@NotNull SpannableStringBuilder spannableStringBuilder, @StringRes int textRes, @ColorRes int colorRes) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(ResourceExKt.getString(textRes));
        // The colour id is resolved once, at append time, into a fixed colour int, so later theme
        // or configuration changes do not update this span.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(colorRes)), length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendColorText(@NotNull SpannableStringBuilder spannableStringBuilder, @NotNull String text, @ColorRes int colorRes) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(text);
        // Literal-text twin of appendColorRes; the colour id is also resolved at append time.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ResourceExKt.getColor(colorRes)), length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }
}
