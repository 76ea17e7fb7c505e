/*
 * Screen for uploading a new article; unlike the edit screen, it takes no route arguments and does
 * not override getViewModelById. Its liveData decides the result: an Error state shows a fixed
 * failure toast, an UploadedArticle state shows a success toast that finishes the screen from its
 * extra callback, and other states are ignored.
 */
package com.evralor.homemodule.article

import app.advert.utils.showErrorToast
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import app.home.binding.ActivityUploadArticleBinding
import kotlin.jvm.internal.FunctionAdapter

@Route(path = "/home/upload_article")
class UploadArticleActivity : CommonSlideBackBaseActivity<UploadArticleViewModel, ActivityUploadArticleBinding>(){

    override fun providerVMClass(): Class<UploadArticleViewModel> = UploadArticleViewModel::class.java

    override fun init() {

    }

    override fun registerLiveEvent() {
        super.registerLiveEvent()
        viewModel.liveData.observe(this) {state->
            when(state) {
                is UploadArticleState.Error -> "上传失败，请稍后重试".showErrorToast()
                is UploadArticleState.UploadedArticle -> showSuccessToast(extra = {
                    this@UploadArticleActivity.finish()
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
         * Derived from the same delegate as equals, so equal observers have equal hashes.
         */
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }
}
