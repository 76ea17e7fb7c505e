/*
 * Renders the text set through withContent as HTML in legacy mode, so tags such as <br> and <b>
 * take effect. Tapping the content area closes the dialog.
 */
package dialog

import android.os.Bundle
import androidx.core.text.HtmlCompat
import app.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.NoViewModel
import com.gardelix.minemodule.R
import mine.databinding.LawCoinDescDialogBinding

/** Shows a configured explanation text (the value of a system parameter). */
class ParamValueDialog : BaseFragDialog<NoViewModel, LawCoinDescDialogBinding>() {

    /**
     * With the empty default, the dialog shows no text.
     */
    private var content: String = ""

    fun withContent(content: String): ParamValueDialog {
        this.content = content
        return this
    }

    override fun getLayoutId(): Int = R.layout.dialog_law_coin_desc

    override fun initView(bundle: Bundle?) {
        binding.content.text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.contentLayout.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun initData() {}

    override fun injectVm(): Class<NoViewModel> = NoViewModel::class.java
}
