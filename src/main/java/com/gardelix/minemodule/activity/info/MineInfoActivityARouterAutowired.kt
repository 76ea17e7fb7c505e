/*
 * Sets MineInfoActivity's toMain flag from the launch intent when injection runs.
 */
package com.gardelix.minemodule.activity.info

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.ARouterHolder

class `MineInfoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouterHolder.getInstance().navigation(SerializationService::class.java)
        // The cast throws if injection is given any object other than MineInfoActivity.
        val substitute = target as com.gardelix.minemodule.activity.info.MineInfoActivity
        // Without a "toMain" extra the flag keeps its current value, because that value is the
        // default passed to getBooleanExtra.
        substitute.toMain =
            substitute.getIntent().getBooleanExtra("toMain", substitute.toMain)
    }
}
