/*
 * Fills the detail activity's id from its launch intent when injection runs.
 */
package com.gardelix.minemodule.activity.graborders

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.ARouterHolder

class `MyCaseSourceDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouterHolder.getInstance().navigation(SerializationService::class.java)
        // The cast throws if injection is given any object other than MyCaseSourceDetailActivity.
        val substitute = target as com.gardelix.minemodule.activity.graborders.MyCaseSourceDetailActivity
        // A missing "id" extra keeps the current id, or sets 0 when id was null; a present extra
        // always replaces it.
        substitute.id =
            substitute.getIntent().getLongExtra("id", substitute.id ?: 0L)
    }
}
