/*
 * Receives text and discards it, acting as a no-op text callback.
 */
package com.gardelix.commonmodule.utils

internal object TextViewSuffixWrapperSetTextWithSuffixClosure : (CharSequence) -> Unit {
    override fun invoke(it: CharSequence) {
        // 空回调，不做任何处理
    }
}
