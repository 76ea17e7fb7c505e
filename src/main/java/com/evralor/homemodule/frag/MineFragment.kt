/*
 * Runs the profile screen: it shows the app version, sends row clicks to MineVm or MineRouter, and
 * reacts to three view-model results. MineVm's LiveData results (online status, version check and
 * certificate info) are observed in initViewModel. They become view changes, a download dialog or
 * navigation. The binding's vm variable is set so layout expressions can read the model.
 */
package com.evralor.homemodule.frag

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.AppUtils
import com.gardelix.basemodule.view.noDoubleClickListener
import app.lawyer.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.ui.dialog.CommonChoiceDialog
import app.dialog.DownLoadDialog
import com.evralor.homemodule.R
import com.evralor.homemodule.bean.VersionBean
import com.evralor.homemodule.databinding.FragMineBinding
import com.evralor.homemodule.vm.MineVm

class MineFragment : GardeLixBaseFragment<FragMineBinding, MineVm>() {
    override fun getLayout(): Int {
        return R.layout.frag_mine
    }

    override fun injectVm(): Class<MineVm> {
        return MineVm::class.java
    }

    override fun initView() {
        // The label is the installed version name with a "v" prefix, so "1.2.0" shows as "v1.2.0".
        mBinding?.tvVersionName?.text = "v" + AppUtils.getAppVersionName()
        mBinding?.vm = mModel
        mBinding?.clVersionUpdate?.run {
            noDoubleClickListener {
                // This only starts the check; the outcome arrives through checkUpdateResult.
                mModel.clickCheckVersion()
            }
        }
        mBinding?.clUserInfo?.run {
            noDoubleClickListener {
                MineRouter.toMineInfo()
            }
        }
        mBinding?.clOnlineStatus?.run {
            noDoubleClickListener {
                // A new choice dialog is built on each click and shown on the child fragment
                // manager under the tag "online".
                with(CommonChoiceDialog.newInstance("在线", "离线")) {
                    setCallBack { position, name ->
                        dismiss()
                        // Position 0 sends status 1 and any other position sends 0;
                        // changeOnlineStatusLd then drives the row's look.
                        mModel.updateOnLineStatus(if (position == 0) 1 else 0)
                    }
                    show(
                        this@MineFragment.childFragmentManager,
                        "online"
                    )
                }
            }
        }
        mBinding.clAuthInfo.noDoubleClickListener {
            // This fetches certificate info; the certInfoResult observer decides which screen
            // opens.
            mModel.certInfo()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so profile data is reloaded when returning from screens
        // opened here, such as the info page.
        mModel.getLayerMineInfo()
    }

    override fun initViewModel() {
        mModel.run {
            // Only a value of exactly 0 gives the offline colours, icon and text; null or any
            // other value, such as 1, gives the online look. Nothing changes while the fragment
            // has no context.
            changeOnlineStatusLd.observe(this@MineFragment, Observer<Int> { it ->
                context?.let { context ->
                    if (it != null && it == 0) {
                        mBinding.run {
                            tvOnlineStatus.setTextColor(ContextCompat.getColor(context, R.color.color_8a8d94))
                            imgOnlineStatus.setImageResource(R.mipmap.ic_lawyer_un_line)
                            clOnlineStatus.setBackgroundColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.color_bg
                                )
                            )
                            tvOnlineStatus.text = "离线"
                        }
                    } else {
                        mBinding.run {
                            tvOnlineStatus.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.color_364057
                                )
                            )
                            imgOnlineStatus.setImageResource(R.mipmap.ic_lawyer_is_online)
                            clOnlineStatus.setBackgroundColor(
                                ContextCompat.getColor(
                                    context,
                                    R.color.color_e9f0ff
                                )
                            )
                            tvOnlineStatus.text = "在线"
                        }
                    }
                }
            })
            // A null result is ignored, so no dialog appears.
            checkUpdateResult.observe(this@MineFragment, Observer<VersionBean> {
                if (it == null) {
                    return@Observer
                }
                val update = it.forceUpdate
                // A forceUpdate of -1 or null means no dialog is shown; any other value
                // reaches the dialog call below.
                if (update == null || update == -1) {
                    return@Observer
                }
                // forceUpdate is asserted non-null here; a bean with a null forceUpdate has
                // already been skipped by the check above.
                DownLoadDialog.Companion().newInstance(
                    it.forceUpdate!!,
                    it.remarks,
                    it.downloadUrl,
                    it.versionName
                ).show(childFragmentManager, "downLoad")
            })
            // Only certStatus 2 opens the practice screen; null or any other value, such as 0 or
            // 1, opens the authentication status screen.
            certInfoResult.observe(this@MineFragment, Observer<CertInfoBean> {
                if (it.certStatus == null || it.certStatus != 2)
                    MineRouter.toAuthenticationStatus()
                else
                    MineRouter.toPractice()
            })
        }
    }

}
