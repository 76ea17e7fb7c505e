/*
 * Copies launch intent extras into a MakeOutInvoiceActivity's fields, and each field keeps its
 * current value as the default when its extra is missing.
 */
package com.gardelix.minemodule.activity.invoice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.minemodule.bean.InvoiceBean

class `MakeOutInvoiceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a MakeOutInvoiceActivity makes this cast throw.
        val substitute = target as MakeOutInvoiceActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.amount = substitute.intent.getLongExtra("amount", substitute.amount)
        // A missing or null bizData extra leaves the existing list in place.
        substitute.bizData = substitute.intent.getSerializableExtra("bizData") as ArrayList<InvoiceBean>? ?: substitute.bizData
        substitute.selectAll = substitute.intent.getBooleanExtra("selectAll", substitute.selectAll)
    }
}
