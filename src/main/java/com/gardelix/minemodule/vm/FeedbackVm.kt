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
 * image, handing on their addresses together.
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
        // Only beans with type 1 are uploaded; any other type is skipped without a request.
        val images = path.filter { it.type == 1 }
        val urls = arrayOfNulls<String>(images.size)
        images.forEachIndexed { index, bean ->
                apiCall(true, {
                    val file = UriUtils.uri2File(bean.filePath)
                    val filePathPart = getFilePart("file", file)
                    UpLoadImgNetWork.instance
                        .uploadImage(filePathPart, "feedback")
                }, {
                    // Once every picture is uploaded, their addresses are posted together, in the
                    // order picked, joined by ",", for the one feedback that carries them.
                    urls[index] = it.orEmpty()
                    if (urls.all { url -> url != null }) mImgUrls.postValue(urls.joinToString(","))
                }, {
                    // The flag is shared by all uploads, so later failures stay silent once one
                    // toast has shown.
                    if (isToast)
                        toast(it)
                    isToast = false
                })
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
