/*
 * Hands out the shared ImagePicker singleton each time it is invoked.
 */
package com.gardelix.minemodule.activity

import com.lzy.imagepicker.ImagePicker

internal object InformationFillingActivityImagePickerClosure2 : () -> ImagePicker {

    override fun invoke(): ImagePicker {
        return ImagePicker.getInstance()
    }
}
