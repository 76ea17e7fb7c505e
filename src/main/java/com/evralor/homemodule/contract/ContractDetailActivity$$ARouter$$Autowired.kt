package com.evralor.homemodule.contract

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by its class name at runtime.
class `ContractDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ContractDetailActivity
        // PageRouter.openContractDetail puts both ids as longs; a missing extra keeps the field's value
        substitute.contractId = substitute.intent.getLongExtra("contractId", substitute.contractId)
        substitute.lawyerId = substitute.intent.getLongExtra("lawyerId", substitute.lawyerId)
    }
}
