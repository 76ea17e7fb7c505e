/*
 * Shows one creation task's detail and its article list, driven by states the view model emits on
 * liveData. The view model is built from the routed taskId; pull-to-refresh asks it to reload, and
 * each state either toasts, binds the task, or replaces or updates the list, then decides whether
 * the spinner stops. onPushArticle passes the same taskId on to the submission screen.
 */
package com.evralor.homemodule.article

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import kotlin.jvm.internal.FunctionAdapter

@Route(path = "/home/creation_task_detail")
class CreationTaskDetailActivity : CommonSlideBackBaseActivity<CreationTaskDetailViewModel, ActivityCreationTaskDetailBinding>(){

    override fun providerVMClass(): Class<CreationTaskDetailViewModel> = CreationTaskDetailViewModel::class.java

    override fun getViewModelById(id: Int): CreationTaskDetailViewModel {
        // Reads taskId, so injection must have set it before this call; otherwise the view model
        // gets 0.
        return CreationTaskDetailViewModel(taskId)
    }

    @Autowired
    @JvmField
    var taskId: Long = 0
    /**
     * Set once a TaskDetail state arrives; the None branch uses it to tell a failed first load
     * from a failed refresh.
     */
    private var detailBean: CreationTaskDetailBean? = null
    /**
     * The footer is a blank full-width view whose height comes from UIKit.getSafeNavigationBar,
     * padding the end of the list by that amount.
     */
    private val adapter = CreationTaskArticleAdapter().apply {
        addFooterView(View(context).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                UIKit.getSafeNavigationBar(context)
            )
        })
    }

    override fun init() {
        super.init()
        binding.refresh.setOnRefreshListener { viewModel.getTaskDetail(false) }
        binding.articleList.run {
            layoutManager = LinearLayoutManager(context)
            setAdapter(adapter)
        }
    }

    fun onPushArticle(v: View) {
        PushCreationTaskArticleActivity::class.route {
            // Uses the same extra key that PushCreationTaskArticleActivity's injector reads into
            // its taskId.
            withLong("taskId", taskId)
        }
    }

    override fun registerLiveEvent() {
        super.registerLiveEvent()

        viewModel.liveData.observe(this) {state->
            when(state) {
                is CreationTaskDetailState.Error.Message -> showErrorToast(state.text)
                is CreationTaskDetailState.Error -> showErrorToast()
                is CreationTaskDetailState.None -> {
                    showErrorToast()
                    // Closes only if no detail has ever loaded; after a good load, an empty
                    // refresh just toasts and keeps the content.
                    if (detailBean == null) finish()
                }
                is CreationTaskDetailState.Loading -> binding.refresh.isRefreshing = true
                is CreationTaskDetailState.Loaded<*> -> when(state) {
                    is CreationTaskDetailState.Loaded.TaskDetail -> {
                        binding.content = state.data
                        detailBean = state.data
                    }
                    is CreationTaskDetailState.Loaded.Requests -> {
                        adapter.setItems(state.data)
                    }
                    is CreationTaskDetailState.Loaded<*> -> {
                        showSuccessToast()
                    }
                }
                is CreationTaskDetailState.Etc -> when(state) {
                    is CreationTaskDetailState.Etc.UpdateRequestState -> {
                        // Sets state to 1 on the bean at state.position and resubmits the list;
                        // position 2 changes only the third row, and an out-of-range position
                        // changes none.
                        adapter.setItems(
                            adapter.data.mapIndexed { i, requestBean->
                                if (i != state.position) requestBean else requestBean.apply {
                                    this.state = 1
                                }
                            })
                    }
                }
            }
            // Stops the spinner for Loaded, None and Error; Loading and Etc return early and leave
            // the spinner as it is.
            when(state) {
                is CreationTaskDetailState.Loaded<*> -> binding.refresh.isRefreshing = false
                is CreationTaskDetailState.None -> binding.refresh.isRefreshing = false
                is CreationTaskDetailState.Error -> binding.refresh.isRefreshing = false
                else -> return@observe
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

        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }
}
