/*
 * Backs a clue-package detail screen with LiveData filled by network calls made through the
 * inherited apiCall. These cover a paged list of package cases, the buy history for a type, an
 * option bean, and the outcomes of removing a case source and requesting its status. Each loader
 * posts null on failure. The two action methods instead show a non-null error message as a toast
 * and leave their LiveData unchanged.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import app.model.CluePackageCaseBean
import app.network.CommonNetWork
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.commonmodule.bean.FirstOptionBean
import com.gardelix.minemodule.bean.CluePackageBuyBean
import mine.net.MineCaseSourceNetWork
import mine.net.MineVipNetWork

class CluePackageDetailVm : CommonViewModel() {

    val buyHistory = MutableLiveData<List<CluePackageBuyBean>>()
    val detailItems = MutableLiveData<List<CluePackageCaseBean>>()

    val pageSize = 10
    /**
     * Sent with every detail request and never advanced here; callers change it to load another
     * page.
     */
    var page = 1

    val followDone = SingleLiveEvent<Boolean>()

    val firstOption = MutableLiveData<FirstOptionBean>()

    val activeResult = MutableLiveData<Boolean>()

    fun activeClue(id: Long) {
        apiCall(true, {
            MineCaseSourceNetWork.getInstance().removeCaseSource(id)
        }, {
            // Posts the server's Boolean as it is, so null can reach observers.
            activeResult.postValue(it);
        }, {
            it?.let {
                ToastHelper.showToast(it)
            }
        })
    }

    fun finishFollow(id: Long) {
        apiCall(true, { MineCaseSourceNetWork.getInstance().getCaseSourceStatus(id) }, {
            // The status response is discarded; only success matters, signalled as true.
            followDone.postValue(true);
        }, {
            it?.let {
                ToastHelper.showToast(it)
            }
        })
    }

    fun loadCluePackageDetail(id: Long) {
        apiCall(true, {
            MineVipNetWork.getInstance().fetchListPage(id, page, pageSize)
        }, {
            // Records are copied into a mutable list. A null response or null records posts null,
            // the same as a failure.
            detailItems.postValue(it?.records?.toMutableList());
        }, {
            detailItems.postValue(null)
        })
    }

    fun loadFirstOption() {
        apiCall(
            false,
            { CommonNetWork.getInstance().getNewsDetail(0) },
            { firstOption.postValue(it) },
            { firstOption.postValue(null) })
    }

    fun loadBuyHistory(type: Int) {
        apiCall(
            true,
            { MineVipNetWork.getInstance().fetchCluePackages(type) },
            { buyHistory.postValue(it) },
            { buyHistory.postValue(null) })
    }

}
