/*
 * Hands a chat file to another app for viewing. A file path is wrapped in a FileProvider content
 * URI, its MIME type is looked up from the path, and a chooser is started.
 */
package app.chat

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import im.chat.ChatMessageRepository
import java.io.File

/** Opens a file of the chat with whatever app on the device shows its type. */
object ChatFileHelper {
    /**
     * The authority must match the provider the app declares, or getUriForFile throws.
     */
    fun openFile(context: Context, filePath: String) =
        openLocalFile(context, FileProvider.getUriForFile(context, context.packageName + ".fileProvider", File(filePath)))

    fun openLocalFile(context: Context, uri: Uri?) {
        val target = uri ?: return
        val mime = ChatMessageRepository.INSTANCE.getMimeType(target.path ?: "", "*/*")
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(target, mime)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "打开文件").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
