/*
 * Shows that an invoice request was submitted, with a link that opens the invoice records.
 */
package com.gardelix.minemodule.activity.invoice

import app.lawyer.CommonViewModel
import app.router.MineRouter
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.MakeOutInvoiceResultBinding

/** Where a submitted invoice request ends: it was received, and the records are one tap away. */
@Route(path = "/mine/makeOutInvoiceResult")
class MakeOutInvoiceResultActivity : GardeLixBaseActivity<MakeOutInvoiceResultBinding, CommonViewModel>() {

    override fun initView() {
        binding.title.setTitle("开票结果")
        binding.title.setOnBackClickListener { finish() }
        binding.backToRecordsText.setClickCallback {
            MineRouter.openMakeOutInvoiceRecords()
            // Finishing after the records open keeps this result screen from reappearing when the
            // user goes back.
            finish()
        }
    }

    /**
     * Nothing is observed; the screen shows only fixed text.
     */
    override fun initViewModel() {
    }

    override fun getLayout(): Int = R.layout.activity_make_out_invoice_result

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java
}
