/*
 * Shows a lawyer's weight score: a header with the lawyer's identity and score figures sits above
 * a paged list of score records. initView settles which lawyer to load before it builds the
 * header, because the header takes that id and the view model when it is created. Header figures
 * come from weightScoreInfoLive and records from recordsLive. The view model holds the paging
 * state (currentPage, pageSize); the activity only reads it to choose between replacing the list
 * and appending to it.
 */
package com.gardelix.minemodule.activity.risepoint

import androidx.lifecycle.Observer
import app.mine.adapter.WeightScoreAdapter
import app.mine.vm.WeightScoreVm
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.R
import com.gardelix.minemodule.widget.WeightScoreHeaderView
import mine.databinding.WeightScoreBinding

/**
 * A lawyer's weight score (the "lawyerId" extra, 0 for the signed-in lawyer): the score, ranks and
 * data in the header, the score records of the chosen range below it.
 */
@Route(path = "/mine/checkWeightScore")
class WeightScoreActivity : GardeLixBaseActivity<WeightScoreBinding, WeightScoreVm>() {

    val scoreAdapter by lazy { WeightScoreAdapter() }
    lateinit var headerView: WeightScoreHeaderView

    override fun initView() {
        val login = UserInfoUtils.getLoginLawyerInfo()
        // takeIf rejects non-positive ids, so an extra of 0 or -3 falls back to the login's id,
        // and to 0 when no one is signed in.
        viewModel.lawyerId = intent.getLongExtra("lawyerId", 0L).takeIf { it > 0L } ?: (login?.id?.toLong() ?: 0L)
        val lawyerName = intent.getStringExtra("lawyerName")
        binding.titleView.setTitle(if (lawyerName.isNullOrEmpty()) "权重分" else "${lawyerName}的权重分")
        binding.titleView.setOnBackClickListener { finish() }
        headerView = WeightScoreHeaderView(viewModel.lawyerId, this, viewModel)
        // The login's name, avatar and city appear only when the header counts as the lawyer's own
        // and a login exists. Otherwise only the passed name shows, with no image or city.
        if (headerView.isMine && login != null) {
            headerView.setUserInfo(login.realName.orEmpty(), login.imgUrl.orEmpty(), login.cityName.orEmpty())
        } else {
            headerView.setUserInfo(lawyerName.orEmpty(), "", "")
        }
        scoreAdapter.addHeaderView(headerView)
        binding.dataRecycler.adapter = scoreAdapter
        binding.refreshLayout.setOnRefreshListener {
            // A pull reloads the header with false and starts the records again from the first
            // page.
            viewModel.loadWeightScoreInfo(false)
            viewModel.refreshScorePage()
        }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadNextPage() }
    }

    override fun initViewModel() {
        viewModel.weightScoreInfoLive.observe(this, Observer {
            it?.let { bean -> headerView.setWeightScore(bean) }
        })
        viewModel.recordsLive.observe(this, Observer {
            // The first page replaces the list and ends the refresh animation. Later pages append,
            // and a null page appends nothing.
            if (viewModel.currentPage == 1) {
                scoreAdapter.setList(it)
                binding.refreshLayout.finishRefresh()
            } else {
                scoreAdapter.addData(it ?: mutableListOf())
            }
            // A page shorter than pageSize ends paging: with a pageSize of 20, a reply of 12 rows
            // turns load-more off. A null reply counts as 0 rows.
            if ((it?.size ?: 0) < viewModel.pageSize) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                binding.refreshLayout.finishLoadMore()
            }
        })
        // The first loads start only after both observers are registered.
        viewModel.loadWeightScoreInfo()
        viewModel.refreshScorePage()
    }

    override fun getLayout(): Int = R.layout.activity_weight_score

    override fun injectVm(): Class<WeightScoreVm> = WeightScoreVm::class.java
}
