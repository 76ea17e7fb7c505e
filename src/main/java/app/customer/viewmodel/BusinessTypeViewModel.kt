/*
 * Supplies business types to observers of businessList. It reads them from the repository's shared
 * cache when the cache has entries, and otherwise fetches them through apiCall and refills the
 * cache. Loading starts as soon as the ViewModel is created.
 */
package app.customer.viewmodel

import androidx.lifecycle.MutableLiveData
import app.customer.repository.BusinessTypeRepository
import app.lawyer.CommonViewModel
import com.evralor.tools.customermanager.entity.Business

class BusinessTypeViewModel : CommonViewModel() {

    private val businessType = BusinessTypeRepository

    val businessList = MutableLiveData<List<Business>>()

    init {
        loadBusiness()
    }

    fun loadBusiness() {
        // The cache belongs to the repository object, not this instance, so a later ViewModel
        // reuses it without a request.
        if (businessType.businessCache().isNotEmpty()) {
            businessList.o(businessType.businessCache())
            return
        }
        apiCall(
            request = { businessType.fetchBusiness() },
            onSuccess = ::onBusinessLoaded,
            onError = ::onLoadError,
            onComplete = ::onLoadComplete
        )
    }

    private fun onBusinessLoaded(data: List<Business>?) {
        // Null data leaves the cache untouched but is still passed to businessList.
        data?.let {
            businessType.businessCache().clear()
            businessType.businessCache().addAll(it)
        }
        businessList.o(data)
    }

    private fun onLoadError(error: String?) {
    }

    private fun onLoadComplete() {
    }
}
