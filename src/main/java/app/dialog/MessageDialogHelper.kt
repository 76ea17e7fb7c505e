package app.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * A plain message dialog (the case-source list's discount and tag tips): a title, the message and
 * one button that closes it. Title and message may be set again before each show.
 */
class MessageDialogHelper(private var title: String? = null, private var content: String? = null) {

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setContent(content: String?) {
        this.content = content
    }

    fun show(context: Context?) {
        context ?: return
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setPositiveButton("我知道了", null)
            .show()
    }
}
