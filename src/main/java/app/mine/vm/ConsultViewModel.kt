/*
 * Loads a paged list of consultation records into itemsLiveData, using either an online-consult
 * request or one or two one-to-one requests chosen by status. Callers set the filter fields
 * (status, time dimension, province, region, type values, dataType) before calling getData, which
 * copies them into request maps at that moment. resetAndLoad and nextPageAndLoad change
 * currentPage first and then call getData. checkHasNew runs three "has new" checks together and
 * publishes them as one triple. loadDetail fetches rank info into detailLiveData, and totalCount
 * records how many waiting-service records sit ahead of the paged records.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lawyer.CommonViewModel
import app.model.AdvisoryStatus
import app.model.LawyerRankInfo
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.OneToOneAdvisoryBean
import com.gardelix.minemodule.bean.OneToOneAdvisoryItemBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.zip
import mine.net.OneToOneAdvisoryNetWork

/**
 * 咨询列表的视图模型。
 */
class ConsultViewModel : CommonViewModel() {

    //第一个请求返回的记录数
    var totalCount: Int= 0

    /**
     * Holds the flags in the order online consult, agreed advisory, waiting-service advisory, and
     * is set to all false when any of the three checks fails.
     */
    val checkHasNewState = MutableLiveData<Triple<Boolean, Boolean, Boolean>>()

    val timeRangeLiveData = MutableLiveData<Pair<Long, Long>>()

    /**
     * Set to null when loadDetail fails.
     */
    var detailLiveData = MutableLiveData<LawyerRankInfo?>()
    /**
     * A null value means the request failed or status selected no request; otherwise it holds only
     * the current page's records, not a running total.
     */
    var itemsLiveData = MutableLiveData<List<OneToOneAdvisoryItemBean>?>()

    /**
     * Page numbering starts at 1, and the waiting-service group is only fetched when this is 1.
     */
    var currentPage: Int = 1
    var pageSize: Int = 10

    /**
     * 是否在线咨询
     */
    var consultMode: Boolean = false

    /**
     * 筛选的时间类型
     */
    var timeDimensionType: Int = 0

    /**
     * 区域省
     */
    var provinceCode: Int = 0

    /**
     * 区域市
     */
    var regionCode: Int = 0

    /**
     * 类型
     */
    var typeValues: List<Int> = mutableListOf()


    /**
     * 审核状态
     */
    var checkStatus: Int = UserInfoUtils.getLawyerRecruitmentStatus()

    /**
     * In online mode this is sent as status minus one. In one-to-one mode, 0 requests the waiting
     * group plus the paged list, 1 requests only the waiting group, 2 requests only the paged
     * list, and any other value requests nothing.
     */
    var status = 0

    var dataType = 0

    var createFromType = 0


    /**
     * combine publishes only after all three sources have produced a value, so a partial result is
     * never shown.
     */
    fun checkHasNew(isQuery: Boolean = false) {
        val checkHasNewSourceA = apiCallFlow {
            OneToOneAdvisoryNetWork.getInstance().hasNewOnlineConsult()
        }
        val checkHasNewSourceB = apiCallFlow {
            OneToOneAdvisoryNetWork.getInstance().hasNewAgreedAdvisory()
        }
        val checkHasNewSourceC = apiCallFlow {
            OneToOneAdvisoryNetWork.getInstance().hasNewWaitServiceAdvisory()
        }

        combine(checkHasNewSourceA, checkHasNewSourceB, checkHasNewSourceC) { A, B, C ->
            checkHasNewState.value = Triple(A, B, C)
        }
            .catch {
                // Any failure clears all three flags instead of keeping the ones that did succeed.
                checkHasNewState.value = Triple(false, false, false)
            }
            .launchIn(viewModelScope)
    }

