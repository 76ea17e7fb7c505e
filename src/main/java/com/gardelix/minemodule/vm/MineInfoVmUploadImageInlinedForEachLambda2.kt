/*
 * Success handler for one image upload that collects each returned URL in the view model's shared
 * uploadOhterImages list and posts the whole batch when it is complete.
 */
package com.gardelix.minemodule.vm

import com.gardelix.basemodule.view.toDou
import com.gardelix.minemodule.bean.ImageUploadBean
import java.util.concurrent.atomic.AtomicReference

internal class MineInfoVmUploadImageInlinedForEachLambda2(
    private val vm: MineInfoVm,
    private val path: List<String>,
    private val type: Int,
    private val isToast: AtomicReference<Boolean?>
) : suspend (String?) -> Unit {
    override suspend fun invoke(t: String?) {
        // A null URL is stored as an empty string, so it still counts toward path.size.
        vm.uploadOhterImages.add(t ?: "")
        // Publish the joined URLs once every picked image has been uploaded
        if (vm.uploadOhterImages.size == path.size) {
            // For example, with three picked paths, the third success posts "a,b,c" with the batch
            // type.
            vm.mImgUrls.postValue(ImageUploadBean(toDou(vm.uploadOhterImages, ","), type))
        }
    }
}
