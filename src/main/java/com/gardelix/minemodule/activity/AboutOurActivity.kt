/*
 * Static 关于我们 screen opened at route /mine/about. The base activity inflates activity_aboutour
 * with a CommonViewModel, and initView only sets the title and makes the back button finish the
 * activity.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivityAboutourBinding

@Route(path = "/mine/about")
class AboutOurActivity: GardeLixBaseActivity<ActivityAboutourBinding, CommonViewModel>() {

    override fun injectVm(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_aboutour
    }

    override fun initView() {
        val titleLayout = mBinding.title
        titleLayout.setTitle("关于我们")
        titleLayout.setOnBackClickListener { finish() }
    }

    /**
     * Left empty: this screen observes nothing from its view model.
     */
    override fun initViewModel() {

    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }
}
