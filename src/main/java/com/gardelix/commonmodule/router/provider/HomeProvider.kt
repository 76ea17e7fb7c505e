package com.gardelix.commonmodule.router.provider

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.ui.dialog.BaseFragDialog
import com.alibaba.android.arouter.facade.template.IProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ContractData
import com.gardelix.commonmodule.bean.PushArticleBean
import com.gardelix.commonmodule.bean.VersionBean

/**
 * What other modules ask of the home module. The observeXxx calls load a value for the
 * [LifecycleOwner] and hand it to the action once it arrives.
 */
interface HomeProvider : IProvider {

    /** The dialog a task of the task centre opens. */
    fun navigate(): BaseFragDialog<*, *>

    fun openCollaboration(context: Context)

    fun openCollaborateDemand(context: Context)

    suspend fun getVersion(): ResponseBean<VersionBean>

    /** Hands the lawyer's sign-up status for paid consultations and the city to [action]. */
    fun observe(owner: LifecycleOwner, action: (Int?, String?) -> Unit)

    fun observeBottomGuideState(owner: LifecycleOwner, action: (Int?, String?) -> Unit)

    fun onResult(owner: LifecycleOwner, action: (Int?, String?) -> Unit)

    fun observeCoinAmount(owner: LifecycleOwner, action: (Int) -> Unit)

    fun createArticleAdapter(auditMode: Boolean): BaseQuickAdapter<PushArticleBean, *>

    fun createContractAdapter(): BaseQuickAdapter<ContractData, *>

    /** Hands avatar, name, city and first practice area of lawyer [lawyerId] to [action]. */
    fun queryLawyerInfo(owner: LifecycleOwner, lawyerId: Long, action: (String, String, String, String) -> Unit)

    /** Hands the official account's QR code and name to [action]. */
    fun getOfficialAccountInfo(owner: LifecycleOwner, action: (String, String) -> Unit)

    override fun init(context: Context?) {
    }
}
