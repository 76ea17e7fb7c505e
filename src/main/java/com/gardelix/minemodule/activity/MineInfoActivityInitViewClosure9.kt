/*
 * Opens the law case screen through MineRouter with null instead of an existing case.
 */
package com.gardelix.minemodule.activity

import com.gardelix.commonmodule.router.MineRouter

/**
 * @Description: 打开律所案例
 */

//打开律所案例
internal object MineInfoActivityInitViewClosure9 : () -> Unit {
    override fun invoke() {
        MineRouter.toLawCase(null)
    }
}
