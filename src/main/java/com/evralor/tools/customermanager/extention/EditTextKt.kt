package com.evralor.tools.customermanager.extention

import android.text.InputFilter
import android.widget.EditText

// Appends a filter that strips leading and trailing whitespace from entered text
fun EditText.filterBlankChar() {
    val list = ArrayList<InputFilter>()
    list.addAll(filters)
    // Each entered chunk is trimmed, so pasted text loses outer whitespace, and typing a lone
    // space inserts nothing.
    list.add(InputFilter { source, start, end, dest, dstart, dend -> source.trim() })
    filters = list.toTypedArray()
}
