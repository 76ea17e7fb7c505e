package com.gardelix.commonmodule.bean

import android.net.Uri

/**
 * Not a data class, so two instances holding the same fields are never equal.
 */
class ImageFileBean(
    var type:Int = 0,//type 0 ，拍摄  ；1  ，文件；2  ，网络图片
    var filePath:Uri? = null,//相册uri路径
    var path:String? = null,//本地存储的路径
    var fileName:String? = null//文件名称
)
