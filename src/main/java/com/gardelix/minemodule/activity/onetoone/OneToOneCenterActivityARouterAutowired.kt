/*
 * Copies the tabIndex, defaultTab and childTab int extras from the launching intent onto the
 * fields of OneToOneCenterActivity. It runs when initView calls ARouter inject.
 */
package com.gardelix.minemodule.activity.onetoone

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OneToOneCenterActivity$$ARouter$$Autowired` : ISyringe {
	private var serializationService: SerializationService? = null
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		// Each read uses the field's current value as its default, so an absent extra leaves the
		// field unchanged.
		val substitute = target as OneToOneCenterActivity
		substitute.tabIndex = substitute.intent.getIntExtra("tabIndex", substitute.tabIndex)
		substitute.defaultTab = substitute.intent.getIntExtra("defaultTab", substitute.defaultTab)
		substitute.childTab = substitute.intent.getIntExtra("childTab", substitute.childTab)
	}
}
