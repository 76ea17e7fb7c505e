/*
 * Fetches pages of ResBean lists through CommonNetWork with apiCall and publishes each result on
 * LiveData with postValue. Column news keeps its own page counter in currpage, and initPage must
 * run before getNextPage so paging starts at 1. The other loaders take their page numbers from the
 * caller.
 */
package com.gardelix.commonmodule.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.net.CommonNetWork
import com.gardelix.commonmodule.utils.toast

class CommonNewsViewModel : CommonViewModel() {
    /**
     * Both getColumnnews and getArticlePage post here, so whichever request finishes last sets the
     * list.
     */
    val recommendLd = MutableLiveData<List<ResBean?>?>()
    /**
     * Changed only by initPage, getNextPage and the rollback in getColumnnews.
     */
    var currpage = 1
    val pageSize = 10



    /**
     * On error the page drops by one only while above 1, so a failed page 3 reverts to 2 and page
     * 1 stays 1.
     */
    private fun getColumnnews(categoryId: String, detailAttribute: String?) {
        apiCall(false,
            call = {CommonNetWork.getInstance().getColumnArticles(categoryId,detailAttribute,currpage,pageSize )},
            success = {
                recommendLd.postValue(it)
            },
            errorCall = {
                if (currpage > 1) currpage -= 1
                ToastUtils.showShort(it.toString())
            }
        )
    }

    fun initPage(categoryId: String, detailAttribute: String?) {
        currpage = 1
        getColumnnews(categoryId,detailAttribute)
    }

    fun getNextPage(categoryId: String, detailAttribute: String?) {
        // The page is advanced before the request and rolled back on failure, so a failed
        // load is asked for again on the next call.
        currpage += 1
        getColumnnews(categoryId,detailAttribute)
    }

    val listCollectResult = MutableLiveData<List<ResBean?>?>()
    /**
     * Leaves currpage alone. Errors are toasted only when the error value is not null.
     */
    fun listCollect(userId: Long?, currentPage: Int, pageSize: Int) {
        apiCall(false,
            call = {CommonNetWork.getInstance().listCollect(userId,currentPage,pageSize)},
                success = {
                    listCollectResult.postValue(it)
                },
                errorCall = {
                    if (it != null) {
                        toast(it)
                    }
                }
            )

    }

    /**
     * Uses the caller's page number and posts into recommendLd, replacing any column news shown
     * there.
     */
    fun getArticlePage(createUserId: Long, currPage: Int, pageSize: Int) {
        apiCall(false,
            call = {CommonNetWork.getInstance().getArticlePage(createUserId,currPage,pageSize)},
            success = {
                recommendLd.postValue(it)
            },
            errorCall = {
                toast(it)
            }
        )

    }


}
