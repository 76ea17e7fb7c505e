/*
 * Shows the user's practice certification as read-only data. initView attaches two image adapters
 * and requests the cert info. When certInfoResult emits, the bean is bound to the layout, and
 * setData fills both image lists and the formatted start date.
 */
package com.gardelix.minemodule.activity

import com.gardelix.basemodule.utils.TimeUtil
import com.gardelix.commonmodule.adapter.ImageUploadAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivityPracticeCertificationBinding
import com.gardelix.minemodule.vm.AuthenticationVm

class PracticeCertificationActivity : GardeLixBaseActivity<ActivityPracticeCertificationBinding, AuthenticationVm>() {

    private val workImageAdapter by lazy { ImageUploadAdapter(2, false, false) }
    private val firmImageAdapter by lazy { ImageUploadAdapter(1, false, false) }

    override fun injectVm(): Class<AuthenticationVm>? {
        return AuthenticationVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_practice_certification
    }

    override fun setWhiteImmersionBar(): Boolean {
        return true
    }

    override fun initView() {
        mBinding.run {
            title.setTitle("执业认证")
            title.setOnBackClickListener { finish() }
            rvLawProve.adapter = workImageAdapter
            rvFirmProve.adapter = firmImageAdapter
        }
        mModel.certInfo()
    }

    override fun initViewModel() {
        mModel.certInfoResult.observe(this) {
            // Binding the bean lets the layout show its plain fields, while setData handles the
            // ones that need conversion.
            mBinding.data = it
            setData(it)
        }
    }

    fun setData(data: CertInfoBean) {
        data.certificatePic?.let {
            // certificatePic holds comma-separated URLs with one image item per part, so "a,b"
            // adds two items.
            for (str in it.split(",")) {
                workImageAdapter.addData(ImageFileBean(1, url = str))
            }
        }
        data.licensePic?.let {
            // licensePic is added whole as a single image, without splitting.
            firmImageAdapter.addData(ImageFileBean(1, url = it))
        }
        data.workStartTime?.let {
            // Parses workStartTime and shows only its year and month in the given pattern.
            mBinding.tvTime.text = TimeUtil.date2String(TimeUtil.string2Date(it), "yyyy年MM月")
        }
    }

}
