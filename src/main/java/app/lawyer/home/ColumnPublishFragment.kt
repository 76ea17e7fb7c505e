/*
 * Hosts two lists fed by one view model. The paged list of tasks the lawyer has taken fills the
 * adapter, while the still-open tasks are inflated by hand as rows inside a footer, which is
 * hidden when there are none. Pull-to-refresh, a successful claim and a task-change event all go
 * through reload, which restarts paging and refetches the open tasks. The paging state, page and
 * pageSize, lives in the view model and decides whether a result replaces the list or extends it.
 */
package app.lawyer.home

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.adapter.CreationTaskAdapter
import app.home.adapter.MyCreationTaskAdapter
import app.home.binding.CreationTaskItemBinding
import app.home.binding.FragmentMyCreationTaskBinding
import app.home.binding.ViewMyCreationTaskFooterBinding
import app.lawyer.GardeLixBaseFragment
import app.router.PageRouter
import com.evralor.homemodule.R
import com.gardelix.commonmodule.bean.BeanTypes
import home.vm.MyCreationTaskVm
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 话题发布：我领取的创作任务，列表下方是可领取的新任务
 */
class ColumnPublishFragment : GardeLixBaseFragment<FragmentMyCreationTaskBinding, MyCreationTaskVm>() {

    private lateinit var footer: ViewMyCreationTaskFooterBinding

    private val taskAdapter by lazy {
        MyCreationTaskAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val item = data[position]
                // 审核通过的查看详情，其余进入撰写
                if (item.selectedConsultReplyId > 0 && item.publishStatus != 0 && item.checkStatus == 1) {
                    PageRouter.openCreationTaskDetail(item.selectedConsultId)
                } else {
                    PageRouter.openPushCreationTaskArticle(item.selectedConsultId)
                }
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_my_creation_task

    override fun injectVm(): Class<MyCreationTaskVm> = MyCreationTaskVm::class.java

    override fun initView() {
        binding.rvData.layoutManager = LinearLayoutManager(context)
        binding.rvData.adapter = taskAdapter
        // Inflated with the list as parent but not attached, because the adapter adds the view
        // itself as a footer.
        footer = ViewMyCreationTaskFooterBinding.inflate(layoutInflater, binding.rvData, false)
        taskAdapter.addFooterView(footer.root, -1, 1)
        binding.srlRefresh.setOnRefreshListener { reload() }
        binding.srlRefresh.setOnLoadMoreListener { model.nextPage() }
    }

    override fun initViewModel() {
        model.myCreationTasks.observe(viewLifecycleOwner) { list ->
            binding.srlRefresh.finishRefresh()
            binding.srlRefresh.finishLoadMore()
            // Page 1 replaces the data even when the result is empty or null, so a refresh clears
            // stale rows; later pages only append non-empty results.
            if (model.page == 1) {
                taskAdapter.setList(list ?: emptyList())
            } else if (!list.isNullOrEmpty()) {
                taskAdapter.addData(list)
            }
            // Load more stays on only while a page comes back full; with pageSize 10, a page of 7
            // rows ends paging.
            binding.srlRefresh.setEnableLoadMore((list?.size ?: 0) >= model.pageSize)
        }
        model.creationTasks.observe(viewLifecycleOwner) { tasks ->
            footer.llNewTask.removeAllViews()
            footer.root.visibility = if (tasks.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Rows here are bound through this adapter's convert rather than by an adapter
            // attached to a list.
            val styler = CreationTaskAdapter()
            tasks?.forEachIndexed { index, task ->
                val row = CreationTaskItemBinding.inflate(layoutInflater, footer.llNewTask, true)
                styler.convert(row, task, index)
                row.getLabel.setOnClickListener { model.receiveCreationTask(task.id) }
            }
        }
        model.receiveResult.observe(viewLifecycleOwner) { (taskId, received) ->
            if (received == true) {
                PageRouter.openPushCreationTaskArticle(taskId)
                // Both lists are refetched after a claim, so the claimed task is reloaded from the
                // server state.
                reload()
            }
        }
        model.resetAndLoad(true)
        model.loadNewCreationTasks()
    }

    private fun reload() {
        model.resetAndLoad()
        model.loadNewCreationTasks()
    }

    /** 提交、保存或放弃任务后刷新 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskChanged(event: BeanTypes.RefreshCreationTask) {
        reload()
    }
}
