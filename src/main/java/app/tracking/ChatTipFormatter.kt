package app.tracking

import androidx.core.text.HtmlCompat

/** A tip line of the chat: the server may mark words in it with simple HTML (colour, bold). */
object ChatTipFormatter {
    fun format(text: String): CharSequence = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
