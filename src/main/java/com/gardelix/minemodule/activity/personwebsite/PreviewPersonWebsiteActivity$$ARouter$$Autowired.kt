/*
 * Sets a PreviewPersonWebsiteActivity's lawyerId from the long extra "lawyerId" of the Intent that
 * launched it.
 */
package com.gardelix.minemodule.activity.personwebsite

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import router.ARouterHolder

class `PreviewPersonWebsiteActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouterHolder.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes this cast throw ClassCastException.
        val substitute: PreviewPersonWebsiteActivity = (target as PreviewPersonWebsiteActivity)
        // The field's current value is the default, so lawyerId keeps its old value when the extra
        // is absent.
        substitute.lawyerId =
            substitute.intent.getLongExtra("lawyerId", substitute.lawyerId)
    }

}
