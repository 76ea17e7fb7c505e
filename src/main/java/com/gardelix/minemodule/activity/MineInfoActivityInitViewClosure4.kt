/*
 * A no-op action: invoking it does nothing at all.
 */
package com.gardelix.minemodule.activity

/*
 *@Description:空实现
 */
internal object MineInfoActivityInitViewClosure4 : () -> Unit {
    override fun invoke() {
    }
}
