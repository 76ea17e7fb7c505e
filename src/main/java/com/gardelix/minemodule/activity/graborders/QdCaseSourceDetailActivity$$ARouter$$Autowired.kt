package com.gardelix.minemodule.activity.graborders

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by its class name at runtime.
class `QdCaseSourceDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as QdCaseSourceDetailActivity
        // the push keys' bundles (RouteRegistry) put these keys; a missing extra keeps the field's value
        val intent = substitute.intent
        substitute.id = intent.getLongExtra("id", substitute.id)
        substitute.formType = intent.getIntExtra("formType", substitute.formType)
        substitute.formHomeTop = intent.getBooleanExtra("formHomeTop", substitute.formHomeTop)
        substitute.formSecond = intent.getBooleanExtra("formSecond", substitute.formSecond)
    }
}
