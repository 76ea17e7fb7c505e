package app.mine.vm

import androidx.lifecycle.k0_2
import app.advert.utils.ToastHelper
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.AutoReplyBean
import mine.net.AutoReplyNetWork

class AutoReplyVm : CommonViewModel(){


    val saveResult = k0_2<Boolean>()
    val  autoReplyContent = k0_2<AutoReplyBean>()


    fun fetchAutoReplyContent(){
        apiCallNo(false,{
            AutoReplyNetWork.getInstance().fetchAutoReply()
        },{
            // A null response leaves autoReplyContent unchanged rather than posting null.
            it?.let {
                autoReplyContent.o(it)
            }
        },{
            // Failures are only toasted, so the screen keeps its previous content.
            ToastHelper.showToast(it)
        })
    }

    fun saveAutoReply(type: Int, content: String, show_content: Boolean){
        apiCallNo(true,{
            AutoReplyNetWork.getInstance().setAutoReply(type,content,show_content)
        },{
            // The response body is ignored; only true is ever posted, and failure posts nothing.
            saveResult.o(true)
        },{
            ToastHelper.showToast(it)
        })
    }
}
