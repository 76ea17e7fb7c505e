package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.model.LawyerRankInfo
import app.model.OtherDistributeBean
import com.blankj.utilcode.util.TimeUtils
import com.gardelix.commonmodule.bean.ItemPayAdvisoryDistributeRecord
import com.gardelix.commonmodule.bean.PayAdvisoryDistributeStatisticsBean
import mine.net.OneToOneAdvisoryNetWork

/**
 * ViewModel whose loaders each run one network request through apiCall and post the result to
 * their own LiveData, or null on failure, so observers clear stale data rather than keep it.
 */
class DistributeRecordVM : CommonViewModel() {
    /**
     * Sent with pageSize on every loadRecords call; nothing in this class changes it, so callers
     * must set it before loading another page.
     */
    var pageNum = 1
    var pageSize = 10

    /**
     * Holds (start, end) as yyyyMMdd integers and is assigned only in init, which is why it has no
     * initializer here.
     */
    var dateRange: MutableLiveData<Pair<Int, Int>>
    var pageSelection = MutableLiveData<Int>()

    val records = MutableLiveData<List<ItemPayAdvisoryDistributeRecord>?>()
    val distributeStatic = MutableLiveData<PayAdvisoryDistributeStatisticsBean?>()
    val otherDistributed = MutableLiveData<OtherDistributeBean?>()

    var jdTimePrediction = MutableLiveData<LawyerRankInfo?>()

    init {
        // Default range: the last 30 days up to today, as yyyyMMdd integers
        val startDateStr = TimeUtils.millis2String(System.currentTimeMillis() - 30L * 1000 * 60 * 60 * 24, "yyyyMMdd")
        // An eight-digit yyyyMMdd string fits in Int; if parsing ever fails the bound falls back
        // to 0.
        val start = startDateStr.toIntOrNull() ?: 0

        val endDateStr = TimeUtils.millis2String(System.currentTimeMillis(), "yyyyMMdd")
        val end = endDateStr.toIntOrNull() ?: 0

        dateRange = MutableLiveData(Pair(start, end))
    }

    fun loadOtherDistributed(id: Long) {
        // On failure otherwise cleared to null, so observers can tell "no data" apart from the
        // last successful result.
        apiCall(
            true,
            { OneToOneAdvisoryNetWork.getInstance().getAdvisoryBrief(id) },
            { otherDistributed.value = it },
            { otherDistributed.value = null }
        )
    }

    fun loadPredictJdTime() {
        apiCall(
            false,
            { OneToOneAdvisoryNetWork.getInstance().getLawyerRankInfo() },
            { jdTimePrediction.value = it },
            { jdTimePrediction.value = null }
        )
    }

    fun loadRecords(typeSelection: Int?, startDate: Int?, endDate: Int?) {
        apiCall(
            false,
            {
                // Null arguments become 0 before the request, so type, start and end are always
                // sent.
                OneToOneAdvisoryNetWork.getInstance()
                    .getDistributeRecords(typeSelection ?: 0, startDate ?: 0, endDate ?: 0, pageNum, pageSize)
            },
            { records.value = it?.records },
            { records.value = null }
        )
    }

    fun loadDistributeStatic(startDate: Int?, endDate: Int?) {
        apiCall(
            false,
            { OneToOneAdvisoryNetWork.getInstance().getAdvisoryStats(startDate ?: 0, endDate ?: 0) },
            { distributeStatic.value = it },
            { distributeStatic.value = null }
        )
    }
}
