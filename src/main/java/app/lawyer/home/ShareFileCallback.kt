/*
 * Handles a share-file result: on success it shows a share dialog for the image URL and records
 * that it was shown; on failure the fragment reports it.
 */
package app.lawyer.home

import app.date.KeyValueStore
import imageloader.ImageEngineProvider
import com.gardelix.commonmodule.utils.UserInfoUtils
import home.dialog.LawyerHomeShareDialog
import java.io.File

class ShareFileCallback(private val imageUrl: String?, private val fragment: LawyerHomeFragment) : ImageEngineProvider.Callback {
    override fun onShareFileReady(file: File) {
        val dialog = LawyerHomeShareDialog()
        // The show listener is attached before show, so the personal web binding runs once the
        // dialog appears.
        dialog.setOnShowListener { showPersonalWeb(fragment) }
        dialog.setImageUrl(imageUrl).show(fragment.context)
        // The key ends with the lawyer id, so this shown flag is kept separately for each lawyer.
        KeyValueStore.put("key_share_lawyer_home_dialog_shown" + UserInfoUtils.getLawyerId(), true)
    }

    override fun onFailure(e: Exception) {
        fragment.showShareFailure()
    }

    companion object {
        private fun showPersonalWeb(fragment: LawyerHomeFragment) {
            val binding = fragment.binding
            fragment.bindPersonalWeb(binding.tvPersonalWeb)
        }
    }
}
