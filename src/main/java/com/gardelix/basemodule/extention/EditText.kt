package com.gardelix.basemodule.extention

import android.text.InputFilter
import android.widget.EditText

/** Caps the text at max characters, keeping the filters already set. */
fun EditText.addMaxLengthFilter(max: Int) {
    filters = filters + InputFilter.LengthFilter(max)
}
