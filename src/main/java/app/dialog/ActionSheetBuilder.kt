package app.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Action sheet of the picture sources: the camera first, then the album. Reports the picked
 * index and its text.
 */
class ActionSheetBuilder private constructor(private val title: String, private val cancelText: String) {
    private var onItemSelect: ((Int, String) -> Unit)? = null

    fun setOnItemSelectListener(listener: (Int, String) -> Unit) {
        onItemSelect = listener
    }

    fun show(context: Context) {
        val items = arrayOf("拍照", "从相册选择")
        AlertDialog.Builder(context)
            .setTitle(title.ifEmpty { null })
            .setItems(items) { _, which -> onItemSelect?.invoke(which, items[which]) }
            .setNegativeButton(cancelText.ifEmpty { "取消" }, null)
            .show()
    }

    companion object {
        fun newInstance(title: String, cancelText: String) = ActionSheetBuilder(title, cancelText)
    }
}
