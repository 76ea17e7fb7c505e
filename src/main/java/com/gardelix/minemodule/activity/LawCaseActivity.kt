/*
 * Shows one lawyer case for editing, adding or deleting. ARouter injection fills bean from the
 * intent, and both the confirm and delete buttons send a LawyerCase through
 * LawCaseVm.updateLawCase. The observed result is posted as an UpdateLawCaseEvent before the
 * screen closes, and the toast shown depends on the del value of the returned case.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.LawyerCase
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivityLawCaseBinding
import com.gardelix.minemodule.event.UpdateLawCaseEvent
import com.gardelix.minemodule.vm.LawCaseVm
import org.greenrobot.eventbus.EventBus

/**
 *案例详情
 */
@Route(path = "/mine/lawcase")
class LawCaseActivity :
    GardeLixBaseActivity<ActivityLawCaseBinding, LawCaseVm>() {

    @Autowired
    @JvmField
    var bean: LawyerCase? = null

    override fun injectVm(): Class<LawCaseVm> {
        return LawCaseVm::class.java
    }

    override fun getLayout() = R.layout.activity_law_case

    override fun initView() {
        // Must run before bean is read below, because it fills bean through the generated injector
        // from the "bean" parcelable extra.
        ARouter.getInstance().inject(this)
        mBinding.bean = bean
        mBinding.title?.apply {
            setTitle("案例")
            setOnBackClickListener {
                finish()
            }
        }

        //确认修改
        mBinding.clConfirm.noDoubleClickListener {
            val title = mBinding.edtLawCaseTitle.text.toString()
            val desc = mBinding.edtLawCaseDesc.text.toString()

            if (title.isEmpty()) {
                ToastUtils.showShort("标题不能为空")
                return@noDoubleClickListener
            }
            if (desc.isEmpty()) {
                ToastUtils.showShort("描述不能为空")
                return@noDoubleClickListener
            }
            // Editing keeps the existing createTime, id and lawyerId and sends del 0.
            if (bean != null) {
                mModel.updateLawCase(
                    LawyerCase(
                        bean?.createTime,
                        desc,
                        bean?.id,
                        bean!!.lawyerId,
                        0, title
                    )
                )
            } else {
                // A new case goes out with a null createTime, id and lawyerId of 0, and a null
                // del. A null del in the result is what the observer reports as an addition.
                mModel.updateLawCase(
                    LawyerCase(
                        null,
                        desc,
                        0, 0, null, title
                    )
                )
            }

        }

        // del = 1 marks the case as deleted
        mBinding.clDel.noDoubleClickListener {
            // Without an injected bean there is nothing to delete, so the click does nothing.
            if (bean != null) {
                mModel.updateLawCase(
                    LawyerCase(
                        bean?.createTime,
                        bean?.description,
                        bean?.id,
                        bean!!.lawyerId,
                        1,
                        bean?.title
                    )
                )
            }

        }

    }

    override fun initViewModel() {
        // Null results are ignored, which leaves the screen open.
        mModel.updateLawCaseLd.observe(this, Observer {
            if (it != null) {
                EventBus.getDefault().post(UpdateLawCaseEvent().apply {
                    bean = it
                })
                // When the returned case carries the del that was sent, delete (1) shows the
                // deleted toast, edit (0) shows the modified toast, and a new case (null) shows
                // the added toast.
                if (it.del != null) {
                    if (it.del == 1L) {
                        ToastUtils.showShort("删除案例成功~")
                    } else {
                        ToastUtils.showShort("修改案例成功~")
                    }
                } else {
                    ToastUtils.showShort("新增案例成功~")
                }
                finish()
            }
        })
    }


    override fun setImmersionBar(): Boolean = true


}
