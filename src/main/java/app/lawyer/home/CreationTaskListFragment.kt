/*
 * Single paged list of open tasks. Tapping a row's get button asks the view model to claim that
 * task, and a successful claim opens the editor for it and restarts the list from page 1. Page 1
 * results replace the data and later non-empty pages are appended. Load more stays on only while a
 * page comes back at least pageSize long.
 */
package app.lawyer.home

import androidx.recyclerview.widget.LinearLayoutManager
import app.home.adapter.CreationTaskAdapter
import app.home.binding.CreationTaskListBinding
import app.lawyer.GardeLixBaseFragment
import app.router.PageRouter
import com.evralor.homemodule.R
import home.vm.CreationTaskListVm

/**
 * 创作任务：可领取的创作任务，领取后进入撰写
 */
class CreationTaskListFragment : GardeLixBaseFragment<CreationTaskListBinding, CreationTaskListVm>() {

    private val taskAdapter by lazy {
        CreationTaskAdapter().apply {
            // The child view must be registered, or the item child click listener below never
            // receives its taps.
            addChildClickViewIds(R.id.tv_get)
            setOnItemChildClickListener { _, _, position -> model.receiveCreationTask(data[position].id) }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_creation_task_list

    override fun injectVm(): Class<CreationTaskListVm> = CreationTaskListVm::class.java

    override fun initView() {
        binding.dataList.layoutManager = LinearLayoutManager(context)
        binding.dataList.adapter = taskAdapter
        binding.refreshLayout.setOnRefreshListener { model.resetAndLoad() }
        binding.refreshLayout.setOnLoadMoreListener { model.nextPage() }
    }

    override fun initViewModel() {
        model.creationTasks.observe(viewLifecycleOwner) { list ->
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            if (model.page == 1) {
                taskAdapter.setList(list ?: emptyList())
            } else if (!list.isNullOrEmpty()) {
                taskAdapter.addData(list)
            }
            binding.refreshLayout.setEnableLoadMore((list?.size ?: 0) >= model.pageSize)
        }
        model.receiveResult.observe(viewLifecycleOwner) { (taskId, received) ->
            if (received == true) {
                PageRouter.openPushCreationTaskArticle(taskId)
                model.resetAndLoad()
            }
        }
        model.resetAndLoad(true)
    }
}
