/*
 * Fills LawCaseActivity.bean from the "bean" parcelable extra of its launching intent when
 * ARouter.inject is called. Without that extra, bean stays null and LawCaseActivity treats the
 * screen as a new case.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.LawyerCase

class `LawCaseActivity$$ARouter$$Autowired`:ISyringe{
	private var serializationService:SerializationService?=null

	override fun inject(target: Any) {
		serializationService= ARouter.getInstance().navigation(SerializationService::class.java)
		var substitute=target as LawCaseActivity
		substitute.bean=substitute.intent.getParcelableExtra<LawyerCase>("bean")

	}

}
