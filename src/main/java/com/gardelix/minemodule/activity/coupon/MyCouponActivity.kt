package com.gardelix.minemodule.activity.coupon

import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import mine.databinding.MyCouponBinding

/**
 * The lawyer's coupons: unused, used and expired tabs of the coupon type in the "type" extra
 * (0 for every type). With "finishAfterUse" the page closes once a coupon is put to use.
 */
class MyCouponActivity : GardeLixBaseActivity<MyCouponBinding, CommonViewModel>() {

    val finishAfterUse: Boolean
        get() = intent.getBooleanExtra("finishAfterUse", false)

    override fun getLayout(): Int = R.layout.activity_my_coupon

    override fun initView() {
        binding.titleView.setTitle("我的优惠券")
        binding.titleView.setOnBackClickListener { finish() }
        if (supportFragmentManager.findFragmentById(binding.contentLayout.id) == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.contentLayout.id, CouponContentFragment.newInstance(intent.getIntExtra("type", 0)))
                .commit()
        }
    }

    override fun initViewModel() {}

    override fun setWhiteImmersionBar(): Boolean = true

    override fun injectVm(): Class<CommonViewModel> = CommonViewModel::class.java
}
