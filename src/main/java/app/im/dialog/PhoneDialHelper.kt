package app.im.dialog

import android.app.AlertDialog
import android.content.Context

/** Asks before the lawyer calls the client's virtual number, saying how many calls the service holds. */
class PhoneDialHelper {
    private var serviceNum = 0
    private var onConfirm: (() -> Unit)? = null

    fun setServiceNum(num: Int) {
        serviceNum = num
    }

    fun setOnConfirm(action: () -> Unit) {
        onConfirm = action
    }

    fun show(context: Context) {
        AlertDialog.Builder(context)
            .setTitle("拨打用户电话")
            .setMessage(if (serviceNum > 0) "本次服务含${serviceNum}次通话，确认拨打？" else "确认通过虚拟号拨打用户电话？")
            .setNegativeButton("取消", null)
            .setPositiveButton("拨打") { _, _ -> onConfirm?.invoke() }
            .show()
    }
}
