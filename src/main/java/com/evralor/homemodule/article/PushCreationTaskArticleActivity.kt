/*
 * Screen for submitting an article to a creation task: the routed taskId is given to the view
 * model, and its liveData states decide the outcome. An Error state shows a fixed failure toast. A
 * PushedArticle state shows a success toast whose extra callback finishes the screen, and other
 * states are ignored.
 */
package com.evralor.homemodule.article

import android.graphics.drawable.BitmapDrawable
import app.advert.utils.showErrorToast
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gardelix.basemodule.extention.dp2px
import app.home.binding.PushCreationTaskArticleBinding
import app.advert.utils.PlaceholderBitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.ScreenUtil
import kotlin.jvm.internal.FunctionAdapter

@Route(path = "/home/push_creation_task_article")
class PushCreationTaskArticleActivity : CommonSlideBackBaseActivity<PushCreationTaskArticleViewModel, PushCreationTaskArticleBinding>(){

    override fun providerVMClass(): Class<PushCreationTaskArticleViewModel> = PushCreationTaskArticleViewModel::class.java

    @Autowired
    @JvmField
    var taskId: Long = 0

    override fun getViewModelById(id: Int): PushCreationTaskArticleViewModel {
        // The view model gets whatever taskId holds at this call, so injection has to come first.
        return PushCreationTaskArticleViewModel(taskId)
    }

    override fun init() {

    }

    override fun registerLiveEvent() {
        super.registerLiveEvent()
        // Finishing happens inside the success toast's extra callback, not right after the state
        // arrives.
        viewModel.liveData.observe(this) {state->
            when(state) {
                is PushCreationTaskArticleState.Error -> "提交失败，请稍后重试".showErrorToast()
                is PushCreationTaskArticleState.PushedArticle -> showSuccessToast(extra = {
                    this@PushCreationTaskArticleActivity.finish()
                })
            }
        }
    }

    /** Observer that forwards every change to [function]; instances are equal when they wrap the same function. */
    class FunctionObserver(val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

        override fun getFunctionDelegate(): Function<*> = function

        override fun onChanged(value: Any?) {
            function(value)
        }

        override fun equals(other: Any?): Boolean {
            return if (other is Observer<*> && other is FunctionAdapter) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else false
        }

        /**
         * Hashes the delegate so that equal observers also hash alike.
         */
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }
}
