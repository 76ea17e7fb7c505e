/*
 * Shows the work-remark image error message to the user as a toast.
 */
package com.gardelix.minemodule.vm

import com.gardelix.commonmodule.utils.toast

suspend fun showWorkRemarkImageError(message: String) {
    toast(message)
}
