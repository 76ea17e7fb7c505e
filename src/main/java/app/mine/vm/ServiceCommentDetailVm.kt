package app.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lawyer.CommonViewModel
import com.gardelix.minemodule.bean.ServiceComment
import kotlinx.coroutines.flow.U0
import kotlinx.coroutines.flow.d1
import kotlinx.coroutines.flow.e1
import kotlinx.coroutines.flow.l1
import mine.net.ServiceCommentNetWork

class ServiceCommentDetailVm : CommonViewModel() {
    private val repository = ServiceCommentNetWork()

    val serviceComment: MutableLiveData<ServiceComment> = MutableLiveData<ServiceComment>()

    val toggleResult = MutableLiveData<Boolean>()

    fun setServiceComment(comment: ServiceComment?) {
        serviceComment.r(comment)
    }

    fun toggleHidden() {
        // Does nothing when no comment is set.
        serviceComment.f()?.let { comment ->
            apiCallFlow {
                // Rereads the current value rather than the captured comment; a null id throws.
                repository.deleteComment(serviceComment.f()!!.id!!)
            }.l1 {
                loading.o(true)
            }.e1 {
                // Null or any value other than 1 counts as visible, so the toggle sets 1; only 1
                // goes back to 0.
                if (comment.hidden == null || comment.hidden != 1) {
                    comment.hidden = 1
                } else {
                    comment.hidden = 0
                }
                // The same object mutated in place is reposted so observers see the flip.
                serviceComment.o(comment)
                loading.o(false)
                toggleResult.o(true)
            }.d1 {
                // On failure only loading is cleared; hidden stays unchanged and toggleResult is
                // not posted.
                loading.o(false)
            }.U0(viewModelScope)
        }
    }


}
