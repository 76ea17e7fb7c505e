package com.gardelix.minemodule.activity.graborders

import app.lawyer.CommonViewModel
import app.mine.fragment.MyCaseSourceContainerFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import com.gyf.immersionbar.ImmersionBar
import mine.databinding.MyCaseSourceBinding

/**
 * 我的案源: the case sources the lawyer took, by status, under a title; the same tab the case-source
 * centre shows, opened on its own (a push, a link in a message).
 */
@Route(path = "/mine/myCaseSource")
class MyCaseSourceActivity : GardeLixBaseActivity<MyCaseSourceBinding, CommonViewModel>() {

    override fun getLayout(): Int = R.layout.activity_my_case_source_layout

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView() {
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init()
        binding.atvTitle.setTitle("我的案源")
        binding.atvTitle.setOnBackClickListener { onBackPressed() }
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_container, MyCaseSourceContainerFragment()).commit()
        }
    }

    override fun initViewModel() {
    }
}
