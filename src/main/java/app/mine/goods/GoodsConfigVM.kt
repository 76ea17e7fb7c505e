/*
 * Holds the state for configuring one service goods item. initWithGoods stores the goods and loads
 * the "COMMON_UNIT" tag list into unitList, and selectUnit records the chosen unit. serviceGoods
 * and timeUnit are lateinit, so reading either before its setter has run throws.
 */
package app.mine.goods

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.minemodule.bean.ServiceGoods

class GoodsConfigVM : CommonViewModel() {
    val unitList = MutableLiveData<List<DictionaryItem>>()
    val unitLabel = MutableLiveData<String>()
    lateinit var serviceGoods: ServiceGoods
        private set
    lateinit var timeUnit: DictionaryItem
        private set

    fun selectUnit(item: DictionaryItem) {
        this.timeUnit = item
        // A null label still updates timeUnit but leaves unitLabel showing the previous label.
        item.label?.let { unitLabel.value = it }
    }

    fun initWithGoods(serviceGoods: ServiceGoods) {
        this.serviceGoods = serviceGoods
        apiCallFlow {
            CommonNetWork.getInstance().getTagList("COMMON_UNIT")
        }.collectWithStart { list ->
            list?.let {
                unitList.value = it
            }
        }
    }
}
