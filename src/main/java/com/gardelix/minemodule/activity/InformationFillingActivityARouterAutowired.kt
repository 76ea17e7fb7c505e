/*
 * Fills InformationFillingActivity from its launching intent when ARouter injection runs. The
 * "data" extra is read as a Serializable and cast to CertInfoBean, so a missing extra leaves data
 * null.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.CertInfoBean

class `InformationFillingActivity$$ARouter$$Autowired`:ISyringe{
	private var serializationService:SerializationService?=null

	override fun inject(target: Any) {
		serializationService= ARouter.getInstance().navigation(SerializationService::class.java)
		var substitute=target as InformationFillingActivity
		substitute.data=substitute.intent.getSerializableExtra("data") as CertInfoBean?

	}

}
