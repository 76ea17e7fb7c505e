/*
 * Separates the add-image placeholder (0) from an image already chosen (1).
 */
package com.gardelix.commonmodule.constant

object FeedBackImgType {

    /**
     * 添加图片
     */
    const val TYPE_ADD_IMG = 0

    /**
     * 选择的图片
     */
    const val TYPE_CHOICE_IMG = 1

}
