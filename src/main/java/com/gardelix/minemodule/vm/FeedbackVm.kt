package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.UriUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.net.UpLoadImgNetWork
import com.gardelix.commonmodule.utils.toast
import com.gardelix.minemodule.net.FeedbackNetWork
import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Submits user feedback with optional image URLs and uploads the attached images one request per
 * image.
 */
class FeedbackVm : CommonViewModel() {

    val mImgUrls = MutableLiveData<String>()


    val feedBackResult = MutableLiveData<String>()

    fun onClickSubmit(
        type: Int,
        content: String,
        userPhone: String,
        imgUrls: String
    ) {
        apiCall(true, {
            FeedbackNetWork.instance
                .feedBackSave(type, content, userPhone, imgUrls ?: "")
        }, {
            feedBackResult.postValue("反馈成功")
        }, {
            toast(it)
        })
    }

    fun uploadImage(path: MutableList<ImageFileBean>) {
        // only the first failed upload shows a toast
        var isToast: Boolean = true
        for (bean in path) {
            // Only beans with type 1 are uploaded; any other type is skipped without a request.
            if (bean.type == 1) {
                apiCall(true, {
                    val file = UriUtils.uri2File(bean.filePath)
                    val filePathPart = getFilePart("file", file)
                    UpLoadImgNetWork.instance
                        .uploadImage(filePathPart, "feedback")
                }, {
                    // Each successful upload posts its own URL, so observers get one value per
                    // image rather than a combined list.
                    mImgUrls.postValue(it)
                }, {
                    // The flag is shared by all uploads, so later failures stay silent once one
                    // toast has shown.
                    if (isToast)
                        toast(it)
                    isToast = false
                })
            }
        }
    }

    fun getFilePart(name: String, file: File): MultipartBody.Part {
        val mimeType = getMimeType(file)
        val body = RequestBody.create(
            (mimeType ?: "multipart/form-data").toMediaTypeOrNull(),
            file
        )
        return MultipartBody.Part
            .createFormData(
                name,
                file.name,
                body
            )
    }

    fun getMimeType(file: File): String? {
        return URLConnection.getFileNameMap()
            .getContentTypeFor(file.name)
    }
}