    /**
     * 加载数据
     * @param isInitData 是否显示加载状态
     */
    fun getData(isInitData: Boolean) {
        if(consultMode){
            // Online results have no waiting group in front of them, so no leading records are
            // counted.
            totalCount = 0
            apiCall(isInitData, {
                OneToOneAdvisoryNetWork.getInstance().getAdvisoryItems(HashMap<String,Any>().apply {
                    // For example, filter status 3 sends 2, while status 0 gives -1 and sends no
                    // status key, so results are not filtered by status.
                    if (status - 1 >= 0) {
                        this["status"] = status - 1   // 接口的状态值比筛选项小 1
                    }
                    if (timeDimensionType > 0) {
                        this["timeDimensionType"] = timeDimensionType
                    }
                    if (provinceCode > 0) {
                        this["provinceCode"] = provinceCode
                    }
                    if (regionCode > 0) {
                        this["regionCode"] = regionCode
                    }
                    // A list that holds only -1 is left out of the request just like an empty
                    // list; [-1] sends nothing, while [-1, 2] is sent unchanged.
                    if (typeValues.isNotEmpty() && !(typeValues.size == 1 && typeValues[0] == -1)) {
                        this["typeValues"] = typeValues
                    }

                    this["dataType"] = dataType

                    this["currentPage"] = currentPage
                    this["pageSize"] = pageSize
                })
            }, { result ->
                val items = mutableListOf<OneToOneAdvisoryItemBean>().apply {
                    // A null records field produces an empty list rather than a failure.
                    addAll(result?.records ?: arrayListOf())
                    // Each online record is flagged and given its display label here, because the
                    // response does not carry them.
                    forEach {
                        it.onlineConsult = true
                        it.serviceNameStr = "在线咨询"
                    }
                }
                itemsLiveData.value = items
            }, { msg ->
                itemsLiveData.value = null
            })
        }else{
            /**
             * 根据 status 组合需要请求的一对一咨询记录
             */
            loading.value = isInitData
            // Order matters: when the waiting-service flow is present it is added first, so its
            // records come first when zipped.
            val flows = mutableListOf<Flow<OneToOneAdvisoryBean>>()

            when (status) {
                0 -> {
                    // Fetches page 1 with size 99 as one block and only on the first page, so
                    // later pages add just the paged list.
                    if (currentPage == 1) {
                        /**
                         * 等待服务的一对一
                         */
                        flows.add(apiCallFlow {
                            OneToOneAdvisoryNetWork.getInstance().getOneToOneAdvisories(
                                createFromType,
                                AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.value,
                                1,
                                99
                            )
                        })
                    }
                    // This paged request is added on every page and carries the filters, the check
                    // status and the page position.
                    flows.add(apiCallFlow {
                        OneToOneAdvisoryNetWork.getInstance().createAdvisory(
                            HashMap<String,Any>().apply {
                                this["createFromType"] = createFromType
                                if (timeDimensionType > 0) {
                                    this["timeDimensionType"] = timeDimensionType
                                }
                                if (provinceCode > 0) {
                                    this["provinceCode"] = provinceCode
                                }
                                if (regionCode > 0) {
                                    this["regionCode"] = regionCode
                                }
                                // Uses the same rule as online mode: a lone -1 type is not sent.
                                if (typeValues.isNotEmpty() && !((typeValues.size == 1 && typeValues[0] == -1))) {
                                    this["typeValues"] = typeValues
                                }

                                // checkStatus is read from UserInfoUtils when the view model is
                                // created and is only sent when positive.
                                if (checkStatus > 0) {
                                    this["checkStatus"] = checkStatus
                                }

                                this["dataType"] = dataType

                                this["currentPage"] = currentPage
                                this["pageSize"] = pageSize
                            }

                        )
                    })
                }
                1 -> {
                    if (currentPage == 1) {
                        /**
                         * 等待服务的一对一
                         */
                        flows.add(apiCallFlow {
                            OneToOneAdvisoryNetWork.getInstance().getOneToOneAdvisories(
                                createFromType,
                                AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.value,
                                1,
                                99
                            )
                        })
                    }
                }
                2 -> {
                    flows.add(apiCallFlow {
                        OneToOneAdvisoryNetWork.getInstance().createAdvisory(
                            HashMap<String,Any>().apply {
                                this["createFromType"] = createFromType
                                if (timeDimensionType > 0) {
                                    this["timeDimensionType"] = timeDimensionType
                                }
                                if (provinceCode > 0) {
                                    this["provinceCode"] = provinceCode
                                }
                                if (regionCode > 0) {
                                    this["regionCode"] = regionCode
                                }
                                // Unlike status 0, this branch sends the type list even when it
                                // holds only -1.
                                if (typeValues.isNotEmpty()) {
                                    this["typeValues"] = typeValues
                                }

                                if (checkStatus > 0) {
                                    this["checkStatus"] = checkStatus
                                }

                                this["dataType"] = dataType

                                this["currentPage"] = currentPage
                                this["pageSize"] = pageSize
                            }

                        )
                    })
                }
            }

            // The number of queued requests decides how results are merged: none clears the list,
            // one is published directly, and two are concatenated.
            when (flows.size) {
                0 -> {
                    itemsLiveData.value = null
                    loading.value = false
                }
                1 -> {
                    combine(flows[0]) { results ->
                        // With one flow no paged list follows a group of waiting records, so page 1
                        // counts none, as on a first load.
                        if (currentPage == 1) {
                            totalCount = 0
                        }
                        // A null records field is published as null, the same value used for a
                        // failure.
                        itemsLiveData.value = results[0].records
                        loading.value = false
                    }
                        .catch {
                            itemsLiveData.value = null
                            loading.value = false
                        }
                        .launchIn(viewModelScope)
                }
                else -> {
                    // zip pairs the waiting group with the paged list. For example, 3 waiting and
                    // 10 paged records give 13 items with totalCount 3.
                    flows[0].zip(flows[1]) { A, B ->
                        totalCount = A.records?.size ?: 0
                        val records = mutableListOf<OneToOneAdvisoryItemBean>().apply {
                            addAll(A.records ?: arrayListOf())
                            addAll(B.records ?: arrayListOf())
                        }
                        itemsLiveData.value = records
                        loading.value = false
                    }.catch {
                        itemsLiveData.value = null
                        loading.value = false
                    }
                        .launchIn(viewModelScope)
                }
            }
        }
    }

    /**
     * 加载详情
     */
    fun loadDetail() {
        // Runs without showing the loading state.
        apiCall(false,{
            OneToOneAdvisoryNetWork.getInstance().getLawyerRankInfo()
        },{
            detailLiveData.value = it
        },{
            detailLiveData.value = null
        })
    }


    /**
     * 回到第一页并重新加载数据
     */
    fun resetAndLoad(isInitData: Boolean) {
        // Resetting to 1 makes the next load include the waiting-service group again when status
        // is 0 or 1.
        currentPage = 1
        getData(isInitData)
    }

    fun nextPageAndLoad() {
        // The page number is increased before loading, so a failed load still leaves currentPage
        // moved forward.
        currentPage++
        getData(false)
    }

}
