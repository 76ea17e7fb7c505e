/*
 * Loads service categories from the network and tracks which one the user has selected, exposing
 * both as LiveData. loadGoodsCategories drops entries missing a value or label and quietly selects
 * the first remaining one. selectCategory then changes the selection and publishes its position in
 * the current list.
 */
package app.mine.goods

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.basemodule.extention.showToastSafe
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class CategorySelectionViewModel : CommonViewModel() {
    val selectedIndex = MutableLiveData<Int>()
    val categories = MutableLiveData<List<CategoryUiState>>()
    private var selectedCategory: CategoryUiState? = null

    /**
     * Uses data-class equality, so any entry with the same type and name as the selection counts
     * as selected.
     */
    fun isSelected(item: CategoryUiState) = selectedCategory == item

    fun selectCategory(category: CategoryUiState) {
        // Choosing the current category again does nothing. Otherwise every matching index is
        // written in turn, so if the list has duplicates the last match wins.
        if (category != selectedCategory) {
            selectedCategory = category
            categories.value?.forEachIndexed { i, it ->
                if (selectedCategory == it) {
                    selectedIndex.value = i
                }
            }

        }
    }


    fun loadGoodsCategories() {
        apiCallFlow {
            CommonNetWork.getInstance().getTagList("SERVICE_CATEGORY")
        }
        .onStart { loading.postValue(true) }
            .onEach { response ->
                loading.postValue(false)
                // Keep only entries with both a value and a label
                val list = response?.filter {
                    !it.value.isNullOrBlank() && !it.label.isNullOrBlank()
                }?.map {
                    CategoryUiState(it.value!!, it.label!!)
                } ?: emptyList()
                // Makes the first entry the default selection, but selectedIndex is not set here,
                // so observers of it get nothing until selectCategory runs.
                list.getOrNull(0)?.let {
                    selectedCategory = it
                }
                categories.postValue(list)
        }.catch {
            onCategoriesError(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Clears the loading flag and shows a toast only when the error carries a message.
     */
    private fun onCategoriesError(e: Throwable?) {
        loading.postValue(false)
        e?.message?.apply { showToastSafe(this) }
    }
}
