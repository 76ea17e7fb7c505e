/*
 * Builds an OkHttp multipart file part, guessing the content type from the file name's extension
 * and falling back to multipart/form-data when none is known.
 */
package com.gardelix.commonmodule.utils

import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

fun getFilePart(name: String, file: File): MultipartBody.Part {
    val mineType = getMimeType(file)
    return MultipartBody.Part.createFormData(
        name,
        renameFile(file),
        RequestBody.create((mineType ?: "multipart/form-data").toMediaTypeOrNull(), file)
    )
}

/**
 * 获取file类型
 */
fun getMimeType(file: File): String? {
    val name = file.name
    return URLConnection.getFileNameMap().getContentTypeFor(name)
}

/**
 * 文件重命名
 */
fun renameFile(file: File): String {
    val name = file.name
    if (!file.exists()) {
        return name
    }

    // For an existing file the returned name always has its spaces removed, so "my photo.jpg"
    // becomes "myphoto.jpg", whether or not renameTo succeeds.
    val newPath = file.name.replace(" ", "")

    val dest = File(file.absolutePath + "/" + newPath)

    if (!dest.exists()) {
        file.renameTo(dest)
    }
    return dest.name
}
