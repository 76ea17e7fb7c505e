/*
 * Loads the service goods for one service type and exposes them through goodsList, reloading after
 * an update. updateGoods sends the new price, quantity and unit, then refreshes the list without a
 * visible loading step. updateStatus flips a goods item between statuses 1 and 0 and republishes
 * it on success.
 */
package app.mine.goods

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.lawyer.CommonViewModel
import com.gardelix.basemodule.extention.SingleLiveEvent
import com.gardelix.basemodule.extention.showToastSafe
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.minemodule.bean.ServiceGoods
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import mine.net.MyServiceNetWork

class GoodsManagementGoodsVM(savedStateHandle: SavedStateHandle) :
    CommonViewModel() {

    /**
     * A missing "service_type" entry becomes an empty string, which is still sent with every list
     * request.
     */
    private var serviceType: String = savedStateHandle["service_type"] ?: ""
    val selectedGoods = MutableLiveData<ServiceGoods>()
    val goodsList = MutableLiveData<List<ServiceGoods>>()
    val loadingState = SingleLiveEvent<Boolean>()

    init {
        // The first load starts on construction, so observers of goodsList get data without an
        // explicit call.
        getGoods()
    }

    fun getGoods() {
        apiCallFlow {
            MyServiceNetWork.getInstance().getVipServiceByLawyer(serviceType)
        }
            .onEach { list ->
                goodsList.postValue(list ?: listOf())
            }
            .catch {
                // On failure goodsList keeps its previous value and only the error message is
                // toasted.
                it?.message?.showToastSafe()
            }
            .launchIn(viewModelScope)
    }

    fun updateGoods(
        serviceGoods: ServiceGoods,
        unit: DictionaryItem,
        number: String,
        price: String
    ) {
        apiCallFlow {
            val id = serviceGoods.id
            // Converts the entered amount to hundredths, e.g. "12.34" becomes 1234. Digits past
            // the second decimal are dropped by toInt.
            val price = price.toBigDecimal().multiply(100.toBigDecimal()).toInt()
            // A quantity that is not a whole number is sent as 0.
            val quantity = number.toIntOrNull() ?: 0
            // The selected unit must carry a value, or this throws.
            val unitStr = unit.value!!
            MyServiceNetWork.getInstance().updateCustomServiceConfig(id, price, quantity, unitStr)
        }.collectWithStart {
            loadingState.value = true

            // 静默刷新商品列表
            silentGoods()
        }
    }

    fun silentGoods() {
        apiCallFlow {
            MyServiceNetWork.getInstance().getVipServiceByLawyer(serviceType)
        }.collectWithErrorFlow { list ->
            list?.let {
                goodsList.value = it
            }
        }
    }

    fun updateStatus(serviceGoods: ServiceGoods) {
        val id = serviceGoods.id.toInt()
        // Status 1 becomes 0. Any other status, including 0, becomes 1.
        val targetStatus = when (serviceGoods.status) {
            1 -> 0
            else -> 1
        }
        apiCallFlow {
            MyServiceNetWork.getInstance().updateVipServiceStatus(id, targetStatus)
        }
            .onStart {
                loading.postValue(true)
            }
            .onEach { success ->
                loading.postValue(false)
                // A null result counts as failure, so the item keeps its old status.
                if (success == true) {
                    // The passed object is changed in place before it is posted to selectedGoods.
                    serviceGoods.status = targetStatus
                    selectedGoods.postValue(serviceGoods)
                }
            }
            .catch {
                loading.postValue(false)
                it?.message?.showToastSafe()
            }
            .launchIn(viewModelScope)
    }

}
