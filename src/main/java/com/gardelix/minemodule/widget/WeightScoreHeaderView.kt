/*
 * Builds the header shown above a lawyer's weight-score page and fills it from a
 * WeightScoreInfoBean. The view is inflated once at construction, where it decides whether the
 * page belongs to the logged-in lawyer; that isMine flag then governs which widgets show and which
 * clicks are wired. Callers push data in through setUserInfo and setWeightScore, which only write
 * to the binding. On the owner's page, the date picker writes the chosen range into the shared
 * WeightScoreVm, asks it to refresh, and keeps the chosen range type in checkType for the next
 * time the picker opens.
 */
package com.gardelix.minemodule.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.scale
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil

import app.dialog.MonthDayPickerDialog
import app.lawyer.WebUrls
import app.mine.vm.WeightScoreVm
import app.router.MineRouter
import app.router.PageRouter
import app.viewext.setClickCallback

import com.blankj.utilcode.util.TimeUtils
import com.gardelix.basemodule.extention.getColor
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.loadImage
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.WeightScoreInfoBean

import mine.databinding.WeightScoreHeaderBinding

import java.util.Date

/**
 * lawyerId is the lawyer whose scores are shown, and mModel holds the begin and end dates that the
 * date picker reads and overwrites.
 */
class WeightScoreHeaderView(val lawyerId:Long,context: Context,val mModel: WeightScoreVm) : FrameLayout(context) {
    var headerViewBinding:WeightScoreHeaderBinding? = null
    //我的页面和他人页面展示不同
    var isMine:Boolean = false
    //默认当月
    var checkType:Int = 2
    init {
        initView()
    }
    private fun initView(){
        headerViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.weight_score_header_view,this,true)
        val loginLawyerInfo = UserInfoUtils.getLoginLawyerInfo()
        // With no logged-in lawyer, the left side is null and never equals lawyerId, so the page
        // is treated as someone else's.
        isMine = loginLawyerInfo?.id?.toLong() == lawyerId
        headerViewBinding?.apply {
            otherSwitchImage.isVisible = !isMine
            mineTopTipText.isVisible = isMine
            checkRankText.text = if(isMine) "查看全量律师排行榜> " else "*仅统计近7天数据"
            checkRankText.setTextColor(if(isMine) getColor(R.color.color_main) else getColor(R.color.color_666))
            // Only the owner gets the ranking-help link and the date picker; other lawyers' pages
            // hide the date text entirely.
            if (isMine){
                checkRankText.setClickCallback {
                    showHelpDialog()
                }
                dateText.setClickCallback {
                    // checkRankText is passed in the dateText slot, and showDatePicker uses that
                    // view only to get a context for the dialog.
                    showDatePicker(this@WeightScoreHeaderView,checkRankText,this)
                }
            }else{
              dateText.isVisible = false
            }
        }
    }


    /***
     * 设置用户信息
     */
    fun setUserInfo(name:String,avatar:String,city:String){
        headerViewBinding?.apply {
            nameText.text = name
            //头像
            avatarImage.loadImage(avatar)
            localAddressText.text = "本地(${city})排名"
        }
    }

    /***
     * 设置权重分相关信息
     */
    fun setWeightScore(bean: WeightScoreInfoBean){
        headerViewBinding?.apply {
            pointText.text = bean.score.toString()
            otherSwitchImage.apply {
                // zxSwitch equal to 1 shows the "on" image; any other value, including unknown
                // ones, shows "off".
                if (bean.zxSwitch == 1) setImageResource(R.mipmap.other_rise_point_on) else setImageResource(R.mipmap.other_rise_point_off)
            }
            if(isMine){
                // The expiry banner appears only on the owner's page and only when a positive
                // number of points is due to be cleared; the point count is drawn in bold red
                // between the two text pieces.
                if(bean.cleanScore > 0) {
                    overLayout.isVisible = true
                    overScoreText.text = buildSpannedString {
                        append("今日23:59:59将有")
                        bold {
                            color(getColor(R.color.color_EB4738)) {
                                append(bean.cleanScore.toString())
                            }
                        }
                        append("分到期被清除哦~")
                    }
                }else {
                    overLayout.isVisible = false
                }
                // Only a negative score shows the bottom tip; a score of exactly 0 hides it.
                val notReach =  bean.score < 0
                bottomTipText.isVisible = notReach
            }else{
                overLayout.isVisible = false
                bottomTipText.isVisible = false
            }
            // Each count is drawn bold at twice the text size, followed by a normal-size unit
            // suffix; for example, 15 views render as a large bold "15" and then the suffix.
            websiteNumText.text = buildSpannedString {
                bold {
                    scale(2f){
                        append(bean.detailViewCount.toString())
                    }
                }
                append("次")
            }
            // The click listener is set again on every setWeightScore call, and it always opens
            // the site for lawyerId, whatever the bean holds.
            personWebsiteLayout.setClickCallback {
                //打开个人网站
                MineRouter.openWebsiteAccess(lawyerId)
            }
            oneOnOneAcceptText.text = buildSpannedString {
                bold {
                    scale(2f){
                        append(bean.oneToOnePayCount.toString())
                    }
                }
                append("次")
            }
            oneOnOneNumText.text = buildSpannedString {
                bold {
                    scale(2f){
                        append(bean.oneToOneJdCount.toString())
                    }
                }
                append("次")
            }
            localRankText.apply{
                // A rank of 0 or below is treated as unranked and replaced by a bold placeholder
                // at 1.6 times the size, with no rank suffix.
                if(bean.nowCityRank > 0){
                    text = buildSpannedString {
                        bold {
                            scale(2f){
                                append(bean.nowCityRank.toString())
                            }
                        }
                        append("名")
                    }
                } else {
                    text = buildSpannedString {
                        bold {
                            scale(1.6f){
                                append("未上榜")
                            }
                        }
                    }
                }
            }
            provinceRankText.apply{
                if(bean.nowProvinceRank > 0){
                    text = buildSpannedString {
                        bold {
                            scale(2f){
                                append(bean.nowProvinceRank.toString())
                            }
                        }
                        append("名")
                    }
                } else {
                    text = buildSpannedString {
                        bold {
                            scale(1.6f){
                                append("未上榜")
                            }
                        }
                    }
                }
            }
            allRankText.apply{
                if(bean.nowRank > 0){
                    text = buildSpannedString {
                        bold {
                            scale(2f){
                                append(bean.nowRank.toString())
                            }
                        }
                        append("名")
                    }
                } else {
                    text = buildSpannedString {
                        bold {
                            scale(1.6f){
                                append("未上榜")
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * The helpers take the header view and its binding as explicit parameters, because companion
     * functions have no access to an instance.
     */
    companion object{
        private fun showHelpDialog() {
            PageRouter.openWebview("", WebUrls.rankingListUrl(), false, null, true)
        }
        private fun showDatePicker(view: WeightScoreHeaderView,dateText:TextView, du: WeightScoreHeaderBinding) {
            // The stored dates are parsed with the same yyyyMMdd pattern that applyDateRange
            // writes, so a picked range reopens with that range preselected.
            MonthDayPickerDialog.create("选择时间", view.checkType, true, TimeUtils.string2Millis(view.mModel.beginDate, "yyyyMMdd"), TimeUtils.string2Millis(view.mModel.endDate, "yyyyMMdd")) { q, selectedStartDate, selectedEndDate, e1 ->
                applyDateRange(view,du,q,selectedStartDate,selectedEndDate,e1)
            }.show(dateText.context)
        }
        private fun applyDateRange(view: WeightScoreHeaderView,du: WeightScoreHeaderBinding,dialog: MonthDayPickerDialog,selectedStartDate: Date,selectedEndDate: Date,e1: Int) {
            // Both dates must be written to the view model before refreshScorePage runs, or the
            // refresh would load the old range.
            view.mModel.beginDate = TimeUtils.date2String(selectedStartDate, "yyyyMMdd").toString()
            view.mModel.endDate = TimeUtils.date2String(selectedEndDate, "yyyyMMdd")
            view.mModel.refreshScorePage(true)
            // Types 1 to 3 show fixed preset labels; any other type shows the exact start and end
            // dates joined by a dash.
            du.dateText.text = when (e1) {
                1 -> {
                    "近七天"
                }
                2 -> {
                    "当月"
                }
                3 -> {
                    "近半年"
                }
                else -> {
                    TimeUtils.date2String(selectedStartDate, "yyyy年MM月dd日") + "-" + TimeUtils.date2String(selectedEndDate, "yyyy年MM月dd日")
                }
            }
            // Saving the type last means the next call to showDatePicker opens on the preset (or
            // custom range) just chosen.
            view.checkType = e1
        }
    }
}
