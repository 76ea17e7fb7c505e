/*
 * Fills the access-data explanation with four numbered notes and a 我知道了 button that dismisses it;
 * it loads nothing, so initData stays empty.
 */
package com.gardelix.minemodule.dialog

import android.content.Context
import android.os.Bundle
import app.lawyer.CommonViewModel
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.gardelix.minemodule.R
import mine.databinding.DialogPersonWebsiteAccessInfoBinding

/** Explains the website-access counts; the header's info text opens it. */
class PersonWebsiteAccessInfoDialog :
    BaseFragDialog<CommonViewModel, DialogPersonWebsiteAccessInfoBinding>() {

    override fun getLayoutId() = R.layout.dialog_person_website_access_info

    override fun injectVm() = CommonViewModel::class.java

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            tvTitle.text = "访问数据说明"
            tvText1.text = "1. 每项数字是用户查看您个人网站对应板块的次数"
            tvText2.text = "2. 同一用户多次查看会分别计数"
            tvText3.text = "3. 下方记录按时间倒序列出每一次访问"
            tvText4.text = "4. 下拉可刷新最新的访问数据"
            tvKnow.text = "我知道了"
            tvKnow.setClickCallback { dismissAllowingStateLoss() }
        }
    }

    /**
     * Passes straight to the base dialog's show(context) and returns its result.
     */
    fun showDialog(context: Context) = show(context)
}
