/*
 * Reads the taskId long extra from the target PushCreationTaskArticleActivity's intent and keeps
 * the field's current value when the extra is absent; any other target type fails the cast.
 */
package com.evralor.homemodule.article

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.ARouterHolder

class `PushCreationTaskArticleActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouterHolder.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PushCreationTaskArticleActivity
    substitute.taskId = substitute.intent.getLongExtra("taskId", substitute.taskId)
  }
}
