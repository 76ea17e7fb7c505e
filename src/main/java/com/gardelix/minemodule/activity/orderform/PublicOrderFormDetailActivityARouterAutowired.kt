/*
 * Fills id and lawyerId on PublicOrderFormDetailActivity from long intent extras with the same
 * names, when called through ARouter inject.
 */
package com.gardelix.minemodule.activity.orderform

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PublicOrderFormDetailActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		val substitute = target as PublicOrderFormDetailActivity
		// If an extra is missing, or is stored as another type such as Int, getLongExtra returns
		// the default, so the field keeps its current value.
		substitute.id = substitute.intent.getLongExtra("id", substitute.id)
		substitute.lawyerId = substitute.intent.getLongExtra("lawyerId", substitute.lawyerId)
	}
}
