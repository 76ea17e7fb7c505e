/*
 * Loads detail records and weight score info through apiCall, writing each result to its LiveData
 * and setting it to null on failure.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import com.gardelix.minemodule.bean.WeightScoreInfoBean
import app.model.RisePointDetail
import app.lawyer.CommonViewModel
import mine.net.MineNetWork

class RisePointDetailVm : CommonViewModel() {

    val weightScore = MutableLiveData<WeightScoreInfoBean>()

    /**
     * 详情
     */
    val detailList = MutableLiveData<List<RisePointDetail>?>()

    fun loadDetailData(id: Long? = 0) {
        apiCall(true, {
            // A null, zero or negative id (the default is 0) selects the call without an id. Any
            // positive id fetches items for that id.
            if (id == null || id <= 0) {
                MineNetWork.getInstance().fetchOrderItemList()
            } else {
                MineNetWork.getInstance().fetchOrderItems(id)
            }
        }, {
            detailList.value = it
        }, {
            detailList.value = null
        })
    }

    fun loadScoreCleanTime(id: Long?) {
        apiCall(true, {
            MineNetWork.getInstance().fetchWeightScore(id)
        }, {
            weightScore.value = it
        }, {
            weightScore.value = null
        })
    }

}
