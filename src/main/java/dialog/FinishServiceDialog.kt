package dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Asks the lawyer to confirm ending the service of a case; confirming runs the given action. */
class FinishServiceDialog {

    private var onConfirm: (() -> Unit)? = null

    fun setOnConfirm(listener: () -> Unit): FinishServiceDialog {
        onConfirm = listener
        return this
    }

    fun show(context: Context) {
        AlertDialog.Builder(context)
            .setTitle("结束服务")
            .setMessage("确定结束该案源的服务吗？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm?.invoke() }
            .show()
    }
}
