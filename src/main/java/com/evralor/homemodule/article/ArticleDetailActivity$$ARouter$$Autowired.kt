/*
 * Copies the launching intent's "id" long extra into an ArticleDetailActivity's id field when
 * injection runs.
 */
package com.evralor.homemodule.article

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.ARouterHolder

// ARouter finds this injector by its class name at runtime.
class `ArticleDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouterHolder.getInstance().navigation(SerializationService::class.java)
        // Any target other than ArticleDetailActivity makes this cast throw ClassCastException.
        val substitute = target as ArticleDetailActivity
        // The current id is passed as the default, so a missing extra leaves the field unchanged.
        substitute.id = substitute.intent.getLongExtra("id", substitute.id)
    }
}
