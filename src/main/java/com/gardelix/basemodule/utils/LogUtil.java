/*
 * Wraps android.util.Log so that every message is dropped unless setDebug(true) has been called.
 * When logging is on, each message is prefixed with the caller's simple class name, line number
 * and method name, for example MainActivity(42)$onCreate: . Each level i, d, e, v and w has one
 * overload that uses the fixed DEFAULT tag and one that takes a tag.
 */
package com.gardelix.basemodule.utils;

import android.util.Log;

/**
 * 日志管理器
 */

public final class LogUtil {
    public final static String TAG = "DEFAULT";
    /**
     * Stays false until setDebug is called, so logging is off by default.
     */
    private static boolean NEED_LOG;

    /**
     * Throwing here blocks instantiation even through reflection.
     */
    private LogUtil() {
        throw new UnsupportedOperationException();
    }

    public static void setDebug(Boolean debug) {
        // Unboxing throws NullPointerException if debug is null.
        NEED_LOG = debug;
    }

    public static void i(String info) {
        if (NEED_LOG) {
            Log.i(TAG, getLogPrefix() + info);
        }
    }

    public static void i(String tag,String info) {
        if (NEED_LOG) {
            Log.i(tag, getLogPrefix() + info);
        }
    }

    public static void d(String info) {
        if (NEED_LOG) {
            Log.d(TAG, getLogPrefix() + info);
        }
    }

    public static void d(String tag,String info) {
        if (NEED_LOG) {
            Log.d(tag, getLogPrefix() + info);
        }
    }

    public static void e(String info) {
        if (NEED_LOG) {
            Log.e(TAG, getLogPrefix() + info);
        }
    }

    public static void e(String tag,String info) {
        if (NEED_LOG) {
            Log.e(tag, getLogPrefix() + info);
        }
    }

    public static void v(String info) {
        if (NEED_LOG) {
            Log.v(TAG, getLogPrefix() + info);
        }
    }

    public static void v(String tag,String info) {
        if (NEED_LOG) {
            Log.v(tag, getLogPrefix() + info);
        }
    }

    public static void w(String info) {
        if (NEED_LOG) {
            Log.w(TAG, getLogPrefix() + info);
        }
    }

    public static void w(String tag,String info) {
        if (NEED_LOG) {
            Log.w(tag, getLogPrefix() + info);
        }
    }
    /**
     * Each of the three helpers reads the stack from its own frame, which is why they all use the
     * same depth.
     */
    private static String getLogPrefix() {
        return getClassName() + "(" + getLineNumber() + ")$"
                + getMethodName() + ": ";
    }

    private static String getClassName() {
        try {
            // Depth 5 relies on the exact call chain public log method, then getLogPrefix, then
            // this helper. Calling a helper from anywhere else, or adding a wrapper layer, shifts
            // the depth and reports the wrong frame.
            final int index = 5;
            String result = Thread.currentThread().getStackTrace()[index]
                    .getClassName();
            // Keeps the text after the last dot. With no dot, lastIndexOf returns -1 and the whole
            // name is kept.
            return result.substring(result.lastIndexOf(".") + 1);
        } catch (Exception e) {
            e.printStackTrace(System.out);
            // A stack that is too short (index out of range) gives null, which appears as "null"
            // in the prefix.
            return null;
        }
    }

    private static String getMethodName() {
        try {
            final int index = 5;
            return Thread.currentThread().getStackTrace()[index]
                    .getMethodName();
        } catch (Exception e) {
            e.printStackTrace(System.out);
            return null;
        }
    }

    private static int getLineNumber() {
        try {
            final int index = 5;
            return Thread.currentThread().getStackTrace()[index]
                    .getLineNumber();
        } catch (Exception e) {
            e.printStackTrace(System.out);
            return 0;
        }
    }
}
