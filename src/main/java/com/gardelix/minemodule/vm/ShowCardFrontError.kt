/*
 * Shows the card-front error message to the user as a toast.
 */
package com.gardelix.minemodule.vm

import com.gardelix.commonmodule.utils.toast

suspend fun showCardFrontError(message: String) {
    toast(message)
}
