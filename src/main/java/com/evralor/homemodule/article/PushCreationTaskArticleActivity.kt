package com.evralor.homemodule.article

import android.graphics.drawable.BitmapDrawable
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
        // The view model is built from taskId, so injection must happen before the view model is
        // requested.
        return PushCreationTaskArticleViewModel(taskId)
    }

    override fun init() {

    }

    override fun registerLiveEvent() {
        super.registerLiveEvent()
        // PushedArticle finishes the activity only from the toast's callback, after the toast is
        // shown.
        viewModel.liveData.observe(this) {state->
            when(state) {
                is PushCreationTaskArticleState.Error -> showSuccessToast()
                is PushCreationTaskArticleState.PushedArticle -> showSuccessToast(extra = {
                    this@PushCreationTaskArticleActivity.finish()
                })
            }
        }
    }

    /**
     * Loads the image at [url], fits it to the screen width inside [placeholder_] and
     * re-sets the content text on the main thread so the new bounds are laid out.
     * Failures are ignored.
     */
    class LoadImageCoroutine(
        val activity: PushCreationTaskArticleActivity,
        val url: String, val placeholder_: PlaceholderBitmapDrawable,
        val binding: PushCreationTaskArticleBinding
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
                // Example: a 984 px target width and a 800x600 image give 984*600/800 = 738. A
                // zero intrinsic width throws, and runCatching swallows it.
                val destHeight = destWidth * drawable.intrinsicHeight /
                    drawable.intrinsicWidth
                drawable.setBounds(0, 0, destWidth, destHeight)

                placeholder_.setDrawable(drawable)
                // The placeholder gets the same bounds as the drawable, so the reserved space
                // matches the scaled image.
                placeholder_.setBounds(0, 0, destWidth, destHeight)

                withContext(Dispatchers.Main) {
                    binding.contentInput.run {
                        // Setting the same text again makes the view lay out with the new
                        // placeholder bounds.
                        setText(text)
                    }
                }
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
