/*
 * Shows an authentication-status card for the case-source workspace. The status int comes from the
 * arguments built by newInstance. initView styles the card and button, then calls setContent,
 * which picks the texts and click handlers for the none, authing or fail state. initViewModel
 * registers an observer that loads requestParam's paramValue into an image with Glide, and only
 * then requests that parameter by key.
 */
package app.mine.fragment

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import ext.onClick
import com.bumptech.glide.request.RequestOptions as ImageRequestOptions
import app.model.AuthStatus
import app.router.MineRouter
import com.google.android.material.shape.ShapeAppearanceModel as ShapeModel
import app.tracking.ActionType
import app.tracking.EventType
import app.viewext.setClickCallback
import com.bumptech.glide.Glide
import com.gardelix.basemodule.BaseFragment
import com.gardelix.basemodule.extention.dp
import com.gardelix.basemodule.extention.getColor
import com.gardelix.basemodule.extention.setShapeBackground
import com.gardelix.commonmodule.bean.RequestParam
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import mine.databinding.FragmentMyCaseAuthingBinding
import app.mine.vm.MyCaseSourceVm
import kotlin.jvm.internal.FunctionAdapter

class MyCaseSourceAuthingFragment :
    BaseFragment<FragmentMyCaseAuthingBinding, MyCaseSourceVm>() {
    companion object {
        const val AUTH_STATUS_ARG="authStatus"
        /**
         * The status is passed through the arguments Bundle, so setContent reads it back instead
         * of a constructor field.
         */
        fun newInstance(authStatus:Int): Fragment {
            val fragment= MyCaseSourceAuthingFragment()
            val args= Bundle()
            args.putInt(AUTH_STATUS_ARG,authStatus)
            fragment.arguments=args
            return fragment
        }
    }

    fun setContent(){
        // Missing arguments or a missing key both fall back to Auth_STATUS_NONE. A value matching
        // none of the three branches leaves the layout's own texts and sets no click handlers.
        val authStatus= arguments?.getInt(AUTH_STATUS_ARG,AuthStatus.Auth_STATUS_NONE.value)?: AuthStatus.Auth_STATUS_NONE.value
        if (authStatus == AuthStatus.Auth_STATUS_NONE.value) {
            binding.tipText.text = "认证审核最快30分钟可完成"
            binding.secondTipText.text = "审核成功即可挑选海量案源"
            binding.stateText.text = "未认证"
            binding.operatorText.text = "立即认证"
            binding.operatorText.onClick {
                // The trailing lambda is empty, so nothing extra runs here after ensureLoggedIn.
                UserInfoUtils.ensureLoggedIn(this@MyCaseSourceAuthingFragment, true) {}
            }
            //点击内容区域进入认证并上报点击事件
            binding.contentLayout.setClickCallback {
                UserInfoUtils.ensureLoggedIn(this@MyCaseSourceAuthingFragment, true) {}
                // This runs on every content click, after the ensureLoggedIn call, so repeated
                // clicks report repeated events.
                model.reportEvent("LAWYER_APP_WORKBENCH_UNAUTHENTICATED_PAGE_AUTHENTICATION_RIGHT_NOW_CLICK",
                    EventType.EVENT,ActionType.CLICK)
            }
            // The exposure is reported each time setContent runs in the none state, not on clicks.
            model.reportEvent("LAWYER_APP_WORKBENCH_UNAUTHENTICATED_PAGE",
                EventType.PAGE,ActionType.EXPOSURE)
        } else if(authStatus== AuthStatus.Auth_STATUS_AUTHING.value){
            binding.tipText.text = "认证审核最快30分钟可完成"
            binding.secondTipText.text = "审核成功即可挑选海量案源"
            binding.stateText.text = "认证审核中"
            binding.operatorText.text = "去完善资料"
            binding.operatorText.onClick {
                onAuthingClick(it)
            }
            // In this state, clicks on the content area do nothing.
            binding.contentLayout.setClickCallback {}
        } else if (authStatus == AuthStatus.Auth_STATUS_FAIL.value){
            binding.tipText.text = "按照标准重新提交资料可加快审核速度"
            binding.secondTipText.text = "认证成功后即可锁定案源"
            binding.stateText.text = "认证失败"
            binding.operatorText.text = "重新认证"
            binding.operatorText.onClick {
                UserInfoUtils.ensureLoggedIn(this@MyCaseSourceAuthingFragment, true) {}
            }
            binding.contentLayout.setClickCallback {}
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    /**
     * Same equality-by-function Observer as ValueObserver, nested here for the requestParam
     * observer. It overrides getFunctionDelegate as a function rather than a property.
     */
    class ParamValueObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
        /** ParamValueObserver的hashCode和参数中的函数的hashCode应当是同一个，就认为是同一个Observer */
        override fun getFunctionDelegate(): Function<*> = function

        override fun onChanged(t: T) {
            function.invoke(t)
        }

        /**
         * 只有当other也是Observer和FunctionAdapter并且封装的函数相同时才认为相等
         *
         */
        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
        }

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }
    }
    override fun getLayout() = R.layout.fragment_my_case_authing
    override fun initView() {
        // Rounds all four corners of the background to 8dp.
        binding.background.setShapeAppearanceModel(ShapeModel.builder().setAllCornerSizes(dp(8).toFloat()).build())
        // Fills the button with a gradient from top-left to bottom-right between two resource
        // colors, with a 12dp corner radius.
        binding.operatorText.setShapeBackground(gradientOrientation = GradientDrawable.Orientation.TL_BR,
            gradientColors = intArrayOf(R.color.color_71B5FF.getColor(), R.color.color_2676E4.getColor()),radius = dp(12))
        // The content is set last, after the shared styling is in place.
        setContent()

    }

    override fun initViewModel() {
        model.requestParam.observe(this, ParamValueObserver<RequestParam?> { requestParam ->
            val options= ImageRequestOptions()
            // Glide refuses to start a load for a destroyed Activity. For an Activity context the
            // load is skipped after destruction; other contexts always load.
            val glide_context = binding.showContentIcon.context
            if (glide_context is Activity){
                if (!glide_context.isDestroyed){
                    Glide.with(binding.showContentIcon.context)
                        .load(requestParam?.paramValue)
                        .apply(options)
                        .into(binding.showContentIcon)
                }
            } else {
                Glide.with(binding.showContentIcon.context)
                    .load(requestParam?.paramValue)
                    .apply(options)
                    .into(binding.showContentIcon)
            }
        })
        // Requested after observe so the observer is already registered when the value is posted.
        model.requestParamByKey("certification_award_content_workspace")
    }

    override fun injectVm(): Class<MyCaseSourceVm> {
        return MyCaseSourceVm::class.java
    }
}

/**
 * The view argument is ignored. Every call opens the user info screen with false.
 */
private fun onAuthingClick(view:View){
    MineRouter.openUserInfo(false)
}
