/*
 * Appends content through a caller-supplied builder block and then wraps everything that block
 * appended in a single span: a ClickableColorSpan for taps, or a text.CenteredImageSpan built from
 * a drawable resource. The start offset is read before the block runs and the end after it, so the
 * span covers exactly what the block added.
 */
package com.gardelix.basemodule.extention;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.annotation.DrawableRes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nSpanEx.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpanEx.kt\ncom/gardelix/basemodule/extention/SpanExKt\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n*L\n1#1,44:1\n72#2,4:45\n72#2,4:49\n*S KotlinDebug\n*F\n+ 1 SpanEx.kt\ncom/gardelix/basemodule/extention/SpanExKt\n*L\n26#1:45,4\n44#1:49,4\n*E\n"})
public final class SpanExKt {
    @NotNull
    public static final SpannableStringBuilder appendClickableSpan(
            @NotNull SpannableStringBuilder spannableStringBuilder,
            boolean underline,
            @Nullable Integer color,
            @NotNull Function0<Unit> clickAction,
            @NotNull Function1<? super SpannableStringBuilder, Unit> builderAction) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        Intrinsics.checkNotNullParameter(builderAction, "builderAction");
        ClickableColorSpan clickableColorSpan = new ClickableColorSpan(clickAction, color, underline);
        // The range assumes builderAction only appends; deleting or inserting text before this
        // offset shifts the content but not the recorded span start.
        int length = spannableStringBuilder.length();
        // Example: with "Tap " (length 4), a block that appends "here" yields a span over 4..8.
        builderAction.invoke(spannableStringBuilder);
        // Text later appended after the span does not join it. If builderAction appends nothing,
        // the span is empty and never clickable.
        spannableStringBuilder.setSpan(clickableColorSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    // Bit 1 defaults underline to false, and bit 2 defaults color to null, which keeps the parent
    // link colour. This body repeats appendClickableSpan instead of calling it, so any change
    // there must be copied here.
    public static SpannableStringBuilder appendClickableSpan$default(SpannableStringBuilder spannableStringBuilder, boolean underline, Integer color, Function0 clickAction, Function1 builderAction, int mask, Object marker) {
        if ((mask & 1) != 0) {
            underline = false;
        }
        if ((mask & 2) != 0) {
            color = null;
        }
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        Intrinsics.checkNotNullParameter(builderAction, "builderAction");
        ClickableColorSpan clickableColorSpan = new ClickableColorSpan(clickAction, color, underline);
        int length = spannableStringBuilder.length();
        builderAction.invoke(spannableStringBuilder);
        spannableStringBuilder.setSpan(clickableColorSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendDrawableSpan(
            @NotNull SpannableStringBuilder spannableStringBuilder,
            @NotNull Context context,
            @DrawableRes int drawableRes,
            @NotNull Function1<? super SpannableStringBuilder, Unit> builderAction) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(builderAction, "builderAction");
        // The image span is built from the given context and resource before the block runs, and
        // the block decides which characters it covers; if nothing is appended, the range is
        // empty.
        text.CenteredImageSpan drawableSpan = new text.CenteredImageSpan(context, drawableRes);
        int length = spannableStringBuilder.length();
        builderAction.invoke(spannableStringBuilder);
        // Same range rule as appendClickableSpan, with the same INCLUSIVE_EXCLUSIVE ends.
        spannableStringBuilder.setSpan(drawableSpan, length, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }
}
