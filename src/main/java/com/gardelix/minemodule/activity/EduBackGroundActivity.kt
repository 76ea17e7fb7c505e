/*
 * Shows a form for adding, editing or deleting one education entry for a lawyer. The entry to edit
 * arrives as the `bean` extra; when it is null the form creates a new entry. Dates are shown as
 * yyyy/MM but are sent to `EduBackGroundVm` as yyyyMM. Confirm and delete both build a `LawyerEdu`
 * and call `updateEduBackGround`. The observer on `updateEduLd` handles the result: it posts an
 * `UpdateEduBackEvent`, shows a toast chosen by `del`, and closes the screen.
 */
package com.gardelix.minemodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.LawyerEdu
import app.dialog.CommonPickDialog
import com.gardelix.commonmodule.utils.DateUtils
import com.gardelix.minemodule.R
import com.gardelix.minemodule.databinding.ActivityEduBackgroundBinding
import com.gardelix.minemodule.event.UpdateEduBackEvent
import com.gardelix.minemodule.vm.EduBackGroundVm
import androidx.lifecycle.Observer
import org.greenrobot.eventbus.EventBus

@Route(path = "/mine/edubackground")
class EduBackGroundActivity : GardeLixBaseActivity<ActivityEduBackgroundBinding, EduBackGroundVm>() {

    /**
     * Filled from the intent's "bean" extra when `ARouter` injects this activity. A null value
     * means a new entry is being created.
     */
    @JvmField
    var bean: LawyerEdu? = null

    override fun injectVm(): Class<EduBackGroundVm>? {
        return EduBackGroundVm::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_edu_background
    }

    override fun initView() {
        // This must run before `mBinding.bean = bean`, otherwise `bean` is still null and an edit
        // opens with an empty form.
        ARouter.getInstance().inject(this);
        mBinding.title?.run {
            setTitle("教育背景")
            setOnBackClickListener {
                finish()
            }
        }
        mBinding.bean = bean
        mBinding.clSelectStartTime.noDoubleClickListener(false) {
            val pickDialog = CommonPickDialog.newInstance("PICK_TIME")
            // The parts `d2` and `d3` are joined and parsed with pattern yyyy年MM月, so a joined
            // value such as 2020年03月 is shown as 2020/03.
            pickDialog.setCallBack { d1, d2, d3, d4 ->
                mBinding.tvStartTime.text = DateUtils.formateStrDate(d2 + d3, "yyyy年MM月", "yyyy/MM")
            }
            pickDialog.show(supportFragmentManager, "select_start_time")
        }
        mBinding.clSelectEndTime.noDoubleClickListener(false) {
            showSelectEndTime()
        }

        mBinding.clConfirm.noDoubleClickListener(false) {
            val startTime = mBinding.tvStartTime.text.toString()
            val endTime = mBinding.tvEndTime.text.toString()
            val school = mBinding.edtSchool.text.toString()
            val degree = mBinding.edtDegreee.text.toString()
            // Start time, end time and school are required, but degree may be left empty.
            if (startTime.isEmpty()) {
                ToastUtils.showShort("开始时间不能为空")
                return@noDoubleClickListener
            }
            if (endTime.isEmpty()) {
                ToastUtils.showShort("结束时间不能为空")
                return@noDoubleClickListener
            }
            if (school.isEmpty()) {
                ToastUtils.showShort("学校名称不能为空")
                return@noDoubleClickListener
            }

            // Both dates become yyyyMM so they can be compared as integers; for example 2019/09
            // and 2023/06 become 201909 and 202306.
            val start = DateUtils.formateStrDate(startTime, "yyyy/MM", "yyyyMM")
            val end = DateUtils.formateStrDate(endTime, "yyyy/MM", "yyyyMM")
            val startNum = start.toIntOrNull()
            val endNum = end.toIntOrNull()
            // If either date does not parse as an integer, the order check is skipped and the save
            // still goes ahead.
            if (startNum != null && endNum != null && endNum < startNum) {
                ToastUtils.showShort("结束时间不能小于开始时间")
                return@noDoubleClickListener
            }
            // An edit keeps the existing `id` and `lawyerId` and sends `del` 0. A new entry sends
            // `id` 0, `lawyerId` 0 and `del` null, which the observer later reads to pick its
            // toast.
            bean?.run {
                mModel.updateEduBackGround(
                    LawyerEdu(
                        id = id,
                        lawyerId = lawyerId,
                        degree = degree,
                        startTime = start,
                        endTime = end,
                        school = school,
                        del = 0L
                    )
                )
            } ?: let {
                mModel.updateEduBackGround(
                    LawyerEdu(
                        id = 0L,
                        lawyerId = 0,
                        degree = degree,
                        startTime = start,
                        endTime = end,
                        school = school,
                        del = null
                    )
                )

            }
        }
        // Deleting only does something when an existing entry was passed in. The stored times are
        // converted from yyyy/MM to yyyyMM, the same form that confirm sends.
        mBinding.clDel.noDoubleClickListener(false) {
            bean?.run {
                // del = 1L marks the entry as deleted
                mModel.updateEduBackGround(
                    LawyerEdu(
                        id = id,
                        lawyerId = lawyerId,
                        degree = degree,
                        startTime = DateUtils.formateStrDate(
                            startTime,
                            "yyyy/MM",
                            "yyyyMM"
                        ),
                        endTime = DateUtils.formateStrDate(
                            endTime,
                            "yyyy/MM",
                            "yyyyMM"
                        ),
                        school = school,
                        del = 1L
                    )
                )
            }
        }
    }

