/*
 * Layout attributes for data binding: visibility from a boolean, Glide image loading from a URL,
 * and a live character counter tied to an EditText.
 */
package app.advert.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import androidx.databinding.library.baseAdapters.R
import com.bumptech.glide.Glide

object BindingAdapters2 {
    @BindingAdapter("visible")
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // False maps to GONE rather than INVISIBLE, so the hidden view gives up its space in the
        // layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    /** Shows "typed/limit" for the edit text in the counter view, and keeps it current while typing. */
    @BindingAdapter("textLimit", "limitSource")
    @JvmStatic
    fun bindTextLimit(counter: TextView, limit: Int, source: EditText) {
        // Reads the source's current length on each call instead of the Editable passed in, so the
        // first call shows, for example, "0/200" for an empty field with a limit of 200.
        val show = { counter.text = "${source.text?.length ?: 0}/$limit" }
        show()
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = show()
        }
        // Each rebind runs this adapter again; trackListener stores the new watcher in the view's
        // tag slot and returns the previous one, which is removed so that watchers do not pile up
        // on the field.
        ListenerUtil.trackListener<TextWatcher>(source, watcher, R.id.textWatcher)?.let { source.removeTextChangedListener(it) }
        source.addTextChangedListener(watcher)
    }
}
