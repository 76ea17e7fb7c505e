/*
 * Fills ReportComplaintsActivity.data from the launching intent's "data" serializable extra when
 * initView calls ARouter's inject. A missing extra gives null through the nullable cast. An extra
 * of another type, or a target that is not a ReportComplaintsActivity, throws ClassCastException.
 */
package com.gardelix.commonmodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.ReportAddBean

/**
 * Looked up by ARouter through its class name. */
class `ReportComplaintsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ReportComplaintsActivity
    substitute.data = substitute.intent.getSerializableExtra("data") as ReportAddBean?
  }
}
