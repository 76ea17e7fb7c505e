/*
 * Adapts optional lambdas to TextWatcher, so a caller supplies only the callbacks it needs. Each
 * override passes its arguments on unchanged and does nothing when its lambda is null.
 */
package app.advert.utils

import android.text.Editable
import android.text.TextWatcher

/** A TextWatcher made of lambdas; each one is optional. */
class CustomTextWatcher(
    private val afterTextChanged: ((Editable?) -> Unit)? = null,
    private val beforeTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null,
    private val onTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeTextChanged?.invoke(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChanged?.invoke(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        afterTextChanged?.invoke(s)
    }
}
