/*
 * Click listener base that passes a click on to noDoubleClick only when more than 800 ms have
 * passed since the last accepted click. Any faster click is dropped.
 */
package com.gardelix.basemodule.view

import android.view.View

abstract class NoDoubleClickListener : View.OnClickListener {
    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime
            noDoubleClick()
        }
    }

    abstract fun noDoubleClick()

    companion object {
        const val MIN_CLICK_DELAY_TIME = 800
    }

}
