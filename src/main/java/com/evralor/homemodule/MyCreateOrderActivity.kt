/*
 * Hosts the order list fragment under a titled bar, with a button that opens the upload page. The
 * list fragment is added once into its container.
 */
package com.evralor.homemodule

import app.home.binding.MyCreateOrderBinding
import app.lawyer.CommonViewModel
import app.router.MineRouter
import app.viewext.setClickCallback
import com.alibaba.android.arouter.facade.annotation.Route
import com.evralor.homemodule.frag.CreateOrderListFragment
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gyf.immersionbar.ImmersionBar

/**
 * 我的订单: the good-news reports of cases the lawyer won (成单喜报), with the button that uploads a
 * new one.
 */
@Route(path = "/home/myCreateOrder")
class MyCreateOrderActivity : GardeLixBaseActivity<MyCreateOrderBinding, CommonViewModel>() {

    override fun getLayout(): Int = R.layout.activity_my_create_order

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView() {
        // Dark status-bar icons on a white bar, with the content kept clear of it.
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).fitsSystemWindows(true).init()
        binding.title.setTitle("我的订单")
        binding.title.setOnBackClickListener { onBackPressed() }
        binding.pushIcon.setClickCallback { MineRouter.openOrderFormCheckUpload(0L) }
        // After recreation the fragment manager restores the list fragment itself, so it is added
        // only when the container is empty; otherwise two lists would stack.
        if (supportFragmentManager.findFragmentById(R.id.fcv_fragmentContainer) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fcv_fragmentContainer, CreateOrderListFragment()).commit()
        }
    }

    override fun initViewModel() {
    }
}
