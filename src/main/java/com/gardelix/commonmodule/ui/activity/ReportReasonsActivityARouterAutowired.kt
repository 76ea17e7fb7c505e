/*
 * Fills ReportReasonsActivity.data from the launching intent's "data" serializable extra when
 * initView calls ARouter's inject. A missing extra gives null through the nullable cast. A wrong
 * extra type or target class throws ClassCastException.
 */
package com.gardelix.commonmodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.ReportAddBean

/**
 * Looked up by ARouter through its class name. */
class `ReportReasonsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ReportReasonsActivity
    substitute.data = substitute.intent.getSerializableExtra("data") as ReportAddBean?
  }
}
