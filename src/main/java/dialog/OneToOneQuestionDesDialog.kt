/*
 * The setters store the status, question text, remaining seconds and action, and initView reads
 * them once when the view is built. Only a waiting consultation with seconds left shows the
 * countdown row. The main button's text depends only on the waiting state; either way it dismisses
 * and then runs the action, while both close controls only dismiss.
 */
package dialog

import android.os.Bundle
import android.view.View
import app.lawyer.CommonViewModel
import app.model.AdvisoryStatus
import app.ui.dialog.BaseFragDialog
import app.viewext.setClickCallback
import com.gardelix.minemodule.R
import mine.databinding.OneToOneQuestionDescDialogBinding

/**
 * A one-to-one consultation's full question; a waiting one shows the seconds left to take it and
 * a button that starts the service, the others a button that opens the conversation.
 */
class OneToOneQuestionDesDialog : BaseFragDialog<CommonViewModel, OneToOneQuestionDescDialogBinding>() {
    private var serverStatus = 0
    private var info = ""
    private var remainJdSeconds = 0L
    private var onDetailMore: (() -> Unit)? = null

    fun setServerStatus(status: Int) { serverStatus = status }

    fun setInfo(text: String) { info = text }

    fun setRemainJdSeconds(seconds: Long) { remainJdSeconds = seconds }

    fun setOnDetailMore(action: () -> Unit) { onDetailMore = action }

    override fun getLayoutId() = R.layout.dialog_one_to_one_question_desc

    override fun initView(bundle: Bundle?) {
        val waiting = serverStatus == AdvisoryStatus.ADVISORY_STATUS_WAIT_SERVICE.value
        binding.titleText.text = "问题描述"
        binding.content.text = info
        // Both tests are needed, because zero seconds hides the row even while the consultation is
        // waiting.
        binding.timeLayout.visibility = if (waiting && remainJdSeconds > 0) View.VISIBLE else View.GONE
        // Splits the total into minutes and seconds, so 135 gives 2分15秒. The text is fixed at show
        // time and does not count down, and it is set even when the row is hidden.
        binding.timeText.text = "剩余接单时间：${remainJdSeconds / 60}分${remainJdSeconds % 60}秒"
        binding.startText.text = if (waiting) "开始服务" else "进入会话"
        binding.startText.setClickCallback {
            dismissAllowingStateLoss()
            // With no action set, the button only closes the dialog.
            onDetailMore?.invoke()
        }
        binding.closeIcon.setClickCallback { dismissAllowingStateLoss() }
        binding.closeText.setClickCallback { dismissAllowingStateLoss() }
    }

    override fun initData() {
    }

    override fun injectVm() = CommonViewModel::class.java
}
