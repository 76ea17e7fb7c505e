/*
 * Level methods null-check their message, turn it into text with toString, and pass it with the
 * shared static tag to a matching print method. Each print method checks both of its arguments and
 * then returns. Every call, at any level, ends there.
 */
package log;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Logging facade. Output is switched off: the print methods only check their arguments.
 */
public final class Logger {

    /**
     * Static and mutable, and the level methods read it on each call. A change therefore affects
     * every later call through any Logger instance.
     */
    @NotNull
    public static String tag = "EasyFloat--->";

    public static boolean enabled = false;

    @NotNull
    public static final Logger INSTANCE = new Logger();

    public Logger() {
    }

    public final void verbose(@NotNull Object msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // toString on msg still runs even though nothing is printed, so its cost and any exception
        // it throws still occur.
        printVerbose(tag, msg.toString());
    }

    /**
     * Callers may pass their own tag here instead of the static one; a null for either argument
     * throws before the method returns.
     */
    public final void printVerbose(@NotNull String tag, @NotNull String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    public final void debug(@NotNull Object msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        printDebug(tag, msg.toString());
    }

    public final void printDebug(@NotNull String tag, @NotNull String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    public final void info(@NotNull Object msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        printInfo(tag, msg.toString());
    }

    public final void printInfo(@NotNull String tag, @NotNull String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    public final void warning(@NotNull Object msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        printWarning(tag, msg.toString());
    }

    public final void printWarning(@NotNull String tag, @NotNull String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    public final void error(@NotNull Object msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        printError(tag, msg.toString());
    }

    public final void printError(@NotNull String tag, @NotNull String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
