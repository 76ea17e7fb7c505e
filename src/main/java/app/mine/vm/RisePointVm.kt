/*
 * Exposes three LiveData fields for observers; each load method issues one request through the
 * inherited apiCall and writes the result, or null on error, into its own field.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.LawyerAllRankBean
import com.gardelix.minemodule.bean.RisePointBean
import mine.net.MineNetWork

class RisePointVm: CommonViewModel() {

    val riseList = MutableLiveData<List<RisePointBean>>()
    val riseDetail = MutableLiveData<RisePointBean>()
    val allRank = MutableLiveData<LawyerAllRankBean>()

    /**
     * Fills allRank from the settings request, with showLoading off.
     */
    fun loadAllRank() {
        apiCall(
            showLoading = false,
            call = { CommonNetWork.getInstance().getSettings() },
            success = { allRank.value = it },
            errorCall = { allRank.value = null }
        )
    }

    /**
     * The type key is a fixed string, so every call requests the same list.
     */
    fun loadRiseList(){
        apiCall(
            showLoading = true,
            call = { MineNetWork.getInstance().fetchRisePointList("lawyer_white_score_type") },
            success = {
                riseList.value = it
            },
            errorCall = { riseList.value = null }
        )
    }

    /**
     * Looks up riseDetail by the caller's code.
     */
    fun loadRiseByCode(code: String) {
        apiCall(
            showLoading = true,
            call = { MineNetWork.getInstance().fetchRisePoint(code) },
            success = {
                riseDetail.value = it
            },
            errorCall = { riseDetail.value = null }
        )
    }
}
