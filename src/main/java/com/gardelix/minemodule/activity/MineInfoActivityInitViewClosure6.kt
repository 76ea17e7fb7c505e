/*
 * Opens the education background screen through MineRouter, passing null instead of an existing
 * entry.
 */
package com.gardelix.minemodule.activity

import com.gardelix.commonmodule.router.MineRouter

/**
 * @Description: 打开教育背景
 */

//打开教育背景
internal object MineInfoActivityInitViewClosure6 : () -> Unit {
    override fun invoke() {
        MineRouter.toEduBackGround(null)
    }
}
