/*
 * Shows a paged article list inside a parent screen, in one of two modes chosen by newInstance's
 * arguments. The auditMode flag configures ArticleListAdapter and is also copied into the view
 * model's recommend field, together with categoryId, before the first request. Refresh sets
 * model.pageNo to 1 and load more advances it before asking for data. The articles observer reads
 * pageNo to choose between replacing and appending, and an EditArticle event restarts the list
 * from page 1.
 */
package com.evralor.homemodule.frag

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.adapter.ArticleListAdapter
import app.home.binding.FragmentArticleChildListBinding
import app.lawyer.GardeLixBaseFragment
import app.router.PageRouter
import com.evralor.homemodule.R
import com.gardelix.commonmodule.bean.BeanTypes
import com.gardelix.commonmodule.bean.PushArticleBean
import home.vm.ArticleListViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 文章列表：审核模式下为我发布的文章（含审核状态），否则为法律专栏文章；下拉刷新、上拉加载
 */
class ArticleChildListFragment : GardeLixBaseFragment<FragmentArticleChildListBinding, ArticleListViewModel>() {

    companion object {
        /**
         * categoryId defaults to -1, which is also the value read when the argument is absent.
         */
        fun newInstance(auditMode: Boolean, categoryId: Int = -1): ArticleChildListFragment =
            ArticleChildListFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("auditMode", auditMode)
                    putInt("categoryId", categoryId)
                }
            }
    }

    private val auditMode by lazy { arguments?.getBoolean("auditMode") ?: false }

    private val articleAdapter by lazy {
        ArticleListAdapter(auditMode).apply {
            setOnItemClickListener { _, _, position ->
                val item = data[position]
                // Only types 0 and 2 open a detail; the type 3 row shown for an empty first page
                // ignores taps.
                if (item.type == 0 || item.type == 2) {
                    PageRouter.openArticleDetail(item.id)
                }
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_article_child_list

    override fun injectVm(): Class<ArticleListViewModel> = ArticleListViewModel::class.java

    override fun initView() {
        binding.rvArticle.layoutManager = LinearLayoutManager(context)
        binding.rvArticle.adapter = articleAdapter
        binding.srlRefresh.setOnRefreshListener {
            model.pageNo = 1
            model.getArticleData()
        }
        binding.srlRefresh.setOnLoadMoreListener {
            model.pageNo++
            model.getArticleData()
        }
    }

    override fun initViewModel() {
        model.recommend = auditMode
        model.categoryId = arguments?.getInt("categoryId", -1) ?: -1
        model.articles.observe(viewLifecycleOwner) { list ->
            binding.srlRefresh.finishRefresh()
            binding.srlRefresh.finishLoadMore()
            if (model.pageNo == 1) {
                // A null or empty first page becomes a single PushArticleBean of type 3, so the
                // list is never blank.
                articleAdapter.setList(if (list.isNullOrEmpty()) listOf(PushArticleBean(type = 3)) else list)
            } else if (!list.isNullOrEmpty()) {
                articleAdapter.addData(list)
            }
            // Load more stays enabled only while pages come back full, i.e. with pageSize rows or
            // more.
            binding.srlRefresh.setEnableLoadMore((list?.size ?: 0) >= model.pageSize)
        }
        model.getArticleData(true)
    }

    /** 发布、编辑或删除文章后刷新 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onArticleChanged(event: BeanTypes.EditArticle) {
        model.pageNo = 1
        model.getArticleData()
    }
}
