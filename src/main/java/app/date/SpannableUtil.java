/*
 * Builds SpannableStrings with size, colour, style, strikethrough, underline, background, image or
 * clickable spans over character ranges and puts them on TextViews. Most helpers take a start and
 * a length, so a span ends at start plus length; setUnderlineText and ItemSpan take an end
 * instead. The TYPE_ codes choose the span kind in setStyledText, setStyledTextWithRanges and
 * SpanBuilder.addStyle. SpanBuilder keeps one SpannableString and a default range across chained
 * calls, so setText or setTextWithRange must run before addStyle or applyStyle. setClickSpans
 * pairs each ItemSpan with a ClickSpan and a colour span.
 */
package app.date;

import android.text.Spanned;
import android.app.Activity;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.viewmodel.TopActivityTracker;

import text.CenteredImageSpan;

import kotlin.annotation.AnnotationRetention;

@SourceDebugExtension("SMAP\nSpannableStringUtil.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpannableStringUtil.kt\ncom/example/basemodule/utils/SpannableStringUtil\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,492:1\n13409#2,2:493\n*S KotlinDebug\n*F\n+ 1 SpannableStringUtil.kt\ncom/example/basemodule/utils/SpannableStringUtil\n*L\n156#1:493,2\n*E\n")
public final class SpannableUtil {
    /**
     * TYPE_ACTIVITY is handled only by SpanBuilder.addStyle, which builds an image span from the
     * current top activity. TYPE_BACKGROUND is handled by setStyledText and addStyle but not by
     * setStyledTextWithRanges.
     */
    public static final int TYPE_ACTIVITY = 7;
    public static final int TYPE_BACKGROUND = 6;

    /**
     * Shared instance; SpannableUtil has no fields of its own, so every call behaves the same
     * through it.
     */
    @NotNull
    public static final SpannableUtil INSTANCE = new SpannableUtil();
    /**
     * addStyle matches these codes with literal case labels 1 to 7, so a renumbering here must be
     * repeated there.
     */
    public static final int TYPE_SIZE = 1;
    public static final int TYPE_COLOR = 2;
    public static final int TYPE_STYLE = 3;
    public static final int TYPE_STRIKETHROUGH = 4;
    public static final int TYPE_UNDERLINE = 5;

