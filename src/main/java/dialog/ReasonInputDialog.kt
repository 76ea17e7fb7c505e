package dialog

import android.content.Context
import android.widget.EditText
import androidx.appcompat.app.AlertDialog

/** Asks for the reason for refusing a consultation and hands the typed text to [setOnSubmit]'s action. */
class ReasonInputDialog {
    private var onSubmit: ((String) -> Unit)? = null

    fun setOnSubmit(action: (String) -> Unit) {
        onSubmit = action
    }

    fun show(context: Context) {
        val input = EditText(context)
        input.hint = "请输入拒绝原因"
        AlertDialog.Builder(context)
            .setTitle("拒绝接入")
            .setView(input)
            .setNegativeButton("取消", null)
            .setPositiveButton("提交") { _, _ -> onSubmit?.invoke(input.text.toString()) }
            .show()
    }
}
