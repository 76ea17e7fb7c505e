/*
 * Exposes the lawyer's profile and profile edits through LiveData. Each public method hands
 * apiCall a request, a result callback and an error callback. The result callbacks post either the
 * fetched bean or the argument the caller passed in, and the inline error callbacks show the error
 * text as a short toast. uploadImage starts one apiCall per picked Uri, and all of them share one
 * flag, one list of URI strings and the upload type. getFilePart and getMimeType build a multipart
 * form part for a file, typed by the file's name.
 */
package com.gardelix.minemodule.vm

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.lawyer.CommonViewModel
import com.gardelix.commonmodule.bean.LawyerUserInfoBean
import com.gardelix.minemodule.bean.ImageUploadBean
import com.gardelix.minemodule.net.MineNetWork
import java.io.File
import java.net.URLConnection
import java.util.concurrent.atomic.AtomicReference
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MineInfoVm : CommonViewModel() {

    /**
     * postValue lets the callbacks run off the main thread. If two posts land before the main
     * thread runs, observers see only the last one.
     */
    val lawyerInfoLd = MutableLiveData<LawyerUserInfoBean>()
    val updatePhoneLd = MutableLiveData<String>()
    val mImgUrls = MutableLiveData<ImageUploadBean>()
    val uploadCareerPic = MutableLiveData<String>()
    val uploadOtherPic = MutableLiveData<String>()
    val updateHeaderLd = MutableLiveData<String>()
    /**
     * Cleared at the start of every uploadImage call, before any request for that batch is
     * started.
     */
    var uploadOhterImages = mutableListOf<String>()

    fun getMineInfo() {
        apiCall(true,
                { MineNetWork.instance.getLawyerInfo() },
                { lawyerInfoLd.postValue(it) },
                { ToastUtils.showShort("$it") })
    }

    /**
     * Posts the phone argument itself, not a server response, so observers get exactly what was
     * submitted.
     */
    fun updatePhone(phone: String) {
        apiCall(true,
                MineInfoVmUpdatePhoneClosure(phone),
                { updatePhoneLd.postValue(phone) },
                MineInfoVmUpdatePhoneClosure3())
    }

    fun updateCareerPic(pics: String) {
        apiCall(true,
                { MineNetWork.instance.updateCareerPic(pics) },
                { uploadCareerPic.postValue(pics) },
                { ToastUtils.showShort("$it") })
    }

    fun uploadOhterPic(pics: String) {
        apiCall(true,
                MineInfoVmUploadOhterPicClosure(pics),
                {
                    uploadOtherPic.postValue(pics)
                }, MineInfoVmUploadOhterPicClosure3())
    }

    fun updateHeader(imageUrl: String) {
        apiCall(true,
                { MineNetWork.instance.updateHeader(imageUrl) },
                { updateHeaderLd.postValue(imageUrl) },
                { ToastUtils.showShort("$it") })
    }

    fun uploadImage(type: Int, path: MutableList<Uri>) {
        // Flag shared by the upload callbacks of every image in this batch
        val ref = AtomicReference<Boolean?>(true)
        // Cleared before the loop so entries from an earlier batch do not mix into this one.
        uploadOhterImages.clear()
        // URI strings kept in the same order as path. Every per-image callback receives this same
        // list instance.
        val paths = path.map { it.toString() }.toMutableList()
        // One apiCall per Uri. An empty path clears the list but starts no request.
        for (u in path) {
            apiCall(true,
                    MineInfoVmUploadImageInlinedForEachLambda1(u, this, paths, type, ref),
                    MineInfoVmUploadImageInlinedForEachLambda2(this, paths, type, ref),
                    MineInfoVmUploadImageInlinedForEachLambda3(this, paths, type, ref))
        }
    }

    fun getFilePart(name: String, file: File): MultipartBody.Part {
        // Null when the extension is not in the JDK file-name map, such as a name with no
        // extension. The part is then typed "multipart/form-data"; for "photo.jpg" the map usually
        // gives "image/jpeg".
        val mimeType = getMimeType(file)
        return MultipartBody.Part.createFormData(
                name,
                file.name,
                RequestBody.create(
                        MediaType.parse(mimeType ?: "multipart/form-data"),
                        file
                )
        )
    }

    fun getMimeType(file: File): String? {
        val fileNameMap = URLConnection.getFileNameMap()
        // Only the file name is consulted, and the file's contents are never read.
        return fileNameMap.getContentTypeFor(file.name)
    }
}
