/*
 * Drives the answer-report screen: it loads the report types into LiveData, then posts a report
 * for the selected type, answer and FAQ. Callers must call setAnswerId, setFaqId and
 * setSelectedItem before report(), or reading the unset delegate or lateinit field throws. Both
 * requests set the shared loading flag around the call and show any error message as a toast.
 */
package app.faqs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lawyer.CommonViewModel
import faq.FaqRepository
import com.zendelia.lawyer.faqs.bean.AnswerReportType
import com.gardelix.basemodule.extention.showToastSafe
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlin.properties.Delegates

class ReportViewModel : CommonViewModel() {
    
    /**
     * Delegates.notNull throws IllegalStateException if this is read before setAnswerId.
     */
    private var mAnswerId by Delegates.notNull<Long>()
    private var mFaqId by Delegates.notNull<Long>()
    private lateinit var mSelectedItem: AnswerReportType
    
    fun setAnswerId(id: Long) {
        mAnswerId = id
    }
    
    fun setFaqId(id: Long) {
        mFaqId = id
    }
    
    fun getReportingState(): MutableLiveData<Boolean> {
        return reportingState
    }
    
    private val messageText = MutableLiveData<String>()
    fun getMessageText(): MutableLiveData<String> {
        return messageText
    }
    
    private val reportingState = MutableLiveData<Boolean>()
    private val reportTypes = MutableLiveData<List<AnswerReportType>>()
    fun getReportTypes(): MutableLiveData<List<AnswerReportType>> {
        return reportTypes
    }
    
    
    private val repository = FaqRepository()
    
    
    fun loadReportType() {
        
        apiCallFlow {
            
            repository.getAnswerReportTypes()
            
        }.onStart {
            
            loading.postValue(true)
            
        }.onEach {
            
            // Plain value assignment works here because launchIn collects in viewModelScope, so
            // onEach runs on the main thread.
            reportTypes.value = it
            
        }.onCompletion {
            
            loading.postValue(false)
            
        }.catch {
            // onCompletion already posted false before catch runs, so this repeats it.
            loading.postValue(false)
            it.message?.showToastSafe()
            
        }.launchIn(viewModelScope)
    }
    
    
    fun report(reason: String) {
        
        apiCallFlow {
            
            // The selected type's enumId names the report reason, and the free-text reason goes
            // along with it.
            repository.postAnswerByUser(mSelectedItem.enumId, mAnswerId, mFaqId, reason)
            
        }.onStart {
            
            loading.postValue(true)
            
        }.onEach {
            
            // Only true is ever posted, so observers see success but never a reset.
            reportingState.value = true
            
        }.onCompletion {
            
            loading.postValue(false)
            
        }.catch {
            loading.postValue(false)
            it.message?.showToastSafe()
            
        }.launchIn(viewModelScope)
        
        
    }
    
    private val reasonText = MutableLiveData<String>()
    fun getReasonText(): MutableLiveData<String> {
        return reasonText
    }

    fun setSelectedItem(item: AnswerReportType){
        mSelectedItem = item
    }
    
}
