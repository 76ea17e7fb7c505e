/*
 * Screen registered under the "/mine/lawyer/authReviewing" route. initViewModel subscribes to
 * viewModel.serviceGoods, then calls getGoods, so bindServiceGoods receives each list the view
 * model publishes and fills at most two service slots. initView styles the cards and buttons with
 * rounded shape backgrounds and sets up the title bar. It also attaches click handlers that open
 * customer service, profile completion, goods management and push management, and it reports a
 * page-exposure event.
 */
package com.gardelix.minemodule.activity.auth

import android.app.Activity
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.basemodule.extention.getColor as getResColor
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.R
import com.gardelix.minemodule.bean.ServiceGoods

import ext.onClick
import app.router.PageRouter
import app.router.MineRouter
import app.tracking.EventType
import app.tracking.ActionType
import app.advert.utils.TextFormatter
import app.mine.vm.AuthenticationVm
import mine.databinding.LawyerAuthReviewingBinding

import imageloader.RoundedCornersTransform

@Route(path = "/mine/lawyer/authReviewing")
class LawyerAuthReviewingActivity : GardeLixBaseActivity<LawyerAuthReviewingBinding,AuthenticationVm>() {
    override fun injectVm(): Class<AuthenticationVm> = AuthenticationVm::class.java

    override fun getLayout(): Int = R.layout.activity_lawyer_auth_reviewing_layout

    override fun initViewModel() {
        // bindServiceGoods runs for every value posted to serviceGoods while this activity's
        // lifecycle is active, including the list produced by the getGoods request below.
        viewModel.serviceGoods.observe(this, ::bindServiceGoods)

        viewModel.getGoods()
    }

    /**
     * A null or empty list hides the whole serviceLayout. One item fills only the first slot and
     * hides serviceLayout2. Two or more items fill both slots, and anything past index 1 is
     * ignored; for example, a list of three goods shows the first two and drops the third.
     */
    private fun bindServiceGoods(goods: List<ServiceGoods>?) {
        if (goods.isNullOrEmpty()) {
            binding.serviceLayout.visibility = View.GONE
        } else {
            binding.serviceLayout.visibility = View.VISIBLE

            val firstGoods = goods[0]

            binding.serviceIcon1.apply {
                val icon = firstGoods.icon
                // rounded icon; nothing is loaded once the hosting activity is destroyed
                val options = RequestOptions()
                options.transform(RoundedCornersTransform(8.dp))
                // The isDestroyed check runs only when the view's context is an Activity, because
                // Glide.with rejects a destroyed activity. Any other context goes straight to the
                // load.
                if (context is Activity) {
                    if (!(context as Activity).isDestroyed) {
                        Glide.with(context).load(icon).apply(options).into(this)
                    }
                } else {
                    Glide.with(context).load(icon).apply(options).into(this)
                }
            }

            binding.serviceName1.text = firstGoods.serviceName

            // Built as the formatted price, then "/", then serviceNum followed directly by
            // unitLabel with no space in between.
            binding.serviceUnit1.text = "${TextFormatter.formatYuanSymbolDecimalInt(firstGoods.servicePrice)}/${firstGoods.serviceNum}${firstGoods.unitLabel}"

            // goods is known to be non-empty here, so a size of 1 means only the first slot has
            // data.
            if (goods.size == 1) {
                binding.serviceLayout2.visibility = View.GONE
            } else {
                binding.serviceLayout2.visibility = View.VISIBLE

                val secondGoods = goods[1]

                // Same rounded, destroyed-activity-guarded load as the first icon, applied to the
                // second item's icon.
                binding.serviceIcon2.apply {
                    val icon = secondGoods.icon
                    val options = RequestOptions()
                    options.transform(RoundedCornersTransform(8.dp))
                    if (context is Activity) {
                        if (!(context as Activity).isDestroyed) {
                            Glide.with(context).load(icon).apply(options).into(this)
                        }
                    } else {
                        Glide.with(context).load(icon).apply(options).into(this)
                    }
                }

                binding.serviceName2.text = secondGoods.serviceName

                binding.serviceUnit2.text = "${TextFormatter.formatYuanSymbolDecimalInt(secondGoods.servicePrice)}/${secondGoods.serviceNum}${secondGoods.unitLabel}"
            }

        }
    }

    override fun initView() {
        binding.titleBar.apply {
            // The cast requires the title bar's parent to be a ConstraintLayout. The 44 dp top
            // margin is written into the existing params object.
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = 44.dp

            setBackIconResId(R.mipmap.back_white_icon)
            hideBottomLine()
            setTitle("律师认证")
            setTitleTextColor(getResColor(R.color.white))
        }

        binding.customLayout.onClick {
            PageRouter.openContactCustomer()
            // The service click is reported after the customer page is opened, with EVENT type and
            // CLICK behavior.
            viewModel.reportEvent(code = "LAWYER_APP_CONSUMER_SERVICE_CLICK", type = EventType.EVENT, behavior = ActionType.CLICK)
        }

        //需要完善信息卡片
        binding.completeInfoLayout.onClick {
            MineRouter.openUserInfo(toMain = false)
        }

        // Both service cards get the same 8 dp rounded solid fill. Their action buttons below get
        // a 1 dp main-colour outline with a 16 dp radius instead.
        binding.serviceLayout1.apply {
            setShapeBackground(
                solidColor = getResColor(R.color.color_bg),
                radius = 8.dp,
            )
        }

        binding.serviceLayout2.apply {
            setShapeBackground(
                solidColor = getResColor(R.color.color_bg),
                radius = 8.dp,
            )
        }

        binding.serviceAction1.apply {
            setShapeBackground(
                strokeColor = getResColor(R.color.color_main),
                strokeWidth = 1.dp,
                radius = 16.dp,
            )
        }

        binding.serviceAction2.apply {
            setShapeBackground(
                strokeColor = getResColor(R.color.color_main),
                strokeWidth = 1.dp,
                radius = 16.dp,
            )
        }

        // The click is attached to the whole service section rather than to either card, so
        // tapping anywhere in it opens goods management.
        binding.serviceLayout.onClick {
            MineRouter.openGoodsManagement()
        }

        // The push cards and their action buttons reuse the same fill and outline styles as the
        // service cards.
        binding.pushLayout1.apply {
            setShapeBackground(
                solidColor = getResColor(R.color.color_bg),
                radius = 8.dp,
            )
        }

        binding.pushLayout2.apply {
            setShapeBackground(
                solidColor = getResColor(R.color.color_bg),
                radius = 8.dp,
            )
        }

        binding.pushAction1.apply {
            setShapeBackground(
                strokeColor = getResColor(R.color.color_main),
                strokeWidth = 1.dp,
                radius = 16.dp,
            )
        }

        binding.pushAction2.apply {
            setShapeBackground(
                strokeColor = getResColor(R.color.color_main),
                strokeWidth = 1.dp,
                radius = 16.dp,
            )
        }

        binding.pushLayout.onClick {
            MineRouter.openPushManagerPosZero()
        }

        // Sent each time initView runs, after all views are styled and wired, as a PAGE event with
        // EXPOSURE behavior.
        viewModel.reportEvent(code = "LAW_APP_CERTIFICATION_REVIEWING_PAGE", type = EventType.PAGE, behavior = ActionType.EXPOSURE)
    }
}
