/*
 * Exposes home-module features to other modules through a routed service: dialogs, list adapters
 * and callback-based queries. Each query method borrows a view model from the given owner via
 * provide, clears that owner's earlier observers on the LiveData, attaches one that reshapes the
 * value into plain arguments, then triggers the load. Repeated calls therefore replace callbacks
 * rather than stacking them. When provide yields null, the call does nothing and the callback
 * never fires.
 */
package com.evralor.homemodule

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.home.adapter.ArticleListAdapter
import app.home.adapter.ContractDataAdapter
import app.lawyer.CommonViewModel
import app.router.PageRouter
import app.ui.dialog.BaseFragDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evralor.homemodule.vm.ContractVm
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.basemodule.extention.provide
import com.gardelix.commonmodule.bean.ContractData
import com.gardelix.commonmodule.bean.PushArticleBean
import com.gardelix.commonmodule.bean.VersionBean
import com.gardelix.commonmodule.router.provider.HomeProvider
import data.remote.HomeNetWork
import home.dialog.GoCollaborateDialog
import home.vm.GetInfoScoreTask
import home.vm.MineViewModel

/**
 * What the home module gives the others ("/home/service"): the collaboration dialog, the
 * paid-consultation sign-up, the points, the article and contract rows, the author card and the
 * official account's QR code.
 */
@Route(path = PageRouter.servicePath)
class HomeProviderImpl : HomeProvider {

    /**
     * Returns a fresh collaboration dialog, not yet shown; the two open methods below each build
     * another one and show it.
     */
    override fun navigate(): BaseFragDialog<*, *> = GoCollaborateDialog()

    override fun openCollaboration(context: Context) = GoCollaborateDialog().show(context)

    override fun openCollaborateDemand(context: Context) = GoCollaborateDialog().show(context)

    override suspend fun getVersion(): ResponseBean<VersionBean> = HomeNetWork.getInstance().getFeatureInfo()

    /** The sign-up's review state and city, once per call. */
    override fun observe(owner: LifecycleOwner, action: (Int?, String?) -> Unit) {
        owner.provide(MineViewModel::class.java)?.run {
            recruitInfo.removeObservers(owner)
            // Sends the review status and city, each null when the recruit info itself is null.
            recruitInfo.observe(owner, Observer { action(it?.checkStatus, it?.city) })
            loadRecruitInfo()
        }
    }

    /**
     * Guide-state and result queries are both this same recruit-info observation.
     */
    override fun observeBottomGuideState(owner: LifecycleOwner, action: (Int?, String?) -> Unit) = observe(owner, action)

    override fun onResult(owner: LifecycleOwner, action: (Int?, String?) -> Unit) = observe(owner, action)

    /**
     * The score reaches the callback with null turned into zero, and the remaining callback also
     * reports zero.
     */
    override fun observeCoinAmount(owner: LifecycleOwner, action: (Int) -> Unit) {
        owner.provide(CommonViewModel::class.java)
            ?.apiCall(false, { GetInfoScoreTask()() }, { action(it ?: 0) }, { action(0) })
    }

    override fun createArticleAdapter(auditMode: Boolean): BaseQuickAdapter<PushArticleBean, *> =
        ArticleListAdapter(auditMode)

    override fun createContractAdapter(): BaseQuickAdapter<ContractData, *> = ContractDataAdapter()

    override fun queryLawyerInfo(
        owner: LifecycleOwner,
        lawyerId: Long,
        action: (String, String, String, String) -> Unit,
    ) {
        owner.provide(ContractVm::class.java)?.run {
            articleDetail.removeObservers(owner)
            articleDetail.observe(owner, Observer {
                // Null details are skipped; the last argument is the first work field's name, or
                // empty when the lawyer lists none.
                it ?: return@Observer
                action(
                    it.lawyerAvatar, it.lawyerName, it.workCityName,
                    it.lawyerWorkFieldList.firstOrNull()?.workFieldName ?: ""
                )
            })
            loadArticleDetail(lawyerId)
        }
    }

    override fun getOfficialAccountInfo(owner: LifecycleOwner, action: (String, String) -> Unit) {
        owner.provide(CommonViewModel::class.java)?.run {
            requestParam.removeObservers(owner)
            requestParam.observe(owner, Observer {
                val url = it?.paramValue
                // Only a non-empty QR URL reaches the callback, with a missing name sent as an
                // empty string.
                if (!url.isNullOrEmpty()) action(url, it.paramName ?: "")
            })
            requestParamByKey("OFFICIAL_ACCOUNT_QR_CODE")
        }
    }

    override fun init(context: Context?) {}
}
