/*
 * Fills a PersonWebsiteChangeStyleActivity's lawyerInfo from the Serializable extra "lawyerInfo"
 * of the Intent that started it.
 */
package com.gardelix.minemodule.activity.personwebsite

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.gardelix.minemodule.bean.LawyerDetailInfoBean

import router.ARouterHolder

class `PersonWebsiteChangeStyleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouterHolder.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException unless the target is a PersonWebsiteChangeStyleActivity.
        val substitute: PersonWebsiteChangeStyleActivity = (target as PersonWebsiteChangeStyleActivity)
        // An absent extra gives null, while a Serializable of another type throws
        // ClassCastException at this cast.
        substitute.lawyerInfo = substitute.intent.getSerializableExtra("lawyerInfo") as LawyerDetailInfoBean?
    }

}
