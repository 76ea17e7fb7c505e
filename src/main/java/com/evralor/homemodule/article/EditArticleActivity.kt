/*
 * Screen for editing an existing article: the routed pushArticleBean is bound to the upload layout
 * and handed to the view model, which reports back through liveData. An Error state shows a fixed
 * failure toast. An EditArticle state shows a success toast whose extra callback closes the
 * screen.
 */
package com.evralor.homemodule.article

import android.graphics.drawable.BitmapDrawable
import app.advert.utils.showErrorToast
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gardelix.basemodule.extention.dp2px
import com.gardelix.commonmodule.bean.PushArticleBean
import app.home.binding.ActivityUploadArticleBinding
import app.advert.utils.PlaceholderBitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.ScreenUtil
import kotlin.jvm.internal.FunctionAdapter

@Route(path = "/home/edit_article")
class EditArticleActivity : CommonSlideBackBaseActivity<EditArticleViewModel, ActivityUploadArticleBinding>(){

    override fun providerVMClass(): Class<EditArticleViewModel> = EditArticleViewModel::class.java

    override fun getViewModelById(id: Int): EditArticleViewModel {
        // Uses the injected pushArticleBean, which is null when the route carried no such extra.
        return EditArticleViewModel(pushArticleBean)
    }

    @Autowired
    @JvmField
    var pushArticleBean: PushArticleBean? = null

    override fun init() {

        // Binds the same bean the view model was built with, so the layout and the view model
        // start from one object.
        binding.setArticle(pushArticleBean)
    }

    override fun registerLiveEvent() {
        super.registerLiveEvent()
        viewModel.liveData.observe(this) {state->
            when(state) {
                is EditArticleState.Error -> "编辑失败，请稍后重试".showErrorToast()
                is EditArticleState.EditArticle -> showSuccessToast(extra = {
                    this@EditArticleActivity.finish()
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
            // Matches any observer that also implements FunctionAdapter, not only this class.
            return if (other is Observer<*> && other is FunctionAdapter) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else false
        }

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }
}
