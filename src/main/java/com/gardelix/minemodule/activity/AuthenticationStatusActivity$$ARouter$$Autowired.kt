/*
 * Copies the "status" int extra from the launching intent into
 * AuthenticationStatusActivity.status. Because the field's current value is passed as the default,
 * an absent extra leaves the field unchanged, which is 0 by default.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the "status" extra
open class `AuthenticationStatusActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val target = `object` as AuthenticationStatusActivity
        target.status = target.intent.getIntExtra("status", target.status)
    }
}
