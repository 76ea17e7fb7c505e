/*
 * Loads and saves the auto-reply setting through AutoReplyNetWork via apiCall and publishes the
 * results as LiveData for observers; both calls pass the error lambda's message to a toast.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.AutoReplyBean
import mine.net.AutoReplyNetWork

class AutoReplyVm : CommonViewModel(){


    val saveResult = MutableLiveData<Boolean>()
    val  autoReplyContent = MutableLiveData<AutoReplyBean>()


    fun fetchAutoReplyContent(){
        apiCall(false,{
            AutoReplyNetWork.getInstance().fetchAutoReply()
        },{
            // A null response posts nothing, so autoReplyContent keeps its last value.
            it?.let {
                autoReplyContent.postValue(it)
            }
        },{
            ToastHelper.showToast(it)
        })
    }

    fun saveAutoReply(type: Int, content: String, show_content: Boolean){
        apiCall(true,{
            AutoReplyNetWork.getInstance().setAutoReply(type,content,show_content)
        },{
            // Only true is ever posted here; a failed save shows a toast instead.
            saveResult.postValue(true)
        },{
            ToastHelper.showToast(it)
        })
    }
}
