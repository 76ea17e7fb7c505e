/*
 * Fetches search tags for a keyword over the network and posts the list, or null on failure, to
 * keyWordResults.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import data.remote.HomeNetWork

class QuoteProvisionViewModel:CommonViewModel() {

    val keyWordResults: MutableLiveData<List<String>> = MutableLiveData()

    fun quoteProvisionByKeyWord(keyWord: String) {
        apiCall<List<String>>(false, { HomeNetWork.getInstance().getSearchTags(keyWord) }, { onQuoteLoaded(it) }, { onQuoteFailed(it) })
    }

    private fun onQuoteLoaded(list: List<String>?) {
        keyWordResults.postValue(list)
    }

    /**
     * Observers must treat null as no results; it replaces any earlier list.
     */
    private fun onQuoteFailed(e:String) {
        keyWordResults.postValue(null)
    }
}
