/*
 * Injects the "bean" extra from the intent, read as a `LawyerEdu` parcelable, into
 * `EduBackGroundActivity`'s `bean` field. It also looks up `ARouter`'s `SerializationService` on
 * each `inject` call.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.LawyerEdu

class `EduBackGroundActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: EduBackGroundActivity = target as EduBackGroundActivity
    substitute.bean = substitute.intent.getParcelableExtra<LawyerEdu>("bean")
  }
}
