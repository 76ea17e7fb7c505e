package com.evralor.homemodule.article

import android.graphics.drawable.BitmapDrawable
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
        // The view model receives pushArticleBean, which can be null. Injection must run before
        // this call.
        return EditArticleViewModel(pushArticleBean)
    }

    @Autowired
    @JvmField
    var pushArticleBean: PushArticleBean? = null

    override fun init() {

        // Binds the injected article, which can be null.
        binding.setArticle(pushArticleBean)
    }

    /**
     * Loads the image at [url], fits it to the screen width inside [placeholder_] and
     * re-sets the content text on the main thread so the new bounds are laid out.
     * Failures are ignored.
     */
    class LoadImageCoroutine(
        val activity: EditArticleActivity,
        val url: String, val placeholder_: PlaceholderBitmapDrawable,
        val binding: ActivityUploadArticleBinding
    ) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            runCatching {
                // submit().get() blocks until the bitmap is ready, so this must run off the main
                // thread.
                val bitmap = Glide.with(activity).asBitmap()
                    .load(url)
                    .submit().get()

                val drawable = BitmapDrawable(activity.resources, bitmap)

                val destWidth = ScreenUtil.getScreenWidth(activity) - dp2px(32)
                // Example: a 1080 px screen minus dp2px(32) = 96 px at 3x density gives a width of
                // 984. An 800x600 image then gets 984*600/800 = 738. A zero intrinsic width
                // throws, and runCatching swallows it.
                val destHeight = destWidth * drawable.intrinsicHeight /
                    drawable.intrinsicWidth
                drawable.setBounds(0, 0, destWidth, destHeight)

                placeholder_.setDrawable(drawable)
                // The placeholder gets the same bounds as the drawable, so its reserved space
                // matches the scaled image.
                placeholder_.setBounds(0, 0, destWidth, destHeight)

                withContext(Dispatchers.Main) {
                    binding.contentInput.run {
                        // Setting the same text again forces the view to lay out with the
                        // placeholder's new bounds.
                        setText(text)
                    }
                }
            }
        }
    }

    override fun registerLiveEvent() {
        super.registerLiveEvent()
        viewModel.liveData.observe(this) {state->
            when(state) {
                is EditArticleState.Error -> showSuccessToast()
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

        /**
         * Equality compares the wrapped function, so a new wrapper around the same lambda matches
         * an existing observer.
         */
        override fun equals(other: Any?): Boolean {
            return if (other is Observer<*> && other is FunctionAdapter) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else false
        }

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }
}