    /**
     * The end picker will not open until a start time has been chosen. A pick earlier than the
     * start shows a toast and leaves the end text unchanged.
     */
    private fun showSelectEndTime() {
        val selectStart = mBinding.tvStartTime.text.toString()
        if (selectStart.isEmpty()) {
            ToastUtils.showShort("请先选择开始时间")
            return
        }
        val pickDialog = CommonPickDialog.newInstance("PICK_TIME")
        pickDialog.setCallBack { _, d2, d3, _ ->
            try {
                val select = "${d2}${d3}"
                // This is always true at this point, because an empty start already returned
                // early.
                if (selectStart.isNotEmpty()) {
                    val startInt = DateUtils.formateStrDate(selectStart, "yyyy/MM", "yyyyMM").toInt()
                    val selectInt = DateUtils.formateStrDate(select, "yyyy年MM月", "yyyyMM").toInt()
                    if (selectInt<startInt){
                        ToastUtils.showShort("结束时间不能小于开始时间")
                    }else{
                        mBinding.tvEndTime.text = DateUtils.formateStrDate("${d2}${d3}", "yyyy年MM月", "yyyy/MM")
                    }
                }
            }catch (e:Exception){
                // If either date fails to convert to an integer, the pick is shown without the
                // order check. The confirm button still checks the order when both dates parse.
                mBinding.tvEndTime.text = DateUtils.formateStrDate("${d2}${d3}", "yyyy年MM月", "yyyy/MM")
            }

        }
        pickDialog.show(supportFragmentManager, "select_end_time")
    }

    override fun initViewModel() {
        // The times on the returned entry are changed in place back to yyyy/MM before the entry is
        // posted, so event receivers get the display format.
        mModel.updateEduLd.observe(this, Observer {
            it?.run {
                EventBus.getDefault().post(UpdateEduBackEvent().also { e ->
                    startTime = DateUtils.formateStrDate(
                        startTime, "yyyyMM", "yyyy/MM"
                    )
                    endTime = DateUtils.formateStrDate(endTime, "yyyyMM", "yyyy/MM")
                    e.bean = it
                })
                // A `del` of 1 means a delete, any other non-null value means an edit, and null
                // means a new entry was added.
                del?.run {
                    if (del == 1L) {
                        ToastUtils.showShort("删除成功~")
                    } else {
                        ToastUtils.showShort("修改教育背景成功~")
                    }
                } ?: run {
                    ToastUtils.showShort("新增教育背景成功~")
                }
                // The screen closes after any non-null result.
                finish()
            }
        })
    }

    override fun setImmersionBar(): Boolean {
        return true
    }
}
