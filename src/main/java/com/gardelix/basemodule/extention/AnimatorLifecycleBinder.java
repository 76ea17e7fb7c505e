/*
 * Static helpers that hand an Animator, Handler, Animation, Thread or any non-null object to
 * AsyncObjManager.INSTANCE.bind together with a LifecycleOwner. Each one returns the same object,
 * so the call can be chained onto where the object is created. What binding does afterwards is up
 * to AsyncObjManager; these helpers only register the object. One further helper builds a
 * spannable string that colours given character ranges, optionally makes them clickable, and sets
 * the result on a TextView.
 */
package com.gardelix.basemodule.extention;

import android.animation.Animator;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.gardelix.basemodule.manager.AsyncObjManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Pair;

import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;

/**
 * 扩展绑定函数
 */
@SourceDebugExtension("SMAP\nExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Extensions.kt\ncom/gardelix/basemodule/extention/ExtensionsKt\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,80:1\n13409#2,2:81\n*S KotlinDebug\n*F\n+ 1 Extensions.kt\ncom/gardelix/basemodule/extention/ExtensionsKt\n*L\n66#1:81,2\n*E\n")
public final class AnimatorLifecycleBinder {
    /**
     * 把 Animator 交给 AsyncObjManager，绑定到 LifecycleOwner（Activity/Fragment）生命周期
     * 使用方式：
     *   objectAnimator.bindAnimator(viewLifecycleOwner)
     */
    @NotNull
    public static final Animator bindAnimator(@NotNull Animator animator, @NotNull LifecycleOwner owner) {
        // The first argument acts as the receiver. Both arguments are null-checked before
        // registration, so a null owner throws before anything is bound.
        Intrinsics.checkNotNullParameter(animator, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        AsyncObjManager.INSTANCE.bind(owner, animator);
        return animator;
    }

    /**
     * 绑定 Handler 到 Activity 或 Fragment 的生命周期
     */
    @NotNull
    public static final Handler bindHandler(@NotNull Handler handler, @NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(handler, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        AsyncObjManager.INSTANCE.bind(owner, handler);
        return handler;
    }

    /**
     * 绑定 animation 到 Activity 或 Fragment 的生命周期
     */
    @NotNull
    public static final Animation bindAnimation(@NotNull Animation animation, @NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(animation, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        AsyncObjManager.INSTANCE.bind(owner, animation);
        return animation;
    }

    /**
     * 绑定 AsyncTask、object 到 Activity 或 Fragment 的生命周期，null 不绑定
     */
    public static final <T> T bindObject(T t, @NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Unlike the other helpers, this one accepts a null object: it is neither checked nor
        // registered, and it is returned unchanged.
        if (t != null) {
            AsyncObjManager.INSTANCE.bind(owner, t);
        }
        return t;
    }

    /**
     * 绑定 Thread 到 Activity 或 Fragment 的生命周期
     */
    @NotNull
    public static final Thread bindThread(@NotNull Thread thread, @NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(thread, "<this>");
        Intrinsics.checkNotNullParameter(owner, "owner");
        AsyncObjManager.INSTANCE.bind(owner, thread);
        return thread;
    }

    /**
     * Each pair's IntRange is inclusive, so its end becomes an exclusive end through last + 1. For
     * example, range 2..5 gives setSpan(span, 2, 6) and colours characters 2 to 5. The colour is
     * applied to every range, while the ClickableSpan is applied only when it is non-null.
     */
    @NotNull
    public static final <T extends TextView> SpannableStringBuilder setTextWithClickableSpans(@NotNull T textView, @NotNull String text, int color, @NotNull Pair<kotlin.ranges.IntRange, ClickableSpan>[] spans) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(text, "str");
        Intrinsics.checkNotNullParameter(spans, "array");
        SpannableStringBuilder spanText = new SpannableStringBuilder(text);
        for (Pair<kotlin.ranges.IntRange, ClickableSpan> routeEntry : spans) {
            spanText.setSpan(new ForegroundColorSpan(color), routeEntry.getFirst().getFirst(), routeEntry.getFirst().getLast() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ClickableSpan spanClick = routeEntry.getSecond();
            if (spanClick != null) {
                // A TextView does not pass touches to a ClickableSpan without LinkMovementMethod,
                // so it is set as soon as one clickable range exists. When no range is clickable,
                // the view's existing movement method is left alone.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                spanText.setSpan(spanClick, routeEntry.getFirst().getFirst(), routeEntry.getFirst().getLast() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // The same builder is returned so the caller still holds the spans it carries.
        textView.setText(spanText);
        return spanText;
    }
}
