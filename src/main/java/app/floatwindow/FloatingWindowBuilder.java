/*
 * Collects optional Kotlin function callbacks for a floating window in a FloatCallbacks holder.
 * configure creates an empty holder, lets the given function fill it, then stores it as builder,
 * and getBuilder reads it back. Each action has a set method that rejects null and an assign
 * method that accepts null, and each getter narrows the wildcard function type to its plain form.
 * Every action stays null until set.
 */
package app.floatwindow;

import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builder helper for configuring floating window callbacks.
 */
public final class FloatingWindowBuilder {
    /**
     * Null until configure or setBuilder stores a holder; being public, it can also be written
     * directly, bypassing the null check in setBuilder.
     */
    public FloatCallbacks builder;

    /**
     * The result depends on Intrinsics.throwUninitializedPropertyAccessException when builder was never set; call configure or setBuilder
     * first.
     */
    @NotNull
    public final FloatCallbacks getBuilder() {
        FloatCallbacks result = builder;
        if (result != null) {
            return result;
        }
        // This call throws UninitializedPropertyAccessException, so the null return after it is
        // not reached.
        Intrinsics.throwUninitializedPropertyAccessException("builder");
        return null;
    }

    public final void configure(@NotNull Function1<? super FloatCallbacks, Unit> builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The holder is built fresh on each call, so a second configure replaces all earlier
        // actions rather than merging with them.
        FloatCallbacks callbacks = new FloatCallbacks();
        // The function runs before the store, so if it throws, the previous holder stays in place.
        builder.invoke(callbacks);
        setBuilder(callbacks);
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing FloatingWindowBuilder;
     * its seven action fields are public and start null.
     */
    public final class FloatCallbacks {
        @Nullable
        public Function1<? super View, Unit> attachAction;
        @Nullable
        public Function0<Unit> dismissAction;
        @Nullable
        public Function2<? super View, ? super MotionEvent, Unit> dragAction;
        @Nullable
        public Function1<? super View, Unit> showAction;
        @Nullable
        public Function1<? super View, Unit> clickAction;
        @Nullable
        public Function2<? super View, ? super MotionEvent, Unit> touchAction;
        /**
         * Takes the same parameters as FloatListener.onResult: a success flag, an optional message
         * and an optional view.
         */
        @Nullable
        public Function3<? super Boolean, ? super String, ? super View, Unit> resultAction;

        public final void setResultAction(@NotNull Function3<? super Boolean, ? super String, ? super View, Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            resultAction = action;
        }

        public final void setDismissAction(@NotNull Function0<Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            dismissAction = action;
        }

        public final void setDragAction(@NotNull Function2<? super View, ? super MotionEvent, Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            dragAction = action;
        }

        public final void setAttachAction(@NotNull Function1<? super View, Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            attachAction = action;
        }

        @Nullable
        public final Function3<Boolean, String, View, Unit> getResultAction() {
            // The cast only changes the generic type seen by callers; erasure means no check runs
            // at runtime, and the stored function is returned as is.
            return (Function3<Boolean, String, View, Unit>) resultAction;
        }

        @Nullable
        public final Function0<Unit> getDismissAction() {
            return dismissAction;
        }

        @Nullable
        public final Function2<View, MotionEvent, Unit> getDragAction() {
            return (Function2<View, MotionEvent, Unit>) dragAction;
        }

        @Nullable
        public final Function1<View, Unit> getAttachAction() {
            return (Function1<View, Unit>) attachAction;
        }

        @Nullable
        public final Function1<View, Unit> getShowAction() {
            return (Function1<View, Unit>) showAction;
        }

        @Nullable
        public final Function1<View, Unit> getClickAction() {
            return (Function1<View, Unit>) clickAction;
        }

        @Nullable
        public final Function2<View, MotionEvent, Unit> getTouchAction() {
            return (Function2<View, MotionEvent, Unit>) touchAction;
        }

        public final void setShowAction(@NotNull Function1<? super View, Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            showAction = action;
        }

        /**
         * Unlike setResultAction, this accepts null, which clears a previously set action; the
         * other assign methods work the same way for their fields.
         */
        public final void assignResultAction(@Nullable Function3<? super Boolean, ? super String, ? super View, Unit> action) {
            resultAction = action;
        }

        public final void assignDismissAction(@Nullable Function0<Unit> action) {
            dismissAction = action;
        }

        public final void assignDragAction(@Nullable Function2<? super View, ? super MotionEvent, Unit> action) {
            dragAction = action;
        }

        public final void assignAttachAction(@Nullable Function1<? super View, Unit> action) {
            attachAction = action;
        }

        public final void assignShowAction(@Nullable Function1<? super View, Unit> action) {
            showAction = action;
        }

        public final void assignClickAction(@Nullable Function1<? super View, Unit> action) {
            clickAction = action;
        }

        public final void assignTouchAction(@Nullable Function2<? super View, ? super MotionEvent, Unit> action) {
            touchAction = action;
        }

        /**
         * clickAction gets only the view, unlike dragAction and touchAction, which also get the
         * MotionEvent.
         */
        public final void setClickAction(@NotNull Function1<? super View, Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            clickAction = action;
        }

        public final void setTouchAction(@NotNull Function2<? super View, ? super MotionEvent, Unit> action) {
            Intrinsics.checkNotNullParameter(action, "action");
            touchAction = action;
        }
    }

    public final void setBuilder(@NotNull FloatCallbacks callbacks) {
        // "<set-?>" is the parameter name reported if a null holder is passed.
        Intrinsics.checkNotNullParameter(callbacks, "<set-?>");
        builder = callbacks;
    }
}
