/*
 * Copies the pushArticleBean Parcelable extra from the target EditArticleActivity's intent into
 * its field; any other target fails the cast, and a missing extra leaves the field null.
 */
package com.evralor.homemodule.article

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.ARouterHolder

class `EditArticleActivity$$ARouter$$Autowired`: ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouterHolder.getInstance().navigation(SerializationService::class.java)
    val substitute = target as EditArticleActivity
    substitute.pushArticleBean = substitute.intent.getParcelableExtra("pushArticleBean")
  }
}
