/*
 * Each method fetches or sends one thing through the network singletons and writes the outcome
 * into its own LiveData field, which the screen observes. Most calls go through apiCall with a
 * success branch and a failure branch. The content image upload instead runs its own loop inside
 * launchOnUI and drives loading itself.
 */
package com.evralor.homemodule.vm

import androidx.lifecycle.MutableLiveData
import app.lawyer.CommonViewModel
import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.PushArticleBean
import data.remote.HomeNetWork
import java.io.File

/**
 * 发布 / 编辑文章：文章分类、优质文章、封面与正文图片上传、提交
 */
open class UploadArticleViewModel : CommonViewModel() {
    val articleTypes = MutableLiveData<List<DictionaryItem>?>()
    val newArticles = MutableLiveData<List<PushArticleBean>?>()
    /** 封面地址；上传失败为 null */
    val uploadPicData = MutableLiveData<String?>()
    /** 正文图片地址，顺序与提交的图片一致；有一张失败时只含之前的几张 */
    val contentImageData = MutableLiveData<List<String?>>()
    /**
     * Written by both submitFeedback and editArticle, so an observer cannot tell which call
     * produced a value.
     */
    val submitResult = MutableLiveData<Boolean?>()

    fun loadArticleTypes() {
        apiCall(false, { CommonNetWork.getInstance().getTagList("LAWYER_SPECIALITY") }, {
            articleTypes.value = it
        }, {
            articleTypes.value = null
        })
    }

    fun loadNewArticles() {
        apiCall(false, { HomeNetWork.getInstance().getPushArticleList() }, {
            newArticles.value = it
        }, {
            newArticles.value = null
        })
    }

    fun uploadCover(path: String) {
        apiCall(true, { CommonNetWork.getInstance().uploadImage(createFormPart("file", File(path))) }, {
            uploadPicData.value = it
        }, {
            uploadPicData.value = null
        })
    }

    /**
     * Uploads one path at a time in list order and stops at the first failure. For paths a, b, c
     * with b failing, the result holds only a's address and c is never sent.
     */
    fun uploadContentImages(paths: List<String?>) {
        loading.value = true
        launchOnUI {
            val urls = ArrayList<String?>()
            for (path in paths) {
                // A response counts only when its code is 0; any other code, or a thrown
                // exception, gives null.
                val url = try {
                    CommonNetWork.getInstance().uploadImage(createFormPart("file", File(path ?: "")))
                        .takeIf { it.code == 0 }?.data
                } catch (e: Exception) {
                    null
                }
                if (url.isNullOrEmpty()) {
                    break
                }
                urls.add(url)
            }
            loading.value = false
            contentImageData.value = urls
        }
    }

    fun submitFeedback(params: HashMap<String, String>) {
        apiCall(true, { HomeNetWork.getInstance().submitForm(HashMap<String, Any>(params)) }, {
            submitResult.value = it
        }, {
            // On failure only errorMessage changes, and submitResult keeps its previous value.
            errorMessage.value = it
        })
    }

    fun editArticle(params: HashMap<String, Any>) {
        apiCall(true, { HomeNetWork.getInstance().updateArticle(params) }, {
            submitResult.value = it
        }, {
            errorMessage.value = it
        })
    }
}
