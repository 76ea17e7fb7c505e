/*
 * Shows the privacy consent screen and records the user's acceptance. initView triggers the
 * agreement request, and each successFlag emission rebuilds the policy text: an intro string in
 * the content colour followed by every agreement name from UserInfoUtils.getAgreement() as a
 * clickable link in the main colour that opens a web view. Refusing simply finishes the screen.
 * Accepting requests four permissions, then stores a flag in MMKV, returns result code 1002 and
 * finishes.
 */
package com.zendelia.imlawyer

import android.Manifest
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.gyf.immersionbar.ImmersionBar
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.tbruyelle.rxpermissions3.RxPermissions
import com.zendelia.imlawyer.databinding.ActivityPrivacyPolicyBinding
import com.gardelix.basemodule.utils.MMKVUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.router.HomeRouter
import com.gardelix.commonmodule.utils.UserInfoUtils

/**
 * desc   : 隐私授权页
 */
class PrivacyPolicyActivity : GardeLixBaseActivity<ActivityPrivacyPolicyBinding, CommonViewModel>() {

    /**
     * Assigned in initView; the accept click reads it, so it must be set before that click, or an
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var rxPermission: RxPermissions

    override fun injectVm(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_privacy_policy
    }

    override fun initView() {
        rxPermission = RxPermissions(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        // The policy text is built only after the agreement request answers, because the link
        // names come from UserInfoUtils.getAgreement().
        mModel.successFlag.observe(this, Observer {
            initPrvacy()
        })
        mModel.userAgreement(2)
        mBinding.clAggrementRefuse.setOnClickListener {
            finish()
        }
    }

    private fun initPrvacy() {
        try {
            val spb = SpannableStringBuilder()
            mBinding.tvPolicy3.apply {
                // Without LinkMovementMethod the TextView does not route touches to ClickableSpan,
                // so the agreement names would not respond.
                movementMethod = LinkMovementMethod.getInstance()
                val colorSpan =
                    ForegroundColorSpan(ContextCompat.getColor(this@PrivacyPolicyActivity, R.color.color_content))
                val content = this@PrivacyPolicyActivity.resources.getString(R.string.tv_app_privacy_policy_1)
                // 追加文本并设置颜色
                spb.append(content)
                spb.setSpan(colorSpan, 0, content.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Holds the builder's current end offset, so each appended name's span is computed
                // from it rather than from spb.length.
                var totalPosition = content.length
                val tempAgreementList = UserInfoUtils.getAgreement()
                // If getAgreement() returns null, only the intro text is shown.
                tempAgreementList?.let {
                    for (item in it) {
                        val name = item.name
                        spb.append(name)
                        val protocolSpan =
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    this@PrivacyPolicyActivity,
                                    R.color.color_main
                                )
                            )
                        // Example: intro length 10, names of length 4 and 6 give spans 10..14 and
                        // 14..20.
                        totalPosition += name.length
                        spb.setSpan(
                            object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    // The item is captured per iteration, so each link opens its
                                    // own name and url.
                                    HomeRouter.toWebView(item.name, item.url)
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    super.updateDrawState(ds)
                                    // The parent call applies the default link style first; only
                                    // the underline is cleared here, and the colour comes from
                                    // protocolSpan.
                                    ds.isUnderlineText = false // 移除下划线
                                }
                            }, totalPosition - name.length, totalPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        spb.setSpan(
                            protocolSpan,
                            totalPosition - name.length,
                            totalPosition,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                }
                // Replaces the whole text, so repeated successFlag emissions rebuild it rather
                // than append.
                mBinding.tvPolicy3.text = spb
            }
        } catch (e: Exception) {
        }
    }

    override fun initViewModel() {
        mBinding.clAggrementPrivacyPolicy.onDebounceClick {
            // The grant result emitted to subscribe is not inspected, so the steps below run
            // whatever the user answers.
            rxPermission.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            ).subscribe {
                MMKVUtils.encode("is_loaded_privcy", true)
                // Result code 1002 tells the launching screen that consent was given.
                setResult(1002)
                finish()
            }
        }
    }
}
