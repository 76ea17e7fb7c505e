/*
 * String helpers that detect CJK ideographs in a string and show short toasts for non-empty text.
 */
package com.gardelix.basemodule.extention;

import com.blankj.utilcode.util.ToastUtils;

import java.util.regex.Pattern;

import org.jetbrains.annotations.Nullable;

public final class StringExKt {
    public static final boolean containsChinese(@Nullable String text) {
        if (text != null && text.length() != 0) {
            // The class spans U+4E00 to U+9FA5, and find() succeeds on a single such character
            // anywhere, so "abc中" returns true.
            if (Pattern.compile("[\u4e00-\u9fa5]+").matcher(text).find()) {
                return true;
            }
        }
        return false;
    }

    public static final void showToast(@Nullable String text) {
        if (text == null || text.length() == 0) {
            return;
        }
        ToastUtils.showShort(text);
    }

    /**
     * Behaves the same as showToast.
     */
    public static final void showToastSafe(@Nullable String text) {
        if (!(text == null || text.length() == 0)) {
            ToastUtils.showShort(text);
        }
    }
}
