/*
 * Deletes a comment or an article by id through CommonNetWork, each call going through apiCall
 * with true as its first argument. Each operation reports success to observers through its own
 * LiveData, and shows failures as a short toast.
 */
package com.gardelix.commonmodule.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.net.CommonNetWork
import com.gardelix.commonmodule.utils.toast

class DeleteViewModel : CommonViewModel() {
    val delCommentLd = MutableLiveData<Boolean>()
    val delArticleLd = MutableLiveData<Boolean>()

    fun delComment(id: String) {
        apiCall(
            true,
            {
                CommonNetWork.getInstance().delComment(id)
            },
            {
                // Posts a fixed true and ignores the value the success callback receives, unlike
                // delArticle, which forwards that value.
                delCommentLd.postValue(true)
            },
            {
                ToastUtils.showShort("$it")
            }
        )
    }

    fun delArticle(id: String) {
        apiCall(
            true,
            {
                CommonNetWork.getInstance().delArticle(id)
            },
            {
                delArticleLd.postValue(it)
            },
            {
                it.toast()
            }
        )
    }
}
