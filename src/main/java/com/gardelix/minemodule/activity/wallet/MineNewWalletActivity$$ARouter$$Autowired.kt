/*
 * Sets a MineNewWalletActivity's checkTabName from the string extra "checkTabName" of the Intent
 * that started it.
 */
package com.gardelix.minemodule.activity.wallet

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import router.ARouterHolder

class `MineNewWalletActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouterHolder.getInstance().navigation(SerializationService::class.java)
        val substitute: MineNewWalletActivity = (target as MineNewWalletActivity)
        // With no extras bundle the field keeps its value. Otherwise getString falls back to that
        // same value when the key is missing or maps to null.
        substitute.checkTabName = if (substitute.intent.extras == null) {
            substitute.checkTabName
        } else {
            substitute.intent.extras!!.getString("checkTabName", substitute.checkTabName)
        }
            }

}
