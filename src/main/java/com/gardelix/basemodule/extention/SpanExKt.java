package com.gardelix.basemodule.extention;

import android.content.Context;
import android.text.SpannableStringBuilder;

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
    // Text appended inside builderAction is wrapped in one clickable span that covers exactly what
    // that lambda added.
    @NotNull
    public static final SpannableStringBuilder appendClickableSpan(
            @NotNull SpannableStringBuilder spannableStringBuilder,
            boolean z,
            @Nullable Integer num,
            @NotNull Function0<Unit> clickAction,
            @NotNull Function1<? super SpannableStringBuilder, Unit> function1) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        Intrinsics.checkNotNullParameter(function1, "builderAction");
        ClickableColorSpan clickableColorSpan = new ClickableColorSpan(clickAction, num, z);
        // The start offset must be read before builderAction runs; reading it afterwards would
        // give an empty range.
        int length = spannableStringBuilder.length();
        function1.invoke(spannableStringBuilder);
        // Flag 17 is SPAN_EXCLUSIVE_EXCLUSIVE, so text later appended at either edge does not join
        // the span. If builderAction appends nothing, the span is empty and never clickable.
        spannableStringBuilder.setSpan(clickableColorSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    // Defaults: no underline (bit 1) and no colour override (bit 2), so the paint's own link
    // colour is kept.
    public static SpannableStringBuilder appendClickableSpan$default(SpannableStringBuilder spannableStringBuilder, boolean z, Integer num, Function0 function0, Function1 function1, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            num = null;
        }
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(function0, "clickAction");
        Intrinsics.checkNotNullParameter(function1, "builderAction");
        ClickableColorSpan clickableColorSpan = new ClickableColorSpan(function0, num, z);
        int length = spannableStringBuilder.length();
        function1.invoke(spannableStringBuilder);
        spannableStringBuilder.setSpan(clickableColorSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }

    @NotNull
    public static final SpannableStringBuilder appendDrawableSpan(
            @NotNull SpannableStringBuilder spannableStringBuilder,
            @NotNull Context context,
            @DrawableRes int i,
            @NotNull Function1<? super SpannableStringBuilder, Unit> function1) {
        Intrinsics.checkNotNullParameter(spannableStringBuilder, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(function1, "builderAction");
        // The drawable span covers whatever builderAction appends; if nothing is appended, no
        // image shows.
        text.CenteredImageSpan drawableSpan = new text.CenteredImageSpan(context, i);
        int length = spannableStringBuilder.length();
        function1.invoke(spannableStringBuilder);
        spannableStringBuilder.setSpan(drawableSpan, length, spannableStringBuilder.length(), 17);
        return spannableStringBuilder;
    }
}