    /**
     * Adds a clickable span and a colour span over each item's start to end range, on top of
     * whatever spans the TextView already has. The flag SPAN_INCLUSIVE_EXCLUSIVE grows the span
     * for text typed at its start but not for text typed at its end.
     */
    public final void setClickSpans(@NotNull TextView textView, @NotNull ItemSpan... itemSpans) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        Intrinsics.checkNotNullParameter(itemSpans, "itemSpans");
        // LinkMovementMethod routes taps on the text to ClickSpan.onClick; without it the spans
        // are drawn but never fire.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Offsets are checked against this copied text: an end past its length, or a start after
        // the end, makes setSpan throw.
        SpannableStringBuilder builder = new SpannableStringBuilder(textView.getText());
        for (ItemSpan itemSpan : itemSpans) {
            builder.setSpan(new ClickSpan(itemSpan), itemSpan.getStart(), itemSpan.getEnd(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(itemSpan.getColor()), itemSpan.getStart(), itemSpan.getEnd(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // A highlight colour of 0 is fully transparent, so pressing a clickable range shows no
        // background flash.
        textView.setHighlightColor(0);
        // The copy, not the TextView's own text, carries the new spans, so it has to be set back.
        textView.setText(builder);
    }

    /**
     * Covers start to start plus length; for example, start 3 and length 4 covers characters 3 to
     * 6. The inclusive flag only matters if the text is later edited in an editable copy.
     */
    public final SpannableString backgroundSpan(String text, int color, int start, int length) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new BackgroundColorSpan(color), start, length + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    /**
     * The colour is an ARGB int; setStyledText passes its value argument straight through here.
     */
    public final SpannableString foregroundSpan(String text, int color, int start, int length) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(color), start, length + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    // Spans are applied only when both arrays are non-empty and of equal length.
    public final SpannableString foregroundSpans(String text, int color, int[] starts, int[] lengths) {
        SpannableString spannable = new SpannableString(text);
        if (starts != null && lengths != null) {
            if (starts.length != 0 && lengths.length != 0 && starts.length == lengths.length) {
                for (int index = 0; index < starts.length; index++) {
                    // Each range needs its own span object, because setting the same span object
                    // again moves it instead of adding a second copy.
                    ForegroundColorSpan span = new ForegroundColorSpan(color);
                    // For example, starts {0, 6} and lengths {2, 3} colour characters 0 to 1 and 6
                    // to 8.
                    int start = starts[index];
                    spannable.setSpan(span, start, lengths[index] + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
            }
        }
        return spannable;
    }

    public final SpannableString strikethroughSpan(String text, int start, int length) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new StrikethroughSpan(), start, length + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    /**
     * Uses the same guard as foregroundSpans: null, empty or unequal-length arrays return the text
     * with no spans.
     */
    public final SpannableString strikethroughSpans(String text, int[] starts, int[] lengths) {
        SpannableString spannable = new SpannableString(text);
        if (starts != null && lengths != null) {
            if (starts.length != 0 && lengths.length != 0 && starts.length == lengths.length) {
                for (int index = 0; index < starts.length; index++) {
                    StrikethroughSpan span = new StrikethroughSpan();
                    int start = starts[index];
                    spannable.setSpan(span, start, lengths[index] + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
            }
        }
        return spannable;
    }

    /**
     * style is a Typeface style constant such as Typeface.BOLD, handed to StyleSpan.
     */
    public final SpannableString styleSpan(String text, int style, int start, int length) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new StyleSpan(style), start, length + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    /**
     * Each range gets its own StyleSpan for the reason given in foregroundSpans; bad arrays leave
     * the text plain.
     */
    public final SpannableString styleSpans(String text, int style, int[] starts, int[] lengths) {
        SpannableString spannable = new SpannableString(text);
        if (starts != null && lengths != null) {
            if (starts.length != 0 && lengths.length != 0 && starts.length == lengths.length) {
                for (int index = 0; index < starts.length; index++) {
                    StyleSpan span = new StyleSpan(style);
                    int start = starts[index];
                    spannable.setSpan(span, start, lengths[index] + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
            }
        }
        return spannable;
    }

    /**
     * Unlike the other helpers, this adds the span to the caller's SpannableString and returns
     * that same object, so spans already on it are kept.
     */
    @NotNull
    public final SpannableString applyAbsoluteSizeSpan(@NotNull SpannableString span, int size, int start, int length) {
        Intrinsics.checkNotNullParameter(span, "span");
        span.setSpan(new AbsoluteSizeSpan(size), start, length + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return span;
    }

    /**
     * The size is in pixels, as the AbsoluteSizeSpan(int) constructor takes it.
     */
    public final SpannableString absoluteSizeSpan(String text, int size, int start, int length) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new AbsoluteSizeSpan(size), start, length + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    /**
     * Every range gets the same pixel size; null, empty or unequal-length arrays add nothing.
     */
    public final SpannableString absoluteSizeSpans(String text, int size, int[] starts, int[] lengths) {
        SpannableString spannable = new SpannableString(text);
        if (starts != null && lengths != null) {
            if (starts.length != 0 && lengths.length != 0 && starts.length == lengths.length) {
                for (int index = 0; index < starts.length; index++) {
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan(size);
                    int start = starts[index];
                    spannable.setSpan(span, start, lengths[index] + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
            }
        }
        return spannable;
    }

    /**
     * value means size, colour or style depending on type, and strikethrough ignores it. Types 5
     * and 7, or any other number, leave the TextView's text unchanged.
     */
    public final void setStyledText(@NotNull TextView textView, @Nullable String text, int type, int value, int start, int length) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        if (type == TYPE_SIZE) {
            textView.setText(absoluteSizeSpan(text, value, start, length));
        } else if (type == TYPE_COLOR) {
            textView.setText(foregroundSpan(text, value, start, length));
        } else if (type == TYPE_STYLE) {
            textView.setText(styleSpan(text, value, start, length));
        } else if (type == TYPE_STRIKETHROUGH) {
            textView.setText(strikethroughSpan(text, start, length));
        } else if (type == TYPE_BACKGROUND) {
            textView.setText(backgroundSpan(text, value, start, length));
        }
    }

    /**
     * Only types 1 to 4 are handled; any other type, TYPE_BACKGROUND included, leaves the
     * TextView's text as it was.
     */
    public final void setStyledTextWithRanges(@NotNull TextView textView, @Nullable String text, int type, int value, @Nullable int[] starts, @Nullable int[] lengths) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        if (type == TYPE_SIZE) {
            textView.setText(absoluteSizeSpans(text, value, starts, lengths));
        } else if (type == TYPE_COLOR) {
            textView.setText(foregroundSpans(text, value, starts, lengths));
        } else if (type == TYPE_STYLE) {
            textView.setText(styleSpans(text, value, starts, lengths));
        } else if (type == TYPE_STRIKETHROUGH) {
            textView.setText(strikethroughSpans(text, starts, lengths));
        }
    }

    /**
     * Takes an end rather than a length: start 2 and end 5 underline characters 2 to 4.
     */
    public final void setUnderlineText(@NotNull TextView textView, @Nullable String text, int start, int end) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }

    /**
     * Kept only in source, so it adds no checks at run time.
     */
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    @Retention(RetentionPolicy.SOURCE)
    public @interface ColorValue {
    }

    /**
     * Holds one SpannableString and a default range. The setters return the builder for chaining,
     * and applyTo puts the result on a TextView.
     */
    public static final class SpanBuilder {
        /**
         * start and end are set only by setTextWithRange and read only by applyStyle.
         */
        public int end;

        @Nullable
        public SpannableString text;
        public int start;

        public final void applyTo(@NotNull TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "textView");
            // If neither setText nor setTextWithRange has run, text is null and null is passed to
            // the TextView.
            textView.setText(this.text);
        }

        @NotNull
        public final SpanBuilder setText(@Nullable String str) {
            // Replaces any earlier text along with its spans; start and end keep whatever values
            // they had before.
            this.text = new SpannableString(str);
            return this;
        }

        @NotNull
        public final SpanBuilder setTextWithRange(@Nullable String str, int start, int end) {
            this.start = start;
            this.end = end;
            this.text = new SpannableString(str);
            return this;
        }

        @Nullable
        public final SpannableString getText() {
            return this.text;
        }

        /**
         * Passes end minus start as addStyle's length, so the span covers start to end. For
         * example, with start 2 and end 5, characters 2 to 4 are covered.
         */
        @NotNull
        public final SpanBuilder applyStyle(int type, int value) {
            return addStyle(
                    type,
                    value,
                    this.start,
                    this.end - this.start
            );
        }

        /**
         * Builds the span for the type code, then adds it to the current text, so repeated calls
         * stack several spans on one string.
         */
        @NotNull
        public final SpanBuilder addStyle(int type, int value, int start, int length) {
            android.text.style.CharacterStyle style;

            switch (type) {
                case 1:
                    style = new android.text.style.AbsoluteSizeSpan(value);
                    break;
                case 2:
                    style = new android.text.style.ForegroundColorSpan(value);
                    break;

                case 3:
                    style = new android.text.style.StyleSpan(value);
                    break;
                case 4:
                    style = new android.text.style.StrikethroughSpan();
                    break;
                case 5:
                    style = new android.text.style.UnderlineSpan();
                    break;
                case 6:
                    style = new android.text.style.BackgroundColorSpan(value);
                    break;
                case 7:
                    // An image span needs a live activity; with none on top, the call fails
                    // instead of building a span.
                    if (TopActivityTracker.getTopActivity() == null) {
                        throw new IllegalArgumentException("The topactivity is not supported");
                    }
                    Activity activity = TopActivityTracker.getTopActivity();
                    Intrinsics.checkNotNull(activity);

                    // value is passed as CenteredImageSpan's second argument; that class decides
                    // what the value means.
                    style = new CenteredImageSpan(activity, value);
                    break;
                // Any code outside 1 to 7 throws.
                default:
                    throw new IllegalArgumentException("The style is not supported");
            }

            SpannableString spannable = this.text;
            // Throws if neither setText nor setTextWithRange has run, because there is no string
            // to span.
            Intrinsics.checkNotNull(spannable);

            // Example: start 0 and length 3 cover characters 0 to 2, and the span also grows over
            // edits at either edge in an editable copy.
            spannable.setSpan(style, start, length + start, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return this;
        }
    }

    /**
     * Describes one clickable range: start and end as setClickSpans passes them, a colour, an
     * underline flag and an optional tap callback. ClickSpan keeps this object and reads it on
     * each draw and click, so later changes to the underline flag or callback still take effect.
     * The colour is copied once into a ForegroundColorSpan, so changing it afterwards has no
     * visible effect.
     */
    public static final class ItemSpan {
        public int end;

        @Nullable
        public Function0<Unit> callback;
        public int color;
        public int start;
        public boolean underline;

        public ItemSpan(int start, int end, @ColorInt int color, boolean underline, @Nullable Function0<Unit> callback) {
            this.start = start;
            this.end = end;
            this.color = color;
            this.underline = underline;
            this.callback = callback;
        }

        /**
         * Handles Kotlin default arguments: bit 8 of defaultsMask forces underline to false and
         * bit 16 forces callback to null, while other values pass through unchanged.
         */
        public ItemSpan(int start, int end, int color, boolean underline, Function0 callback, int defaultsMask, DefaultConstructorMarker marker) {
            this(
                    start,
                    end,
                    color,
                    (defaultsMask & 8) != 0 ? false : underline,
                    (defaultsMask & 16) != 0 ? null : callback
            );
        }

        @Nullable
        public final Function0<Unit> getCallback() {
            return this.callback;
        }

        public final int getColor() {
            return this.color;
        }

        public final int getEnd() {
            return this.end;
        }

        public final int getStart() {
            return this.start;
        }

        public final boolean isUnderline() {
            return this.underline;
        }

        public final void setCallback(@Nullable Function0<Unit> function0) {
            this.callback = function0;
        }

        public final void setColor(int color) {
            this.color = color;
        }

        public final void setEnd(int end) {
            this.end = end;
        }

        public final void setStart(int start) {
            this.start = start;
        }

        public final void setUnderline(boolean underline) {
            this.underline = underline;
        }
    }
}
