package com.gardelix.minemodule.activity.graborders

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import app.mine.adapter.CaseSourceNewAdapter
import app.mine.adapter.CaseSourceSearchHistoryAdapter
import app.mine.vm.CaseSourceSearchVm
import app.router.ChatNavigator
import app.router.MineRouter
import app.viewext.applyLoadMoreResult
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import com.google.android.flexbox.FlexboxLayoutManager
import ext.onClick
import mine.databinding.ActivityCaseSourceSearchBinding
import mine.databinding.CaseSourceSearchHeaderBinding

/**
 * 案源搜索: the case-source centre's search bar opens it. With no keyword it lists the search
 * history and a few recommended cases; a keyword lists the matching cases (the summary carries the
 * server's highlight markup), and keeps the keyword in the history. A case opens through the lock
 * check: one the lawyer holds already opens as their own case (its chat from 抢单), any other its
 * grab page.
 */
@Route(path = "/home/search")
class CaseSourceSearchActivity : GardeLixBaseActivity<ActivityCaseSourceSearchBinding, CaseSourceSearchVm>() {

    private val caseSourceAdapter = CaseSourceNewAdapter()
    private val historyAdapter = CaseSourceSearchHistoryAdapter()
    private lateinit var header: CaseSourceSearchHeaderBinding

    /** The keyword of the list shown; empty while the recommendations are shown. */
    private var keyword = ""

    /** The case whose lock check is under way. */
    private var checkingCaseId = 0L

    override fun getLayout(): Int = R.layout.activity_case_source_search

    override fun injectVm(): Class<CaseSourceSearchVm> = CaseSourceSearchVm::class.java

    override fun setWhiteImmersionBar(): Boolean = true

    override fun initView() {
        binding.backIcon.onClick { finish() }
        binding.searchText.onClick { search(binding.inputEdit.text.toString()) }
        binding.inputEdit.setOnEditorActionListener { _, actionId, event ->
            val enter = actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER
            if (enter) search(binding.inputEdit.text.toString())
            enter
        }
        binding.inputEdit.doAfterTextChanged {
            binding.deleteIcon.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            // a cleared box goes back to the history and the recommendations
            if (it.isNullOrEmpty() && keyword.isNotEmpty()) show("")
        }
        binding.deleteIcon.onClick { binding.inputEdit.setText("") }

        binding.dataList.layoutManager = LinearLayoutManager(this)
        header = CaseSourceSearchHeaderBinding.inflate(layoutInflater, binding.dataList, false)
        header.historyList.layoutManager = FlexboxLayoutManager(this)
        header.historyList.adapter = historyAdapter
        historyAdapter.setOnItemClickListener { _, _, position ->
            val word = historyAdapter.data[position]
            binding.inputEdit.setText(word)
            binding.inputEdit.setSelection(word.length)
            search(word)
        }
        header.historyClearImage.onClick {
            UserInfoUtils.clearCaseSourceSearchHistory()
            showHistory()
        }
        caseSourceAdapter.addHeaderView(header.root)
        caseSourceAdapter.addChildClickViewIds(R.id.tv_grab_orders)
        caseSourceAdapter.setOnItemClickListener { _, _, position -> checkLock(position, true) }
        caseSourceAdapter.setOnItemChildClickListener { _, _, position -> checkLock(position, false) }
        binding.dataList.adapter = caseSourceAdapter

        binding.refreshLayout.setOnRefreshListener {
            viewModel.currentPage = 1
            viewModel.searchOrRecommend(keyword)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.currentPage++
            viewModel.searchOrRecommend(keyword)
        }
        showHistory()
    }

    override fun initViewModel() {
        viewModel.caseSourceResult.observe(this) {
            binding.refreshLayout.applyLoadMoreResult(viewModel.currentPage, viewModel.pageSize, it?.records, caseSourceAdapter)
        }
        viewModel.clueRemainList.observe(this) {
            caseSourceAdapter.clueGradeList = it
            caseSourceAdapter.notifyDataSetChanged()
        }
        viewModel.checkLockResult.observe(this) { (toDetail, lock) ->
            lock ?: return@observe
            when {
                lock.id <= 0 -> MineRouter.openQdCaseDetail(checkingCaseId)
                !toDetail && lock.imSessionId > 0 -> ChatNavigator.openConversation(lock.imSessionId, lock.id.toString())
                else -> MineRouter.openMineCaseDetail(2, lock.id)
            }
        }
        viewModel.getClueRemainNum()
        viewModel.searchOrRecommend(keyword)
    }

    /** Searches the typed keyword; an empty one is refused. */
    private fun search(typed: String) {
        if (typed.isEmpty()) {
            ToastUtils.showShort("搜索关键字不能为空")
            return
        }
        KeyboardUtils.hideSoftInput(this)
        UserInfoUtils.addCaseSourceSearchHistory(typed)
        show(typed)
    }

    /** Lists the keyword's cases (or, with none, the history and the recommendations) from the first page. */
    private fun show(word: String) {
        keyword = word
        header.historyLayout.visibility = if (word.isEmpty()) View.VISIBLE else View.GONE
        showHistory()
        viewModel.currentPage = 1
        viewModel.searchOrRecommend(word, true)
    }

    private fun showHistory() {
        val history = UserInfoUtils.getCaseSourceSearchHistory()
        historyAdapter.setList(history)
        header.historyList.visibility = if (history.isEmpty()) View.GONE else View.VISIBLE
        header.historyClearImage.visibility = header.historyList.visibility
        header.noHistoryText.visibility = if (history.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun checkLock(position: Int, toDetail: Boolean) {
        val item = caseSourceAdapter.data[position]
        if (item.itemShowType == 1) return
        checkingCaseId = item.caseSourceV2Id ?: 0L
        viewModel.checkIsMineLock(checkingCaseId, toDetail)
    }
}
