package com.evralor.homemodule.article

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.ARouterHolder

class `CreationTaskDetailActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouterHolder.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CreationTaskDetailActivity
    // If the "taskId" extra is missing, the current value (0 unless set) is kept.
    substitute.taskId = substitute.intent.getLongExtra("taskId", substitute.taskId)
  }
}
