/*
 * Copies the launching intent's "introduce" string extra into PersonalProfileActivity.introduce.
 * The field keeps its current value when there are no extras or the extra is missing.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PersonalProfileActivity$$ARouter$$Autowired` : ISyringe{

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        val substitute = target as PersonalProfileActivity
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        substitute.introduce = substitute.intent.extras?.getString("introduce", substitute.introduce) ?: substitute.introduce
    }

}
