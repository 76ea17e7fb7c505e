package com.evralor.homemodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import app.viewext.obtainViewModel
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.evralor.homemodule.R
import com.evralor.homemodule.bean.MineBalanceInfoBean
import com.evralor.homemodule.bean.UserClueAmountBean
import com.evralor.homemodule.databinding.ViewMineNewWalletBinding
import app.router.MineRouter
import app.tracking.ActionType
import app.tracking.EventType
import app.advert.utils.TextFormatter
import app.viewext.setClickCallback

class MineNewWalletView : FrameLayout {

    /**
     * Resolved lazily on first click, so the context is read only after construction; null leaves
     * clicks untracked.
     */
    private val mModel: CommonViewModel? by lazy { obtainViewModel(CommonViewModel::class.java) }

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        initView()
    }

    var binding: ViewMineNewWalletBinding? = null

    /**
     * Shows "0" in all four fields without touching the model; setData must run again to show real
     * values.
     */
    fun resetAmounts() {
        binding?.marginDepositValueText?.text = "0"
        binding?.historyBalanceValueText?.text = "0"
        binding?.accountBalanceValueText?.text = "0"
        binding?.accountCommissionValueText?.text = "0"
    }

    fun setData(
        clueAmount: UserClueAmountBean?,
        info: MineBalanceInfoBean?
    ) {
        binding?.apply {
            // A null deposit is passed straight to formatFenInt, so its null handling decides what
            // shows.
            marginDepositValueText.text = TextFormatter.formatFenInt(info?.payConsultDeposit)
            // Shown as a plain count, not money: dxPdCount plus effectiveTotal, null parts
            // counting as 0; e.g. 3 + 5 shows "8".
            historyBalanceValueText.text = "${(info?.dxPdCount ?: 0) + (clueAmount?.effectiveTotal ?: 0)}"
            // Gift and recharge balances are summed before formatting as fen; a missing side
            // counts as 0.
            accountBalanceValueText.text = TextFormatter.formatFenInt(
                (info?.giftAccountBalance ?: 0) + (info?.rechargeAccountBalance ?: 0)
            )
            accountCommissionValueText.text = TextFormatter.formatFenLong(info?.currMonthCommission)
        }
    }

    private fun initView() {
        // Inflation attaches the layout to this view, so binding is set before any click handler
        // registers.
        binding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_mine_new_wallet,
                this,
                true
            )

        // The tracking event fires on every click, even when login is still pending or the page
        // never opens.
        binding?.root?.setClickCallback {
            UserInfoUtils.ensureLoggedIn(
                context as LifecycleOwner,
                publish = false,
                onResolved = { openBalancePage() }
            )
            mModel?.trackEvent(
                "LAW_APP_FL_COIN_BALANCE_CLICK",
                EventType.EVENT,
                ActionType.CLICK
            )
        }

        binding?.marginDepositLayout?.setClickCallback {
            UserInfoUtils.ensureLoggedIn(
                context as LifecycleOwner,
                publish = true,
                onResolved = { openRecordPage() }
            )
        }

        binding?.historyBalanceLayout?.setClickCallback {
            UserInfoUtils.ensureLoggedIn(
                context as LifecycleOwner,
                publish = true,
                onResolved = { openHistoryRights() }
            )
            mModel?.trackEvent(
                "LAW_APP_HISTORY_RIGHTS_CLICK",
                EventType.EVENT,
                ActionType.CLICK
            )
        }

        binding?.accountCommissionLayout?.setClickCallback {
            UserInfoUtils.ensureLoggedIn(
                context as LifecycleOwner,
                publish = true,
                onResolved = { openCommission() }
            )
            mModel?.trackEvent(
                "LAW_APP_COMMISSION_CLICK",
                EventType.EVENT,
                ActionType.CLICK
            )
        }
    }

    private fun openBalancePage() {
        //商家币余额页面
        MineRouter.openMyContactInfo()
    }

    private fun openRecordPage() {
        //保证金记录页面
        MineRouter.openMarginDeposit()
    }

    private fun openHistoryRights() {
        //历史权益余额页面
        MineRouter.openHistoryRightsPosZero()
    }

    private fun openCommission() {
        //佣金账户页面
        MineRouter.openCommissionAccount()
    }
}
