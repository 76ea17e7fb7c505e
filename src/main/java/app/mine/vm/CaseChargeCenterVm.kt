/*
 * Fetches case-type dictionary items and the charge goods for one type through apiCall, passing
 * each result to its LiveData, while the other callback posts null instead. Goods are regrouped
 * into the bean's allGoods list, with recharged items first, each marked with status 1, then the
 * not-recharged ones.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.model.ChargeGoodsResBean
import app.model.CluePackGoods
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryItem
import mine.net.MineVipNetWork

class CaseChargeCenterVm : CommonViewModel() {
    val caseTypes = MutableLiveData<List<DictionaryItem>>()
    val goods = MutableLiveData<ChargeGoodsResBean>()

    private fun postCaseTypes(list: List<DictionaryItem>) {
        caseTypes.postValue(list)
    }

    private fun clearCaseTypes() {
        caseTypes.postValue(null)
    }

    /**
     * A null bean posts nothing, so observers keep the previous value.
     */
    private fun postGoods(goodsBean: ChargeGoodsResBean?) {
        if (goodsBean != null) {
            val tempList: MutableList<CluePackGoods>? = mutableListOf()
            val rechargeList = goodsBean.rechargedGoods
            if (!rechargeList.isNullOrEmpty()) {
                val iterator = rechargeList.iterator()
                for (good in iterator) {
                    // Only recharged items are marked here; not-recharged items keep their own
                    // status.
                    good.cluePackStatus = 1
                    tempList?.add(good)
                }
            }
            val notRechargeList = goodsBean.notRechargedGoods
            if (!notRechargeList.isNullOrEmpty()) {
                val iterator =notRechargeList.iterator()
                for (noRecharge in iterator){
                    tempList?.add(noRecharge)
                }
            }
            // Items are appended after any already in allGoods; for example, 2 recharged and 3
            // not-recharged items add five entries in that order.
            goodsBean.allGoods.addAll( tempList!!)
            goods.postValue(goodsBean)
        }
    }

    private fun clearGoods() {
        goods.postValue(null)
    }

    fun getChargeCaseType() {
        apiCall(true, {
            // The type list is requested with a fixed tag key.
            CommonNetWork.getInstance().getTagList("LAWYER_CLUE_PACK_TYPE")
        }, { postCaseTypes(it) }, { clearCaseTypes() })
    }

    fun getGoodsByType(type: String) {
        apiCall(true, {
            MineVipNetWork.getInstance().fetchDetail(type)
        }, { postGoods(it) }, { clearGoods() })
    }
}
